/*
 * Robolectric tests of the flash-card deck screens, all inside one MainActivity reached through
 * the splash screen. The @Before method walks from course 1's detail to the deck's options screen,
 * so every test starts there with its learn, cards, start-over and take-test buttons. CARDS maps
 * each card's front to its back, and choose uses it to pick a right or a wrong option. click waits
 * after each tap so stored changes are visible to the next step. back pops the fragment back stack
 * to return to the deck's options.
 */
package com.lannoza.finance;

import static com.lannoza.finance.Ui.runUntil;
import static com.lannoza.finance.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lannoza.finance.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** The flash-card screens of the sample course, whose test config names the deck flashcard1. */
@RunWith(RobolectricTestRunner.class)
public class FlashCardScreensTest {
    /**
     * Front to back of each card in the deck. Its key order is never relied on: the deck's order
     * comes from the screens, and the keys are compared only as a set.
     */
    private static final Map<String, String> CARDS = new HashMap<>();
    private MainActivity main;

    static {
        CARDS.put("Asset", "Something of value that you own");
        CARDS.put("Liability", "Money that you owe");
        CARDS.put("Net worth", "Assets minus liabilities");
        CARDS.put("Liquidity", "How fast an asset becomes cash");
    }

    // The start loads the sample courses; course 1's screen opens its decks, then a deck's options.
    @Before
    public void openDecks() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Opening the course reads its test config, which turns flash cards on.
        main.mNavigationController.gotoCourseDetailFragment(1L);
        runUntil(() -> flashCardsButton() != null);
        click(flashCardsButton());
        // Waits until the deck list fragment exists and lists its single deck.
        runUntil(() -> main.findViewById(R.id.flash_card_list) != null && ((LinearLayout) view(R.id.list)).getChildCount() == 1);
        assertEquals("Key terms", text(((LinearLayout) view(R.id.list)).getChildAt(0)));
        click(((LinearLayout) view(R.id.list)).getChildAt(0));
        // A title equal to the deck's name shows the options screen belongs to that deck.
        runUntil(() -> view(R.id.learn) != null && text(view(R.id.title)).equals("Key terms"));
    }

    @Test
    public void learnFlipsMovesAndComesBackAtTheSameCard() {
        openLearn();
        // The position reads "index / count" and starts at 1 of the deck's 4 cards.
        assertEquals("1 / 4", text(view(R.id.position)));
        assertEquals("Asset", text(view(R.id.card)));
        click(view(R.id.flip));
        assertEquals(CARDS.get("Asset"), text(view(R.id.card)));
        click(view(R.id.next));
        click(view(R.id.next));
        assertEquals("3 / 4", text(view(R.id.position)));
        assertEquals("Net worth", text(view(R.id.card)));
        // Two nexts from card 1 reached "3 / 4"; one previous brings it to 2, and the reopened
        // screen must resume at "2 / 4" on Liability.
        click(view(R.id.previous));
        back();
        openLearn();
        assertEquals("2 / 4", text(view(R.id.position)));
        assertEquals("Liability", text(view(R.id.card)));
        // The flip made on card 1 was kept: going back to Asset shows its back side.
        click(view(R.id.previous));
        assertEquals(CARDS.get("Asset"), text(view(R.id.card)));
    }

    // The shuffled order is stored: coming back shows the same cards in the same order.
    @Test
    public void shuffleStartsAgainAtTheFirstCardOfTheNewOrder() {
        openLearn();
        click(view(R.id.next));
        click(view(R.id.shuffle));
        // The shuffle was tapped on card 2, yet the screen restarts at "1 / 4".
        runUntil(() -> text(view(R.id.position)).equals("1 / 4"));
        String[] order = new String[4];
        for (int i = 0; i < 4; i++) {
            order[i] = text(view(R.id.card));
            click(view(R.id.next));
        }
        // The four fronts read along the shuffled order are exactly the deck's four cards.
        assertEquals(CARDS.keySet(), new HashSet<>(Arrays.asList(order)));
        click(view(R.id.previous));
        click(view(R.id.previous));
        click(view(R.id.previous));
        back();
        // Stepping through the reopened screen must give the same four fronts in the same order,
        // so the shuffled order outlived the fragment.
        openLearn();
        for (int i = 0; i < 4; i++) {
            assertEquals(order[i], text(view(R.id.card)));
            click(view(R.id.next));
        }
    }

    @Test
    public void cardListAndCardDetailShowBothSides() {
        click(view(R.id.cards));
        runUntil(() -> ((LinearLayout) view(R.id.list)).getChildCount() == 4);
        // Each card-list row shows the front and the back on two lines.
        assertEquals("Asset\n" + CARDS.get("Asset"), text(((LinearLayout) view(R.id.list)).getChildAt(0)));
        back();
        openLearn();
        click(view(R.id.next));
        // Detail opens for the current card, the second one after a single next.
        click(view(R.id.detail));
        runUntil(() -> view(R.id.answer) != null);
        assertEquals("Liability", text(view(R.id.question)));
        assertEquals(CARDS.get("Liability"), text(view(R.id.answer)));
    }

    @Test
    public void startOverTurnsTheCardsToTheirFrontAtTheFirstCard() {
        openLearn();
        click(view(R.id.flip));
        click(view(R.id.next));
        back();
        // Start over, tapped on the options screen, undoes both the flip of card 1 and the move to
        // card 2.
        click(view(R.id.start_over));
        openLearn();
        assertEquals("1 / 4", text(view(R.id.position)));
        assertEquals("Asset", text(view(R.id.card)));
    }

    // A wrong answer leaves the level at 0 %; two right answers per card master the level.
    @Test
    public void deckTestMastersTheLevel() {
        click(view(R.id.take_test));
        // Four options per question, one for each card's back.
        runUntil(() -> view(R.id.options) != null && ((LinearLayout) view(R.id.options)).getChildCount() == 4);
        LinearLayout levels = (LinearLayout) view(R.id.levels);
        // The level row reads "Level n · percent", and the selected row is the level under test.
        assertEquals("Level 1 · 0%", text(levels.getChildAt(0)));
        assertTrue(levels.getChildAt(0).isSelected());
        choose(false);
        // The next button becomes visible once an answer has been given.
        runUntil(() -> view(R.id.next).getVisibility() == View.VISIBLE);
        assertEquals("Level 1 · 0%", text(levels.getChildAt(0)));
        // Eight right answers: four cards times the two right answers each card needs.
        for (int i = 0; i < 8; i++) {
            click(view(R.id.next));
            // Waits for the new question's options to be enabled before choosing one.
            runUntil(() -> ((LinearLayout) view(R.id.options)).getChildAt(0).isEnabled());
            choose(true);
            runUntil(() -> view(R.id.next).getVisibility() == View.VISIBLE);
        }
        runUntil(() -> text(levels.getChildAt(0)).equals("Level 1 · 100%"));
    }

    private View flashCardsButton() {
        LinearLayout list = (LinearLayout) view(R.id.list);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row instanceof Button && text(row).equals("Flash cards") && row.getVisibility() == View.VISIBLE) return row;
        }
        return null;
    }

    /**
     * Looks up the back of the current question's front. With right true it taps the option whose
     * text equals that back; with false it taps the first option that differs. If no option
     * matches, nothing is tapped.
     */
    private void choose(boolean right) {
        String answer = CARDS.get(text(view(R.id.question)));
        LinearLayout options = (LinearLayout) view(R.id.options);
        for (int i = 0; i < options.getChildCount(); i++) {
            Button option = (Button) options.getChildAt(i);
            if (text(option).equals(answer) == right) {
                click(option);
                return;
            }
        }
    }

    /**
     * Waits for a non-empty position so the first read after opening is never blank.
     */
    private void openLearn() {
        click(view(R.id.learn));
        runUntil(() -> view(R.id.position) != null && !text(view(R.id.position)).isEmpty());
    }

    private void back() {
        main.getSupportFragmentManager().popBackStack();
        runUntil(() -> view(R.id.learn) != null);
    }

    // Lets the app's threads store what the click changed.
    private void click(View view) {
        // No condition is polled: four rounds of a 50 ms sleep and a looper idle, 200 ms in all.
        view.performClick();
        for (int i = 0; i < 4; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Returns null when the current screen has no view with that id.
     */
    private View view(int id) {
        return main.findViewById(id);
    }
}
