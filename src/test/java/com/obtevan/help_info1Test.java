/*
 * Robolectric test that presses the main screen's help button, starts the activity the press asked
 * for and checks that it is help_info1. It then checks that help_info1's helpText view shows the
 * help_text string.
 */
package com.obtevan;

import static com.obtevan.Screen.follow;
import static com.obtevan.Screen.launch;
import static com.obtevan.Screen.pressText;
import static com.obtevan.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class help_info1Test {

    @Test
    public void helpButtonShowsTheHelpText() throws Exception {
        Activity main = launch();
        pressText(main, R.string.help);

        Activity help = follow(main);
        assertTrue(help instanceof help_info1);
        assertEquals(help.getString(R.string.help_text), text(help, R.id.helpText));
        assertTrue(text(help, R.id.helpText).startsWith("Press a card to enter it"));
    }
}
