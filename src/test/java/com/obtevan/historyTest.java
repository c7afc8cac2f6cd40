/*
 * Robolectric tests that record hands on the main screen, open statistics and then its hands
 * history, and read back every image in the history grid in child order. The expected arrays hold
 * five entries per hand, newest hand first, with E for unfilled slots.
 */
package com.obtevan;

import static com.obtevan.Screen.follow;
import static com.obtevan.Screen.image;
import static com.obtevan.Screen.launch;
import static com.obtevan.Screen.press;
import static com.obtevan.Screen.pressText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class historyTest {

    private static final int E = R.drawable.empty55;

    /** Opens statistics from the main screen, then its hands history. */
    private static int[] shownHistory(Activity main) throws Exception {
        pressText(main, R.string.statistics);
        Activity stat = follow(main);
        pressText(stat, R.string.hands_history);
        Activity history = follow(stat);
        assertTrue(history instanceof history);

        // The grid holds one child per array entry, so reading the children in order gives the
        // recorded array back. image() reports 0 for a child with no drawable.
        ViewGroup grid = (ViewGroup) history.findViewById(R.id.historyGrid);
        int[] shown = new int[grid.getChildCount()];
        for (int k = 0; k < shown.length; k++) {
            shown[k] = image((ImageView) grid.getChildAt(k));
        }
        return shown;
    }

    @Test
    public void showsTheRecordedHandsNewestFirst() throws Exception {
        Activity main = launch();
        press(main, R.id.imageButton2, R.id.imageButton53);
        pressText(main, R.string.record_hand);
        press(main, R.id.imageButton16);
        pressText(main, R.string.record_hand);

        assertArrayEquals(new int[] {R.drawable.ass, E, E, E, E, R.drawable.kpp, R.drawable.dd2, E, E, E},
                shownHistory(main));
    }

    @Test
    public void handsClearedFromTheSessionShowEmpty() throws Exception {
        Activity main = launch();
        press(main, R.id.imageButton30);
        pressText(main, R.string.record_hand);
        pressText(main, R.string.clear);
        press(main, R.id.imageButton42);
        pressText(main, R.string.record_hand);

        // Clear leaves allHands as five zeros. The next record puts the new hand in front of them,
        // so the older half of the grid shows no images.
        assertArrayEquals(new int[] {R.drawable.kdd, E, E, E, E, 0, 0, 0, 0, 0}, shownHistory(main));
    }
}
