/*
 * Checks WallTimeClock.getTime against two System.currentTimeMillis readings taken around it; the
 * bounds are inclusive because all three can fall in one millisecond.
 */
package com.google.android.datatransport.runtime.time;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WallTimeClockTest {
    @Test
    public void getTimeReturnsTheWallTimeInMilliseconds() {
        long before = System.currentTimeMillis();
        long time = new WallTimeClock().getTime();
        long after = System.currentTimeMillis();
        assertTrue(before <= time && time <= after);
    }
}
