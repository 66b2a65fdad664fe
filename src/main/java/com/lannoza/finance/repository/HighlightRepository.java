package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;

import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.HighlighReading;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton repository for highlights. Reads return LiveData straight from the DAO, and the delete
 * work runs on the disk executor.
 */
@Singleton
public class HighlightRepository {
    AppExecutors appExecutors;
    AppDB appDB;
    HighlighDao highlighDao;
    ReadingDao readingDao;
    CourseDao courseDao;

    @Inject
    public HighlightRepository(AppExecutors appExecutors, AppDB appDB, HighlighDao highlighDao, ReadingDao readingDao, CourseDao courseDao) {
        this.appExecutors = appExecutors;
        this.appDB = appDB;
        this.highlighDao = highlighDao;
        this.readingDao = readingDao;
        this.courseDao = courseDao;
    }


    public LiveData<List<HighlighReading>> getListHighlight(Long courserID) {
        return highlighDao.getListHighlight(courserID);
    }

    /**
     * Removes one highlight in four steps. It restores the plain text in the reading's content,
     * deletes the highlight row, syncs the course's remaining highlights, and then stores the
     * restored content.
     */
    public void onDeleteHighlight(HighlighReading readingReading) {
        appExecutors.diskIO().execute(() -> {
            String str_highlight = readingReading.getHighligh().getHighlightedText();
            String str_replace = readingReading.getHighligh().getNormal();
            Long readingID = readingReading.getReading().getId();
            Reading reading = readingDao.getReadingByID(readingID);
            // String.replace swaps every occurrence of the highlighted text in the content, not
            // only the one the user marked.
            String content = reading.getContent().replace(str_highlight, str_replace);
            highlighDao.removeHighlighByID(readingReading.getHighligh().getId());
            Long courseID = reading.getCourseID();
            Course course = courseDao.getCourseByID(courseID);
            // This is read after the delete, so the list sent for sync no longer holds the removed
            // highlight.
            List<Highligh> highlighs = highlighDao.getListHighlightNormal(courseID);
            FirebaseDataManager.getInstance().syncHighlighText(course,highlighs);
            readingDao.updateQuestionByContent(readingReading.getReading().getId(),content);
        });
    }
}
