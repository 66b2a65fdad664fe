/*
 * Loads a reading passage with its question, and loads an image's stored bytes. Each read runs on
 * the disk executor into a fresh LiveData that stays empty until the read finishes. The two
 * methods are independent, and the caller supplies the image id for getImage.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FullQuestionRepository {
    AppExecutors appExecutors;
    AppDB appDB;
    HighlighDao highlighDao;
    ReadingDao readingDao;
    ImageDBDao imageDBDao;

    @Inject
    public FullQuestionRepository(AppExecutors appExecutors, AppDB appDB, HighlighDao highlighDao, ReadingDao readingDao, ImageDBDao imageDBDao) {
        this.appExecutors = appExecutors;
        this.appDB = appDB;
        this.highlighDao = highlighDao;
        this.readingDao = readingDao;
        this.imageDBDao = imageDBDao;
    }

    /** The reading with its question, posted from the disk thread. */
    public LiveData<QuestionReading> getQuestion(Long readingID) {
        MutableLiveData<QuestionReading> data = new MutableLiveData<>();
        // Each call creates its own LiveData, so two calls for the same id run two separate reads.
        appExecutors.diskIO().execute(() -> data.postValue(readingDao.getByReadingID(readingID)));
        return data;
    }

    /** The stored bytes of an image, or null while it is not stored. */
    public LiveData<byte[]> getImage(String imageID) {
        MutableLiveData<byte[]> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            ImageDB imageDB = imageDBDao.getByID(imageID);
            // A missing row posts null, so observers always get a value and must check it for
            // null.
            data.postValue(imageDB == null ? null : imageDB.getImage());
        });
        return data;
    }
}
