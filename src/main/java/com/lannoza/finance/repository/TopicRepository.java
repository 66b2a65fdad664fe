/*
 * Serves a course's test topics and fills them in. getListTopic and getTest read from Room.
 * prepareTopic works on the disk executor: if the course has no topics yet, it loads the course's
 * test config once, then queues applyRestored behind that load. applyRestored copies the mirrored
 * backup rows (question boxes, level progress, topic progress) onto the local rows inside one Room
 * transaction. It then deletes each handled topic's mirror rows, so a later run has nothing left
 * to apply.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuestionTestFirebaseDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.LevelFirebase;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.QuestionTestFirebase;
import com.lannoza.finance.entity.TestDB;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TopicRepository {
    AppExecutors appExecutors;
    TopicDao topicDao;
    QuestionTestDao questionTestDao;
    ImageDBDao imageDBDao;
    LevelDao levelDao;
    TestDBDao testDBDao;
    CourseDao courseDao;
    TopicFirebaseDao topicFirebaseDao;
    LevelFirebaseDao levelFirebaseDao;
    FlashCardDao flashCardDao;
    AppDB appDB;
    QuestionTestFirebaseDao questionTestFirebaseDao;

    @Inject
    public TopicRepository(AppExecutors appExecutors, TopicDao topicDao, QuestionTestDao questionTestDao, ImageDBDao imageDBDao, LevelDao levelDao, TestDBDao testDBDao, CourseDao courseDao, TopicFirebaseDao topicFirebaseDao, LevelFirebaseDao levelFirebaseDao, FlashCardDao flashCardDao, AppDB appDB, QuestionTestFirebaseDao questionTestFirebaseDao) {
        this.appExecutors = appExecutors;
        this.topicDao = topicDao;
        this.questionTestDao = questionTestDao;
        this.imageDBDao = imageDBDao;
        this.levelDao = levelDao;
        this.testDBDao = testDBDao;
        this.courseDao = courseDao;
        this.topicFirebaseDao = topicFirebaseDao;
        this.levelFirebaseDao = levelFirebaseDao;
        this.flashCardDao = flashCardDao;
        this.appDB = appDB;
        this.questionTestFirebaseDao = questionTestFirebaseDao;
    }

    /** The course's test topics; Room posts them again as their levels come in. */
    public LiveData<List<Topic>> getListTopic(Long courseID) {
        return topicDao.getTopicByTestID(courseID);
    }

    /**
     * The first time, brings in the course's topics, levels and questions from its test config;
     * then applies the course's restored backup to them.
     */
    public void prepareTopic(Long courseID) {
        appExecutors.diskIO().execute(() -> {
            // An empty topic list means the course was never brought in. If any topic exists, the
            // download is skipped, but the restore below is still queued.
            if (topicDao.getTopicByTestIDNormal(courseID).isEmpty()) {
                // The test row is looked up by the course id, and its folder names the config to
                // fetch.
                String folder = testDBDao.getTestByID(courseID).getFolder();
                FirebaseUtils.getFileConfig(folder, new TestConfigFileCallback(appExecutors, courseDao, topicDao, levelDao, questionTestDao, imageDBDao, courseID, folder, new ArrayList<Topic>()));
            }
            // The config callback's disk task queues the level builds on the sync-down thread; this follows them.
            appExecutors.diskIO().execute(() -> appExecutors.getSyncDownThread().execute(() -> appDB.runInTransaction(() -> applyRestored(courseID))));
        });
    }

    /** Puts the restored boxes, levels and topic progress (mirror ids: topic originID, level n) in place, once. */
    private void applyRestored(Long courseID) {
        // Works one topic at a time. The mirror tables are keyed by the course id and the topic's
        // originID, not the topic's local id.
        for (Topic topic : topicDao.getTopicByTestIDNormal(courseID)) {
            Long origin = topic.getOriginID();
            for (QuestionTest q : questionTestDao.getQuestionByTopicID(topic.getId())) {
                for (QuestionTestFirebase r : questionTestFirebaseDao.getQuestionTestFirebase(courseID, origin, q.getOriginalID())) {
                    // As in handleUpdateBox, a question that several levels share keeps it on its first row.
                    if (!q.getId().equals(questionTestDao.getQuestionTestMinID(q.getUniqueCode()).getId())) continue;
                    // The box is sent +10 when bookmarked; box 1..3 means wrong, review, mastered.
                    q.setBoxLevel(r.getBoxId() % 10);
                    // The status uses the same remainder as the box level. A bookmarked box 12
                    // gives box level 2, status 2 and the bookmark flag. Box 3 gives level 3,
                    // status 3 and no bookmark.
                    q.setStatusType((int) (r.getBoxId() % 10));
                    q.setIsBookmarked(r.getBoxId() >= 10 ? 1 : 0);
                    questionTestDao.insert(q);
                }
            }
            for (LevelFirebase r : levelFirebaseDao.getLevelFirebase(courseID, origin)) {
                // Levels are matched by their display name, so mirror level 2 looks for a level
                // named "Level 2". If no level has that name, the row is skipped.
                Level level = levelDao.getLevelByTopicIDAndName(topic.getId(), "Level " + r.getLevelID());
                if (level == null) continue;
                level.setIs_unlock(1);
                levelDao.insert(level);
                // The mirrored progress is a fraction of the level's questions. For example, 0.5
                // of 7 gives Math.round(3.5) = 4 answered out of 7.
                levelDao.updateProgress(level.getId(), Math.round(r.getProgress() * level.getCount_total()), level.getCount_total());
            }
            Double progress = topicFirebaseDao.getProgress(courseID, origin);
            // If there is no mirrored topic progress, the topic keeps its own progress.
            if (progress != null) {
                // Rounds the same way as the levels: 0.25 of 10 questions gives Math.round(2.5) =
                // 3. The total is the first argument in this DAO call.
                topicDao.updateProgress(topic.getCountTotal(), Math.round(progress * topic.getCountTotal()), topic.getId());
            }
            // The deletes run in the same transaction as the writes. If anything throws, Room
            // rolls back both, and the mirror rows stay for the next prepareTopic.
            questionTestFirebaseDao.deleteByTopicId(courseID, origin);
            levelFirebaseDao.deleteByTopicId(courseID, origin);
            topicFirebaseDao.deleteByTopicId(courseID, origin);
        }
    }

    public LiveData<TestDB> getTest(Long courseID) {
        // Filled from the disk executor with postValue, so the value arrives after this method has
        // returned.
        MutableLiveData<TestDB> liveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> liveData.postValue(testDBDao.getTestByID(courseID)));
        return liveData;
    }
}
