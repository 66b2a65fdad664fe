/*
 * Keeps the local course catalogue in step with remote data. loadConfig downloads a JSON config
 * from Firebase Storage and turns its courses, learning paths and categories into local rows and
 * preferences, and it refreshes textbook and test content for stored courses whose data version
 * changed. pullDataFromFirebase restores a user's backed-up courses from Firestore and chains into
 * test, highlight and exam pulls. Work is spread over AppExecutors: networkIO for the config
 * fetch, diskIO for most writes and getSyncDownThread for refreshes and restores. Results come
 * back through LiveData posted from those threads or through CompleteTask, and test work is handed
 * to TestConfigFileCallback and TestFirebaseSyncCallback.
 */
package com.lannoza.finance.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.OnFetchFile;
import com.lannoza.finance.common.UpdateNewVersion;
import com.lannoza.finance.config.Config;
import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CategoryDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuestionTestFirebaseDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.entity.Category;
import com.lannoza.finance.entity.CategoryCourse;
import com.lannoza.finance.entity.CategoryWithCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.FinalExam;
import com.lannoza.finance.entity.HighlightFirebase;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.LearningPath;
import com.lannoza.finance.entity.LearningPathCourse;
import com.lannoza.finance.entity.QuizFirebase;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionFirebase;
import com.lannoza.finance.entity.TabNewCourse;
import com.lannoza.finance.entity.TestDB;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.utils.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One shared instance per injector. TestConfigFileCallback and TestFirebaseSyncCallback read the
 * package-visible executor and DAO fields directly, so making them private breaks those classes.
 */
@Singleton
public class HomeRepository {
    @Inject
    public HomeRepository(AppExecutors appExecutors, StateDao stateDao, TestDBDao testDBDao, CategoryDao categoryDao, CategoryCourseDao categoryCourseDao, CourseDao courseDao,
                          ImageDBDao imageDBDao, LearningPathDao learningPathDao, LearningPathCourseDao learningPathCourseDao, SectionDao sectionDao, QuestionDao questionDao,
                          ReadingDao readingDao, QuizDao quizDao, TopicDao topicDao, LevelDao levelDao, QuestionTestDao questionTestDao, ExamDBDao examDBDao, SectionFirebaseDao sectionFirebaseDao, QuizFirebaseDao quizFirebaseDao, FinalExamDao finalExamDao, HighlightFirebaseDao highlightFirebaseDao, TopicFirebaseDao topicFirebaseDao, LevelFirebaseDao levelFirebaseDao, QuestionTestFirebaseDao questionTestFirebaseDao) {
        this.appExecutors = appExecutors;
        this.stateDao = stateDao;
        this.testDBDao = testDBDao;
        this.categoryDao = categoryDao;
        this.categoryCourseDao = categoryCourseDao;
        this.courseDao = courseDao;
        this.imageDBDao = imageDBDao;
        this.learningPathDao = learningPathDao;
        this.learningPathCourseDao = learningPathCourseDao;
        this.sectionDao = sectionDao;
        this.questionDao = questionDao;
        this.readingDao = readingDao;
        this.quizDao = quizDao;
        this.topicDao = topicDao;
        this.levelDao = levelDao;
        this.questionTestDao = questionTestDao;
        this.examDBDao = examDBDao;
        this.sectionFirebaseDao = sectionFirebaseDao;
        this.quizFirebaseDao = quizFirebaseDao;
        this.finalExamDao = finalExamDao;
        this.highlightFirebaseDao = highlightFirebaseDao;
        this.topicFirebaseDao = topicFirebaseDao;
        this.levelFirebaseDao = levelFirebaseDao;
        this.questionTestFirebaseDao = questionTestFirebaseDao;
    }

