package com.obtevan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app's screens as a person does: start it, press what is shown, read what is shown. */
final class Screen {

    static final int[] SLOTS = {R.id.imageView, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5};
    static final int[] PLACES = {R.id.imageView6, R.id.imageView7, R.id.imageView8, R.id.imageView9, R.id.imageView10};

    /** Starts the app as Android does, through the manifest's launcher intent. */
    static Activity launch() throws Exception {
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obtevan"));
    }

    /** Starts the activity that the given one asked for last. */
    static Activity follow(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        return start(intent);
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void press(Activity activity, int... ids) {
        for (int id : ids) {
            assertTrue(activity.findViewById(id).performClick());
        }
    }

    /** Presses the button that shows the given string. */
    static void pressText(Activity activity, int text) {
        String words = activity.getString(text);
        for (View view : allViews(activity.getWindow().getDecorView())) {
            if (view instanceof TextView && words.contentEquals(((TextView) view).getText())) {
                assertTrue(view.performClick());
                return;
            }
        }
        fail("no button shows " + words);
    }

    /** The view and every view below it, depth first. */
    static List<View> allViews(View view) {
        List<View> all = new ArrayList<>();
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                all.addAll(allViews(((ViewGroup) view).getChildAt(k)));
            }
        }
        return all;
    }

    /** The drawable id an ImageView shows, 0 for none. */
    static int image(ImageView view) {
        Drawable drawable = view.getDrawable();
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    static int[] images(Activity activity, int... ids) {
        int[] shown = new int[ids.length];
        for (int k = 0; k < ids.length; k++) {
            shown[k] = image((ImageView) activity.findViewById(ids[k]));
        }
        return shown;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Screen() {
    }
}
