/*
 * Seeds a locked section, a locked Level 2 of topic 1 and a quiz, calls setPremium once, then
 * checks the premium preference and that each row was opened. No idle call follows, so the test
 * expects every write to be in place when setPremium returns; the database is closed at the end of
 * the method.
 */
package com.lannoza.finance.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.network.AppExecutors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PremiumRepositoryTest {
    // What a paid purchase does; the store here never answers paid, so only a test reaches it.
    @Test
    public void aPaidPurchaseStoresPremiumAndOpensEverySectionLevelAndTest() {
        // Preferences are initialised so the premium flag read below has a store.
        MainPreferences.init(RuntimeEnvironment.getApplication());
        AppDB db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDB.class).allowMainThreadQueries().build();
        Section section = new Section();
        section.setId(102L);
        db.sectionDao().insert(section);
        // Inserted with unlock 0, so a 1 afterwards can only come from setPremium.
        db.levelDao().insert(new Level(1L, "Level 2", 10L, 0L, 0));
        Quiz quiz = new Quiz();
        quiz.setId(3L);
        quiz.setType(2);
        db.quizDao().insert(quiz);

        new PremiumRepository(new AppExecutors(), db.sectionDao(), db.levelDao(), db.quizDao()).setPremium();

        assertTrue(MainPreferences.getIsPremium());
        assertEquals(1, db.sectionDao().getSectionByID(102L).getIsEnable());
        assertEquals(1, db.levelDao().getLevelByTopicIDAndName(1L, "Level 2").getIs_unlock());
        assertEquals(1, db.quizDao().getQuizByID(3L).getIs_enable_take_a_test());
        db.close();
    }
}
