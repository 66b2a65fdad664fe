/*
 * Clears the local learning data when the user signs out, and backs up each course's progress to
 * Firebase. handleLogout signs the user out at once, then on the diskIO executor runs one database
 * transaction that resets every course and empties the progress tables. It leaves only the first
 * section enabled and unlocks "Level 1". syncData counts the courses that have a Firebase ID in
 * the static countCourse and starts syncDataOneCourse for each. It reports success when the
 * per-course callbacks have brought the counter down to zero. syncDataOneCourse runs on the
 * sync-up executor, reads the course's final quiz, sections, highlights, exams and per-topic
 * levels and question boxes from the DAOs, and hands them to FirebaseDataManager.
 */
package com.lannoza.finance.repository;

import android.text.TextUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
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
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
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
public class MoreRepository {
    CourseDao courseDao;
    QuestionDao questionDao;
    ReadingDao readingDao;
    TestDBDao testDBDao;
    SectionDao sectionDao;
    TopicDao topicDao;
    QuestionTestDao questionTestDao;
    LevelDao levelDao;
    QuizDao quizDao;
    HighlighDao highlighDao;
    SectionFirebaseDao sectionFirebaseDao;
    QuizFirebaseDao quizFirebaseDao;
    FinalExamDao finalExamDao;
    HighlightFirebaseDao highlightFirebaseDao;
    TopicFirebaseDao topicFirebaseDao;
    LevelFirebaseDao levelFirebaseDao;
    /**
     * Supplies both background executors used in this class: diskIO() for the logout reset and the
     * course-counting loop, and getSyncUpThread() for each course upload.
     */
    AppExecutors executors;
    AppDB appDB;
    ExamDBDao examDBDao;
    QuestionTestFirebaseDao questionTestFirebaseDao;

    @Inject
    public MoreRepository(CourseDao courseDao, QuestionDao questionDao, ReadingDao readingDao, TestDBDao testDBDao, SectionDao sectionDao, TopicDao topicDao, QuestionTestDao questionTestDao, LevelDao levelDao, QuizDao quizDao, HighlighDao highlighDao, SectionFirebaseDao sectionFirebaseDao, QuizFirebaseDao quizFirebaseDao, FinalExamDao finalExamDao, HighlightFirebaseDao highlightFirebaseDao, TopicFirebaseDao topicFirebaseDao, LevelFirebaseDao levelFirebaseDao, AppExecutors executors, AppDB appDB, ExamDBDao examDBDao, QuestionTestFirebaseDao questionTestFirebaseDao) {
        this.courseDao = courseDao;
        this.questionDao = questionDao;
        this.readingDao = readingDao;
        this.testDBDao = testDBDao;
        this.sectionDao = sectionDao;
        this.topicDao = topicDao;
        this.questionTestDao = questionTestDao;
        this.levelDao = levelDao;
        this.quizDao = quizDao;
        this.highlighDao = highlighDao;
        this.sectionFirebaseDao = sectionFirebaseDao;
        this.quizFirebaseDao = quizFirebaseDao;
        this.finalExamDao = finalExamDao;
        this.highlightFirebaseDao = highlightFirebaseDao;
        this.topicFirebaseDao = topicFirebaseDao;
        this.levelFirebaseDao = levelFirebaseDao;
        this.executors = executors;
        this.appDB = appDB;
        this.examDBDao = examDBDao;
        this.questionTestFirebaseDao = questionTestFirebaseDao;
    }

