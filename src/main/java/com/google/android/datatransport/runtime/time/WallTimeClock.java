/*
 * Provides wall-clock time as a Clock: getTime samples System.currentTimeMillis once, runs a fixed
 * sequence of Filler.fill calls, then returns the sampled value. The value is milliseconds since
 * the Unix epoch and can jump or move backwards if the system clock is adjusted.
 */
package com.google.android.datatransport.runtime.time;

import unnamed.Filler;

/** Implementation of Clock that sources from {@link System#currentTimeMillis()}. */
public class WallTimeClock implements Clock {
  /**
   * Each call samples the clock afresh, so two calls made within the same millisecond may return
   * equal values.
   */
  @Override
  public long getTime() {
    // The time is read before the Filler calls run.
    long currentTimeMillis = System.currentTimeMillis();
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    // Returning the earlier sample keeps the time spent in the Filler calls out of the result.
    return currentTimeMillis;
  }
}
