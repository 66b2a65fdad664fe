/*
 * Uses one shared instance over one Firestore client. Every public call first resolves the user's
 * path, then either runs a one-shot collection read whose documents go straight to the callback,
 * or writes whole documents with set, which replaces what was there. The overloads of updateCourse
 * and syncUpExam only adapt different callback interfaces to one private worker each, so the write
 * logic exists once. Results arrive through Firestore task listeners after the call has returned;
 * nothing here blocks or caches.
 */
package com.lannoza.finance.common;

import android.text.TextUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.repository.InterfaceDataCourse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Backs the signed-in user's course progress up to Firestore and reads it back, all under
 * users/&lt;uid&gt;. There, courses/&lt;firebaseID&gt; holds {data: {courseID, sections, quizzes,
 * ...}}; under it, highlights/&lt;section id&gt;, exams/&lt;exam id&gt; and tests/&lt;topic
 * originID&gt; hold the rest. waiting_list/&lt;course originID&gt; names the courses the user waits
 * for. Nothing is written for a course that has no Firebase id yet, except by updateCourse, which
 * gives it one. With nobody signed in nothing is read or written, and callbacks get the failure.
 */
public class FirebaseDataManager {
    /**
     * Created eagerly when the class loads, so FirebaseFirestore.getInstance also runs at that
     * point.
     */
    private static final FirebaseDataManager INSTANCE = new FirebaseDataManager();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    public static FirebaseDataManager getInstance() {
        return INSTANCE;
    }

    /**
     * Private base type, so the four public callback types share one shape and can all be passed
     * to fetch.
     */
    private interface OnFetchDocuments {
        void onSuccess(List<DocumentSnapshot> documents);

        void onFail();
    }

    /**
     * Used for both the courses read and the tests read.
     */
    public interface OnFetchDataCourseSuccess extends OnFetchDocuments {
    }

    public interface OnFetchDataWaitingCourseSuccess extends OnFetchDocuments {
    }

    public interface OnFetchHighlightTextCallback extends OnFetchDocuments {
    }

    public interface OnFetchExamSuccess extends OnFetchDocuments {
    }

    public interface AddCourseListener {
        void onAddCourseSuccess(String firebaseID);

        void onFail();
    }

    public interface OnSyncUpSuccess {
        void onSuccess();

        void onFail(Exception e);
    }

    public interface ListenerSyncUser {
        void success();

        void failed(String error);
    }

    /** "users/&lt;uid&gt;/" of the signed-in user, or null when nobody is signed in. */
    private static String userPath() {
        // Read on every call, so a sign-out between calls is seen by the next one.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        return user == null ? null : "users/" + user.getUid() + "/";
    }

    public void syncWaititngListCourse(OnFetchDataWaitingCourseSuccess callback) {
        fetch("waiting_list", callback);
    }

    public void syncDownCourse(OnFetchDataCourseSuccess callback) {
        fetch("courses", callback);
    }

    public void syncDownTest(String firebaseID, OnFetchDataCourseSuccess callback) {
        // firebaseID is concatenated into the path as given; a null value becomes the path segment
        // "null".
        fetch("courses/" + firebaseID + "/tests", callback);
    }

    public void syncDownHighlightText(String firebaseID, OnFetchHighlightTextCallback callback) {
        fetch("courses/" + firebaseID + "/highlights", callback);
    }

    public void syncDownExam(String firebaseID, OnFetchExamSuccess callback) {
        fetch("courses/" + firebaseID + "/exams", callback);
    }

    /**
     * One get per call and no listener is kept, so later server changes are not pushed. Either
     * onSuccess or onFail fires for the task, not both.
     */
    private void fetch(String path, OnFetchDocuments callback) {
        String user = userPath();
        if (user == null) {
            // Called synchronously, before fetch returns, unlike the Firestore outcomes, which
            // come later.
            callback.onFail();
            return;
        }
        db.collection(user + path).get()
                .addOnSuccessListener(snapshot -> callback.onSuccess(snapshot.getDocuments()))
                .addOnFailureListener(e -> callback.onFail());
    }

