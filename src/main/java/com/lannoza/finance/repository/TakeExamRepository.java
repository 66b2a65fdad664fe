/*
 * Serves the exam screens from the local database, running its reads and writes on the diskIO
 * executor and handing results back through LiveData posted from that thread; getExamByID and
 * getQuestionTestByID instead return the DAO's LiveData directly. initExamDB hands exam building
 * to FetchQuestionForExam. updateTime, updateStateQuestion and handleFinishExam then rewrite the
 * exam's ExamDB row as the exam runs, keyed by the id these methods call stateID. Answering a
 * question stores its state and the exam's progress. Finishing scores pass or fail and, when the
 * course has a Firebase ID, uploads all of that course's exam records.
 */
package com.lannoza.finance.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NumberAnswer;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionForTestSeperatedDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.State;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.network.FetchQuestionForExam;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TakeExamRepository {
    /**
     * Source of the diskIO() executor that every background task in this class runs on.
     */
    AppExecutors executors;

    TopicDao topicDao;

    QuestionTestDao questionTestDao;

    QuestionExamDao questionExamDao;

    LevelDao levelDao;

    QuestionForTestSeperatedDao questionForTestSeperatedDao;

    ExamDBDao examDBDao;

    ImageDBDao imageDBDao;

    StateDao stateDao;

    CourseDao courseDao;

    @Inject
    public TakeExamRepository(AppExecutors executors,
                              TopicDao topicDao,
                              QuestionTestDao questionTestDao,
                              QuestionExamDao questionExamDao,
                              LevelDao levelDao,
                              QuestionForTestSeperatedDao questionForTestSeperatedDao,
                              ExamDBDao examDBDao,
                              ImageDBDao imageDBDao,
                              StateDao stateDao,
                              CourseDao courseDao) {
        this.executors = executors;
        this.topicDao = topicDao;
        this.questionTestDao = questionTestDao;
        this.questionExamDao = questionExamDao;
        this.levelDao = levelDao;
        this.questionForTestSeperatedDao = questionForTestSeperatedDao;
        this.examDBDao = examDBDao;
        this.imageDBDao = imageDBDao;
        this.stateDao = stateDao;
        this.courseDao = courseDao;
    }


    /**
     * Runs a FetchQuestionForExam task on diskIO and returns that task's own LiveData, so the
     * caller observes whatever Boolean the task posts; nothing is computed here.
     */
    public LiveData<Boolean> initExamDB(
            long[] unit,
            Long difficult,
            Long testID,
            Long topicID) {
        GLog.d("Exam Type: "+ difficult);
        FetchQuestionForExam fetchQuestionForExam = new FetchQuestionForExam(executors,
                topicDao,
                levelDao,
                questionTestDao,
                questionExamDao, unit, difficult, testID, questionForTestSeperatedDao, examDBDao, topicID);
        executors.diskIO().execute(fetchQuestionForExam);
        return fetchQuestionForExam.getMutableLiveData();
    }

    /**
     * Posts whatever getQuestionFirstNotAnswer returns for this exam id, null included; the
     * returned LiveData holds no value until the background query has run.
     */
    public LiveData<QuestionExam> getQuestionExams(Long stateID) {
        MutableLiveData<QuestionExam> mutableLiveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            QuestionExam questionExam = questionExamDao.getQuestionFirstNotAnswer(stateID);
            mutableLiveData.postValue(questionExam);
        });
        return mutableLiveData;
    }


    /**
     * Builds the summary from three counts over the exam's questions plus the exam's status; the
     * ExamDB row has to exist, since its status is read without a null check.
     */
    public LiveData<NumberAnswer> getNumberAnswer(Long stateID) {
        MutableLiveData<NumberAnswer> mutableLiveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            Long total = questionExamDao.countTotalQuestionByExamIDNormal(stateID);
            Long trueAns = questionExamDao.countTrueAnswerQuestionByExamIDNormal(stateID);
            Long falseAns = questionExamDao.countFalseAnswerQuestionByExamIDNormal(stateID);
            ExamDB s = examDBDao.getExamByID(stateID);
            NumberAnswer p = new NumberAnswer(total, trueAns, falseAns, s.getStatus());
            mutableLiveData.postValue(p);
        });
        return mutableLiveData;
    }

    /**
     * Records one answer: stores the question's new state type and text, recomputes the exam's
     * progress, and, when isAnswerTest is set, changes the status type of the QuestionTest found
     * by stateID.
     */
    public void updateStateQuestion(Long stateQuestionID,
                                    Long stateID,
                                    int stateType,
                                    String state,
                                    boolean isAnswerTest) {
        executors.diskIO().execute(() -> {
            QuestionExam questionExam = questionExamDao.getQuestionExamByID(stateQuestionID);
            Long examID = questionExam.getExamID();
            ExamDB examDB = examDBDao.getExamByID(examID);
            // The new state is written first, so the progress counts this answer.
            questionExamDao.updateQuestionStateByID(stateQuestionID, stateType);
            questionExamDao.updateQuestionStateByID(stateQuestionID, state);
            Long answered = questionExamDao.countAnsweredQuestion(examID);
            Long total = questionExamDao.countTotalQuestionByExamIDNormal(examID);
            // Progress is the answered fraction, e.g. 3 answered of 10 questions gives 0.3; it is
            // saved by re-inserting the whole ExamDB row.
            double progressValue = answered * 1.0 / total;
            examDB.setProgressValue(progressValue);
            examDBDao.insert(examDB);
            QuestionTest questionTest = questionTestDao.getQuestionByID(stateID);
            if (isAnswerTest && questionTest != null) {
                // update the question's status type from this answer
                int type = questionTest.getStatusType();
                // A stateType of 1 moves 2 to 3 and any other type to 2; any other stateType moves
                // 3 to 2 and any other type to 1. So a question at 0 answered with 1 twice goes 0,
                // 2, 3, and a later different stateType drops it back to 2.
                int newType;
                if (stateType == 1) {
                    if (type == 2) {
                        newType = 3;
                    } else {
                        newType = 2;
                    }
                } else {
                    if (type == 3) {
                        newType = 2;
                    } else {
                        newType = 1;
                    }
                }
                questionTest.setStatusType(newType);
                questionTestDao.insert(questionTest);
            }
        });

    }

    /**
     * Returns the DAO's getRemainedTime LiveData directly, rather than posting a one-off value
     * like the other readers.
     */
    public LiveData<ExamDB> getExamByID(Long stateID) {
        return examDBDao.getRemainedTime(stateID);
    }

    /**
     * Adds one time unit to the exam's used time; when no row exists yet, one is built from
     * MainPreferences with the start time in epoch seconds, zero time used and zero progress.
     */
    public void updateTime(Long stateID, Long testID) {
        executors.diskIO().execute(() -> {
            ExamDB statetDB = examDBDao.getExamByID(stateID);
            if (statetDB == null) {
                statetDB = new ExamDB();
                statetDB.setTimeStartTest(System.currentTimeMillis() / 1000L);
                statetDB.setId(stateID);
                statetDB.setStateID(testID);
                statetDB.setTime(MainPreferences.getTotalTime());
                statetDB.setTimeUsing(0L);
                statetDB.setAllow_mistake(MainPreferences.getAllowMistake());
                statetDB.setStopWhenFailed(MainPreferences.getStopWhenFailed() ? 1 : 0);
                statetDB.setProgressValue(0.0);
                statetDB.setInstant_feed_back(MainPreferences.getInstantFeedBack() ? 1 : 0);
            }
            Long timeUsing = statetDB.getTimeUsing();
            Long total = statetDB.getTime();
            // A total time of 0 ends the call before the insert, so a row just built for that case
            // is not saved either.
            if (total == 0)
                return;
            // timeUsing is capped at total: with a total of 60, a used time of 59 becomes 60, and
            // a further call leaves it at 60.
            if (timeUsing + 1 <= total) {
                timeUsing += 1;
            }
            statetDB.setTimeUsing(timeUsing);
            examDBDao.insert(statetDB);
        });
    }

    /**
     * Marks the exam finished, scores it, and stores pass or fail with a progress value; then it
     * syncs every exam of the same course to Firebase.
     */
    public void handleFinishExam(Long stateID) {
        executors.diskIO().execute(() -> {
            ExamDB state = examDBDao.getExamByID(stateID);
            state.setStatus(ExamStatus.FINISH);
            Long allow_mistake = state.getAllow_mistake();
            Long total = questionExamDao.countTotalQuestionByExamIDNormal(stateID);
            Long amountTrue = questionExamDao.countTrueAnswerQuestionByExamIDNormal(stateID);
            questionExamDao.countFalseAnswerQuestionByExamIDNormal(stateID);
            int is_pass = 0;
            // The exam passes when correct answers plus allowed mistakes reach the total: with 20
            // questions and 3 allowed mistakes, 17 correct passes (17 + 3 >= 20) and 16 fails.
            if (amountTrue + allow_mistake >= total) {
                is_pass = 1;
            }
            // Unlike updateStateQuestion, progress here counts only correct answers, so 15 correct
            // of 20 stores 0.75 even when all 20 were answered.
            double progress_value = amountTrue * 1.0 / total;
            state.setProgressValue(progress_value);
            state.setIs_pass(is_pass);
            examDBDao.insert(state);
            Course course = courseDao.getCourseByID(state.getStateID());
            // Every exam stored under this course id is converted with getHashMap and sent
            // together, so the upload carries the full list, not only this exam.
            List<ExamDB> list = examDBDao.getListExamDBNormal(state.getStateID());
            List listMap = new ArrayList<>();
            for(ExamDB item :list) {
                listMap.add(item.getHashMap());
            }
            // The sync runs only for a course with a non-empty Firebase ID; both callbacks are
            // empty, so the result of the upload is not recorded.
            if (!TextUtils.isEmpty(course.getFirebaseID())) {
                FirebaseDataManager.getInstance().syncUpExam(course.getFirebaseID(), listMap, new FirebaseDataManager.ListenerSyncUser() {
                    @Override
                    public void success() {

                    }

                    @Override
                    public void failed(String erros) {

                    }
                });
            }


        });
    }

    /**
     * Posts the image bytes, or null when no ImageDB row matches, so observers get a value in both
     * cases.
     */
    public LiveData<byte[]> getImageID(String imageID) {
        MutableLiveData<byte[]> mutableLiveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            ImageDB imageDB = imageDBDao.getByID(imageID);
            if (imageDB != null) {
                mutableLiveData.postValue(imageDB.getImage());
            } else {
                mutableLiveData.postValue(null);
            }
        });
        return mutableLiveData;
    }

    public LiveData<State> getStateByID(Long stateID) {
        MutableLiveData<State> stateMutableLiveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            State state = stateDao.getStateByID(stateID);
            stateMutableLiveData.postValue(state);
        });
        return stateMutableLiveData;
    }

    public LiveData<Course> getCourse(Long courseID) {
        MutableLiveData<Course> courseMutableLiveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            Course course = courseDao.getCourseByID(courseID);
            courseMutableLiveData.postValue(course);
        });
        return courseMutableLiveData;
    }

    /**
     * Toggles the bookmark flag of the QuestionTest with this id: 0 becomes 1 and any other value
     * becomes 0, saved by re-inserting the row.
     */
    public void setBookMarkQuestionExam(Long questionExamID) {
        executors.diskIO().execute(() -> {
            QuestionTest questionTest = questionTestDao.getQuestionByID(questionExamID);
            long isBookMard = questionTest.getIsBookmarked();
            if (isBookMard == 0) {
                questionTest.setIsBookmarked(1);
            } else {
                questionTest.setIsBookmarked(0);
            }
            questionTestDao.insert(questionTest);
        });
    }

    public LiveData<QuestionTest> getQuestionTestByID(Long questionId) {
        return questionTestDao.getQuestionTestLiveByID(questionId);
    }
}
