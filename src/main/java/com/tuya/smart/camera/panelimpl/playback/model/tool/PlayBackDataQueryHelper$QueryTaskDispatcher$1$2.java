package com.tuya.smart.camera.panelimpl.playback.model.tool;

import java.util.List;

/**
 * Runs the next queued time-slices query on the executor and hands the camera's answer to its
 * callback.
 */
class PlayBackDataQueryHelper$QueryTaskDispatcher$1$2
  implements Runnable
{
  final PlayBackDataQueryHelper$QueryTaskDispatcher$1 handler;

  PlayBackDataQueryHelper$QueryTaskDispatcher$1$2(PlayBackDataQueryHelper$QueryTaskDispatcher$1 paramHandler)
  {
    handler = paramHandler;
  }

  @Override
  public void run()
  {
    PlayBackDataQueryHelper.QueryTaskDispatcher dispatcher = handler.dispatcher;
    PlayBackDataQueryHelper.Query<List<long[]>> query = dispatcher.recordTimeSlicesQueries.poll();
    if (query != null) {
      query.callback.onResult(dispatcher.camera.queryRecordTimeSlices(query.year, query.month, query.day));
    }
  }
}
