package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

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
}
