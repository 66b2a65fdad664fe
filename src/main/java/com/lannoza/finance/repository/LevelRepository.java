/*
 * Reads level and flash-card level lists for a topic and pushes a topic's study state to a remote
 * store. The list getters hand back DAO LiveData directly. syncLevel runs on the disk executor: it
 * walks from topic to course to get the remote ID, gathers unlocked levels and four question
 * groups from local tables, packs them into nested maps, and passes them to
 * FirebaseDataManager.syncTest. Beyond the injected DAOs, no state is kept between calls.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.FlashCardLevel;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LevelRepository {
    AppExecutors appExecutors;
    LevelDao levelDao;
    TopicDao topicDao;
    CourseDao courseDao;
    FlashCardLevelDao flashCardLevelDao;

    QuestionTestDao questionTestDao;

    @Inject
    public LevelRepository(AppExecutors appExecutors, LevelDao levelDao, TopicDao topicDao, CourseDao courseDao, FlashCardLevelDao flashCardLevelDao,QuestionTestDao questionTestDao) {
        this.appExecutors = appExecutors;
        this.levelDao = levelDao;
        this.topicDao = topicDao;
        this.courseDao = courseDao;
        this.flashCardLevelDao = flashCardLevelDao;
        this.questionTestDao = questionTestDao;
    }

    public LiveData<List<Level>> getListLevel(Long topicID) {
        return levelDao.getLevelByTopicID(topicID);
    }

    /**
     * Returns at once and runs on the disk executor, and nothing reports when or whether the
     * upload happens. Any exception inside the task ends it before syncTest is called, for example
     * a level origin ID that Long.parseLong cannot parse.
     */
    public void syncLevel(Long topicID) {
        appExecutors.diskIO().execute(()-> {
            Topic topic=topicDao.getTopicByID(topicID);
            // The topic's test ID is the key used to find the course whose Firebase ID addresses
            // the upload.
            Long courseID=topic.getTestID();
            Course course=courseDao.getCourseByID(courseID);
            String firebaseID=course.getFirebaseID();
            List<Level> list = levelDao.getLevelUnlockByTopicID(topicID);
            List<QuestionTest> listBookmark=questionTestDao.getQuestionBookmarksByTopicId(topicID);
            List<QuestionTest> listWrong=questionTestDao.getQuestionWrongByTopicId(topicID);
            List<QuestionTest> listCorrect=questionTestDao.getQuestionMasterdByTopicId(topicID);
            List<QuestionTest> listReview=questionTestDao.getQuestionReviewByTopicId(topicID);
            GLog.d("\nTopicID: " + topicID
                    + "Size:"
                    + "\nBookMark: " + listBookmark.size()
                    + "\nWrong: " + listWrong.size()
                    + "\nCorrect: " + listCorrect.size()
                    + "\nReview: " + listReview.size());
            // Payload shape: progress holds the topic progress, list_levels holds one map of id
            // and progress per unlocked level, and question holds one map of id and box per
            // question.
            HashMap<String, Object> data = new HashMap<>();
            data.put("progress", topic.getProgress());

            List<HashMap<String, Object>> listLevel = new ArrayList<>();
            List<HashMap<String, Object>> listQuestion = new ArrayList<>();
            // Example: an unlocked level with origin ID "42" and progress 0.5 becomes {id=42L,
            // progress=0.5f}. The ID string must parse as a long.
            for (int i = 0; i < list.size(); i++) {
                Level level = list.get(i);
                String id = level.getOriginID();
                float progress = level.getProgress();
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("id", Long.parseLong(id));
                hashMap.put("progress", progress);
                listLevel.add(hashMap);
            }

            // Bookmarked questions are sent with their box level offset by 10
            for (int i = 0; i < listBookmark.size(); i++) {
                QuestionTest questionTest = listBookmark.get(i);
                Long id = questionTest.getOriginalID();
                // Example: a bookmarked question in box 3 is sent as box 13.
                long boxLevel=questionTest.getBoxLevel()+10L;
                HashMap<String, Object> hashMap = new HashMap<>();
                // The ID is turned into text and parsed back to a long, so a null original ID
                // becomes the text null and parseLong throws.
                hashMap.put("id", Long.parseLong("" + id));
                hashMap.put("box", boxLevel);
                listQuestion.add(hashMap);
            }

            for (int i = 0; i < listWrong.size(); i++) {
                QuestionTest questionTest = listWrong.get(i);
                // Only questions whose bookmark flag is 0 are added here, and their box level is
                // kept unchanged. Flagged questions are left out of this loop and the next two.
                if(questionTest.getIsBookmarked()==0){
                    Long id = questionTest.getOriginalID();
                    long boxLevel=questionTest.getBoxLevel();
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("id", Long.parseLong("" + id));
                    hashMap.put("box", boxLevel);
                    listQuestion.add(hashMap);
                }

            }

            // Mastered questions follow the same rule and are appended after the wrong ones, so
            // the question list runs bookmarked, wrong, mastered, then review.
            for (int i = 0; i < listCorrect.size(); i++) {
                QuestionTest questionTest = listCorrect.get(i);
                if(questionTest.getIsBookmarked()==0){
                    Long id = questionTest.getOriginalID();
                    long boxLevel=questionTest.getBoxLevel();
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("id", Long.parseLong("" + id));
                    hashMap.put("box", boxLevel);
                    listQuestion.add(hashMap);
                }

            }

            for (int i = 0; i < listReview.size(); i++) {
                QuestionTest questionTest = listReview.get(i);
                if(questionTest.getIsBookmarked()==0){
                    Long id = questionTest.getOriginalID();
                    long boxLevel=questionTest.getBoxLevel();
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("id", Long.parseLong("" + id));
                    hashMap.put("box", boxLevel);
                    listQuestion.add(hashMap);
                }

            }
            GLog.d("List Questions Sync: "+listQuestion.size());
            data.put("list_levels", listLevel);
            data.put("question", listQuestion);

            if(data.size()>0){
                GLog.d(firebaseID);
                // The course's Firebase ID and the topic's origin ID select where the payload
                // goes. The level and question lists passed in are the ones built above.
                FirebaseDataManager.getInstance().syncTest(firebaseID,topic.getOriginID(),data);
            }

        });
    }

    /**
     * Takes a primitive long, unlike getListLevel, so a null topic ID cannot reach this method.
     */
    public LiveData<List<FlashCardLevel>> getListFlashCardLevel(long topicID) {
        return flashCardLevelDao.getLevelByTopicID(topicID);
    }
}
