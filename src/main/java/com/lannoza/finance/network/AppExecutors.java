/*
 * Because the class is a singleton, every consumer gets the same executors. There are seven
 * single-thread executors for disk, network, the two sync directions and dedicated work, plus one
 * that runs tasks on the main thread.
 */
package com.lannoza.finance.network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The app's threads. Each background executor is one serial thread, so its tasks run in order. */
@Singleton
public class AppExecutors {
    /**
     * Tasks on different executors may interleave; order holds only within one executor.
     */
    private final Executor diskIO = Executors.newSingleThreadExecutor();
    private final Executor networkIO = Executors.newSingleThreadExecutor();
    private final Executor syncDownThread = Executors.newSingleThreadExecutor();
    private final Executor syncUpThread = Executors.newSingleThreadExecutor();
    private final Executor specialThread = Executors.newSingleThreadExecutor();
    private final Executor courseDetailThread = Executors.newSingleThreadExecutor();
    private final Executor flashCardThread = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Posts each task to the main looper's queue, so it runs later on the UI thread even when
     * submitted from that thread.
     */
    private final Executor mainThread = mainHandler::post;

    @Inject
    public AppExecutors() {
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    public Executor getSyncDownThread() {
        return syncDownThread;
    }

    public Executor getSyncUpThread() {
        return syncUpThread;
    }

    public Executor specialThread() {
        return specialThread;
    }

    public Executor getCourseDetailThread() {
        return courseDetailThread;
    }

    public Executor getFlashCardThread() {
        return flashCardThread;
    }
}
