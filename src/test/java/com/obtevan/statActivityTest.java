/*
 * Robolectric test that records three hands and opens statistics. It then checks the rows' text:
 * hands since each rank was last seen, cards per hand as a percentage, the score with one decimal,
 * and the number of recorded hands.
 */
package com.obtevan;

import static com.obtevan.Screen.follow;
import static com.obtevan.Screen.launch;
import static com.obtevan.Screen.press;
import static com.obtevan.Screen.pressText;
import static com.obtevan.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class statActivityTest {

    @Test
    public void showsTheTalliesOfTheRecordedHands() throws Exception {
        Activity main = launch();
        // Hands: A A K, then 2, then K.
        press(main, R.id.imageButton, R.id.imageButton15, R.id.imageButton2);
        pressText(main, R.string.record_hand);
        press(main, R.id.imageButton14);
        pressText(main, R.string.record_hand);
        press(main, R.id.imageButton18);
        pressText(main, R.string.record_hand);
        pressText(main, R.string.statistics);

        Activity stat = follow(main);
        assertTrue(stat instanceof statActivity);
        // Rows: A (index 0), K (12), Q (11), then 2 (1) last.
        assertEquals("before 2 h.", text(stat, R.id.textView31));
        assertEquals("last hand", text(stat, R.id.textView32));
        assertEquals("before 3 h.", text(stat, R.id.textView33));
        assertEquals("before 1 h.", text(stat, R.id.textView43));

        // A percentage is cards seen over hands, times 100. A and K each appear twice in three
        // hands, 2 once and Q never.
        assertEquals("66.7%", text(stat, R.id.textView18));
        assertEquals("66.7%", text(stat, R.id.textView19));
        assertEquals("0.0%", text(stat, R.id.textView20));
        assertEquals("33.3%", text(stat, R.id.textView30));

        // A: 2 * 2 / (3 - 2); K was in the last hand; Q was never seen, 0/0, which rounds to 0.
        assertEquals("4.0", text(stat, R.id.textView));
        assertEquals("0.0", text(stat, R.id.textView2));
        assertEquals("0.0", text(stat, R.id.textView3));
        // The 2 was seen once, one hand ago, so 1 × 1 / (3 − 1) gives 0.5.
        assertEquals("0.5", text(stat, R.id.textView13));

        assertEquals("3", text(stat, R.id.textView45));
    }
}
