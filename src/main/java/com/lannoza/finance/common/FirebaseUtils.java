package com.lannoza.finance.common;

import com.google.firebase.storage.FirebaseStorage;

import java.io.File;
import java.io.IOException;

/**
 * Downloads course files from Firebase Storage into temporary local files. A course folder holds
 * test_config.txt, textbook_config.txt, databases/ (SQLite files) and images/.
 */
public class FirebaseUtils {
    private static final String BUCKET = "gs://storage-bucket.example/";

    public static void getImages(String gsUrl, OnFetchFile callback) {
        getFile(gsUrl, callback);
    }

    public static void getFileConfig(String folder, OnFetchFile callback) {
        getFile(BUCKET + "courses/" + folder + "/test_config.txt", callback);
    }

    public static void getFileTextBook(String folder, OnFetchFile callback) {
        getFile(BUCKET + "courses/" + folder + "/textbook_config.txt", callback);
    }

    public static void getFileQuestionTest(String gsUrl, OnFetchFile callback) {
        getFile(gsUrl, callback);
    }

    public static void getFile(String gsUrl, OnFetchFile callback) {
        try {
            // If the temp file cannot be created, OnFail runs at once and no download starts.
            File file = File.createTempFile("download", null);
            // The download runs asynchronously, so getFile returns before either callback fires;
            // OnSuccess receives the temp file once it is filled.
            FirebaseStorage.getInstance().getReferenceFromUrl(gsUrl).getFile(file)
                    .addOnSuccessListener(snapshot -> callback.OnSuccess(file))
                    .addOnFailureListener(callback::OnFail);
        } catch (IOException e) {
            callback.OnFail(e);
        }
    }
}
