/*
 * Holds shared static constants: a set of fixed string values and one thread pool, built once when
 * the class is first initialized and then shared by every caller.
 */
package com.tuya.smart.camera.chaos.middleware;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import unnamed.Filler;

/**
 * Only static members; there is no instance state, so callers read these fields directly through
 * the class.
 */
public class Constants {
    /**
     * Final, assigned exactly once in the static block below; every caller submits to this same
     * pool.
     */
    public static final ExecutorService sNetExecutors;
    public static final String CALL_MODE = "callmode" ;
    public static final String CALL_MODE_COUNT = "callmode_count" ;
    public static final String CAMERA_CONFIG_INFO = "camera_config_info" ;
    public static final String VIDEO_NUM = "video_num" ;
    public static final String LOCAL_STORAGE = "localStorage" ;
    /**
     * The value ends in "model" while the name ends in "MODE", so code that matches the raw string
     * must use this value, not the name.
     */
    public static final String CAMERA_DOORBELL_DISPLAY_MODE = "camera_doorbell_display_model" ;
    public static final String CAMERA_CLARITY_MODE = "camera_video_clarity" ;
    public static final String HARDWAR_CAPABILITY = "hardwareCapability" ;
    public static final String HARDWAR_CAPABILITY_COUNT = "hardwareCapability_count" ;
    public static final String SPU_CAMERA_MOTION_IVA = "ipc_camera_motion_iva" ;
    public static final String CAMERA_MULTI_WAKEUP_SET = "camera_multi_wakeup_set" ;
    public static final String CAMERA_MULTI_WAKEUP_SET_NEED = "camera_multi_wakeup_set_need" ;

    static {
        // If any call in this block throws, class initialization fails, sNetExecutors is never
        // assigned, and later uses of the class fail with NoClassDefFoundError.
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        // With an unbounded LinkedBlockingQueue, tasks wait in the queue once four threads are
        // busy, so the pool stays at four threads; the maximum of 16 and the 15-second idle
        // timeout apply only to threads above the core count.
        sNetExecutors = new ThreadPoolExecutor(4, 16, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue(), Executors.defaultThreadFactory());
        Filler.padWith(0);
    }
}