    /**
     * The sign-out happens on the calling thread before the reset is queued. The method gives no
     * callback, so a caller cannot tell when the local data has been cleared.
     */
    public void handleLogout() {
        FirebaseAuth.getInstance().signOut();
        executors.diskIO().execute(() -> {
            // Everything between here and endTransaction forms one unit, covering the course
            // resets and every table clear below. setTransactionSuccessful marks the unit as
            // successful only after all of those steps have run.
            appDB.beginTransaction();
            List<Course> listCourse = courseDao.getListCourse();
            Course course;
            for(int i = 0; i<listCourse.size();i++){
                course = listCourse.get(i);
                // Sets the course's progress and both flags to zero, and insert then writes the
                // changed course back.
                course.setProgressValue(0.0);
                course.setIsEnroll(0);
                course.setIsJoiningList(0);
                courseDao.insert(course);
                // Wrong, mastered and bookmarked marks of the course's practice questions go too.
                for (Topic topic : topicDao.getTopicByTestIDNormal(course.getId())) questionTestDao.clearDataByTopicID(topic.getId());
            }
            questionDao.clearData();
            readingDao.clearData();
            testDBDao.clearData();
            // The order matters here. enableFirstSection has to come after setDisableAllData,
            // because the reverse order would disable the section that was just enabled.
            sectionDao.setDisableAllData();
            sectionDao.enableFirstSection();
            topicDao.clearData();
            questionTestDao.clearData();
            // Clearing the levels comes first, and unLockFirstLevel runs afterwards with the name
            // "Level 1".
            levelDao.clearData();
            levelDao.unLockFirstLevel("Level 1");
            quizDao.clearData();
            highlighDao.clearData();
            // The Firebase-named DAOs are emptied in the same transaction as the local ones, so
            // both sets of tables are cleared together.
            sectionFirebaseDao.clearData();
            quizFirebaseDao.clearData();
            finalExamDao.clearData();
            highlightFirebaseDao.clearData();
            topicFirebaseDao.clearData();
            levelFirebaseDao.clearData();
            questionTestFirebaseDao.clearData();
            // This line is reached only if every step above finished, and it marks the transaction
            // successful just before endTransaction closes it.
            appDB.setTransactionSuccessful();
            appDB.endTransaction();
        });
    }

    /**
     * Holds the number of course uploads still to report in the current syncData run. Because it
     * is static, every instance shares it, and each syncData call sets it back to 0.
     */
    public static int countCourse;

