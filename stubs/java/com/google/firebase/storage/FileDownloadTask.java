package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

/** Stand-in for Firebase Storage's FileDownloadTask: a finished copy into a local file. */
public class FileDownloadTask extends Task<FileDownloadTask.TaskSnapshot> {
    FileDownloadTask(TaskSnapshot snapshot, Exception exception) {
        super(snapshot, exception);
    }

    public static class TaskSnapshot {
    }
}