    /**
     * Static, so it is shared by every caller. pullDataFromFirebase sets it to 0 when it starts
     * and adds one per backed-up course document, so after a fetch of 4 documents it reads 4; this
     * class only logs it.
     */
    public static int countCourse;
    AppExecutors appExecutors;
    private StateDao stateDao;
    private TestDBDao testDBDao;
    CategoryDao categoryDao;
    CategoryCourseDao categoryCourseDao;
    CourseDao courseDao;
    ImageDBDao imageDBDao;
    LearningPathDao learningPathDao;
    LearningPathCourseDao learningPathCourseDao;
    SectionDao sectionDao;
    QuestionDao questionDao;
    ReadingDao readingDao;
    QuizDao quizDao;
    TopicDao topicDao;
    LevelDao levelDao;
    QuestionTestDao questionTestDao;
    ExamDBDao examDBDao;
    SectionFirebaseDao sectionFirebaseDao;
    QuizFirebaseDao quizFirebaseDao;
    FinalExamDao finalExamDao;
    HighlightFirebaseDao highlightFirebaseDao;
    TopicFirebaseDao topicFirebaseDao;
    LevelFirebaseDao levelFirebaseDao;
    QuestionTestFirebaseDao questionTestFirebaseDao;

    /**
     * The LiveData comes straight from the DAO with no executor hop, unlike getCategories, which
     * builds a one-shot snapshot.
     */
    public LiveData<Category> getCategoryChanged(){
        return categoryDao.getRadomLive();
    }

