/*
 * Waits for app work that passes between threads: each of six rounds posts a latch task to each of
 * the six executors, waits for it, then drains the main looper.
 */
package com.lannoza.finance.network;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Test helper: waits until work handed from one app thread to the next has run. */
public class AppExecutorsIdle {
    public static void idle(AppExecutors executors) throws InterruptedException {
        Executor[] all = {executors.networkIO(), executors.diskIO(), executors.getSyncDownThread(), executors.getSyncUpThread(),
                executors.specialThread(), executors.getCourseDetailThread()};
        // Each round follows one more hand-off between an executor and the main thread, up to six.
        for (int round = 0; round < 6; round++) {
            for (Executor executor : all) {
                CountDownLatch latch = new CountDownLatch(1);
                executor.execute(latch::countDown);
                // Fails the test if an executor does not reach the latch task within 10 seconds.
                assertTrue(latch.await(10, TimeUnit.SECONDS));
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
