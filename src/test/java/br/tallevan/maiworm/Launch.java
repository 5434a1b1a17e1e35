/*
 * Builds and sets up the TalleVan activity under Robolectric and runs tasks posted to the main
 * looper. It then prints each child of the content frame with its class, visibility and size, and
 * the last URL loaded by any WebView child.
 */
package br.tallevan.maiworm;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: plays the Android host, launching TalleVan as the launcher does. Asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // Android log calls are sent to standard out so they appear among the printed view lines.
        ShadowLog.stream = System.out;
        TalleVan activity = Robolectric.buildActivity(TalleVan.class).setup().get();
        // Idling runs tasks posted to the main looper during setup before the views are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            System.out.println("content view " + i + ": " + view.getClass().getName()
                    + " visibility=" + view.getVisibility() + " size=" + view.getWidth() + "x" + view.getHeight());
            if (view instanceof WebView) {
                System.out.println("web view loaded: " + shadowOf((WebView) view).getLastLoadedUrl());
            }
        }
    }
}
