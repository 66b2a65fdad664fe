package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A shortcut through a course: answering all the questions of the sections a quiz covers opens
 * them without working through each section.
 */
@Singleton
public class ShortcutRepository {
    AppExecutors appExecutors;
    QuestionDao questionDao;
    SectionDao sectionDao;
    AppDB appDB;
    QuizDao quizDao;
    CourseDao courseDao;

    @Inject
    public ShortcutRepository(AppExecutors appExecutors, QuestionDao questionDao, SectionDao sectionDao, AppDB appDB, QuizDao quizDao, CourseDao courseDao) {
        this.appExecutors = appExecutors;
        this.questionDao = questionDao;
        this.sectionDao = sectionDao;
        this.appDB = appDB;
        this.quizDao = quizDao;
        this.courseDao = courseDao;
    }

    /** The questions of the sections the quiz covers. */
    public LiveData<List<Question>> getQuestions(Long quizID) {
        MutableLiveData<List<Question>> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            Quiz quiz = quizDao.getQuizByID(quizID);
            data.postValue(questionDao.getQuestionBySectionRange(quiz.getCourseID(), quiz.getFromSectionOriginID(), quiz.getToSectionOriginID()));
        });
        return data;
    }

    /**
     * The shortcut is passed: every section up to the quiz's last one and the section after it
     * open, and so do the quizzes up to it (and the final quiz once every section is open), all
     * together.
     */
    public void passShortcut(Long quizID) {
        appExecutors.diskIO().execute(() -> {
            Quiz quiz = quizDao.getQuizByID(quizID);
            appDB.beginTransaction();
            try {
                for (long originID = 1; originID <= quiz.getToSectionOriginID() + 1; originID++) {
                    Section section = sectionDao.getSectionByOriginID(originID, quiz.getCourseID());
                    if (section == null) continue;
                    section.setIsEnable(1);
                    sectionDao.insert(section);
                }
                quizDao.updateQuiz(quiz.getCourseID(), quiz.getToSectionOriginID().intValue());
                // As when a section is answered: once every section is open, so is the final quiz.
                Quiz quizFinal = quizDao.getQuizFinalByCourseID(quiz.getCourseID());
                if (quizFinal != null && sectionDao.countUnlockedSectionInCourse(quiz.getCourseID()).equals(sectionDao.countAllSectionInCourse(quiz.getCourseID()))) {
                    quizFinal.setIs_enable_take_a_test(1);
                    quizDao.insert(quizFinal);
                }
                appDB.setTransactionSuccessful();
            } finally {
                appDB.endTransaction();
            }
        });
    }
}
