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

    /** The first time, brings in the course's topics, levels and questions from its test config. */
    public void prepareTopic(Long courseID) {
        appExecutors.diskIO().execute(() -> {
            if (!topicDao.getTopicByTestIDNormal(courseID).isEmpty()) {
                return;
            }
            String folder = testDBDao.getTestByID(courseID).getFolder();
            FirebaseUtils.getFileConfig(folder, new TestConfigFileCallback(appExecutors, courseDao, topicDao, levelDao, questionTestDao, imageDBDao, courseID, folder, new ArrayList<Topic>()));
        });
    }

    public LiveData<TestDB> getTest(Long courseID) {
        MutableLiveData<TestDB> liveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> liveData.postValue(testDBDao.getTestByID(courseID)));
        return liveData;
    }
}
