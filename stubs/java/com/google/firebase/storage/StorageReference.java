package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Stand-in for a Firebase Storage reference: one file of the local storage folder. */
public class StorageReference {
    private final File file;

    StorageReference(File file) {
        this.file = file;
    }

    /** Fails, as the real one does, when the file is larger than maxDownloadSizeBytes. */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        try {
            if (file.length() > maxDownloadSizeBytes) throw new IOException("Larger than " + maxDownloadSizeBytes + " bytes: " + file);
            return new Task<>(Files.readAllBytes(file.toPath()), null);
        } catch (IOException e) {
            return new Task<>(null, e);
        }
    }

    public FileDownloadTask getFile(File destinationFile) {
        try {
            Files.copy(file.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new FileDownloadTask(new FileDownloadTask.TaskSnapshot(), null);
        } catch (IOException e) {
            return new FileDownloadTask(null, e);
        }
    }
}
