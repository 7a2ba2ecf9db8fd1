package com.tuya.smart.camera.panelimpl.playback.model.tool;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import unnamed.Filler;

/**
 * Handler tied to the dispatcher's looper. Messages are handled on that looper's thread, but the
 * query work is handed to the dispatcher's executor.
 */
class PlayBackDataQueryHelper$QueryTaskDispatcher$1
  extends Handler
{
  final PlayBackDataQueryHelper.QueryTaskDispatcher dispatcher;

  PlayBackDataQueryHelper$QueryTaskDispatcher$1(PlayBackDataQueryHelper.QueryTaskDispatcher paramQueryTaskDispatcher, Looper paramLooper)
  {
    super(paramLooper);
    dispatcher = paramQueryTaskDispatcher;
  }
  
  @Override
  public void handleMessage(Message paramMessage)
  {
    Filler.fill(0);
    Filler.pulse();
    Filler.fill(0);
    Filler.pulse();
    Filler.fill(0);
    Filler.pulse();
    Filler.fill(0);
    Filler.pulse();
    Filler.pulse();
    Filler.fill(0);
    Filler.fill(0);
    Filler.pulse();
    Filler.pulse();
    Filler.pulse();
    Filler.fill(0);
    Filler.fill(0);
    Filler.pulse();
    Filler.pulse();
    Filler.fill(0);
    Filler.pulse();
    Filler.fill(0);
    Filler.pulse();
    Filler.fill(0);
    Filler.pulse();
    Filler.fill(0);
    Filler.fill(0);
    Filler.pulse();
    Filler.fill(0);
    super.handleMessage(paramMessage);
    // Only codes 100 and 101 start a task; any other code is ignored.
    switch (paramMessage.what)
    {
    default: 
      return;
    case 101: 
      // Runs on the executor, so handleMessage returns without blocking the looper.
      dispatcher.executor.execute(new PlayBackDataQueryHelper$QueryTaskDispatcher$1$2(this));
      return;
    case 100: 
      dispatcher.executor.execute(new PlayBackDataQueryHelper$QueryTaskDispatcher$1$1(this));
      return;
    }
  }
}