    /**
     * Example: with three courses, two of which have a Firebase ID, countCourse becomes 2. Each
     * onSuccess lowers it, from 2 to 1 and then to 0, and task.onSuccess fires once, at 0.
     */
    public void syncData(CompleteTask task) {
        // The backup is the signed-in account's; with nobody signed in there is none to write.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            // This onFail runs synchronously on the caller's thread, and no work is queued.
            task.onFail();
            return;
        }
        // The counter is reset on the caller's thread before the counting job is queued on diskIO.
        countCourse = 0;
        executors.diskIO().execute(() -> {
            List<Course> listCourse = courseDao.getListCourse();
            // All are counted before the first course can report back; with none, the backup is done.
            for (Course course : listCourse) if (!TextUtils.isEmpty(course.getFirebaseID())) countCourse += 1;
            // With no courses to sync, success is reported on the diskIO thread, and the loop
            // below starts no upload.
            if (countCourse == 0) task.onSuccess();
            for (Course course : listCourse) {
                // Courses without a Firebase ID are neither counted nor synced.
                if (!TextUtils.isEmpty(course.getFirebaseID())){
                    GLog.d("countCourse: "+countCourse);
                    // Each upload runs on getSyncUpThread(), so this callback changes the shared
                    // counter from that thread rather than from diskIO.
                    syncDataOneCourse(course.getId(), new CompleteTask() {
                        @Override
                        public void onSuccess() {
                            countCourse -=1;
                            GLog.d("syncData: "+countCourse) ;
                            if (countCourse == 0){
                                task.onSuccess();
                            }
                        }

                        @Override
                        public void onFail() {
                            task.onFail();
                        }
                    });
                }
            }
        });
    }


    /**
     * Runs on the sync-up executor. The final-exam state is sent only when the course has a final
     * quiz. The method then sends highlights and exams, and one map per practice topic.
     * task.onSuccess comes after every upload has been started, without waiting for any Firebase
     * result.
     */
    public void syncDataOneCourse(long course_id, CompleteTask task) {
        executors.getSyncUpThread().execute(() -> {
            Course course = courseDao.getCourseByID(course_id);
            // sync up final exam status
            Quiz quizFinal = quizDao.getQuizFinalByCourseID(course_id);
            if (quizFinal!=null){
                boolean isEnableCertificate;
                try {
                    // A flag value of 1 means true. Any exception thrown while reading or
                    // comparing the flag gives false instead of stopping the sync.
                    isEnableCertificate = quizFinal.getIs_enable_certificate() == 1;
                } catch (Exception e){
                    isEnableCertificate = false;
                }
                boolean isEnableTakeTest;
                try {
                    isEnableTakeTest = quizFinal.getIs_enable_take_a_test() == 1;
                } catch (Exception e){
                    isEnableTakeTest = false;
                }
                // The count becomes a Long through its text form, so for example 7 becomes "7" and
                // then 7L.
                Long correctedAnswerCount = Long.parseLong(quizFinal.getCount_correct_answered()+"");
                List<Quiz> listQuiz = quizDao.getQuizByCourseIDEnableNormal(course_id);
                List<HashMap> array = new ArrayList<>();
                HashMap hashMap;
                // Each quiz's map gets its list position as "id", which replaces any id that
                // toHashMap put there. With three enabled quizzes, the ids sent are 0, 1 and 2.
                for (int i = 0; i<listQuiz.size(); i++){
                    hashMap = listQuiz.get(i).toHashMap();
                    hashMap.put("id", i);
                    array.add(hashMap);
                }
                List<Section> sections = sectionDao.getListSectionIsEnableNormal(course.getId());
                // Both callbacks are empty, so the outcome of updateCourse neither delays task nor
                // changes what it reports.
                FirebaseDataManager.getInstance().updateCourse(course, sections, isEnableCertificate, isEnableTakeTest, correctedAnswerCount, array, new CompleteTask() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFail() {

                    }
                });
            }
            // Highlights are handed over without a callback, so their result is not tracked.
            FirebaseDataManager.getInstance().syncHighlighText(course, highlighDao.getListHighlightNormal(course_id));
            List<ExamDB> listExamDBNormal = examDBDao.getListExamDBNormal(course_id);
            List<HashMap> array = new ArrayList<>();
            for (ExamDB examDB : listExamDBNormal){
                array.add(examDB.getHashMap());
            }
            // Exams go up only for courses with a Firebase ID, as the highlights above do
            // (syncHighlighText writes nothing without one).
            if (!TextUtils.isEmpty(course.getFirebaseID()))
                FirebaseDataManager.getInstance().syncUpExam(course.getFirebaseID(), array, new CompleteTask() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFail() {

                    }
                });

            // The test is looked up by the course ID, and the topics by that test's own ID.
            TestDB testDB = testDBDao.getTestByID(course_id);
            List<Topic> listTopic = topicDao.getTopicByTestIDNormal(testDB.getId());
            int i;
            for (Topic topic : listTopic) {
                // Cập nhật trên firebase
                Long topicID = topic.getId();
                List<Level> listLevel = levelDao.getLevelSyncByTopicID(topicID);
                List<QuestionTest> bookmarkedQuestionList = questionTestDao.getQuestionBookmarksByTopicId(topicID);
                List<QuestionTest> wrongQuestionList = questionTestDao.getQuestionWrongByTopicId(topicID);
                List<QuestionTest> masteredQuestionList = questionTestDao.getQuestionMasterdByTopicId(topicID);
                List<QuestionTest> questionReviews = questionTestDao.getQuestionReviewByTopicId(topicID);

                Level levelUnlockFirstLesson = null;
                boolean isLevelUnlockSynced = false;
                Level levelUnLock = null;
                if (listLevel.size() < 2) {
                    if (listLevel.size() == 1){
                        levelUnlockFirstLesson = listLevel.get(0);
                        Integer isUnlock = levelUnlockFirstLesson.getIs_unlock();
                        // isUnlock holds the is_unlock flag, where 1 means unlocked. The level
                        // counts as synced once it has at least one correct answer.
                        if (isUnlock == 1){
                            levelUnLock = levelUnlockFirstLesson;
                            isLevelUnlockSynced = levelUnlockFirstLesson.getCount_answered_true()>0;
                        }
                    }
                }

                // Each topic map carries "progress", "list_levels" and "question", and syncTest
                // sends it as a single unit.
                HashMap hashMapTopic = new HashMap();
                hashMapTopic.put("progress", topic.getProgress());

                List listDataSyncLevel = new ArrayList();
                List listQuestionSync = new ArrayList();
                for (i = 0; i < listLevel.size(); i++) {
                    Level level = listLevel.get(i);
                    String originID = level.getOriginID();
                    float progress = level.getProgress();
                    HashMap hashMapLevel = new HashMap();
                    // The level's originID string is parsed to a long, so for example "42" becomes
                    // 42L. Text that is not a number throws NumberFormatException, which ends this
                    // job before task.onSuccess is called.
                    hashMapLevel.put("id", Long.parseLong(originID));
                    hashMapLevel.put("progress", progress);
                    listDataSyncLevel.add(hashMapLevel);
                }

                for (i = 0; i < bookmarkedQuestionList.size(); i++) {
                    QuestionTest questionTest = bookmarkedQuestionList.get(i);
                    Long originID = questionTest.getOriginalID();
                    HashMap hashMapQuestion = new HashMap();
                    hashMapQuestion.put("id", Long.parseLong(originID + ""));
                    // A bookmarked question's box is sent shifted up by 10, so for example box
                    // level 2 is sent as 12.
                    hashMapQuestion.put("box", questionTest.getBoxLevel() + 10L);
                    listQuestionSync.add(hashMapQuestion);
                }

                for (i = 0; i < wrongQuestionList.size(); i++) {
                    QuestionTest questionTest = wrongQuestionList.get(i);
                    // Only questions with isBookmarked 0 are added from the wrong, mastered and
                    // review lists. A bookmarked question is therefore added only by the loop
                    // above, with its +10 box.
                    if (questionTest.getIsBookmarked() == 0) {
                        HashMap hashMapQuestion = new HashMap();
                        hashMapQuestion.put("id", Long.parseLong(questionTest.getOriginalID() + ""));
                        hashMapQuestion.put("box", questionTest.getBoxLevel());
                        listQuestionSync.add(hashMapQuestion);
                    }
                }

                for (i = 0; i < masteredQuestionList.size(); i++) {
                    QuestionTest questionTest = masteredQuestionList.get(i);
                    if (questionTest.getIsBookmarked() == 0) {
                        HashMap hashMapQuestion = new HashMap();
                        hashMapQuestion.put("id", Long.parseLong(questionTest.getOriginalID() + ""));
                        hashMapQuestion.put("box", questionTest.getBoxLevel());
                        listQuestionSync.add(hashMapQuestion);
                    }
                }

                for (i = 0; i < questionReviews.size(); i++) {
                    QuestionTest questionTest = questionReviews.get(i);
                    if (questionTest.getIsBookmarked() == 0) {
                        HashMap hashMapQuestion = new HashMap();
                        hashMapQuestion.put("id", Long.parseLong(questionTest.getOriginalID() + ""));
                        hashMapQuestion.put("box", questionTest.getBoxLevel());
                        listQuestionSync.add(hashMapQuestion);
                    }
                }

                hashMapTopic.put("list_levels", listDataSyncLevel);
                hashMapTopic.put("question", listQuestionSync);
                // The topic's data is stored under the course's Firebase ID and the topic's
                // originID. No callback is passed, so this write is not awaited.
                if (hashMapTopic.size() > 0)
                    FirebaseDataManager.getInstance().syncTest(course.getFirebaseID(), topic.getOriginID(), hashMapTopic);
            }
            // Success is reported once every topic has been handed over, and the Firebase writes
            // started above may still be running at that point.
            task.onSuccess();
        });
    }
}
