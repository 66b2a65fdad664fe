/*
 * Turns one topic's downloaded question database into levels. Questions are read from the topic's
 * table and cut into consecutive windows whose size starts at Config.getFirstCountQuestion() and
 * grows by Config.getIncreaseCountQuestion() per level. The windows are stored as Level and
 * QuestionTest rows that keep each question's saved state, matched by original id, and every
 * question image is then requested. Executors and DAOs come from the TestConfigFileCallback that
 * built this object.
 */
package com.lannoza.finance.repository;

import android.text.TextUtils;

import com.lannoza.finance.common.BoxLevel;
import com.lannoza.finance.common.DatabaseProcessor;
import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.OnFetchFile;
import com.lannoza.finance.config.Config;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Topic;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class TestQuestionCallback implements OnFetchFile {

    final TestConfigFileCallback configCallback;
    final Topic topic;
    final Long testId;
    final Long topicId;
    final String folder;
    TestQuestionCallback(TestConfigFileCallback configCallback, Topic topic, Long testId, Long topicId, String folder) {
        this.configCallback = configCallback;
        this.topic = topic;
        this.testId = testId;
        this.topicId = topicId;
        this.folder = folder;
    }

    @Override
    public void OnSuccess(File file) {
        // Read on the calling thread before the level task is queued; the same list feeds that
        // task and the image loop below.
        List<QuestionTest> listQuestionTest = DatabaseProcessor.getListQuestionTest(file.getPath(), topic.getTableName(), testId, topicId);

        configCallback.appExecutors.getSyncDownThread().execute(() -> {
            int firstCountQuestionLevel = Config.getFirstCountQuestion();
            int start = 0;
            int levelID = 1;
            // Trace with first size 5, increase 2 and 12 questions: Level 1 takes indexes 0–4,
            // Level 2 takes 5–11 and ends at the last index, so the loop stops after 2 levels.
            while (true) {
                int end = firstCountQuestionLevel + start - 1;
                // The last level takes the remaining questions
                if (end >= listQuestionTest.size()) {
                    end = listQuestionTest.size() - 1;
                    start = Math.max(end - firstCountQuestionLevel + 1, 0);
                    firstCountQuestionLevel = end - start + 1;
                }

                Level levelDB = configCallback.levelDao.getLevelByTopicIDAndName(topicId, "Level " + levelID);
                Long countAnswerTrue = 0L;
                // Level 1 starts unlocked and later levels locked; a stored level's answered
                // count, lock state and id override these defaults.
                int unlock = levelID == 1 ? 1 : 0;
                Long levelIDDB = null;
                // levelDB is null for a level not stored yet; the exception is swallowed and the
                // defaults stand.
                try {
                    countAnswerTrue = levelDB.getCount_answered_true();
                    unlock = levelDB.getIs_unlock();
                    levelIDDB = levelDB.getId();
                } catch (Exception ex) {
                }
                levelDB = new Level(topicId, "Level " + levelID, Long.parseLong(firstCountQuestionLevel + ""), countAnswerTrue, unlock);
                if (levelIDDB != null) {
                    levelDB.setId(levelIDDB);
                }
                if (MainPreferences.getIsPremium()) {
                    levelDB.setIs_unlock(1);
                }

                configCallback.levelDao.insert(levelDB);
                // Read back by topic and name so that a newly inserted level's id is known.
                Long ID = configCallback.levelDao.getLevelByTopicIDAndName(topicId, "Level " + levelID).getId();
                // Old questions are read before the level is cleared so their state can be copied
                // onto the new list.
                List<QuestionTest> listOld = configCallback.questionTestDao.getQuestionTestByLevelID(ID);
                configCallback.questionTestDao.clearQuestionTestByLevelID(ID);
                List<QuestionTest> listQuestion = new ArrayList<>();
                for (int j = start; j <= end; j++) {
                    listQuestion.add(listQuestionTest.get(j));
                }
                for (int j = 0; j < listQuestion.size(); j++) {
                    listQuestion.get(j).setLevelID(ID);
                    listQuestion.get(j).setBoxLevel(BoxLevel.BOX_1);
                }

                // Matched by original id. If several old rows match, the last one's status, box
                // and bookmark win; a question with no match keeps BOX_1.
                for (int n = 0; n < listQuestion.size(); n++) {
                    Long originID = listQuestion.get(n).getOriginalID();
                    for (int m = 0; m < listOld.size(); m++) {
                        if (listOld.get(m).getOriginalID().equals(originID)) {
                            listQuestion.get(n).setStatusType(listOld.get(m).getStatusType());
                            listQuestion.get(n).setBoxLevel(listOld.get(m).getBoxLevel());
                            listQuestion.get(n).setIsBookmarked(listOld.get(m).getIsBookmarked());
                        }
                    }
                }
                configCallback.questionTestDao.insert(listQuestion);

                if (end == listQuestionTest.size() - 1) {
                    // Passes the number of levels built as the topic's count, e.g. 2 in the trace
                    // above.
                    configCallback.topicDao.updateCountTotal(Long.parseLong(levelID + ""), topicId);
                    break;
                }
                start = end + 1;
                firstCountQuestionLevel += Config.getIncreaseCountQuestion();
                levelID++;
            }
        });


        // Download images
        List<String> listImageID = new ArrayList<>();
        // Images are requested at once on the calling thread, separately from the level task, and
        // each downloaded file is stored under its image id.
        for (int i = 0; i < listQuestionTest.size(); i++) {
            String imageID = listQuestionTest.get(i).getImageID();
            if (TextUtils.isEmpty(imageID))
                continue;
            listImageID.add(imageID);
        }
        for (int i = 0; i < listImageID.size(); i++) {
            String imageID = listImageID.get(i);
            // For folder "abc" and image id "q1.png", the path is courses/abc/images/q1.png in the
            // bucket.
            String path = "gs://" + "storage-bucket.example/" + String.format("courses/" + folder + "/images/%s", imageID);
            FirebaseUtils.getImages(path, new OnFetchFile() {
                @Override
                public void OnSuccess(File file) {
                    ImageDB imageDB = new ImageDB();
                    imageDB.setImageID(imageID);
                    imageDB.setImage(file.getPath());
                    configCallback.imageDBDao.insert(imageDB);
                }

                @Override
                public void OnFail(Exception e) {

                }
            });
        }


    }

    /**
     * A failed download leaves this topic's levels and questions as they were.
     */
    @Override
    public void OnFail(Exception e) {

    }
}
