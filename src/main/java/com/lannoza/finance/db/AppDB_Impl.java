/*
 * Implements AppDB on top of Room. It creates and drops the tables, wires up the open helper and
 * the invalidation tracker, empties every table on demand and hands out DAO instances.
 * createOpenHelper builds a RoomOpenHelper whose delegate runs createAllTables when the file is
 * first made and onOpen each time it opens; onOpen records the database and starts the
 * invalidation tracker. TABLES is the shared list of table names used for dropping, clearing and
 * change tracking, so it has to name every table that is created. Each DAO getter builds its DAO
 * on the first call under the object lock and caches it in a volatile field.
 */
package com.lannoza.finance.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDB_Impl extends AppDB {
  /**
   * These are SQL table names, not class names, so CategoryCourse appears as category_course. A
   * table left out of this array would still be created but would be skipped by dropAllTables,
   * clearAllTables and the invalidation tracker.
   */
  private static final String[] TABLES = {"Category", "category_course", "Course", "ExamDB", "FinalExam", "FlashCard", "FlashCardLevel", "FlashCardQuestion", "FlashCardQuestionTest", "Highligh", "HighlightFirebase", "ImageDB", "LearningPath", "LearningPathCourse", "Level", "LevelFirebase", "Question", "QuestionExam", "QuestionForTestSeperated", "QuestionTest", "QuestionTestFirebase", "Quiz", "QuizFirebase", "Reading", "Section", "SectionFirebase", "State", "TestDB", "Topic", "TopicFirebase"};

  /**
   * The DAO caches start null and are filled by the synchronized getters below. volatile keeps a
   * filled reference visible to other threads.
   */
  private volatile CategoryCourseDao _categoryCourseDao;

  private volatile CategoryDao _categoryDao;

  private volatile CourseDao _courseDao;

  private volatile ExamDBDao _examDBDao;

  private volatile FinalExamDao _finalExamDao;

  private volatile FlashCardDao _flashCardDao;

  private volatile FlashCardLevelDao _flashCardLevelDao;

  private volatile FlashCardQuestionDao _flashCardQuestionDao;

  private volatile FlashCardQuestionTestDao _flashCardQuestionTestDao;

  private volatile HighlighDao _highlighDao;

  private volatile HighlightFirebaseDao _highlightFirebaseDao;

  private volatile ImageDBDao _imageDBDao;

  private volatile LearningPathCourseDao _learningPathCourseDao;

  private volatile LearningPathDao _learningPathDao;

  private volatile LevelDao _levelDao;

  private volatile LevelFirebaseDao _levelFirebaseDao;

  private volatile QuestionDao _questionDao;

  private volatile QuestionExamDao _questionExamDao;

  private volatile QuestionForTestSeperatedDao _questionForTestSeperatedDao;

  private volatile QuestionTestDao _questionTestDao;

  private volatile QuestionTestFirebaseDao _questionTestFirebaseDao;

  private volatile QuizDao _quizDao;

  private volatile QuizFirebaseDao _quizFirebaseDao;

  private volatile ReadingDao _readingDao;

  private volatile SectionDao _sectionDao;

  private volatile SectionFirebaseDao _sectionFirebaseDao;

  private volatile StateDao _stateDao;

  private volatile TestDBDao _testDBDao;

  private volatile TopicDao _topicDao;

  private volatile TopicFirebaseDao _topicFirebaseDao;

  /**
   * Only builds the helper. The database file is opened later, the first time Room asks the helper
   * for a readable or writable database.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 1 matches @Database. The two hash strings passed after the delegate
    // are what RoomOpenHelper checks against the hash stored in room_master_table when it opens an
    // existing file, and it throws on a mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER, `title` TEXT, `visible` INTEGER NOT NULL, `reload` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // category_course has a two-column key, so one categoryID can appear with many courseIDs,
        // but each pair can appear only once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_course` (`categoryID` INTEGER, `courseID` INTEGER, PRIMARY KEY(`categoryID`, `courseID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Course` (`id` INTEGER, `originID` INTEGER, `title` TEXT, `imageID` TEXT, `img` BLOB, `data_folder` TEXT, `data_version` INTEGER, `progressValue` REAL, `isEnroll` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `isJoiningList` INTEGER NOT NULL, `firebaseID` TEXT, `needSyncData` INTEGER NOT NULL, `enableFlashCard` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // In tables declared with PRIMARY KEY AUTOINCREMENT, such as ExamDB, inserting a null id
        // makes SQLite assign an id larger than any used before in that table, even after rows
        // have been deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExamDB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `stateID` INTEGER, `timeStartTest` INTEGER NOT NULL, `time` INTEGER, `timeUsing` INTEGER, `allow_mistake` INTEGER, `stopWhenFailed` INTEGER NOT NULL, `progressValue` REAL NOT NULL, `instant_feed_back` INTEGER NOT NULL, `show_explanation` INTEGER NOT NULL, `status` INTEGER NOT NULL, `is_pass` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FinalExam` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `courseID` INTEGER, `firebaseID` INTEGER, `examName` TEXT, `questionID` INTEGER, `statusType` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlashCard` (`id` INTEGER, `courseID` INTEGER, `title` TEXT, `last_index` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlashCardLevel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `flashCardID` INTEGER, `name` TEXT, `is_unlock` INTEGER NOT NULL, `progress` REAL NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlashCardQuestion` (`id` INTEGER, `flashCardID` INTEGER, `index_id` INTEGER, `question` TEXT, `answer` TEXT, `imageID` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlashCardQuestionTest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `flashCardID` INTEGER, `levelID` INTEGER, `question` TEXT, `answer` TEXT, `imageID` TEXT, `boxLevel` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Highligh` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `content` TEXT, `date` INTEGER NOT NULL, `readingID` INTEGER, `courseID` INTEGER, `normal` TEXT, `highlightedText` TEXT, `startPosition` INTEGER NOT NULL, `endPosition` INTEGER NOT NULL, `sectionOriginID` INTEGER, `readingOriginID` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HighlightFirebase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `courseID` INTEGER, `sectionID` INTEGER, `readingID` INTEGER, `textSelect` TEXT, `startPosition` INTEGER NOT NULL, `endPosition` INTEGER NOT NULL, `date` INTEGER, `isEnable` INTEGER NOT NULL)");
        // ImageDB is keyed by a TEXT imageID. Course, LearningPath, FlashCardQuestion,
        // FlashCardQuestionTest and the question tables also carry TEXT imageID columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageDB` (`imageID` TEXT, `image` BLOB, PRIMARY KEY(`imageID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LearningPath` (`id` INTEGER, `title` TEXT, `imageID` TEXT, `imgBackGround` BLOB, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LearningPathCourse` (`learningPathID` INTEGER, `courseID` INTEGER, PRIMARY KEY(`learningPathID`, `courseID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Level` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `topicID` INTEGER, `name` TEXT, `count_total` INTEGER, `count_answered_true` INTEGER, `is_unlock` INTEGER NOT NULL, `progress` REAL NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LevelFirebase` (`courseID` INTEGER, `topicID` INTEGER, `levelID` INTEGER, `progress` REAL, PRIMARY KEY(`courseID`, `topicID`, `levelID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Question` (`id` INTEGER, `readingID` INTEGER, `sectionID` INTEGER, `courseID` INTEGER, `question` TEXT, `o1` TEXT, `o2` TEXT, `o3` TEXT, `o4` TEXT, `answer` INTEGER, `explanation` TEXT, `imageID` TEXT, `state` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionExam` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `examID` INTEGER, `questionID` INTEGER, `question` TEXT, `o1` TEXT, `o2` TEXT, `o3` TEXT, `o4` TEXT, `answer` INTEGER, `explanation` TEXT, `imageID` TEXT, `status` INTEGER NOT NULL, `choose` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionForTestSeperated` (`primaryCode` INTEGER NOT NULL, `question` TEXT, `o1` TEXT, `o2` TEXT, `o3` TEXT, `o4` TEXT, `explanation` TEXT, `imageID` TEXT, `questionID` INTEGER, `status` INTEGER NOT NULL, `answer` INTEGER, `topicID` INTEGER, PRIMARY KEY(`primaryCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionTest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `originalID` INTEGER, `question` TEXT, `o1` TEXT, `o2` TEXT, `o3` TEXT, `o4` TEXT, `topicID` INTEGER, `answer` INTEGER, `explanation` TEXT, `imageID` TEXT, `testID` INTEGER, `levelID` INTEGER, `boxLevel` INTEGER, `timeExisted` INTEGER, `statusType` INTEGER NOT NULL, `isBookmarked` INTEGER NOT NULL, `uniqueCode` INTEGER NOT NULL)");
        // Uniqueness covers courseId, topicId and questionOriginalId together, and all three are
        // NOT NULL, so there is at most one boxId per question within a topic and course.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionTestFirebase` (`topicId` INTEGER NOT NULL, `courseId` INTEGER NOT NULL, `questionOriginalId` INTEGER NOT NULL, `boxId` INTEGER NOT NULL, PRIMARY KEY(`courseId`, `topicId`, `questionOriginalId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Quiz` (`id` INTEGER, `courseID` INTEGER, `title` TEXT, `type` INTEGER NOT NULL, `icon` BLOB, `fromSectionOriginID` INTEGER, `toSectionOriginID` INTEGER, `is_enable_certificate` INTEGER NOT NULL, `is_enable_take_a_test` INTEGER NOT NULL, `count_total_answered` INTEGER, `count_correct_answered` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuizFirebase` (`courseID` INTEGER NOT NULL, `quizID` INTEGER NOT NULL, `progress` REAL, PRIMARY KEY(`courseID`, `quizID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Reading` (`reading_id` INTEGER, `sectionId` INTEGER, `reading_origin_id` INTEGER, `section_origin_id` INTEGER, `courseID` INTEGER, `title` TEXT, `content` TEXT, `isRead` INTEGER NOT NULL, PRIMARY KEY(`reading_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Section` (`section_id` INTEGER, `courseID` INTEGER, `originID` INTEGER, `title` TEXT, `isEnable` INTEGER NOT NULL, `progress` REAL, `count_correct_answerd` INTEGER NOT NULL, `count_total_answered` INTEGER NOT NULL, `selectedIndex` INTEGER, `priority` INTEGER NOT NULL, PRIMARY KEY(`section_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SectionFirebase` (`courseID` INTEGER NOT NULL, `sectionID` INTEGER NOT NULL, `progress` REAL, PRIMARY KEY(`courseID`, `sectionID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `State` (`id` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TestDB` (`id` INTEGER, `folder` TEXT, `progressValue` REAL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Topic` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `testID` INTEGER, `title` TEXT, `countTotal` INTEGER, `countAnswered` INTEGER, `courseFileName` TEXT, `tableName` TEXT, `originID` INTEGER, `progress` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TopicFirebase` (`courseID` INTEGER, `topicID` INTEGER, `progress` REAL, PRIMARY KEY(`courseID`, `topicID`))");
        // room_master_table holds the identity hash. INSERT OR REPLACE with a fixed id keeps it to
        // a single row, which RoomOpenHelper reads on later opens to compare against the hash it
        // was given.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f1c7e0a6b3d2e5f8a9b0c1d2e3f4a5b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        for (String _table : TABLES) {
          _db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
      }

      // Nothing runs after creation beyond createAllTables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      // Performs no checks, so the result of a migration is accepted as it stands.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
      }

      @Override
      protected void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    }, "4f1c7e0a6b3d2e5f8a9b0c1d2e3f4a5b", "4f1c7e0a6b3d2e5f8a9b0c1d2e3f4a5b");
    // The helper configuration takes the file name from Room's configuration; a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Tracks writes to every name in TABLES, so observers of these tables can be told when their
    // contents change.
    return new InvalidationTracker(this, TABLES);
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs whether or not the deletes succeeded. It ends the transaction,
      // checkpoints the write-ahead log into the main file, and then tries VACUUM to shrink the
      // file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public synchronized CategoryCourseDao categoryCourseDao() {
    if (_categoryCourseDao == null) {
      _categoryCourseDao = new CategoryCourseDao_Impl(this);
    }
    return _categoryCourseDao;
  }

  @Override
  public synchronized CategoryDao categoryDao() {
    if (_categoryDao == null) {
      _categoryDao = new CategoryDao_Impl(this);
    }
    return _categoryDao;
  }

  @Override
  public synchronized CourseDao courseDao() {
    if (_courseDao == null) {
      _courseDao = new CourseDao_Impl(this);
    }
    return _courseDao;
  }

  @Override
  public synchronized ExamDBDao examDBDao() {
    if (_examDBDao == null) {
      _examDBDao = new ExamDBDao_Impl(this);
    }
    return _examDBDao;
  }

  @Override
  public synchronized FinalExamDao finalExamDao() {
    if (_finalExamDao == null) {
      _finalExamDao = new FinalExamDao_Impl(this);
    }
    return _finalExamDao;
  }

  @Override
  public synchronized FlashCardDao flashCardDao() {
    if (_flashCardDao == null) {
      _flashCardDao = new FlashCardDao_Impl(this);
    }
    return _flashCardDao;
  }

  @Override
  public synchronized FlashCardLevelDao flashCardLevelDao() {
    if (_flashCardLevelDao == null) {
      _flashCardLevelDao = new FlashCardLevelDao_Impl(this);
    }
    return _flashCardLevelDao;
  }

  @Override
  public synchronized FlashCardQuestionDao flashCardQuestionDao() {
    if (_flashCardQuestionDao == null) {
      _flashCardQuestionDao = new FlashCardQuestionDao_Impl(this);
    }
    return _flashCardQuestionDao;
  }

  @Override
  public synchronized FlashCardQuestionTestDao flashCardQuestionTestDao() {
    if (_flashCardQuestionTestDao == null) {
      _flashCardQuestionTestDao = new FlashCardQuestionTestDao_Impl(this);
    }
    return _flashCardQuestionTestDao;
  }

  @Override
  public synchronized HighlighDao highlighDao() {
    if (_highlighDao == null) {
      _highlighDao = new HighlighDao_Impl(this);
    }
    return _highlighDao;
  }

  @Override
  public synchronized HighlightFirebaseDao highlightFirebaseDao() {
    if (_highlightFirebaseDao == null) {
      _highlightFirebaseDao = new HighlightFirebaseDao_Impl(this);
    }
    return _highlightFirebaseDao;
  }

  @Override
  public synchronized ImageDBDao imageDBDao() {
    if (_imageDBDao == null) {
      _imageDBDao = new ImageDBDao_Impl(this);
    }
    return _imageDBDao;
  }

  @Override
  public synchronized LearningPathCourseDao learningPathCourseDao() {
    if (_learningPathCourseDao == null) {
      _learningPathCourseDao = new LearningPathCourseDao_Impl(this);
    }
    return _learningPathCourseDao;
  }

  @Override
  public synchronized LearningPathDao learningPathDao() {
    if (_learningPathDao == null) {
      _learningPathDao = new LearningPathDao_Impl(this);
    }
    return _learningPathDao;
  }

  @Override
  public synchronized LevelDao levelDao() {
    if (_levelDao == null) {
      _levelDao = new LevelDao_Impl(this);
    }
    return _levelDao;
  }

  @Override
  public synchronized LevelFirebaseDao levelFirebaseDao() {
    if (_levelFirebaseDao == null) {
      _levelFirebaseDao = new LevelFirebaseDao_Impl(this);
    }
    return _levelFirebaseDao;
  }

  @Override
  public synchronized QuestionDao questionDao() {
    if (_questionDao == null) {
      _questionDao = new QuestionDao_Impl(this);
    }
    return _questionDao;
  }

  @Override
  public synchronized QuestionExamDao questionExamDao() {
    if (_questionExamDao == null) {
      _questionExamDao = new QuestionExamDao_Impl(this);
    }
    return _questionExamDao;
  }

  @Override
  public synchronized QuestionForTestSeperatedDao questionForTestSeperatedDao() {
    if (_questionForTestSeperatedDao == null) {
      _questionForTestSeperatedDao = new QuestionForTestSeperatedDao_Impl(this);
    }
    return _questionForTestSeperatedDao;
  }

  @Override
  public synchronized QuestionTestDao questionTestDao() {
    if (_questionTestDao == null) {
      _questionTestDao = new QuestionTestDao_Impl(this);
    }
    return _questionTestDao;
  }

  @Override
  public synchronized QuestionTestFirebaseDao questionTestFirebaseDao() {
    if (_questionTestFirebaseDao == null) {
      _questionTestFirebaseDao = new QuestionTestFirebaseDao_Impl(this);
    }
    return _questionTestFirebaseDao;
  }

  @Override
  public synchronized QuizDao quizDao() {
    if (_quizDao == null) {
      _quizDao = new QuizDao_Impl(this);
    }
    return _quizDao;
  }

  @Override
  public synchronized QuizFirebaseDao quizFirebaseDao() {
    if (_quizFirebaseDao == null) {
      _quizFirebaseDao = new QuizFirebaseDao_Impl(this);
    }
    return _quizFirebaseDao;
  }

  @Override
  public synchronized ReadingDao readingDao() {
    if (_readingDao == null) {
      _readingDao = new ReadingDao_Impl(this);
    }
    return _readingDao;
  }

  @Override
  public synchronized SectionDao sectionDao() {
    if (_sectionDao == null) {
      _sectionDao = new SectionDao_Impl(this);
    }
    return _sectionDao;
  }

  @Override
  public synchronized SectionFirebaseDao sectionFirebaseDao() {
    if (_sectionFirebaseDao == null) {
      _sectionFirebaseDao = new SectionFirebaseDao_Impl(this);
    }
    return _sectionFirebaseDao;
  }

  @Override
  public synchronized StateDao stateDao() {
    if (_stateDao == null) {
      _stateDao = new StateDao_Impl(this);
    }
    return _stateDao;
  }

  @Override
  public synchronized TestDBDao testDBDao() {
    if (_testDBDao == null) {
      _testDBDao = new TestDBDao_Impl(this);
    }
    return _testDBDao;
  }

  @Override
  public synchronized TopicDao topicDao() {
    if (_topicDao == null) {
      _topicDao = new TopicDao_Impl(this);
    }
    return _topicDao;
  }

  @Override
  public synchronized TopicFirebaseDao topicFirebaseDao() {
    if (_topicFirebaseDao == null) {
      _topicFirebaseDao = new TopicFirebaseDao_Impl(this);
    }
    return _topicFirebaseDao;
  }
}
