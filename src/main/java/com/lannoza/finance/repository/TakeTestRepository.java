/*
 * Drives the box-based practice flow over QuestionTest rows, each of which sits in a box level
 * from BoxLevel.BOX_1 to BOX_4. getCurrentQuestionTest picks the next question from the lowest
 * non-empty box. handleUpdateBox moves the answered question between boxes and then recomputes
 * level, topic and test progress, unlocking the next level when a level is complete. Most work
 * runs on the specialThread executor and posts to a LiveData created per call. bookmarkQuestion
 * uses the course detail executor, and countBox and getQuestionTestByID return the DAO's LiveData
 * directly.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.BoxLevel;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.UtilsAnalytic;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TakeTestRepository {
    AppExecutors appExecutors;

    QuestionTestDao questionTestDao;

    ImageDBDao imageDBDao;

    LevelDao levelDao;

    TopicDao topicDao;

    TestDBDao testDBDao;

    @Inject
    public TakeTestRepository(AppExecutors appExecutors,
                              QuestionTestDao questionTestDao,
                              ImageDBDao imageDBDao,
                              LevelDao levelDao,
                              TopicDao topicDao,
                              TestDBDao testDBDao) {
        this.appExecutors = appExecutors;
        this.questionTestDao = questionTestDao;
        this.imageDBDao = imageDBDao;
        this.levelDao = levelDao;
        this.topicDao = topicDao;
        this.testDBDao = testDBDao;
    }

    /**
     * Returns the DAO's LiveData for one box's count without going through an executor.
     */
    public LiveData<Long> countBox(Long stateID, Long boxLevelID) {
        return questionTestDao.getQuestionByBoxID(stateID, boxLevelID);
    }

    /**
     * Picks a box at random, adding every entry other than BOX_4 twice and BOX_4 once. For [BOX_1,
     * BOX_4] the shuffled pool is BOX_1, BOX_1, BOX_4, so BOX_1 comes back two times in three. An
     * empty input list makes get(0) throw.
     */
    private Long randomArray(List<Long> arrayBox) {
        List<Long> arr = new ArrayList<>();
        for (int i = 0; i < arrayBox.size(); i++) {
            if (!arrayBox.get(i).equals(BoxLevel.BOX_4)) {
                arr.add(arrayBox.get(i));
                arr.add(arrayBox.get(i));
            } else {
                arr.add(arrayBox.get(i));
            }
        }
        Collections.shuffle(arr);
        return arr.get(0);
    }

    /**
     * Picks a question from the lowest non-empty box, from 0 to 3. If every box is empty, box 3 is
     * used with its count; a level with no questions at all posts null.
     */
    public LiveData<QuestionTest> getCurrentQuestionTest(Long stateID, Long questionID) {
        MutableLiveData<QuestionTest> questionTestMutableLiveData = new MutableLiveData<>();
        appExecutors.specialThread().execute(() -> {
            Long boxOne = questionTestDao.countQuestionTestByBoxLevel(stateID, BoxLevel.BOX_1);
            Long boxTwo = questionTestDao.countQuestionTestByBoxLevel(stateID, BoxLevel.BOX_2);
            Long boxThree = questionTestDao.countQuestionTestByBoxLevel(stateID, BoxLevel.BOX_3);
            Long boxFour = questionTestDao.countQuestionTestByBoxLevel(stateID, BoxLevel.BOX_4);
            QuestionTest questionTest = null;
            Long totalQuestion = 0L;
            Long indexBox = BoxLevel.BOX_1;
            // take the first non-empty box
            if (boxOne.equals(0L)) {
                if (boxTwo.equals(0L)) {
                    if (boxThree.equals(0L)) {
                        indexBox = BoxLevel.BOX_4;
                        totalQuestion = boxFour;
                    } else {
                        indexBox = BoxLevel.BOX_3;
                        totalQuestion = boxThree;
                    }
                } else {
                    indexBox = BoxLevel.BOX_2;
                    totalQuestion = boxTwo;
                }
            } else {
                indexBox = BoxLevel.BOX_1;
                totalQuestion = boxOne;
            }
            // The loop keeps querying the chosen box until it gets a question whose id differs
            // from questionID, so the question just shown is not repeated. A box holding a single
            // question accepts it even when it is the same one, and a null result is only logged
            // before the query runs again.
            boolean isExist = false;
            while (!isExist && totalQuestion > 0) {
                questionTest = questionTestDao.getQuestionTestByBoxLevel(stateID, indexBox);
                if (questionTest != null) {
                    if (totalQuestion.equals(1L)) {
                        isExist = true;
                    } else
                        isExist = !questionTest.getId().equals(questionID);
                } else
                    GLog.d("Question Null");
            }
            questionTestMutableLiveData.postValue(questionTest);
        });
        return questionTestMutableLiveData;
    }

    /**
     * Unlike TakeExamRepository.getImageID, nothing is posted when no ImageDB row matches, so
     * observers of a missing image never receive a value.
     */
    public LiveData<byte[]> getImageID(String imageID) {
        MutableLiveData<byte[]> imageDBMutableLiveData = new MutableLiveData<>();
        appExecutors.specialThread().execute(() -> {
            ImageDB imageDB = imageDBDao.getByID(imageID);
            if (imageDB != null) {
                imageDBMutableLiveData.postValue(imageDB.getImage());
            }
        });
        return imageDBMutableLiveData;
    }

    /**
     * Posts the four box counts in a list ordered BOX_1 to BOX_4, so index 0 holds the BOX_1 count
     * and index 3 the BOX_4 count.
     */
    public LiveData<List<Long>> liveDataListCountBox(Long stateID) {
        MutableLiveData<List<Long>> mutableLiveDataList = new MutableLiveData<>();
        appExecutors.specialThread().execute(() -> {
            Long boxZero = questionTestDao.getQuestionByBoxIDNormal(stateID, BoxLevel.BOX_1);

            Long boxOne = questionTestDao.getQuestionByBoxIDNormal(stateID, BoxLevel.BOX_2);
            Long boxTwo = questionTestDao.getQuestionByBoxIDNormal(stateID, BoxLevel.BOX_3);
            Long boxThree = questionTestDao.getQuestionByBoxIDNormal(stateID, BoxLevel.BOX_4);
            List<Long> list = new ArrayList<>();
            list.add(boxZero);
            list.add(boxOne);
            list.add(boxTwo);
            list.add(boxThree);
            mutableLiveDataList.postValue(list);
        });
        return mutableLiveDataList;
    }

    /**
     * Moves one answered question to its next box and records the time, then refreshes progress
     * for its level, topic and test. The returned LiveData gets true as soon as the question row
     * is updated, before any of the progress writes.
     */
    public LiveData<Boolean> handleUpdateBox(Long questionTestID, boolean isAnswerTrue) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        appExecutors.specialThread().execute(() -> {
            QuestionTest questionTest = questionTestDao.getQuestionByID(questionTestID);
            Long indexNew = questionTest.getBoxLevel();
            // A correct answer moves BOX_1 and BOX_2 up to BOX_3 and BOX_3 to BOX_4; BOX_4 stays
            // where it is.
            if (isAnswerTrue) {
                if (indexNew.equals(BoxLevel.BOX_1)) {
                    indexNew = BoxLevel.BOX_3;
                } else if (indexNew.equals(BoxLevel.BOX_2)) {
                    indexNew = BoxLevel.BOX_3;
                } else if (indexNew.equals(BoxLevel.BOX_3)) {
                    indexNew = BoxLevel.BOX_4;
                }

            } else {
                // A wrong answer sends BOX_1 and BOX_3 to BOX_2; BOX_2 and BOX_4 keep their box.
                if (indexNew.equals(BoxLevel.BOX_1)) {
                    indexNew = BoxLevel.BOX_2;
                } else if (indexNew.equals(BoxLevel.BOX_3)) {
                    indexNew = BoxLevel.BOX_2;
                }
            }
            // The status type changes on the row that getQuestionTestMinID returns for this
            // question's unique code, which need not be the answered row itself.
            QuestionTest q = questionTestDao.getQuestionTestMinID(questionTest.getUniqueCode());
            if (q != null) {
                // update the question's status type from this answer
                int type = q.getStatusType();
                int newType;
                // Same rules as the exam flow: correct turns 2 into 3 and anything else into 2;
                // wrong turns 3 into 2 and anything else into 1.
                if (isAnswerTrue) {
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
                q.setStatusType(newType);
                questionTestDao.insert(q);
            }
            // Stores the new box together with the current time in epoch seconds.
            questionTestDao.updateQuestionTest(questionTestID, indexNew, System.currentTimeMillis() / 1000);
            liveData.postValue(true);
            // getLevelID is the key for all the level queries below; the Level row has to exist,
            // since its fields are read without a null check.
            Long stateID = questionTest.getLevelID();
            Long totalState = questionTestDao.countTotalQuestionByLevelID(stateID);
            Long amount = questionTestDao.countMateredQuestionByLevelID(stateID);
            Level level = levelDao.getLevelByLevelID(stateID);
            // if count_answer_true in level > amount
            if (Long.compare(level.getCount_answered_true(), amount) > 0) {
                // The stored count therefore never goes down: with 8 mastered and a stored count
                // of 9, amount becomes 9.
                amount = level.getCount_answered_true();
            }
            levelDao.updateProgress(stateID, amount, totalState);
            // A level counts as complete once amount reaches its question total, e.g. 12 of 12.
            if (amount >= totalState) {
                // level completed: unlock the next level of the same topic
                Level level1 = levelDao.getLevelByLevelID(stateID);
                Long topicID = level1.getTopicID();
                // The next level is looked up as the current level id plus one and is only changed
                // when it has the same topic id.
                Level nextLevel = levelDao.getLevelByLevelID(stateID + 1);
                if (nextLevel != null && nextLevel.getTopicID().equals(level1.getTopicID())) {
                    // The unlock analytics event is posted only while that level is still locked,
                    // so completing an already complete level again does not repeat it.
                    if (nextLevel.getIs_unlock() == 0) {
                        Topic topic = topicDao.getTopicByID(topicID);
                        Long testID = topic.getTestID();
                        String folder = testDBDao.getTestByID(testID).getFolder();
                        UtilsAnalytic.getInstance().postTestUnlockLevel(folder);
                    }
                    nextLevel.setIs_unlock(1);
                    if (MainPreferences.getIsPremium()) {
                        nextLevel.setIs_unlock(1);
                    }
                    levelDao.insert(nextLevel);
                }

                // Topic progress takes the larger of countAnsweredTrueByTopicID and the topic's
                // stored count_answered, so it cannot decrease either.
                Long totalCurrentTopic = levelDao.countTotalByTopicID(topicID);
                Long amountCurrentTopic = levelDao.countAnsweredTrueByTopicID(topicID);
                Topic topic = topicDao.getTopicByID(topicID);
                Long amountAnswered = topic.getCountAnswered();
                if (Long.compare(amountCurrentTopic, amountAnswered) < 0) {
                    amountCurrentTopic = amountAnswered;
                }
                topicDao.updateProgress(totalCurrentTopic, amountCurrentTopic, topicID);
            }

            Long testID = questionTest.getTestID();

            // Test progress is mastered over total, e.g. 30 of 120 gives 0.25; it is recomputed on
            // every answer, whether or not a level was completed.
            Long totalTest = questionTestDao.countTotalQuestionByTestID(testID);
            Long amountTest = questionTestDao.countMasteredQuestionByTestID(testID);
            double percentTest = 0;
            // If the computation throws, for instance when a count comes back null and unboxing
            // fails, percentTest stays 0.
            try {
                percentTest = amountTest * 1.0 / totalTest;
            } catch (Exception ex) {
            }
            testDBDao.updateProgressValueByID(testID, percentTest);
        });
        return liveData;
    }

    public LiveData<QuestionTest> getQuestionTestByID(Long testID) {
        return questionTestDao.getQuestionTestLiveByID(testID);
    }

    /**
     * Toggles the bookmark flag: 0 becomes 1 and any other value becomes 0. A missing question is
     * skipped, and this runs on getCourseDetailThread rather than specialThread.
     */
    public void bookmarkQuestion(Long questionTestID) {
        appExecutors.getCourseDetailThread().execute(() -> {
            QuestionTest questionTest = questionTestDao.getQuestionByID(questionTestID);
            if (questionTest != null) {
                questionTest.setIsBookmarked(questionTest.getIsBookmarked() == 0 ? 1 : 0);
                questionTestDao.insert(questionTest);
            }
        });
    }
}
