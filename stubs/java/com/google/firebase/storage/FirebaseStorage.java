package com.google.firebase.storage;

import java.io.File;

/**
 * Stand-in for Firebase Storage: gs://storage-bucket.example/&lt;path&gt; is read from the folder
 * named by the system property storage.dir (default stubs/storage).
 */
public class FirebaseStorage {
    private static final String BUCKET = "gs://storage-bucket.example/";
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    /** Reads are local, so nothing is retried. */
    public void setMaxDownloadRetryTimeMillis(long maxTransferRetryMillis) {
    }

    public StorageReference getReferenceFromUrl(String fullUrl) {
        if (!fullUrl.startsWith(BUCKET)) throw new IllegalArgumentException("Unknown bucket: " + fullUrl);
        return new StorageReference(new File(System.getProperty("storage.dir", "stubs/storage"), fullUrl.substring(BUCKET.length())));
    }
}
