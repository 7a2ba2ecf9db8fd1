/*
 * Runs camera playback queries away from the calling thread. Each public query method queues a
 * Query and posts a message code to a handler on one HandlerThread shared by all helpers. For each
 * message the handler submits a task to the shared executor, and the task takes one query from the
 * matching queue, asks the camera, and passes the answer to that query's callback. Callbacks run
 * wherever the executor runs the task, and concurrent tasks may finish in any order.
 */
package com.tuya.smart.camera.panelimpl.playback.model.tool;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.tuya.smart.camera.chaos.middleware.Constants;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;

import unnamed.Filler;

/**
 * Queries a camera's playback records off the main thread: each query is queued, the dispatcher's
 * handler is told of it, and the shared executor asks the camera and hands on the result.
 */
public class PlayBackDataQueryHelper {
    /**
     * Message codes that QueryHandler switches on; each one picks which queue the task polls.
     */
    static final int MSG_QUERY_RECORD_DAYS = 100;
    static final int MSG_QUERY_RECORD_TIME_SLICES = 101;

    /** The camera that holds the records. */
    public interface PlayBackCamera {
        /** The days of that month that have records. */
        List<Integer> queryRecordDays(int year, int month);

        /** Each record of that day as {start, end} in epoch seconds. */
        List<long[]> queryRecordTimeSlices(int year, int month, int day);
    }

    public interface QueryCallback<T> {
        void onResult(T result);
    }

    final QueryTaskDispatcher dispatcher;

    public PlayBackDataQueryHelper(PlayBackCamera camera) {
        dispatcher = new QueryTaskDispatcher(camera);
    }

    public void queryRecordDays(int year, int month, QueryCallback<List<Integer>> callback) {
        // The query is queued before the message is sent, so the task it starts finds it. The day
        // passed here is 0 because record-days queries never read it.
        dispatcher.recordDaysQueries.add(new Query<>(year, month, 0, callback));
        dispatcher.handler.sendEmptyMessage(MSG_QUERY_RECORD_DAYS);
    }

    /**
     * Each call adds exactly one query and one message, so the counts match: three calls give
     * three tasks, and each task polls one query.
     */
    public void queryRecordTimeSlices(int year, int month, int day, QueryCallback<List<long[]>> callback) {
        dispatcher.recordTimeSlicesQueries.add(new Query<>(year, month, day, callback));
        dispatcher.handler.sendEmptyMessage(MSG_QUERY_RECORD_TIME_SLICES);
    }

    /** A queued query and the callback that takes its result. */
    static class Query<T> {
        final int year;
        final int month;
        final int day;
        final QueryCallback<T> callback;

        Query(int year, int month, int day, QueryCallback<T> callback) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.callback = callback;
        }
    }

    /** Holds the queued queries and the camera; its handler runs them on the shared executor. */
    static class QueryTaskDispatcher {
        /**
         * Executor shared through Constants, so these tasks run alongside its other work.
         */
        final ExecutorService executor = Constants.sNetExecutors;
        /**
         * Concurrent queues, because callers add from their own threads while tasks poll from the
         * executor.
         */
        final Queue<Query<List<Integer>>> recordDaysQueries = new ConcurrentLinkedQueue<>();
        final Queue<Query<List<long[]>>> recordTimeSlicesQueries = new ConcurrentLinkedQueue<>();
        final PlayBackCamera camera;
        final Handler handler;
        /**
         * Static, so every dispatcher and handler shares a single looper thread.
         */
        private static HandlerThread sThread;

        QueryTaskDispatcher(PlayBackCamera camera) {
            this.camera = camera;
            handler = new QueryHandler(this, sharedLooper());
        }

        /**
         * Synchronized so that two helpers built at once cannot each start a thread; the check and
         * the assignment happen under one lock.
         */
        private static synchronized Looper sharedLooper() {
            if (sThread == null) {
                HandlerThread thread = new HandlerThread("PlayBackDataQuery");
                thread.start();
                sThread = thread;
            }
            // Because the thread was started first, getLooper returns once the thread has prepared
            // its looper.
            return sThread.getLooper();
        }

        static class QueryHandler extends Handler {
            final QueryTaskDispatcher dispatcher;

            QueryHandler(QueryTaskDispatcher dispatcher, Looper looper) {
                super(looper);
                this.dispatcher = dispatcher;
            }

            @Override
            public void handleMessage(Message message) {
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
                super.handleMessage(message);
                // Codes other than the two query codes are ignored. The handler only submits
                // tasks, so a slow camera call never holds up its looper.
                switch (message.what) {
                default:
                    return;
                case MSG_QUERY_RECORD_TIME_SLICES:
                    dispatcher.executor.execute(new RecordTimeSlicesTask(this));
                    return;
                case MSG_QUERY_RECORD_DAYS:
                    dispatcher.executor.execute(new RecordDaysTask(this));
                    return;
                }
            }
        }

        /**
         * Runs the next queued record-days query on the executor and hands the camera's answer to
         * its callback.
         */
        static class RecordDaysTask implements Runnable {
            final QueryHandler handler;

            RecordDaysTask(QueryHandler handler) {
                this.handler = handler;
            }

            @Override
            public void run() {
                QueryTaskDispatcher dispatcher = handler.dispatcher;
                // Takes the head of the queue, which may be a query added after the one whose
                // message started this task. If the queue is empty, the result is null and nothing
                // happens.
                Query<List<Integer>> query = dispatcher.recordDaysQueries.poll();
                if (query != null) {
                    // The camera's list goes to the callback unchanged. An exception from the
                    // camera or the callback is left to the executor to handle.
                    query.callback.onResult(dispatcher.camera.queryRecordDays(query.year, query.month));
                }
            }
        }

        /**
         * Runs the next queued time-slices query on the executor and hands the camera's answer to
         * its callback.
         */
        static class RecordTimeSlicesTask implements Runnable {
            final QueryHandler handler;

            RecordTimeSlicesTask(QueryHandler handler) {
                this.handler = handler;
            }

            @Override
            public void run() {
                QueryTaskDispatcher dispatcher = handler.dispatcher;
                // Same pairing as record days: one poll per message, and no result when the queue
                // is empty.
                Query<List<long[]>> query = dispatcher.recordTimeSlicesQueries.poll();
                if (query != null) {
                    query.callback.onResult(dispatcher.camera.queryRecordTimeSlices(query.year, query.month, query.day));
                }
            }
        }
    }
}
