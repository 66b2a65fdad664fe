package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UnlockNewLevelRepository {
    AppExecutors appExecutors;
    TopicDao topicDao;
    QuestionTestDao questionTestDao;
    LevelDao levelDao;

    @Inject
    public UnlockNewLevelRepository(AppExecutors appExecutors, TopicDao topicDao, QuestionTestDao questionTestDao, LevelDao levelDao) {
        this.appExecutors = appExecutors;
        this.topicDao = topicDao;
        this.questionTestDao = questionTestDao;
        this.levelDao = levelDao;
    }

    /**
     * The level after levelID in its topic (the next id, as TakeTestRepository unlocks it), or null
     * after the topic's last. Runs on the practice thread, so after the answer that completed levelID.
     */
    public LiveData<Level> getNextLevel(Long levelID) {
        MutableLiveData<Level> liveData = new MutableLiveData<>();
        appExecutors.specialThread().execute(() -> {
            Level next = levelDao.getLevelByLevelID(levelID + 1);
            boolean sameTopic = next != null && next.getTopicID().equals(levelDao.getLevelByLevelID(levelID).getTopicID());
            liveData.postValue(sameTopic ? next : null);
        });
        return liveData;
    }
}
