/*
 * Supplies the app's Dagger singletons: one Room database built from the Application, one
 * AppService, and each DAO taken from that database. Every DAO provider takes AppDB as a
 * parameter, so Dagger creates the database first and all DAOs share it. Because each provider is
 * @Singleton, every injection point within one component receives the same instance.
 */
package com.lannoza.finance.di;

import android.app.Application;

import androidx.room.Room;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CategoryDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionForTestSeperatedDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuestionTestFirebaseDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;

import com.lannoza.finance.network.AppService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

    /**
     * Scoped so only one AppDB opens the file. Separate instances on the same file would keep
     * separate invalidation trackers, and LiveData from one would miss writes made through the
     * other.
     */
    @Singleton
    @Provides
    AppDB provideDb(Application app) {
        // No migrations or fallback are configured, so Room throws on first access if the file's
        // schema version differs from AppDB's. Main-thread access is not enabled either, so
        // synchronous DAO calls must run off the UI thread.
        return Room.databaseBuilder(app, AppDB.class, "finance.db").build();
    }

    @Singleton
    @Provides
    AppService provideAppService() {
        // Built directly with its no-argument constructor; the scope keeps one shared instance.
        return new AppService();
    }

    @Singleton
    @Provides
    CategoryCourseDao categoryCourseDao(AppDB db) {
        return db.categoryCourseDao();
    }

    @Singleton
    @Provides
    CategoryDao categoryDao(AppDB db) {
        return db.categoryDao();
    }

    @Singleton
    @Provides
    CourseDao courseDao(AppDB db) {
        return db.courseDao();
    }

    @Singleton
    @Provides
    ExamDBDao examDBDao(AppDB db) {
        return db.examDBDao();
    }

    @Singleton
    @Provides
    FinalExamDao finalExamDao(AppDB db) {
        return db.finalExamDao();
    }

    @Singleton
    @Provides
    FlashCardDao flashCardDao(AppDB db) {
        return db.flashCardDao();
    }

    @Singleton
    @Provides
    FlashCardLevelDao flashCardLevelDao(AppDB db) {
        return db.flashCardLevelDao();
    }

    @Singleton
    @Provides
    FlashCardQuestionDao flashCardQuestionDao(AppDB db) {
        return db.flashCardQuestionDao();
    }

    @Singleton
    @Provides
    FlashCardQuestionTestDao flashCardQuestionTestDao(AppDB db) {
        return db.flashCardQuestionTestDao();
    }

    @Singleton
    @Provides
    HighlighDao highlighDao(AppDB db) {
        return db.highlighDao();
    }

    @Singleton
    @Provides
    HighlightFirebaseDao highlightFirebaseDao(AppDB db) {
        return db.highlightFirebaseDao();
    }

    @Singleton
    @Provides
    ImageDBDao imageDBDao(AppDB db) {
        return db.imageDBDao();
    }

    @Singleton
    @Provides
    LearningPathCourseDao learningPathCourseDao(AppDB db) {
        return db.learningPathCourseDao();
    }

    @Singleton
    @Provides
    LearningPathDao learningPathDao(AppDB db) {
        return db.learningPathDao();
    }

    @Singleton
    @Provides
    LevelDao levelDao(AppDB db) {
        return db.levelDao();
    }

    @Singleton
    @Provides
    LevelFirebaseDao levelFirebaseDao(AppDB db) {
        return db.levelFirebaseDao();
    }

    @Singleton
    @Provides
    QuestionDao questionDao(AppDB db) {
        return db.questionDao();
    }

    @Singleton
    @Provides
    QuestionExamDao questionExamDao(AppDB db) {
        return db.questionExamDao();
    }

    @Singleton
    @Provides
    QuestionForTestSeperatedDao questionForTestSeperatedDao(AppDB db) {
        return db.questionForTestSeperatedDao();
    }

    @Singleton
    @Provides
    QuestionTestDao questionTestDao(AppDB db) {
        return db.questionTestDao();
    }

    @Singleton
    @Provides
    QuestionTestFirebaseDao questionTestFirebaseDao(AppDB db) {
        return db.questionTestFirebaseDao();
    }

    @Singleton
    @Provides
    QuizDao quizDao(AppDB db) {
        return db.quizDao();
    }

    @Singleton
    @Provides
    QuizFirebaseDao quizFirebaseDao(AppDB db) {
        return db.quizFirebaseDao();
    }

    @Singleton
    @Provides
    ReadingDao readingDao(AppDB db) {
        return db.readingDao();
    }

    @Singleton
    @Provides
    SectionDao sectionDao(AppDB db) {
        return db.sectionDao();
    }

    @Singleton
    @Provides
    SectionFirebaseDao sectionFirebaseDao(AppDB db) {
        return db.sectionFirebaseDao();
    }

    @Singleton
    @Provides
    StateDao stateDao(AppDB db) {
        return db.stateDao();
    }

    @Singleton
    @Provides
    TestDBDao testDBDao(AppDB db) {
        return db.testDBDao();
    }

    @Singleton
    @Provides
    TopicDao topicDao(AppDB db) {
        return db.topicDao();
    }

    /**
     * Last provider; any new DAO on AppDB needs its own method like this before it can be
     * injected.
     */
    @Singleton
    @Provides
    TopicFirebaseDao topicFirebaseDao(AppDB db) {
        return db.topicFirebaseDao();
    }
}
