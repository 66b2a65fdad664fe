/*
 * Reads and resets one course's local study data and uploads it to Firebase. Every public method
 * except getCourse hands its work to an AppExecutors thread: restartCourse,
 * setCourseDataAllowAccess and isEmpty use diskIO, and syncDataOneCourse uses the sync-up thread.
 * Methods with a result return a MutableLiveData right away and post into it when the background
 * work ends, so callers must observe it rather than read it. syncDataOneCourse passes
 * SaveCourseFirebaseIDListener and LogExamSyncListener to FirebaseDataManager. The first of these
 * writes the course back through this class's executors and courseDao fields.
 */
package com.lannoza.finance.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.TestDB;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CourseDetailRepository {

    /**
     * These fields are package-visible, not private, because SaveCourseFirebaseIDListener reaches
     * repository.executors and repository.courseDao directly. Making them private would break that
     * listener.
     */
    AppExecutors executors;
    CourseDao courseDao;
    /**
     * Used only by restartCourse, to begin, mark and end the transaction around the reset writes.
     */
    AppDB appDB;
    SectionDao sectionDao;
    QuizDao quizDao;
    QuestionDao questionDao;
    ExamDBDao examDBDao;
    HighlighDao highlighDao;
    TestDBDao testDBDao;
    TopicDao topicDao;

    LevelDao levelDao;
    QuestionTestDao questionTestDao;
    QuestionExamDao questionExamDao;
    FlashCardDao flashCardDao;
    FlashCardQuestionDao flashCardQuestionDao;
    FlashCardLevelDao flashCardLevelDao;
    FinalExamDao finalExamDao;

    @Inject
    public CourseDetailRepository(AppExecutors executors,
                                  CourseDao courseDao,
                                  AppDB appDB,
                                  SectionDao sectionDao,
                                  QuizDao quizDao,
                                  QuestionDao questionDao,
                                  ExamDBDao examDBDao,
                                  HighlighDao highlighDao,
                                  TestDBDao testDBDao,
                                  TopicDao topicDao,
                                  LevelDao levelDao,
                                  QuestionTestDao questionTestDao,
                                  QuestionExamDao questionExamDao,
                                  FlashCardDao flashCardDao,
                                  FlashCardQuestionDao flashCardQuestionDao,
                                  FlashCardLevelDao flashCardLevelDao,
                                  FinalExamDao finalExamDao) {
        this.executors = executors;
        this.courseDao = courseDao;
        this.appDB = appDB;
        this.sectionDao = sectionDao;
        this.quizDao = quizDao;
        this.questionDao = questionDao;
        this.examDBDao = examDBDao;
        this.highlighDao = highlighDao;
        this.testDBDao = testDBDao;
        this.topicDao = topicDao;
        this.levelDao = levelDao;
        this.questionTestDao = questionTestDao;
        this.questionExamDao = questionExamDao;
        this.flashCardDao = flashCardDao;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.flashCardLevelDao = flashCardLevelDao;

        this.finalExamDao = finalExamDao;

    }

    /**
     * Room posts the course again whenever the Course table changes, as when its test config
     * turns flash cards on.
     */
    public LiveData<Course> getCourse(Long courseID) {
        return courseDao.getCourseByCourseID(courseID);
    }

    /**
     * Resets all progress for one course. The writes run inside one database transaction so they
     * commit together, or not at all when one of them throws. The returned LiveData then receives
     * true, or false for a reset that was rolled back.
     */
    public LiveData<Boolean> restartCourse(Long courseID) {
        // Returned before the background task starts, so it holds no value until the finally block
        // posts done.
        MutableLiveData mutableLiveData = new MutableLiveData();
        executors.diskIO().execute(() -> {
            boolean done = false;
            // Begun outside the try so that the finally block's endTransaction always pairs with a
            // transaction that really started.
            appDB.beginTransaction();
            try {
                // If this returns null, the setter call throws and the catch below swallows the
                // exception. The reset then rolls back and false is posted.
                Course course = courseDao.getCourseByID(courseID);
                course.setProgressValue(0D);
                courseDao.insert(course);

                List<Section> listSection = sectionDao.getSectionByCourseNormal(courseID);
                for (int i = 0; i < listSection.size(); i++) {
                    Section section = listSection.get(i);
                    section.setSelectedIndex(0L);
                    section.setProgress(0D);
                    section.setCount_correct_answerd(0);
                    // Only the section whose origin ID is 1 stays unlocked after a reset. For
                    // sections with origin IDs 1, 2 and 3, the enable flags become 1, 0 and 0.
                    if (section.getOriginID().equals(1L)) {
                        section.setIsEnable(1);
                    } else {
                        section.setIsEnable(0);
                    }

                    // For premium users this overrides the lock just applied, so every section
                    // ends up enabled.
                    if (MainPreferences.getIsPremium()) {
                        section.setIsEnable(1);
                    }

                }
                // Writes back the whole list in one call after every section has been edited in
                // memory.
                sectionDao.insert(listSection);

                List<Quiz> listQuiz = quizDao.getQuizsByCourseID(courseID);
                for (int i = 0; i < listQuiz.size(); i++) {
                    Quiz quiz = listQuiz.get(i);
                    quiz.setIs_enable_take_a_test(0);
                    quiz.setIs_enable_certificate(0);
                    quiz.setCount_correct_answered(0);
                    // A quiz whose type is 1 goes back to type 0; any other type value is left as
                    // it was.
                    if (quiz.getType() == 1) {
                        quiz.setType(0);
                    }

                    // As with sections, premium keeps take-a-test enabled after the reset. The
                    // certificate flag stays 0 either way.
                    if (MainPreferences.getIsPremium()) {
                        quiz.setIs_enable_take_a_test(1);
                    }

                }
                quizDao.insert(listQuiz);

                finalExamDao.clearByCourseID(courseID);
                questionDao.restartCourseID(courseID);

                // The exam list is read before clearStateID runs. Each exam's question rows are
                // then cleared by that exam's own ID, one call per exam.
                List<ExamDB> examDBList = examDBDao.getListExamDBNormal(courseID);
                for (ExamDB examDB : examDBList) {
                    questionExamDao.clearDataByExamID(examDB.getId());
                }
                examDBDao.clearStateID(courseID);
                highlighDao.clearDataByCourseID(courseID);
                testDBDao.clearDataCourseID(courseID);
                topicDao.clearDataByCourseID(courseID);

                List<Topic> topics = topicDao.getTopicByTestIDNormal(courseID);
                // For each topic, its "Level 1" rows are cleared and then initialised again, and
                // the topic's test-question rows are cleared.
                for (Topic topic : topics) {
                    long topicID = topic.getId();
                    levelDao.clearDataByTopicID(topicID, "Level 1");
                    levelDao.initFirstLevel(topicID, "Level 1");
                    questionTestDao.clearDataByTopicID(topicID);

                }

                flashCardDao.clearDataByCourseID(courseID);
                List<FlashCard> flashCards = flashCardDao.listFlashCard(courseID);
                // Flash cards follow the same pattern: the card's question rows and its "Level 1"
                // level are cleared, then that level is initialised again.
                for (FlashCard flashCard: flashCards){
                    long flashCardID = flashCard.getId();
                    flashCardQuestionDao.clearFlashCardByFlashCardID(flashCardID);
                    flashCardLevelDao.clearFlashCardLevel(flashCardID, "Level 1");
                    flashCardLevelDao.initFlashCardLevel(flashCardID, "Level 1");
                    flashCardQuestionDao.clearFlashCardByFlashCardID(flashCardID);

                }
                // Reached only when every write above returned normally. If any call throws, this
                // line is skipped and endTransaction rolls all the writes back.
                appDB.setTransactionSuccessful();
                done = true;
            } catch (Exception ignored) {

            }
        finally {
            // Runs on both paths, so the transaction is always closed and observers always get
            // exactly one value.
            appDB.endTransaction();
            mutableLiveData.postValue(done);
        }
        });

        return mutableLiveData;
    }


    /**
     * Reads the course row and inserts it back with no field changed, on the disk-IO executor. The
     * caller gets no result or callback.
     */
    public void setCourseDataAllowAccess(long courseID) {
        executors.diskIO().execute(() -> {
            Course course = courseDao.getCourseByID(courseID);
            courseDao.insert(course);

        });

    }

    /**
     * Posts true when the course has no exams and false otherwise; for example, a count of 0 gives
     * true and a count of 3 gives false.
     */
    public LiveData<Boolean> isEmpty(long courseID) {
        MutableLiveData mutableLiveData = new MutableLiveData();
        executors.diskIO().execute(() -> {
            Long count = examDBDao.getNumberOfExam(courseID);
            mutableLiveData.postValue(count == 0);

        });

        return mutableLiveData;
    }




    /**
     * Builds upload payloads from local rows on the sync-up thread and hands them to
     * FirebaseDataManager in up to four parts: course and quizzes, highlights, exams, then one
     * test payload per topic. task.onSuccess is called at the end of this task and receives
     * nothing from the listeners given to the Firebase calls.
     */
    public void syncDataOneCourse(long courseID, CompleteTask task) {
        executors.getSyncUpThread().execute(() -> {
            Course course = courseDao.getCourseByID(courseID);
            Quiz quiz = quizDao.getQuizFinalByCourseID(courseID);
            // The course and quiz upload happens only when a final quiz exists. Highlights, exams
            // and topic tests are still synced without one.
            if (quiz != null) {
                // Each flag defaults to false and stays false if reading it throws. A bad value
                // therefore only withholds that flag and does not stop the sync.
                boolean bkCertificate = false;
                try {
                    bkCertificate = quiz.getIs_enable_certificate() == 1;
                } catch (Exception ignored) {
                }
                boolean bkTakeATest = false;
                try {
                    bkTakeATest = quiz.getIs_enable_take_a_test() == 1;
                } catch (Exception ignored) {
                }

                // The count is turned into a Long through its string form; for example, 7 becomes
                // "7" and then 7L.
                Long count_correct = Long.parseLong("" + quiz.getCount_correct_answered());

                List<Quiz> listQuiz = quizDao.getQuizByCourseIDEnableNormal(courseID);
                List<HashMap> listHashMap = new ArrayList<>();
                for (int i = 0; i < listQuiz.size(); i++) {
                    Quiz q = listQuiz.get(i);
                    HashMap hashMap = q.toHashMap();
                    // Each quiz map's "id" is replaced by the quiz's position in the enabled list.
                    // Three enabled quizzes get ids 0, 1 and 2, whatever their stored ids are.
                    hashMap.put("id", i);
                    listHashMap.add(hashMap);
                }

                List<Section> listSections = sectionDao.getListSectionIsEnableNormal(course.getId());

                // On success, this listener stores the Firebase ID it receives on this Course
                // object and saves the course through courseDao.
                FirebaseDataManager.getInstance().updateCourse(course, listSections,
                        bkCertificate, bkTakeATest, count_correct, listHashMap, new SaveCourseFirebaseIDListener(this, course));
            }

            FirebaseDataManager.getInstance().syncHighlighText(course, highlighDao.getListHighlightNormal(courseID));

            List<ExamDB> listExamDB = examDBDao.getListExamDBNormal(courseID);
            List<HashMap> listMapExam = new ArrayList<>();
            for (ExamDB examDB : listExamDB) {
                listMapExam.add(examDB.getHashMap());
            }
            // Exams are uploaded only when the course already has a Firebase ID. An ID saved by
            // the listener above is written on another thread and may not be set yet in this run.
            if (!TextUtils.isEmpty(course.getFirebaseID())) {
                FirebaseDataManager.getInstance().syncUpExam(course.getFirebaseID(), listMapExam, new LogExamSyncListener(this));
            }

            TestDB testDB = testDBDao.getTestByID(courseID);
            // Topics are looked up by the ID of the test row found for this course, not by the
            // course ID itself.
            List<Topic> topics = topicDao.getTopicByTestIDNormal(testDB.getId());
            for (Topic topic : topics) {
                List<Level> levels = levelDao.getLevelSyncByTopicID(topic.getId());
                Long topicID = topic.getId();
                List<QuestionTest> questionBookMarks = questionTestDao.getQuestionBookmarksByTopicId(topicID);
                List<QuestionTest> questionWrongs = questionTestDao.getQuestionWrongByTopicId(topicID);
                List<QuestionTest> questionMasters = questionTestDao.getQuestionMasterdByTopicId(topicID);
                List<QuestionTest> questionReviews = questionTestDao.getQuestionReviewByTopicId(topicID);
                if (levels.size() > 1) {
                } else if (levels.size() == 1) {
                    Level level = levels.get(0);
                    if (level.getIs_unlock() == 1) {
                        if (level.getCount_answered_true() <= 0) {
                        }
                    }
                }

                HashMap dataTest = new HashMap<>();
                dataTest.put("progress", topic.getProgress());
                List<HashMap> tests = new ArrayList<>();
                List<HashMap> questionLevel = new ArrayList<>();
                for (int i = 0 ; i < levels.size(); i++) {
                    Level level = levels.get(i);
                    String levelID = level.getOriginID();
                    float progress = level.getProgress();
                    HashMap add = new HashMap();
                    // The level's origin ID is a string parsed to a long; for example, "2" becomes
                    // 2L. A non-numeric origin ID throws on this thread and ends the sync before
                    // task.onSuccess.
                    add.put("id", Long.parseLong(levelID));
                    add.put("progress", progress);
                    tests.add(add);
                }

                // Bookmarked questions are stored with their box level shifted by 10
                for (int i = 0; i < questionBookMarks.size(); i++) {
                    QuestionTest questionTest = questionBookMarks.get(i);
                    Long questionID = questionTest.getOriginalID();
                    HashMap questionAdd = new HashMap();
                    questionAdd.put("id", Long.parseLong(""+questionID));
                    // For example, a bookmarked question at box 3 is sent with box 13.
                    questionAdd.put("box", questionTest.getBoxLevel() + 10L);
                    questionLevel.add(questionAdd);
                }

                for (int i = 0 ; i < questionWrongs.size(); i++) {
                    QuestionTest questionTest = questionWrongs.get(i);
                    // Rows flagged as bookmarked are left to the bookmark loop above, which sends
                    // them with the shifted box. The master and review loops below apply the same
                    // check.
                    if(questionTest.getIsBookmarked() == 0){
                        HashMap questionAdd = new HashMap();
                        questionAdd.put("id", Long.parseLong(""+questionTest.getOriginalID()));
                        questionAdd.put("box", questionTest.getBoxLevel());
                        questionLevel.add(questionAdd);
                    }
                }

                for (int i = 0 ; i < questionMasters.size(); i++) {
                    QuestionTest questionTest = questionMasters.get(i);
                    if(questionTest.getIsBookmarked() == 0){
                        HashMap questionAdd = new HashMap();
                        questionAdd.put("id", Long.parseLong(""+questionTest.getOriginalID()));
                        questionAdd.put("box", questionTest.getBoxLevel());
                        questionLevel.add(questionAdd);
                    }
                }

                for (int i = 0 ; i < questionReviews.size(); i++){
                    QuestionTest questionTest = questionReviews.get(i);
                    if(questionTest.getIsBookmarked() == 0){
                        HashMap questionAdd = new HashMap();
                        questionAdd.put("id", Long.parseLong(""+questionTest.getOriginalID()));
                        questionAdd.put("box", questionTest.getBoxLevel());
                        questionLevel.add(questionAdd);
                    }
                }
                dataTest.put("list_levels", tests);
                dataTest.put("question", questionLevel);
                // At this point dataTest always holds three keys, so syncTest runs for every
                // topic, including one with no levels or questions.
                if(dataTest.size() > 0){
                    FirebaseDataManager.getInstance().syncTest(course.getFirebaseID(),topic.getOriginID(), dataTest);

                }
            }

            // Called after the last topic is handed to syncTest. If anything earlier in this task
            // throws, it is never called.
            task.onSuccess();
        });
    }
}
