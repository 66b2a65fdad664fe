/*
 * Builds a course folder in a temporary directory: a config file naming two deck files, two SQLite
 * deck databases of 12 cards and 1 card, and one image. It points the storage.dir property at that
 * folder and checks FlashCardRepository's import and FlashCardTakeTestRepository's box rules
 * against an in-memory Room database. value reads the latest value of a repository's LiveData
 * after draining the executors with AppExecutorsIdle. rows returns raw query results as
 * space-joined strings, one per row.
 */
package com.lannoza.finance.repository;

import static com.lannoza.finance.network.AppExecutorsIdle.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.lannoza.finance.common.BoxLevel;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardQuestionTest;
import com.lannoza.finance.network.AppExecutors;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Decks brought in from a course's flash-card files (a deck of 12 cards, the first with an image,
 * and a deck of 1), and the rules of their practice test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlashCardRulesTest {
    /**
     * Written as images/a.png; the first card's imported image must equal these bytes.
     */
    private static final byte[] IMAGE = {1, 2, 3};
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();
    private AppDB db;
    private final AppExecutors executors = new AppExecutors();
    private FlashCardRepository decks;

    @Before
    public void setUp() throws Exception {
        // The folder name c matches the data folder of course 5 inserted below.
        File course = storage.newFolder("courses", "c");
        // The titles the first test expects, Deck one and Deck two, come from the fourth line of
        // this config.
        Files.write(new File(course, "test_config.txt").toPath(),
                "# file_name\nt1|flashcard1|flashcard2\n# Sub description\nTopic|Deck one|Deck two\n".getBytes());
        new File(course, "databases").mkdir();
        new File(course, "images").mkdir();
        Files.write(new File(course, "images/a.png").toPath(), IMAGE);
        writeDeck(new File(course, "databases/flashcard1.db"), "flashcard1", 12);
        writeDeck(new File(course, "databases/flashcard2.db"), "flashcard2", 1);
        // Set before any import and cleared in tearDown so it does not carry into other tests.
        System.setProperty("storage.dir", storage.getRoot().getPath());
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDB.class).allowMainThreadQueries().build();
        Course stored = new Course();
        stored.setId(5L);
        stored.setData_folder("c");
        db.courseDao().insert(stored);
        // Gets the test's own executors, which value drains.
        decks = new FlashCardRepository(executors, db.flashCardDao(), db.flashCardQuestionDao(), db.flashCardLevelDao(),
                db.flashCardQuestionTestDao(), db.imageDBDao(), db.courseDao());
    }

    @After
    public void tearDown() {
        System.clearProperty("storage.dir");
        db.close();
    }

    @Test
    public void decksAreBroughtInOnceWithLevelsOfTenCardsAndImages() throws Exception {
        List<String> titles = new ArrayList<>();
        for (FlashCard deck : value(decks.getListFlashCard(5L))) titles.add(deck.getTitle());
        assertEquals(Arrays.asList("Deck one", "Deck two"), titles);
        // The first deck listed is the 12-card one.
        long deck = db.flashCardDao().listFlashCard(5L).get(0).getId();
        // The query counts each level's test cards still at box level 0. Twelve cards split into
        // levels of ten: level 1 is unlocked with 10 cards, and level 2 is locked with the other
        // 2.
        assertEquals(Arrays.asList("Level 1 1 10", "Level 2 0 2"), rows("SELECT name, is_unlock, (SELECT COUNT(*) FROM FlashCardQuestionTest t"
                + " WHERE t.levelID = l.id AND t.flashCardID = l.flashCardID AND t.boxLevel = 0) FROM FlashCardLevel l WHERE flashCardID = " + deck + " ORDER BY id"));
        // A new deck starts at index 0.
        assertEquals(Integer.valueOf(0), db.flashCardDao().getFlashCardByID((Long) deck).getLast_index());
        // Card 1 is the only card with imageID a.png, so the first question carries IMAGE.
        assertArrayEquals(IMAGE, value(new QuestionFlashCardRepository(executors, db.flashCardQuestionDao(), db.imageDBDao())
                .getListQuestionFlashCard(deck)).get(0).getImage());

        // A second call brings nothing in again: there are still 2 decks and 13 questions, the 12
        // + 1 cards.
        assertEquals(2, value(decks.getListFlashCard(5L)).size());
        assertEquals(13, rows("SELECT id FROM FlashCardQuestion").size());
    }

    @Test
    public void answersMoveCardsBetweenBoxesAndAMasteredLevelOpensTheNext() throws Exception {
        value(decks.getListFlashCard(5L));
        long deck = db.flashCardDao().listFlashCard(5L).get(0).getId();
        List<String> levels = rows("SELECT id FROM FlashCardLevel WHERE flashCardID = " + deck + " ORDER BY id");
        Long level1 = Long.valueOf(levels.get(0));
        FlashCardTakeTestRepository test = new FlashCardTakeTestRepository(executors, db.flashCardQuestionTestDao(), db.imageDBDao(),
                db.flashCardLevelDao(), db.flashCardDao());

        // No previous card is passed for the first question.
        FlashCardQuestionTest first = value(test.getQuestion(level1, null));
        // Four distinct options, one of which is the answer.
        assertEquals(4, new HashSet<>(first.getOptions()).size());
        assertTrue(first.getOptions().contains(first.getAnswer()));
        // Wrong: box 1 -> 2; right: 2 -> 3 -> 4 (mastered); wrong keeps a mastered card.
        for (boolean right : new boolean[]{false, true, true, false}) value(test.answer(first.getId(), right));
        // After wrong, right, right, wrong, the card stays in BOX_4.
        assertEquals(BoxLevel.BOX_4, db.flashCardQuestionTestDao().getQuestionByID(first.getId()).getBoxLevel());
        // One mastered card out of ten gives progress 0.10, shown as 10, and level 2 stays locked.
        assertEquals(Arrays.asList("10 0"), rows("SELECT CAST(ROUND(progress * 100) AS INT), (SELECT is_unlock FROM FlashCardLevel WHERE id = " + levels.get(1)
                + ") FROM FlashCardLevel WHERE id = " + level1));

        // Cards of the lowest box come first, and not the card asked last.
        FlashCardQuestionTest last = first;
        // The other nine cards come first from BOX_1. The expectations imply a right answer moves
        // a BOX_1 card to BOX_3 and then to BOX_4, so 9 × 2 = 18 questions master them all.
        for (int i = 0; i < 18; i++) {
            FlashCardQuestionTest next = value(test.getQuestion(level1, last.getId()));
            assertNotEquals(last.getId(), next.getId());
            assertEquals(i < 9 ? BoxLevel.BOX_1 : BoxLevel.BOX_3, next.getBoxLevel());
            value(test.answer(next.getId(), true));
            last = next;
        }
        // All ten cards mastered gives 100, and level 2 is unlocked.
        assertEquals(Arrays.asList("100 1"), rows("SELECT CAST(ROUND(progress * 100) AS INT), (SELECT is_unlock FROM FlashCardLevel WHERE id = " + levels.get(1)
                + ") FROM FlashCardLevel WHERE id = " + level1));
    }

    /**
     * The table is named after the deck, and answers are prefixed with it so the two decks differ.
     * Only card 1 has an image; the others have an empty imageID.
     */
    private static void writeDeck(File file, String table, int count) {
        try (SQLiteDatabase deck = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            deck.execSQL("CREATE TABLE " + table + " (id INTEGER PRIMARY KEY, question TEXT, answer TEXT, imageID TEXT)");
            for (int i = 1; i <= count; i++) {
                deck.execSQL("INSERT INTO " + table + " VALUES (?, ?, ?, ?)", new Object[]{i, "q" + i, table + " a" + i, i == 1 ? "a.png" : ""});
            }
        }
    }

    private <T> T value(LiveData<T> live) throws InterruptedException {
        List<T> values = new ArrayList<>();
        live.observeForever(values::add);
        idle(executors);
        // If nothing was delivered, get(-1) throws IndexOutOfBoundsException.
        return values.get(values.size() - 1);
    }

    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = db.query(sql, null)) {
            while (c.moveToNext()) {
                // Columns are read as strings, so integer columns appear as their digits.
                StringBuilder row = new StringBuilder(c.getString(0));
                for (int i = 1; i < c.getColumnCount(); i++) row.append(' ').append(c.getString(i));
                rows.add(row.toString());
            }
        }
        return rows;
    }
}
