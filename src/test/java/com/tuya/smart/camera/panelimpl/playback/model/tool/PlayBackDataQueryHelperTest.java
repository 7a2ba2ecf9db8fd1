/*
 * Runs PlayBackDataQueryHelper under Robolectric. Each query is queued, posted to the shared
 * looper and answered on the executor, so every test blocks on a latch until its callback runs.
 */
package com.tuya.smart.camera.panelimpl.playback.model.tool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayBackDataQueryHelperTest {
    /**
     * Builds a ten-minute record, {start, start + 600} in epoch seconds, starting on the hour in
     * the default zone, the same zone the camera class groups records by.
     */
    private static long[] record(int month, int day, int hour) {
        long start = LocalDateTime.of(2026, month, day, hour, 0).atZone(ZoneId.systemDefault()).toEpochSecond();
        return new long[] {start, start + 600};
    }

    private final long[] morning = record(3, 4, 9);
    private final long[] evening = record(3, 4, 21);
    /**
     * Two records start on day 4 of month 3, one on day 17 and one in month 4, so a month-3 query
     * gives days 4 and 17 and the day query returns morning then evening, in list order.
     */
    private final PlayBackDataQueryHelper helper = new PlayBackDataQueryHelper(new StandInPlayBackCamera(
            Arrays.asList(morning, record(3, 17, 12), evening, record(4, 1, 8))));

    /** Runs one query and waits for its callback's result. */
    private interface Query<T> {
        void run(PlayBackDataQueryHelper.QueryCallback<T> callback);
    }

    private static <T> T await(Query<T> query) throws InterruptedException {
        List<T> results = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        // The callback runs on an executor thread; because countDown follows add, the result is
        // visible here once await returns.
        query.run(result -> {
            results.add(result);
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return results.get(0);
    }

    @Test
    public void queriesRecordDaysAndTimeSlicesOffTheMainThread() throws InterruptedException {
        List<Integer> days = await(callback -> helper.queryRecordDays(2026, 3, callback));
        assertEquals(Arrays.asList(4, 17), days);
        List<long[]> slices = await(callback -> helper.queryRecordTimeSlices(2026, 3, 4, callback));
        assertEquals(2, slices.size());
        assertArrayEquals(morning, slices.get(0));
        assertArrayEquals(evening, slices.get(1));
    }

    @Test
    public void aMonthWithNoRecordsGivesNoDays() throws InterruptedException {
        List<Integer> days = await(callback -> helper.queryRecordDays(2026, 5, callback));
        assertTrue(days.isEmpty());
    }

    @Test
    public void anotherMessageCodeStartsNoQuery() throws InterruptedException {
        CountDownLatch answered = new CountDownLatch(1);
        // The query is put straight on the queue and code 102 is sent. handleMessage starts tasks
        // only for 100 and 101, so the callback never fires and the query stays queued.
        helper.dispatcher.recordDaysQueries.add(
                new PlayBackDataQueryHelper.Query<>(2026, 3, 0, result -> answered.countDown()));
        helper.dispatcher.handler.sendEmptyMessage(102);
        assertFalse(answered.await(500, TimeUnit.MILLISECONDS));
        assertEquals(1, helper.dispatcher.recordDaysQueries.size());
    }

    @Test
    public void helpersShareOneLooperThread() {
        PlayBackDataQueryHelper other = new PlayBackDataQueryHelper(new StandInPlayBackCamera(new ArrayList<>()));
        // sharedLooper creates its HandlerThread only once, so every dispatcher's handler gets the
        // same looper.
        assertSame(helper.dispatcher.handler.getLooper(), other.dispatcher.handler.getLooper());
    }
}