    public void updateCourse(Course course, List<Section> sections, boolean isEnableCertificate, boolean isEnableTakeATest, Long countCorrect, List<HashMap> quizzes, AddCourseListener listener) {
        // Passes the id, new or existing, on to onAddCourseSuccess.
        updateCourse(course, sections, isEnableCertificate, isEnableTakeATest, countCorrect, quizzes, listener::onAddCourseSuccess, listener::onFail);
    }

    public void updateCourse(Course course, List<Section> sections, boolean isEnableCertificate, boolean isEnableTakeATest, Long countCorrect, List<HashMap> quizzes, CompleteTask task) {
        // Drops the id; callers of this form learn only whether the write ended in success or
        // failure.
        updateCourse(course, sections, isEnableCertificate, isEnableTakeATest, countCorrect, quizzes, id -> task.onSuccess(), task::onFail);
    }

    public void updateCourse(Course course, List<Section> sections, boolean isEnableCertificate, boolean isEnableTakeATest, Long countCorrect, List<HashMap> quizzes, InterfaceDataCourse listener) {
        // The caller stores the course it passed, so a new Firebase id is kept on it.
        updateCourse(course, sections, isEnableCertificate, isEnableTakeATest, countCorrect, quizzes, id -> {
            // Set only after the write succeeds, so a failed first write leaves the course without
            // an id and the next call generates a new one.
            course.setFirebaseID(id);
            listener.onCompleted();
        }, () -> {
        });
    }

    /** A course without a Firebase id gets a new numeric one, handed to onSuccess. */
    private void updateCourse(Course course, List<Section> sections, boolean isEnableCertificate, boolean isEnableTakeATest, Long countCorrect, List<HashMap> quizzes, Consumer<String> onSuccess, Runnable onFail) {
        String user = userPath();
        if (user == null) {
            onFail.run();
            return;
        }
        // A new id is the current millisecond count as text; for example, 1234567890123 becomes
        // "1234567890123". An existing id is reused, so the same document is overwritten.
        String firebaseID = TextUtils.isEmpty(course.getFirebaseID()) ? String.valueOf(System.currentTimeMillis()) : course.getFirebaseID();
        List<HashMap<String, Object>> listSection = new ArrayList<>();
        // Only each section's id and progress are stored.
        for (Section section : sections) {
            HashMap<String, Object> item = new HashMap<>();
            item.put("id", section.getId());
            item.put("progress", section.getProgress());
            listSection.add(item);
        }
        // These keys form the stored document's data map; renaming one changes the stored shape.
        HashMap<String, Object> data = new HashMap<>();
        data.put("courseID", course.getId());
        data.put("sections", listSection);
        data.put("quizzes", quizzes);
        data.put("is_enable_certificate", isEnableCertificate);
        data.put("is_enable_take_a_test", isEnableTakeATest);
        data.put("count_correct_answered", countCorrect);
        // Wrapped in a top-level "data" field. set replaces the whole document, so any field not
        // written here is dropped.
        HashMap<String, Object> document = new HashMap<>();
        document.put("data", data);
        db.collection(user + "courses").document(firebaseID).set(document)
                .addOnSuccessListener(v -> onSuccess.accept(firebaseID))
                .addOnFailureListener(e -> onFail.run());
    }

