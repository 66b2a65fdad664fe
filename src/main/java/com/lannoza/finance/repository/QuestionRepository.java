/*
 * Serves reading questions and highlights to the UI. Query methods hand back the DAOs' LiveData
 * directly, while writes are queued on the disk I/O executor so they run off the calling thread.
 * addHighlighText stores a highlight locally, adds a matching HighlightFirebase row, then passes
 * the course's highlight list to FirebaseDataManager. As a singleton, one instance and its DAOs
 * are shared wherever Dagger injects this repository.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;

import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.HighlightFirebase;
import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.entity.ReadingImage;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class QuestionRepository {
    AppExecutors appExecutors;
    ReadingDao readingDao;
    HighlighDao highlighDao;
    CourseDao courseDao;
    SectionDao sectionDao;
    HighlightFirebaseDao highlightFirebaseDao;

    @Inject
    public QuestionRepository(AppExecutors appExecutors, ReadingDao readingDao, HighlighDao highlighDao, CourseDao courseDao, SectionDao sectionDao, HighlightFirebaseDao highlightFirebaseDao) {
        this.appExecutors = appExecutors;
        this.readingDao = readingDao;
        this.highlighDao = highlighDao;
        this.courseDao = courseDao;
        this.sectionDao = sectionDao;
        this.highlightFirebaseDao = highlightFirebaseDao;
    }

    public LiveData<ReadingImage> getListReadingImage(Long readingId) {
        return readingDao.getListReadingImage(readingId);
    }

    /**
     * The update is only queued, so the caller gets no signal when it finishes or fails.
     */
    public void updateQuestion(Long id, String content) {
        appExecutors.diskIO().execute(() -> readingDao.updateQuestionByContent(id, content));
    }

    /**
     * Returns at once; every step below runs later, in order, on the disk I/O executor. The date
     * is stored in whole seconds by integer division, so 5999 ms becomes 5.
     */
    public void addHighlighText(String content, String normal, final String highlightedText, Long readingID, Long courseID, int startPosition, int endPosition) {
        appExecutors.diskIO().execute(() -> {
            Highligh highligh = new Highligh();
            highligh.setContent(content);
            highligh.setDate(System.currentTimeMillis() / 1000);
            highligh.setReadingID(readingID);
            highligh.setCourseID(courseID);
            highligh.setNormal(normal);
            highligh.setHighlightedText(highlightedText);
            highligh.setStartPosition(startPosition);
            highligh.setEndPosition(endPosition);
            // The stored reading supplies the origin section ID and origin reading ID, which the
            // highlight carries alongside the local reading and course IDs.
            QuestionReading questionReading = readingDao.getByReadingID(readingID);
            Long sectionID = questionReading.getReading().getOriginSectionID();
            highligh.setSectionOriginID(sectionID);
            highligh.setReadingOriginID(questionReading.getReading().getOriginID());

            // The course is read before the inserts but is used only by the final sync call.
            Course course = courseDao.getCourseByID(courseID);
            // The insert runs on the same thread before the course-wide list is read below, so
            // that read happens after this row is written.
            highlighDao.insert(highligh);
            // The remote record reuses the highlight's origin reading ID, normal text, course ID
            // and date plus the same start and end positions, and is stored with isEnable set to
            // 0.
            HighlightFirebase highlightFirebase = new HighlightFirebase(highligh.getReadingOriginID(), highligh.getNormal(), highligh.getCourseID(), highligh.getDate(), startPosition, endPosition);
            highlightFirebase.setIsEnable(0);
            highlightFirebaseDao.insert(highlightFirebase);
            List<Highligh> listHighligh = highlighDao.getListHighlightNormal(courseID);
            // The whole highlight list for the course, not only the new entry, is passed with the
            // course to FirebaseDataManager.
            FirebaseDataManager.getInstance().syncHighlighText(course, listHighligh);
        });
    }

    public LiveData<List<Highligh>> getListHighlight(Long readingID) {
        return highlighDao.getListHighligh(readingID);
    }

}
