/*
 * Loads a course's flash-card decks and, when the course has none yet, imports them from remote
 * files. getListFlashCard reads the stored decks on the disk executor; an empty result starts a
 * download of the course's config. readConfig parses that config for file names and titles, then
 * downloads each flash-card database file. storeFlashCard copies each file's cards into a deck,
 * its levels and its test cards, and requests any missing images. Every download callback goes
 * through onDisk, so all DAO work runs on the disk executor. The same LiveData gets the stored
 * list first and again after each deck is stored.
 */
package com.lannoza.finance.repository;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.BoxLevel;
import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.common.OnFetchFile;
import com.lannoza.finance.config.Config;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardLevel;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.entity.FlashCardQuestionTest;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.network.AppExecutors;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FlashCardRepository {
    AppExecutors appExecutors;
    FlashCardDao flashCardDao;
    FlashCardQuestionDao flashCardQuestionDao;
    FlashCardLevelDao flashCardLevelDao;
    FlashCardQuestionTestDao flashCardQuestionTestDao;
    ImageDBDao imageDBDao;
    CourseDao courseDao;

    @Inject
    public FlashCardRepository(AppExecutors appExecutors, FlashCardDao flashCardDao, FlashCardQuestionDao flashCardQuestionDao, FlashCardLevelDao flashCardLevelDao, FlashCardQuestionTestDao flashCardQuestionTestDao, ImageDBDao imageDBDao, CourseDao courseDao) {
        this.appExecutors = appExecutors;
        this.flashCardDao = flashCardDao;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.flashCardLevelDao = flashCardLevelDao;
        this.flashCardQuestionTestDao = flashCardQuestionTestDao;
        this.imageDBDao = imageDBDao;
        this.courseDao = courseDao;
    }

    /**
     * The course's decks. A course that has none yet brings them in from the flash-card files of
     * its test config; the list is posted again as each deck is stored.
     */
    public LiveData<List<FlashCard>> getListFlashCard(Long courseID) {
        MutableLiveData<List<FlashCard>> result = new MutableLiveData<>();
        // The current list is posted before any import, so for a new course an observer first sees
        // an empty list and later gets the list again as decks are stored.
        appExecutors.diskIO().execute(() -> {
            List<FlashCard> list = flashCardDao.listFlashCard(courseID);
            result.postValue(list);
            // Only an empty list starts the import; a course with at least one deck never reads
            // its config here.
            if (list.isEmpty()) {
                // The course's data folder names the remote directory for both the config and the
                // deck files.
                String folder = courseDao.getCourseByID(courseID).getData_folder();
                FirebaseUtils.getFileConfig(folder, onDisk(file -> readConfig(file, courseID, folder, result)));
            }
        });
        return result;
    }

    // Reads the test config as TestConfigFileCallback does: the flashcard* files, each titled by
    // the description that follows those of the topics.
    private void readConfig(File file, Long courseID, String folder, MutableLiveData<List<FlashCard>> result) {
        // Both lists start empty, so a config without the two keys, or one that fails to read,
        // leads to no downloads.
        List<String> names = new ArrayList<>();
        List<String> descriptions = new ArrayList<>();
        try (BufferedReader bf = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = bf.readLine()) != null) {
                // A line containing # is a key, and the line after it holds that key's values
                // separated by |. For example, a file_name key followed by topic1|flashcardA gives
                // two names. The value line is consumed even when the key matches neither name.
                if (!line.contains("#")) continue;
                String ln = bf.readLine();
                // A later matching key replaces the earlier list instead of adding to it.
                if (line.contains("file_name")) names = Arrays.asList(ln.split("\\|"));
                if (line.contains("Sub description")) descriptions = Arrays.asList(ln.split("\\|"));
            }
        } catch (IOException e) {
            GLog.e(e.getLocalizedMessage());
        }
        // The descriptions list the non-flashcard files first, so the title index starts after
        // them. With names topic1, topic2, flashcardA, the index starts at 2, and flashcardA's
        // title is descriptions[2].
        int index = 0;
        for (String name : names) {
            if (!name.startsWith("flashcard")) index++;
        }
        for (String name : names) {
            if (!name.startsWith("flashcard")) continue;
            // When the description is missing, the file name becomes the title. The index still
            // advances, so later decks keep their positions.
            String title = index < descriptions.size() ? descriptions.get(index) : name;
            index++;
            // A deck's database file is its name plus .db under the course folder's databases
            // path.
            String url = "gs://" + "storage-bucket.example/" + String.format("courses/%s/databases/%s", folder, name + ".db");
            // Each finished download stores one deck and then posts the whole list again.
            FirebaseUtils.getFileQuestionTest(url, onDisk(db -> {
                storeFlashCard(courseID, title, name, db.getPath(), folder);
                result.postValue(flashCardDao.listFlashCard(courseID));
            }));
        }
    }

    // Stores the deck, its cards (table name: id, question, answer, imageID), its levels of
    // Config.getFirstCountQuestion() cards (the first one open) with their test cards, and fetches
    // the cards' images.
    private void storeFlashCard(Long courseID, String title, String table, String path, String folder) {
        FlashCard flashCard = new FlashCard();
        flashCard.setCourseID(courseID);
        flashCard.setTitle(title);
        flashCard.setLast_index(0);
        // The deck row is inserted first because its generated id keys every card, level and test
        // row below.
        long flashCardID = flashCardDao.insert(flashCard);
        List<FlashCardQuestion> cards = new ArrayList<>();
        // The downloaded file is opened read-only, and try-with-resources closes it and its
        // cursor. The table to read is named after the file, in quotes.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT question, answer, imageID FROM \"" + table + "\" ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                FlashCardQuestion card = new FlashCardQuestion();
                card.setFlashCardID(flashCardID);
                // Index ids run 0, 1, 2 and so on in the source table's id order, because each one
                // is the list size before the add.
                card.setIndex_id((long) cards.size());
                card.setQuestion(cursor.getString(0));
                card.setAnswer(cursor.getString(1));
                card.setImageID(cursor.getString(2));
                cards.add(card);
            }
        }
        // All cards are inserted in one call after the cursor has been read to the end.
        flashCardQuestionDao.insert(cards);

        List<FlashCardQuestionTest> tests = new ArrayList<>();
        // levelID carries the current level's id between iterations. It is set on the first card,
        // because i = 0 always starts a level.
        long levelID = 0;
        for (int i = 0; i < cards.size(); i++) {
            FlashCardQuestion card = cards.get(i);
            // A new level starts every Config.getFirstCountQuestion() cards. With 10 per level and
            // 25 cards, levels start at cards 0, 10 and 20 and are named Level 1, 2 and 3, and the
            // last one holds 5 cards.
            if (i % Config.getFirstCountQuestion() == 0) {
                FlashCardLevel level = new FlashCardLevel();
                level.setFlashCardID(flashCardID);
                level.setName("Level " + (i / Config.getFirstCountQuestion() + 1));
                // Only the deck's first level starts unlocked.
                level.setIs_unlock(i == 0 ? 1 : 0);
                levelID = flashCardLevelDao.insert(level);
            }
            FlashCardQuestionTest test = new FlashCardQuestionTest();
            test.setFlashCardID(flashCardID);
            test.setLevelID(levelID);
            test.setQuestion(card.getQuestion());
            test.setAnswer(card.getAnswer());
            test.setImageID(card.getImageID());
            // Every test card starts in BOX_1.
            test.setBoxLevel(BoxLevel.BOX_1);
            tests.add(test);

            String imageID = card.getImageID();
            // An image is fetched only when the card names one and no row for it is stored yet.
            if (!TextUtils.isEmpty(imageID) && imageDBDao.getByID(imageID) == null) {
                // The image row records the downloaded file's path. Its insert runs later on the
                // disk executor, possibly after this method has returned.
                FirebaseUtils.getImages("gs://storage-bucket.example/courses/" + folder + "/images/" + imageID, onDisk(image -> {
                    ImageDB imageDB = new ImageDB();
                    imageDB.setImageID(imageID);
                    imageDB.setImage(image.getPath());
                    imageDBDao.insert(imageDB);
                }));
            }
        }
        // The test cards are inserted together once all their levels exist, because each one
        // carries its level id.
        flashCardQuestionTestDao.insert(tests);
    }

    // Hands a downloaded file to diskIO.
    private OnFetchFile onDisk(Consumer<File> store) {
        return new OnFetchFile() {
            @Override
            public void OnSuccess(File file) {
                // Re-queuing puts the consumer's DAO work on the disk executor, whatever thread
                // delivers the callback.
                appExecutors.diskIO().execute(() -> store.accept(file));
            }

            @Override
            public void OnFail(Exception e) {
                // A failed download is only logged and nothing is posted, so the observer keeps
                // the last list it received.
                GLog.e(e.getLocalizedMessage());
            }
        };
    }
}