    /**
     * Writes the course's highlights, one document per section. A section whose highlights were
     * all removed keeps an empty document.
     */
    public void syncHighlighText(Course course, List<Highligh> highlights) {
        String user = userPath();
        // Does nothing without a user or a Firebase id, and there is no callback to report it.
        if (user == null || TextUtils.isEmpty(course.getFirebaseID())) return;
        String path = user + "courses/" + course.getFirebaseID() + "/highlights";
        // Existing section documents are read first so that sections left with no highlights can
        // be written as empty lists. Only success is handled, so a failed read writes nothing.
        db.collection(path).get().addOnSuccessListener(snapshot -> {
            Map<String, List<HashMap<String, Object>>> bySection = new HashMap<>();
            for (DocumentSnapshot document : snapshot.getDocuments()) {
                // Every existing section starts with an empty list, so its stored highlights are
                // replaced, not merged.
                bySection.put(document.getId(), new ArrayList<>());
            }
            for (Highligh highligh : highlights) {
                HashMap<String, Object> item = new HashMap<>();
                item.put("courseID", course.getId());
                item.put("readingID", highligh.getReadingOriginID());
                item.put("textSelect", highligh.getNormal());
                // Positions are stored as doubles in a two-element list; for example, start 10 and
                // end 25 become [10.0, 25.0].
                item.put("content", Arrays.asList((double) highligh.getStartPosition(), (double) highligh.getEndPosition()));
                item.put("date", highligh.getDate());
                // Grouped by the section origin id as text; a section with no stored document gets
                // a new list here.
                bySection.computeIfAbsent(String.valueOf(highligh.getSectionOriginID()), k -> new ArrayList<>()).add(item);
            }
            for (Map.Entry<String, List<HashMap<String, Object>>> entry : bySection.entrySet()) {
                HashMap<String, Object> document = new HashMap<>();
                document.put("highlight", entry.getValue());
                // One set per section, each fired without waiting for or checking its result.
                db.collection(path).document(entry.getKey()).set(document);
            }
        });
    }

    public void syncUpExam(String firebaseID, List<HashMap> exams, OnSyncUpSuccess listener) {
        syncUpExam(firebaseID, exams, listener::onSuccess, listener::onFail);
    }

    public void syncUpExam(String firebaseID, List<HashMap> exams, CompleteTask task) {
        // The exception is dropped because CompleteTask.onFail takes no argument.
        syncUpExam(firebaseID, exams, task::onSuccess, e -> task.onFail());
    }

    public void syncUpExam(String firebaseID, List<HashMap> exams, ListenerSyncUser listener) {
        // Only the exception's localized message is passed on, and it may be null.
        syncUpExam(firebaseID, exams, listener::success, e -> listener.failed(e.getLocalizedMessage()));
    }

    /** One document per exam, named by the exam's id; onSuccess once all are written. */
    private void syncUpExam(String firebaseID, List<HashMap> exams, Runnable onSuccess, Consumer<Exception> onFail) {
        String user = userPath();
        if (user == null) {
            // A new exception is made so that every overload's failure path receives an argument.
            onFail.accept(new Exception("Nobody is signed in."));
            return;
        }
        // Counts the writes still outstanding, and onSuccess fires when the last one succeeds. For
        // example, with 3 exams the count goes 3, 2, 1, 0, and then onSuccess runs.
        AtomicInteger left = new AtomicInteger(exams.size());
        // With no exams there is nothing to write, so success is reported at once and the loop
        // does nothing.
        if (exams.isEmpty()) onSuccess.run();
        for (HashMap exam : exams) {
            // The document id is String.valueOf(exam.get("id")), so a map without "id" is written
            // to the document "null".
            db.collection(user + "courses/" + firebaseID + "/exams").document(String.valueOf(exam.get("id"))).set(exam)
                    .addOnSuccessListener(v -> {
                        // The counter drops only on success. Each failed write calls onFail
                        // instead, so one failure keeps the count above 0 and onSuccess never
                        // runs, while several failures call onFail several times.
                        if (left.decrementAndGet() == 0) onSuccess.run();
                    })
                    .addOnFailureListener(onFail::accept);
        }
    }

    /** data: {progress, list_levels: [{id, progress}], question: [{id, box}]}. */
    public void syncTest(String firebaseID, Long topicOriginID, HashMap data) {
        String user = userPath();
        // Does nothing without a user or a firebaseID, and there is no callback either way.
        if (user == null || TextUtils.isEmpty(firebaseID)) return;
        // The document is named by the topic's origin id as text, for example 42 becomes "42". set
        // replaces that topic's whole document.
        db.collection(user + "courses/" + firebaseID + "/tests").document(String.valueOf(topicOriginID)).set(data);
    }
}
