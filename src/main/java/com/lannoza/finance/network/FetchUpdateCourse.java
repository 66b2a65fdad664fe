/*
 * Replays a course's restored mirror tables onto the rows FetchCourse imported, in three
 * independent passes over sections, quizzes and highlights. Each pass updates only rows that
 * exist, and mirror entries without a matching row are skipped. FetchCourse calls run() directly
 * on its disk thread after its transaction commits.
 */
package com.lannoza.finance.network;

import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.entity.HighlightFirebase;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionFirebase;
import com.lannoza.finance.entity.QuizFirebase;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies a course's restored Firebase mirror tables to its textbook rows: backed-up sections are
 * open with their progress, backed-up quizzes (numbered in section order, as updateCourse sends
 * them) are open, and restored highlights not yet applied become highlights of their readings.
 */
public class FetchUpdateCourse implements Runnable {
    private final SectionFirebaseDao sectionFirebaseDao;
    private final QuizFirebaseDao quizFirebaseDao;
    private final HighlightFirebaseDao highlightFirebaseDao;
    private final HighlighDao highlighDao;
    private final QuizDao quizDao;
    private final ReadingDao readingDao;
    private final SectionDao sectionDao;
    private final Long courseID;

    public FetchUpdateCourse(SectionFirebaseDao sectionFirebaseDao, QuizFirebaseDao quizFirebaseDao, FinalExamDao finalExamDao, HighlightFirebaseDao highlightFirebaseDao, HighlighDao highlighDao, QuizDao quizDao, ReadingDao readingDao, SectionDao sectionDao, Long courseID) {
        this.sectionFirebaseDao = sectionFirebaseDao;
        this.quizFirebaseDao = quizFirebaseDao;
        this.highlightFirebaseDao = highlightFirebaseDao;
        this.highlighDao = highlighDao;
        this.quizDao = quizDao;
        this.readingDao = readingDao;
        this.sectionDao = sectionDao;
        this.courseID = courseID;
    }

    @Override
    public void run() {
        // Only sections that are already stored are updated; the restored progress replaces the
        // local value, and the row is written back through insert.
        for (SectionFirebase sectionFirebase : sectionFirebaseDao.getSectionFirebase(courseID)) {
            Section section = sectionDao.getSectionByID(sectionFirebase.getSectionID());
            if (section == null) continue;
            section.setIsEnable(1);
            section.setProgress(sectionFirebase.getProgress());
            sectionDao.insert(section);
        }

        List<Quiz> quizzes = new ArrayList<>();
        for (Quiz quiz : quizDao.getQuizsByCourseID(courseID)) {
            // Final exams (type 2) are left out, so the mirror's quiz numbers count only the
            // ordinary quizzes.
            if (quiz.getType() != 2) quizzes.add(quiz);
        }
        // Sorting by starting section makes the list index match the mirror's quiz number: quizzes
        // starting at sections 1, 4 and 7 take indexes 0, 1 and 2, so quiz id 1 opens the one
        // starting at section 4.
        quizzes.sort((a, b) -> Long.compare(a.getFromSectionOriginID(), b.getFromSectionOriginID()));
        for (QuizFirebase quizFirebase : quizFirebaseDao.getQuizByCourseID(courseID)) {
            // Quiz ids at or beyond the list size have no matching quiz and are skipped.
            if (quizFirebase.getQuizID() >= quizzes.size()) continue;
            Quiz quiz = quizzes.get((int) quizFirebase.getQuizID());
            quiz.setType(1);
            quizDao.insert(quiz);
        }

        // The duplicate check below reads this snapshot, which is loaded once before the loop.
        List<Highligh> stored = highlighDao.getListHighlightNormal(courseID);
        for (Section section : sectionDao.getListSectionNormal(courseID)) {
            for (HighlightFirebase restored : highlightFirebaseDao.getListHighLightBySectionID(courseID, section.getId())) {
                Reading reading = readingDao.getReadingByOriginalID(restored.getReadingID(), courseID);
                // Entries already applied (isEnable 1) are skipped; an entry whose reading is not
                // stored stays unapplied, so a later run can retry it.
                if (restored.getIsEnable() == 1 || reading == null) continue;
                // A stored highlight of the same reading with the same start and end positions
                // counts as the same one and is not inserted again.
                if (!isStored(stored, reading.getId(), restored)) {
                    Highligh highligh = new Highligh();
                    highligh.setContent(restored.getTextSelect());
                    highligh.setNormal(restored.getTextSelect());
                    highligh.setHighlightedText(restored.getTextSelect());
                    highligh.setReadingID(reading.getId());
                    highligh.setCourseID(courseID);
                    highligh.setStartPosition(restored.getStartPosition());
                    highligh.setEndPosition(restored.getEndPosition());
                    highligh.setSectionOriginID(section.getId());
                    highligh.setReadingOriginID(restored.getReadingID());
                    highlighDao.insert(highligh);
                }
                // The entry is marked applied whether it was inserted now or was already present,
                // so the next run skips it.
                restored.setIsEnable(1);
                highlightFirebaseDao.insert(restored);
            }
        }
    }

    /**
     * Linear scan of the snapshot; the reading id is compared with equals on the boxed Long
     * parameter.
     */
    private static boolean isStored(List<Highligh> stored, Long readingID, HighlightFirebase restored) {
        for (Highligh highligh : stored) {
            if (readingID.equals(highligh.getReadingID()) && highligh.getStartPosition() == restored.getStartPosition()
                    && highligh.getEndPosition() == restored.getEndPosition()) return true;
        }
        return false;
    }
}