    /**
     * Builds a one-shot snapshot on diskIO and posts it once. Observers get nothing until the
     * whole list is built, and they see no later changes to the tables.
     */
    public LiveData<List<CategoryWithCourse>> getCategories() {
        MutableLiveData<List<CategoryWithCourse>> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            List<CategoryWithCourse> listResult = new ArrayList<>();

            List<Category> listCategory = categoryDao.getListCategoryNormal();
            for (int i = 0; i < listCategory.size(); i++) {
                Category category = listCategory.get(i);
                Long categoryId = category.getId();
                // Each category costs one link query plus one course query per link, all run one
                // after another inside this single diskIO task.
                List<CategoryCourse> courseCategories = categoryCourseDao.getCourseByID(categoryId);
                List<Course> listCourses = new ArrayList<>();
                for (int j = 0; j < courseCategories.size(); j++) {
                    Long courseId = courseCategories.get(j).getCourseID();
                    Course course = courseDao.getCourseByID(courseId);
                    listCourses.add(course);
                }

                // Caps each category at six courses plus a trailing Course built from the category
                // title. With 9 links the list becomes the first 6 and that extra entry, 7 in all;
                // with 6 or fewer the list is left whole and gets no extra entry.
                if(listCourses.size() > 6){
                    listCourses = listCourses.subList(0, 6);
                    listCourses.add(new Course(category.getTitle()));
                }

                CategoryWithCourse item = new CategoryWithCourse(category,listCourses);
                listResult.add(item);
            }
            data.postValue(listResult);

        });
        return data;
    }

    /**
     * Posts 1 once the config is parsed and its disk work queued, and also 1 when parsing throws,
     * so the value marks completion, not success. It is posted only from the success listener, so
     * a failed download posts nothing.
     */
    public LiveData<Integer> loadConfig() {
        MutableLiveData<Integer> result = new MutableLiveData<>();
        GLog.e("LOAD_CONFIG");
        appExecutors.networkIO().execute(() -> {
            GLog.e("LOAD_CONFIG_EXECUTOR");
            // Caps the time Firebase Storage spends retrying a download at 2000 ms. It is set on
            // the shared FirebaseStorage instance, so it applies to later downloads as well.
            FirebaseStorage.getInstance().setMaxDownloadRetryTimeMillis(2000);
            StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/android_cdl_config.json");
            // getBytes fails the task if the file exceeds 1024 * 1024 bytes, i.e. 1 MiB, because
            // the whole file is held in memory.
            storageReference.getBytes(1024 * 1024).addOnSuccessListener(bytes -> {
                GLog.e("LOAD_CONFIG_SUCCESS_LISTENER");
                try {
                    String jsonString = new String(bytes, "UTF-8");
                    JSONObject obj = new JSONObject(jsonString);

                    List<Course> courses = new ArrayList<>();
                    // Without a "courses" key the list stays empty; the disk task below still runs
                    // and inserts an empty list.
                    if (obj.has("courses")) {
                        JSONArray courseJsonArray = obj.getJSONArray("courses");
                        for (int i = 0; i < courseJsonArray.length(); i++) {
                            JSONObject itemJson = courseJsonArray.getJSONObject(i);
                            Course course = new Course(itemJson);
                            courses.add(course);
                        }
                    }

                    // This task is queued and not awaited. The listener moves straight on to the
                    // home section, so the course, learning path and category tasks are all queued
                    // on diskIO before any of them has to finish.
                    appExecutors.diskIO().execute(() -> {
                        // 1. collect images of courses
                        List<ImageDB> listImage = new ArrayList<>();
                        // Collects every course's image id up front so step 5 can fetch the ones
                        // with no stored row. Ids are taken as given, including null or empty
                        // ones.
                        for (int i = 0; i < courses.size(); i++) {
                            Course course = courses.get(i);
                            ImageDB imageDB = new ImageDB();
                            imageDB.setImageID(course.getImageID());
                            listImage.add(imageDB);
                        }

                        // 2. insert or update data Test
                        for (int i = 0; i < courses.size(); i++) {
                            Course course = courses.get(i);
                            try {
                                // One TestDB row per course id holds the course's data folder. A
                                // stored row is reused so its other fields travel into the insert,
                                // and any exception skips only that course.
                                TestDB testDB = testDBDao.getTestByID(course.getId());
                                if (testDB == null) {
                                    testDB = new TestDB();
                                }
                                testDB.setId(course.getId());
                                testDB.setFolder(course.getData_folder());
                                testDBDao.insert(testDB);
                            } catch (Exception ex) {
                            }
                        }

                        // 3. update course
                        for (int i = 0; i < courses.size(); i++) {
                            Course c = courses.get(i);
                            // cInDB is null for a course first seen in this config, and then no
                            // refresh is scheduled for it.
                            Course cInDB = courseDao.getCourseByID(c.getId());

                            // Get data version
                            if (cInDB != null) {
                                Long v1 = cInDB.getData_version();
                                Long v2 = c.getData_version();

                                // With Config.TEST_INCREASE_VERSION on, every stored course is
                                // refreshed on each load regardless of version; setting v2 back on
                                // c leaves the value as it was.
                                if (Config.TEST_INCREASE_VERSION) {
                                    c.setData_version(v2);
                                    updateCourse(c.getId(), c.getData_folder());
                                    updateTest(c.getId(), c.getData_folder());
                                } else {
                                    GLog.d("Compare version: " + c.getId() + " " + v1 + " " + v2);
                                    // Any difference counts, up or down. Stored 3 with config 4
                                    // refreshes, and so does stored 4 with config 3; equal
                                    // versions skip both refreshes.
                                    if (Long.compare(v1, v2) != 0) {
                                        c.setData_version(v2);
                                        // Both calls only queue work on the sync-down thread and
                                        // return at once. Each does nothing unless the course
                                        // already has local sections or topics, so content that
                                        // was never downloaded is not fetched here.
                                        updateCourse(c.getId(), c.getData_folder());
                                        updateTest(c.getId(), c.getData_folder());
                                    }
                                }
                            }

                            // Set image to course
                            String imageID = c.getImageID();
                            // The path comes from an image downloaded in an earlier run. An image
                            // first named in this config has no row yet; step 5 fetches it, and
                            // the course gets the image path on the next loadConfig.
                            if (!TextUtils.isEmpty(imageID)) {
                                ImageDB idb = imageDBDao.getByID(imageID);
                                if (idb != null)
                                    c.setImg(idb.getImage());
                            }

                            //Set progress value
                            try {
                                // cInDB is null for a course not yet stored. The exception is
                                // swallowed and the value parsed from the config stands; the same
                                // holds for the five copies below. User state (progress, enroll,
                                // availability, waiting list, Firebase id, flash cards) has to come
                                // from the stored row, because the config object is what step 4
                                // inserts.
                                c.setProgressValue(cInDB.getProgressValue());
                            } catch (Exception ex) {
                            }

                            //Set is Enroll
                            try {
                                c.setIsEnroll(cInDB.getIsEnroll());
                            } catch (Exception ex) {
                            }

                            //Set is available
                            try {
                                c.setIsAvailable(cInDB.getIsAvailable());
                            } catch (Exception ex) {
                            }

                            //Set is joining
                            try {
                                c.setIsJoiningList(cInDB.getIsJoiningList());
                            } catch (Exception ex) {
                            }
                            //Set firebase id
                            try {
                                c.setFirebaseID(cInDB.getFirebaseID());
                            } catch (Exception ex) {

                            }
                            //Set flash card
                            try {
                                c.setEnableFlashCard(cInDB.getEnableFlashCard());
                            } catch (Exception ex) {
                            }
                        }

                        // 4. insert course into database

                        courseDao.insert(courses);

                        // 5.download images
                        for (int i = 0; i < listImage.size(); i++) {
                            ImageDB imageDB = listImage.get(i);
                            ImageDB idb = imageDBDao.getByID(imageDB.getImageID());
                            // Only images with no stored row are fetched. The row is written only
                            // on success, so a failed download leaves no row and is tried again on
                            // the next load.
                            if (idb == null) {
                                FirebaseUtils.getImages("gs://storage-bucket.example/" + imageDB.getImageID(), new OnFetchFile() {
                                    @Override
                                    public void OnSuccess(File file) {
                                        imageDB.setImage(file.getPath());
                                        imageDBDao.insert(imageDB);
                                    }

                                    @Override
                                    public void OnFail(Exception e) {

                                    }
                                });
                            }
                        }


                    });

                    // Without "home", learning paths, categories and home preferences stay as they
                    // were. Inside it, "learning_path" and "categories" are read with
                    // getJSONObject, so a missing one throws to the catch below, which skips every
                    // later step while 1 is still posted.
                    if (obj.has("home")) {
                        JSONObject homeObject = obj.getJSONObject("home");

                        // 1. Learning Path
                        JSONObject learningPathObject = homeObject.getJSONObject("learning_path");
                        boolean visible = learningPathObject.getBoolean("visible");
                        // Preferences are written on the callback thread right away, before the
                        // learning path rows below reach the database.
                        MainPreferences.setLearningPathTitle(learningPathObject.getString("title"));
                        MainPreferences.setLearningPathVisible(visible);
                        List<LearningPath> learningPaths = new ArrayList<>();
                        JSONArray learningPathArrayList = learningPathObject.getJSONArray("list");
                        for (int i = 0; i < learningPathArrayList.length(); i++) {
                            JSONObject itemObject = learningPathArrayList.getJSONObject(i);
                            LearningPath learningPath = new LearningPath(itemObject);
                            learningPaths.add(learningPath);
                        }

                        appExecutors.diskIO().execute(() -> {
                            for (int i = 0; i < learningPaths.size(); i++) {
                                LearningPath learningPath = learningPaths.get(i);
                                // Set image to learning path
                                String imageID = learningPath.getImageID();
                                // Only images already stored give a background path; missing ones
                                // are fetched in the loop below and show up on a later load.
                                ImageDB idb = imageDBDao.getByID(imageID);
                                if (idb != null)
                                    learningPath.setImgBackGround(idb.getImage());
                            }

                            learningPathDao.insert(learningPaths);
                            List<ImageDB> listImageDB = new ArrayList<>();
                            for (int i = 0; i < learningPaths.size(); i++) {
                                LearningPath learningPath = learningPaths.get(i);
                                String imageID = learningPath.getImageID();
                                ImageDB imageDB = new ImageDB();
                                imageDB.setImageID(imageID);
                                listImageDB.add(imageDB);
                                List<Long> listCourseIDs = learningPath.getListCourseIDs();
                                // The path's course links are rebuilt from scratch: all are
                                // cleared, then one row is inserted per id in list order, so a
                                // course dropped from the config loses its link.
                                learningPathCourseDao.cleanLearningPathCourse(learningPath.getId());
                                for (int j = 0; j < listCourseIDs.size(); j++) {
                                    LearningPathCourse learningPathCourse = new LearningPathCourse(learningPath.getId(), listCourseIDs.get(j));
                                    learningPathCourseDao.insert(learningPathCourse);
                                }

                            }
                            // Download missing images
                            for (int i = 0; i < listImageDB.size(); i++) {
                                ImageDB imageDB = listImageDB.get(i);
                                ImageDB idb = imageDBDao.getByID(imageDB.getImageID());
                                if (idb == null) {
                                    FirebaseUtils.getImages("gs://storage-bucket.example/" + imageDB.getImageID(), new OnFetchFile() {
                                        @Override
                                        public void OnSuccess(File file) {
                                            imageDB.setImage(file.getPath());
                                            imageDBDao.insert(imageDB);
                                        }

                                        @Override
                                        public void OnFail(Exception e) {

                                        }
                                    });
                                }
                            }
                        });

                        // 2. Categories
                        JSONObject categoriesObject = homeObject.getJSONObject("categories");
                        JSONArray itemJsonArray = categoriesObject.getJSONArray("list");
                        List<Category> categories = new ArrayList<>();
                        for (int i = 0; i < itemJsonArray.length(); i++) {
                            JSONObject itemJson = itemJsonArray.getJSONObject(i);
                            Category category = new Category(itemJson);
                            categories.add(category);
                        }

                        appExecutors.diskIO().execute(() -> {
                            categoryDao.insert(categories);

                            // Insert category and course to table category_course
                            for (int i = 0; i < categories.size(); i++) {
                                Category category = categories.get(i);
                                // Links are cleared for every category but rebuilt only for
                                // visible ones, so a hidden category keeps its row with no courses
                                // linked.
                                categoryCourseDao.clean(category.getId());
                                List<Long> courseIDs = category.getCourses();
                                if (category.isVisible()){
                                    for (int j = 0; j < courseIDs.size(); j++) {
                                        CategoryCourse categoryCourse = new CategoryCourse(category.getId(), courseIDs.get(j));
                                        categoryCourseDao.insert(categoryCourse);
                                        // Called once per inserted link with a new random int. A
                                        // visible category with 5 courses calls it 5 times, while
                                        // a hidden category or one with no courses never calls it.
                                        categoryDao.updateToReload(Utils.randInt());
                                    }
                                }
                            }
                        });


                        // 3.config
                        if (homeObject.has("config")) {

                            JSONObject configObject = homeObject.getJSONObject("config");

                            // 3.1 new courses
                            if (configObject.has("tab_new_course")) {
                                JSONObject tabNewCourseJsonObject = configObject.getJSONObject("tab_new_course");
                                TabNewCourse newCourse = new TabNewCourse(tabNewCourseJsonObject);
                                MainPreferences.saveNewCourses(newCourse);
                            }

                            // 3.2 update version
                            if (configObject.has("update_new_version")) {
                                UpdateNewVersion updateNewVersion = UpdateNewVersion.newInstace(configObject.getJSONObject("update_new_version"));
                                MainPreferences.saveUpdateNewCourse(updateNewVersion);
                            }


                        }
                    }


                    // Posted when the disk tasks have only been queued, so an observer reacting to
                    // it may read the tables before the new rows are written.
                    result.postValue(1);

                } catch (Exception ex) {
                    GLog.e(ex.getLocalizedMessage());
                    result.postValue(1);
                }

            }).addOnFailureListener(exception -> {

            });
        });
        return result;
    }

    /**
     * Does nothing for a course with no stored topics, i.e. a test never downloaded. Otherwise it
     * fetches the test config in folder and lets TestConfigFileCallback match the current topics
     * to it by position.
     */
    private void updateTest(Long courseID, String folder) {
        appExecutors.getSyncDownThread().execute(() -> {
            List<Topic> listTopic = topicDao.getTopicByTestIDNormal(courseID);
            if (listTopic == null || listTopic.size() == 0) {
                return;
            }

            FirebaseUtils.getFileConfig(folder, new TestConfigFileCallback(this, courseID, folder, listTopic));
        });
    }

    /**
     * Returns at once for a null or zero section count. Otherwise it fetches the textbook file in
     * folder, gathers the section ids it lists, deletes their SectionFirebase rows and hands the
     * list to sectionDao for this course.
     */
    private void updateCourse(Long courseID, String folder) {
        appExecutors.getSyncDownThread().execute(() -> {
            Long sections = sectionDao.countAllSectionInCourse(courseID);
            if (sections == null || sections == 0){
                return;
            }
            FirebaseUtils.getFileTextBook(folder, new OnFetchFile() {
                @Override
                public void OnSuccess(File file) {
                    appExecutors.diskIO().execute(() -> {
                        try (BufferedReader bufferedReader = new BufferedReader(new FileReader(file))) {
                            String line = bufferedReader.readLine();
                            List<String> listID = new ArrayList<>();
                            while (line != null) {
                                // A line holding both "#" and "firebase_id" is a header whose
                                // value is the next line; e.g. "ID_12|ID_15|x" gives "12" and
                                // "15", and x is dropped for lacking the prefix. The value line is
                                // consumed here, so it is never tested as a header itself.
                                if (line.contains("#")) {
                                    if (line.contains("firebase_id")) {
                                        String firebaseID = bufferedReader.readLine();
                                        if (!TextUtils.isEmpty(firebaseID)) {
                                            final String nameDocument = "ID_";
                                            // String.split takes a regex, in which a bare "|"
                                            // matches the empty string, so "|" is swapped for a
                                            // plain separator first; any "----" already in the
                                            // value also splits.
                                            firebaseID = firebaseID.replace("|", "----");
                                            String[] arrs = firebaseID.split("----");
                                            for (int i = 0; i < arrs.length; i++) {
                                                if (arrs[i].startsWith(nameDocument)) {
                                                    listID.add(arrs[i].replace(nameDocument, ""));
                                                }
                                            }
                                        }
                                    }
                                }
                                line = bufferedReader.readLine();
                            }

                            // Remove the old sections
                            appExecutors.diskIO().execute(new Runnable() {
                                @Override
                                public void run() {
                                    for (int i = 0; i < listID.size(); i++) {
                                        sectionFirebaseDao.deleteSectionByID(Long.parseLong(listID.get(i)));
                                    }
                                }
                            });

                            // Remove sections that are no longer listed
                            List<Long> listSectionID = new ArrayList<>();
                            for (int i = 0; i < listID.size(); i++) {
                                // Parsed here, before the second task is queued. An id that is not
                                // a number throws to the catch below after the deletion task has
                                // already been queued.
                                listSectionID.add(Long.parseLong(listID.get(i)));
                            }
                            appExecutors.getSyncDownThread().execute(() -> {
                                sectionDao.clearUnusedSectionInCourseOrder(courseID, listSectionID);
                            });

                        } catch (Exception e) {
                            // Failures are only logged. Step 4 of loadConfig stores the new data
                            // version anyway, so the next load sees no version change and does not
                            // retry this refresh.
                            GLog.e("ExcCourseConfig: " + e.getLocalizedMessage());
                        }


                    });

                }

                @Override
                public void OnFail(Exception e) {

                }
            });
        });
    }

    /**
     * Clears every course's waiting-list flag, then sets isJoiningList to 1 on each course whose
     * origin id equals a returned document id. Documents "5" and "9" mark the courses with origin
     * 5 or 9 and leave all others cleared.
     */
    public void pullWaitingListCourse(CompleteTask completeTask) {
        FirebaseDataManager firebaseDataManager = FirebaseDataManager.getInstance();
        firebaseDataManager.syncWaititngListCourse(new FirebaseDataManager.OnFetchDataWaitingCourseSuccess() {
            @Override
            public void onSuccess(List<DocumentSnapshot> listDocumentSnapshot) {
                appExecutors.getSyncDownThread().execute(() -> {
                    courseDao.clearAllWaitingList();
                    for (int i = 0; i < listDocumentSnapshot.size(); i++) {
                        DocumentSnapshot doc = listDocumentSnapshot.get(i);
                        // Document ids must be integers. Integer.parseInt throws otherwise and
                        // ends the task partway, after the flags were already cleared.
                        int originID = Integer.parseInt(doc.getId());
                        List<Course> listCourses = courseDao.getCourseByOriginId(originID);
                        for (int j = 0; j < listCourses.size(); j++) {
                            Course c = listCourses.get(j);
                            c.setIsJoiningList(1);
                            courseDao.update(c);
                        }
                    }
                });

            }

            @Override
            public void onFail() {

            }
        });
    }

    /**
     * The lookup key is the course's Firebase id, set by pullDataFromFirebase.
     * TestFirebaseSyncCallback calls completeTask after its writes, or straight away on failure.
     */
    public void pullDownTest(Course course, CompleteTask completeTask) {
        FirebaseDataManager firebaseDataManager = FirebaseDataManager.getInstance();
        firebaseDataManager.syncDownTest(course.getFirebaseID(), new TestFirebaseSyncCallback(this, course, completeTask));
    }

    /**
     * Restores one course's highlights. Each document is a section whose id is the section id and
     * which holds a "highlight" list; each entry updates the row matching course, section and
     * reading or creates one, and section priorities are recomputed afterwards.
     */
    public void pullDataHighlight(Course course) {
        FirebaseDataManager firebaseDataManager = FirebaseDataManager.getInstance();
        firebaseDataManager.syncDownHighlightText(course.getFirebaseID(), new FirebaseDataManager.OnFetchHighlightTextCallback() {
            @Override
            public void onSuccess(List<DocumentSnapshot> documents) {
                appExecutors.diskIO().execute(() ->{
                    for (int i = 0; i < documents.size(); i++) {
                        DocumentSnapshot doc = documents.get(i);
                        Map<String, Object> objectMap = doc.getData();
                        assert objectMap != null;
                        // The local course id goes into the map and is read back below as
                        // courseID, so rows are keyed by the local id, not the Firebase id used
                        // for the fetch.
                        objectMap.put("courseID", course.getId());
                        List<Map<String, Object>> listHighLight = (List<Map<String, Object>>) objectMap.get("highlight");
                        if (listHighLight == null)
                            continue;
                        for (int j = 0; j < listHighLight.size(); j++) {
                            Map<String, Object> itemObject = listHighLight.get(j);
                            // Each entry gets its section id, as the document id string, before
                            // HighlightFirebase.toObject reads the map.
                            itemObject.put("sectionID", doc.getId());

                            Long courseID = (Long) objectMap.get("courseID");
                            Long sID = Long.parseLong(doc.getId());

                            HighlightFirebase highLightFirebase = highlightFirebaseDao.getHightlightBySectionIDCourseIDAndReadingID(courseID, sID, (Long) itemObject.get("readingID"));
                            if (highLightFirebase == null) {
                                highLightFirebase = HighlightFirebase.toObject(itemObject);
                            } else {
                                highLightFirebase.updateBySpecialPath(false, ((ArrayList<Double>) itemObject.get("content")), (String) itemObject.get("textSelect"), ((Long) itemObject.get("readingID")));
                            }
                            highlightFirebaseDao.insert(highLightFirebase);
                        }
                    }
                    // Queued only after every highlight above is inserted, so the counts read
                    // below include all of them.
                    appExecutors.diskIO().execute(() -> {
                        // update section priority.
                        List<Section> listSection = sectionDao.getAllSectionByCourseOD(course.getId());
                        for (int i = 0; i < listSection.size(); i++) {
                            Section section = listSection.get(i);
                            Long sectionID = section.getId();

                            List<HighlightFirebase> listHighlights = highlightFirebaseDao.getListHighLightBySectionID(course.getId(), sectionID);
                            // A section's priority is its highlight count: 3 highlights give 3 and
                            // none give 0. Every section of the course is rewritten, not just
                            // those in the backup.
                            sectionDao.updatePriority(sectionID, listHighlights.size());
                        }
                    });
                });

            }

            @Override
            public void onFail() {

            }
        });
    }

    /**
     * Restores final-exam answers. Unlike the other pulls, this one writes through finalExamDao
     * straight from the fetch callback, on whatever thread delivers it, without an executor.
     */
    public void pullDownExamFromFirebase(Course c) {
        FirebaseDataManager firebaseDataManager = FirebaseDataManager.getInstance();
        firebaseDataManager.syncDownExam(c.getFirebaseID(), new FirebaseDataManager.OnFetchExamSuccess() {
            @Override
            public void onSuccess(List<DocumentSnapshot> documents) {
                for (int i = 0; i < documents.size(); i++) {
                    DocumentSnapshot doc = documents.get(i);
                    Map<String, Object> objectMap = doc.getData();
                    assert objectMap != null;
                    objectMap.put("courseID", c.getId());
                    // The document id, parsed as a long, identifies the exam. It is stored in the
                    // map and read back for the lookup and the constructor below.
                    objectMap.put("firebaseID", Long.parseLong(doc.getId()));
                    List<Map<String, Object>> listQuestions = (List<Map<String, Object>>) objectMap.get("list");
                    if (listQuestions == null)
                        continue;
                    // Every entry is filed under the fixed exam name "Final exam", which is part
                    // of the lookup key.
                    String exam = "Final exam";
                    for (int j = 0; j < listQuestions.size(); j++) {
                        Map<String, Object> itemObject = listQuestions.get(j);
                        Long questionID = (Long) itemObject.get("id");
                        Double status = (Double) itemObject.get("value");

                        // A row matching document id, question id and exam name keeps its identity
                        // and gets only the new status. Rows for questions absent from the list
                        // are left untouched.
                        FinalExam f = finalExamDao.getByQuestionIDAndExamName((Long) objectMap.get("firebaseID"), questionID, exam);
                        if (f == null) {
                            f = new FinalExam((Long) objectMap.get("courseID"), (Long) objectMap.get("firebaseID"), exam, questionID, status);
                        } else {
                            f.setStatusType(status);
                        }

                        finalExamDao.insert(f);
                    }
                }


            }

            @Override
            public void onFail() {

            }
        });
    }

    /**
     * completeTask.onSuccess fires as soon as the lookups are scheduled, and again once the test
     * progress of each restored course is stored.
     */
    public void pullDataFromFirebase(CompleteTask completeTask) {
        // Reset on each call, so the log shows only this run's count.
        countCourse = 0;
        FirebaseDataManager firebaseDataManager = FirebaseDataManager.getInstance();
        firebaseDataManager.syncDownCourse(new FirebaseDataManager.OnFetchDataCourseSuccess() {
            @Override
            public void onSuccess(List<DocumentSnapshot> documents) {
                // Each document is one course backup. Its id is the Firebase id, and its "data"
                // map carries the local courseID plus "sections" and "quizzes" lists.
                for (DocumentSnapshot document : documents) {
                    countCourse++;
                    GLog.d("Count:" + countCourse);
                    Long firebaseID = Long.parseLong(document.getId());

                    Map<String, Object> data = ((Map<String, Object>) document.getData().get("data"));

                    // Check course id
                    Long cID = (Long) data.get("courseID");
                    assert cID != null;
                    // supplyAsync with no executor runs on the common ForkJoinPool; the rest runs on
                    // the sync-down thread.
                    CompletableFuture.supplyAsync(() -> {
                        return courseDao.getCourseByID(cID);
                    }).thenAcceptAsync(course -> {
                        // A backup whose course is not stored locally is dropped, and nothing else
                        // is pulled for it.
                        if (course == null)
                            return;

                        // Links the backup to the course, keeps its sections and quizzes for
                        // FetchUpdateCourse, then pulls the rest of it.
                        course.setFirebaseID(document.getId());
                        courseDao.update(course);
                        sectionFirebaseDao.deleteSectionNotUpdateFile(firebaseID);
                        // Each saved section becomes a SectionFirebase with its progress, keyed by
                        // the local course id; each quiz becomes a QuizFirebase with null as its
                        // third value.
                        for (Map<String, Object> s : (List<Map<String, Object>>) data.get("sections"))
                            sectionFirebaseDao.insert(new SectionFirebase(cID, (Long) s.get("id"), (Double) s.get("progress")));
                        for (Map<String, Object> q : (List<Map<String, Object>>) data.get("quizzes"))
                            quizFirebaseDao.insert(new QuizFirebase(cID, (Long) q.get("id"), null));
                        // The highlight and exam pulls take no callback, so nothing tells the
                        // caller when they finish.
                        pullDownTest(course, completeTask);
                        pullDataHighlight(course);
                        pullDownExamFromFirebase(course);
                    }, appExecutors.getSyncDownThread());
                }

                completeTask.onSuccess();
            }

            @Override
            public void onFail() {
                // The only call made on a failed course fetch; no pulls start.
                completeTask.onFail();
            }
        });

    }

    /**
     * Posts the stored course from the sync-down executor, or null when no course has that id.
     */
    public LiveData<Course> getCourse(Long courseID) {
        MutableLiveData<Course> data = new MutableLiveData<>();
        appExecutors.getSyncDownThread().execute(() -> {
            Course c = courseDao.getCourseByID(courseID);
            data.postValue(c);
        });
        return data;
    }

    public void postAnalytic(Long courseID) {

    }
}
