/*
 * Robolectric tests that start the app through its launcher intent, work the main screen by clicks
 * and then check two things: the drawables shown in the five hand slots (SLOTS) and the five
 * ranking places (PLACES), and the activity's own arrays and counters. Each test gets a fresh
 * activity from start(), so no state carries from one test to the next. The Screen helpers press
 * views by id or by the string they show. The assertions follow card entry, undo, recording, the
 * per-rank tallies and the reset.
 */
package com.obtevan;

import static com.obtevan.Screen.PLACES;
import static com.obtevan.Screen.SLOTS;
import static com.obtevan.Screen.allViews;
import static com.obtevan.Screen.image;
import static com.obtevan.Screen.images;
import static com.obtevan.Screen.launch;
import static com.obtevan.Screen.press;
import static com.obtevan.Screen.pressText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageButton;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {

    /**
     * The assertions below give these images their roles. E is a slot that has never been filled.
     * B is a free slot after a card has been entered or undone. P is a ranking place before any
     * hand is recorded.
     */
    private static final int E = R.drawable.empty55;
    private static final int B = R.drawable.back_n;
    private static final int P = R.drawable.empthy1;

    private MainActivity1 main;

    /**
     * A new activity is built for each test, so every slot, tally and hand list starts empty.
     */
    @Before
    public void start() throws Exception {
        main = (MainActivity1) launch();
    }

    /**
     * Record and undo are found by the text they show, not by a view id, so these helpers depend
     * on those string resources.
     */
    private void record() {
        pressText(main, R.string.record_hand);
    }

    private void undo() {
        pressText(main, R.string.undo);
    }

    @Test
    public void startsFromLauncherWithMainScreenAndMenu() {
        assertArrayEquals(new int[] {E, E, E, E, E}, images(main, SLOTS));
        assertArrayEquals(new int[] {P, P, P, P, P}, images(main, PLACES));

        // RoboMenu lets the test build the options menu without an action bar. Inflating the menu
        // and selecting the settings item must both return true.
        RoboMenu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }

    @Test
    public void cardFillsTheNextSlot() {
        press(main, R.id.imageButton2);
        // The first card takes slot one and turns the next two slots to B, while the fourth and
        // fifth stay E. The second card replaces the B in slot two.
        assertArrayEquals(new int[] {R.drawable.kpp, B, B, E, E}, images(main, SLOTS));
        press(main, R.id.imageButton17);
        assertArrayEquals(new int[] {R.drawable.kpp, R.drawable.add, B, E, E}, images(main, SLOTS));
        // numPositionCards holds a rank code per slot: the king gives 14 and the card shown as add
        // gives 1. currentHands keeps the drawable ids, with 0 for slots not yet filled.
        assertArrayEquals(new int[] {14, 1, 0, 0, 0}, main.numPositionCards);
        assertArrayEquals(new int[] {R.drawable.kpp, R.drawable.add, 0, 0, 0}, main.currentHands);
    }

    @Test
    public void everyCardButtonEntersTheCardItShows() {
        List<ImageButton> cards = new ArrayList<>();
        // Every ImageButton under the container is treated as a card button, and exactly 52 are
        // expected.
        for (View view : allViews(main.findViewById(R.id.container))) {
            if (view instanceof ImageButton) {
                cards.add((ImageButton) view);
            }
        }
        assertEquals(52, cards.size());
        Set<Integer> entered = new HashSet<>();
        int[] codes = new int[15];
        for (ImageButton card : cards) {
            // Each card is undone right after it is entered, so every press lands in the first
            // slot and index 0 of both arrays holds that card.
            assertTrue(card.performClick());
            assertEquals(image(card), images(main, R.id.imageView)[0]);
            assertEquals(image(card), main.currentHands[0]);
            entered.add(main.currentHands[0]);
            // codes has 15 counters so that it can be indexed directly by rank codes 0 to 14.
            codes[main.numPositionCards[0]]++;
            undo();
        }
        // 52 distinct drawable ids show that no two buttons enter the same card.
        assertEquals(52, entered.size());
        // Each suit gives the codes 1, 2 to 10 and 12 to 14 once; no card gives 0 or 11.
        assertArrayEquals(new int[] {0, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 0, 4, 4, 4}, codes);
    }

    @Test
    public void sixthCardIsIgnored() {
        // There are six presses but only five slots. The sixth press must neither overwrite slot
        // five nor change any code.
        press(main, R.id.imageButton, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
                R.id.imageButton5, R.id.imageButton6);
        assertArrayEquals(new int[] {R.drawable.app, R.drawable.kpp, R.drawable.dpp, R.drawable.jpp,
                R.drawable.pp10}, images(main, SLOTS));
        assertArrayEquals(new int[] {1, 14, 13, 12, 10}, main.numPositionCards);
        // The ignored press did not move the count: undo clears the fifth slot.
        undo();
        assertArrayEquals(new int[] {R.drawable.app, R.drawable.kpp, R.drawable.dpp, R.drawable.jpp, B},
                images(main, SLOTS));
    }

    @Test
    public void undoClearsFromTheLastSlotBack() {
        // Three cards are entered and then undone twice. Each undo clears the highest filled slot,
        // shows B there and zeroes that slot's rank code.
        press(main, R.id.imageButton15, R.id.imageButton30, R.id.imageButton45);
        undo();
        assertArrayEquals(new int[] {R.drawable.akk, R.drawable.kss, B, E, E}, images(main, SLOTS));
        undo();
        assertArrayEquals(new int[] {R.drawable.akk, B, B, E, E}, images(main, SLOTS));
        assertArrayEquals(new int[] {1, 0, 0, 0, 0}, main.numPositionCards);
        // The next card takes the slot undone last.
        press(main, R.id.imageButton53);
        assertArrayEquals(new int[] {R.drawable.akk, R.drawable.dd2, B, E, E}, images(main, SLOTS));
    }

    @Test
    public void undoWithNoCardDoesNothing() {
        // Undo on an empty hand must not move the count below zero, which the next press confirms
        // by landing in slot one.
        undo();
        assertArrayEquals(new int[] {E, E, E, E, E}, images(main, SLOTS));
        press(main, R.id.imageButton);
        assertArrayEquals(new int[] {R.drawable.app, B, B, E, E}, images(main, SLOTS));
    }

    @Test
    public void recordStoresTheHandNewestFirstAndEmptiesTheSlots() {
        // The hands are kpp and pp2, then ass. After each record the slots return to E and the
        // codes to zero. allHands grows by five per hand, newest first, and unfilled slots are
        // stored as E rather than 0.
        press(main, R.id.imageButton2, R.id.imageButton14);
        record();
        assertArrayEquals(new int[] {E, E, E, E, E}, images(main, SLOTS));
        assertArrayEquals(new int[] {0, 0, 0, 0, 0}, main.numPositionCards);
        press(main, R.id.imageButton16);
        record();
        assertArrayEquals(new int[] {R.drawable.ass, E, E, E, E, R.drawable.kpp, R.drawable.pp2, E, E, E},
                main.allHands);
        assertEquals(2, main.numHands);
    }

    @Test
    public void recordedHandWithNoCardsIsFiveEmptySlots() {
        record();
        // A record with no cards still stores five E entries.
        assertArrayEquals(new int[] {E, E, E, E, E}, main.allHands);
        // Every score is 0/0, NaN, so no rank takes a place and all five keep index 0, the ace.
        assertTrue(Float.isNaN(main.scores[0]));
        int A = R.drawable.ace;
        assertArrayEquals(new int[] {A, A, A, A, A}, images(main, PLACES));
    }

    @Test
    public void tallyFollowsTheCommentsExample() {
        // An ace twice in the first hand, once in the eighth, then two hands without it.
        press(main, R.id.imageButton, R.id.imageButton15);
        record();
        // Hands two to seven are recorded empty, and each one ages every rank by one hand.
        for (int k = 2; k <= 7; k++) {
            record();
        }
        press(main, R.id.imageButton17);
        record();
        record();
        record();
        assertEquals(10, main.numHands);
        // handsSinceSeen counts the hands recorded after the last one holding the rank, here two
        // after the eighth. timesSeen counts cards, not hands, so the double ace gives 3 in all.
        // percentSeen is 3 over 10 hands, times 100.
        assertEquals(2, main.handsSinceSeen[0]);
        assertEquals(3f, main.timesSeen[0], 0f);
        assertEquals(30f, main.percentSeen[0], 1e-4f);
        // The expected 0.75 is 3 × 2 / (10 − 2): timesSeen times handsSinceSeen, over numHands
        // less handsSinceSeen.
        assertEquals(0.75f, main.scores[0], 1e-6f);
        // A rank never seen ages with every hand.
        assertEquals(10, main.handsSinceSeen[1]);
    }

    @Test
    public void rankingShowsHighestScoresFirstAndTiesGoToTheHigherIndex() {
        // First hand A, A, K, K, Q; second hand J, 10, 9, 8, 7. Scores: A and K 2, Q 1, J to 7
        // get 0, the rest NaN.
        press(main, R.id.imageButton, R.id.imageButton15, R.id.imageButton2, R.id.imageButton18,
                R.id.imageButton3);
        record();
        press(main, R.id.imageButton4, R.id.imageButton5, R.id.imageButton6, R.id.imageButton7,
                R.id.imageButton8);
        record();
        // A and K were both seen twice, one hand ago, so each scores 2 × 1 / (2 − 1). K's index 12
        // beats A's index 0 in the tie, so K comes first. Q follows, then the two highest-indexed
        // zero scores, J and 10. No NaN rank takes a place.
        assertEquals(2f, main.scores[0], 0f);
        assertArrayEquals(new int[] {R.drawable.poup, R.drawable.ace, R.drawable.dama, R.drawable.jake,
                R.drawable.ten}, images(main, PLACES));
    }

    @Test
    public void clearResetsTheSession() {
        press(main, R.id.imageButton, R.id.imageButton2);
        record();
        press(main, R.id.imageButton3);
        // Clear runs after one recorded hand and with one card still in the slots, so it must
        // reset both the session tallies and the hand being entered.
        pressText(main, R.string.clear);

        assertEquals(0, main.numHands);
        assertArrayEquals(new int[13], main.handsSinceSeen);
        assertArrayEquals(new float[13], main.timesSeen, 0f);
        assertArrayEquals(new int[5], main.numPositionCards);
        // After clear, allHands is five zeros, not five E entries, so history shows those places
        // without an image.
        assertArrayEquals(new int[5], main.allHands);
        assertArrayEquals(new int[] {E, E, E, E, E}, images(main, SLOTS));
        assertArrayEquals(new int[] {P, P, P, P, P}, images(main, PLACES));
        // The next card goes to the first slot again.
        press(main, R.id.imageButton4);
        assertArrayEquals(new int[] {R.drawable.jpp, B, B, E, E}, images(main, SLOTS));
    }
}
