/*
 * Declares the app's Room database: the entity classes that make up its tables, and one abstract
 * accessor for each DAO. AppDB_Impl supplies the concrete class. It creates the tables, tracks
 * changes to them and hands out each DAO lazily, so callers reach data only through these
 * accessors.
 */
package com.lannoza.finance.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.lannoza.finance.entity.Category;
import com.lannoza.finance.entity.CategoryCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.FinalExam;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardLevel;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.entity.FlashCardQuestionTest;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.HighlightFirebase;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.LearningPath;
import com.lannoza.finance.entity.LearningPathCourse;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.LevelFirebase;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.QuestionForTestSeperated;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.QuestionTestFirebase;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.QuizFirebase;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionFirebase;
import com.lannoza.finance.entity.State;
import com.lannoza.finance.entity.TestDB;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.entity.TopicFirebase;

/**
 * All 30 entities share one schema at version 1. With exportSchema false, Room writes no schema
 * file. Changing any entity's columns means raising the version and supplying a migration: on
 * open, Room compares the stored identity hash with the new one and fails on a mismatch unless
 * destructive migration is allowed.
 */
@Database(entities = {Category.class, CategoryCourse.class, Course.class, ExamDB.class, FinalExam.class, FlashCard.class, FlashCardLevel.class, FlashCardQuestion.class, FlashCardQuestionTest.class, Highligh.class, HighlightFirebase.class, ImageDB.class, LearningPath.class, LearningPathCourse.class, Level.class, LevelFirebase.class, Question.class, QuestionExam.class, QuestionForTestSeperated.class, QuestionTest.class, QuestionTestFirebase.class, Quiz.class, QuizFirebase.class, Reading.class, Section.class, SectionFirebase.class, State.class, TestDB.class, Topic.class, TopicFirebase.class}, version = 1, exportSchema = false)
public abstract class AppDB extends RoomDatabase {
    // Each accessor returns the DAO for its entity. In AppDB_Impl, repeated calls return the same
    // cached instance.
    public abstract CategoryCourseDao categoryCourseDao();

    public abstract CategoryDao categoryDao();

    public abstract CourseDao courseDao();

    public abstract ExamDBDao examDBDao();

    public abstract FinalExamDao finalExamDao();

    public abstract FlashCardDao flashCardDao();

    public abstract FlashCardLevelDao flashCardLevelDao();

    public abstract FlashCardQuestionDao flashCardQuestionDao();

    public abstract FlashCardQuestionTestDao flashCardQuestionTestDao();

    // highlighDao and highlightFirebaseDao serve two separate tables, Highligh and
    // HighlightFirebase, which have different columns.
    public abstract HighlighDao highlighDao();

    public abstract HighlightFirebaseDao highlightFirebaseDao();

    public abstract ImageDBDao imageDBDao();

    public abstract LearningPathCourseDao learningPathCourseDao();

    public abstract LearningPathDao learningPathDao();

    public abstract LevelDao levelDao();

    public abstract LevelFirebaseDao levelFirebaseDao();

    // Question, QuestionExam, QuestionForTestSeperated, QuestionTest and QuestionTestFirebase are
    // distinct tables, each with its own DAO, so a change through one DAO leaves the other tables
    // untouched.
    public abstract QuestionDao questionDao();

    public abstract QuestionExamDao questionExamDao();

    public abstract QuestionForTestSeperatedDao questionForTestSeperatedDao();

    public abstract QuestionTestDao questionTestDao();

    public abstract QuestionTestFirebaseDao questionTestFirebaseDao();

    public abstract QuizDao quizDao();

    public abstract QuizFirebaseDao quizFirebaseDao();

    public abstract ReadingDao readingDao();

    public abstract SectionDao sectionDao();

    public abstract SectionFirebaseDao sectionFirebaseDao();

    public abstract StateDao stateDao();

    public abstract TestDBDao testDBDao();

    public abstract TopicDao topicDao();

    public abstract TopicFirebaseDao topicFirebaseDao();
}
