/*
 * Starts the app through its launcher activity and checks that the splash screen shows the current
 * summit with a guest button. It then checks that entering as a guest leads to a main screen that
 * mentions a guest. The screen helper flattens a view tree into its visible text, so a test can
 * print or search what the user would read.
 */
package org.evrelor.android.summit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.evrelor.android.summit.modules.splash.user_interface.SplashActivity;
import org.junit.Test;

/**
 * The app's start, as the README's start command runs it: the launcher activity loads the summit
 * list and the current summit from the stand-in server, and the splash screen shows it.
 */
public class StartTest extends AppTestCase {

    @Test
    public void theLauncherLoadsTheSummitsAndTheSplashShowsTheCurrentOne() {
        Activity splash = launch();
        // Prints the visible text, so the test output shows what the splash screen rendered.
        System.out.println("The screen shows (" + splash.getClass().getSimpleName() + "):\n" + screen(splash.getWindow().getDecorView()));

        assertTrue(splash instanceof SplashActivity);
        assertEquals("Lakeside Summit 2027", text(splash, R.id.splash_summit_name));
        assertEquals("May 11-13, 2027", text(splash, R.id.splash_summit_dates));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_splash_guest).getVisibility());
    }

    @Test
    public void aGuestGoesOnToTheMainScreen() {
        MainActivity main = enterAsGuest();
        assertTrue(screen(main.getWindow().getDecorView()).contains("Guest"));
    }

    /**
     * Depth-first walk over the tree. A hidden view adds nothing, and neither do any of its
     * children. A TextView is a leaf that adds one line when its text is non-empty. Any other
     * group adds its children's text in child order.
     */
    private static String screen(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty text adds no blank line.
            return text.length() > 0 ? text + "\n" : "";
        }
        StringBuilder shown = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown.append(screen(((ViewGroup) view).getChildAt(i)));
            }
        }
        return shown.toString();
    }
}
