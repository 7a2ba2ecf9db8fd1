package com.tuya.smart.camera.panelimpl.playback.model.tool;

import java.util.List;

/**
 * Runs the next queued record-days query on the executor and hands the camera's answer to its
 * callback.
 */
class PlayBackDataQueryHelper$QueryTaskDispatcher$1$1
  implements Runnable
{
  final PlayBackDataQueryHelper$QueryTaskDispatcher$1 handler;

  PlayBackDataQueryHelper$QueryTaskDispatcher$1$1(PlayBackDataQueryHelper$QueryTaskDispatcher$1 paramHandler)
  {
    handler = paramHandler;
  }

  @Override
  public void run()
  {
    PlayBackDataQueryHelper.QueryTaskDispatcher dispatcher = handler.dispatcher;
    PlayBackDataQueryHelper.Query<List<Integer>> query = dispatcher.recordDaysQueries.poll();
    if (query != null) {
      query.callback.onResult(dispatcher.camera.queryRecordDays(query.year, query.month));
    }
  }
}
