/*
 * Loads all stored learning paths on the disk executor, attaches each path's stored background
 * image when there is one, and posts the list to a new LiveData that is empty until then.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.LearningPath;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;

public class LearningPathRepository {
    AppExecutors executors;
    LearningPathDao learningPathDao;
    ImageDBDao imageDBDao;

    @Inject
    public LearningPathRepository(AppExecutors executors, LearningPathDao learningPathDao, ImageDBDao imageDBDao) {
        this.executors = executors;
        this.learningPathDao = learningPathDao;
        this.imageDBDao = imageDBDao;
    }

    /**
     * The stored learning paths, posted from the disk thread; each gets its image once that is
     * stored (the config may store the path before its image arrives).
     */
    public LiveData<List<LearningPath>> getListLearningPath() {
        MutableLiveData<List<LearningPath>> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            List<LearningPath> list = learningPathDao.getListLearningPath();
            // One image lookup is made per path, and a path with no stored image keeps its
            // background unset.
            for (LearningPath learningPath : list) {
                ImageDB imageDB = imageDBDao.getByID(learningPath.getImageID());
                if (imageDB != null) learningPath.setImgBackGround(imageDB.getImage());
            }
            // The list is posted once, after every path has been checked, so observers never see a
            // partly filled list.
            data.postValue(list);
        });
        return data;
    }
}
