/*
 * Removes a highlight from a reading while keeping the stored text and the remote copy in step,
 * and exposes a course's highlights as LiveData. The delete runs on the disk executor in this
 * order: rewrite the reading's content in memory, delete the highlight row, push the course's
 * remaining highlights through FirebaseDataManager, and only then save the new content.
 */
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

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


    /**
     * Returned just as the DAO gives it, with no executor used here, so any background loading
     * rests with the DAO.
     */
    public LiveData<List<HighlighReading>> getListHighlight(Long courserID) {
        return highlighDao.getListHighlight(courserID);
    }

    public void onDeleteHighlight(HighlighReading highlighReading) {
        appExecutors.diskIO().execute(() -> {
            // Both strings go into the regex replace quoted, so characters such as $, \ or ( in
            // the highlighted or plain text are matched and inserted literally rather than read as
            // pattern syntax.
            String str_highlight = highlighReading.getHighligh().getHighlightedText();
            String str_replace = highlighReading.getHighligh().getNormal();
            Long readingID = highlighReading.getReading().getId();
            // The reading is reloaded by ID rather than taken from highlighReading, so the swap
            // works on the content as it is currently stored.
            Reading reading = readingDao.getReadingByID(readingID);
            // Only one occurrence is restored, as only one highlight row goes: the same passage
            // highlighted twice stays marked once.
            String content = reading.getContent().replaceFirst(Pattern.quote(str_highlight), Matcher.quoteReplacement(str_replace));
            // The row is deleted before getListHighlightNormal is read, so the list synced below
            // already leaves this highlight out.
            highlighDao.removeHighlighByID(highlighReading.getHighligh().getId());
            Long courseID = reading.getCourseID();
            Course course = courseDao.getCourseByID(courseID);
            List<Highligh> highlighs = highlighDao.getListHighlightNormal(courseID);
            FirebaseDataManager.getInstance().syncHighlighText(course,highlighs);
            readingDao.updateQuestionByContent(highlighReading.getReading().getId(),content);
        });
    }
}
