/*
 * Drives the home screen under Robolectric. It clicks each of the twelve grid cards, takes the
 * intent that click started and builds the opened activity from it. Card 9 must lead to a chooser
 * whose inner send intent carries the store link, and that screen must finish. Every other
 * screen's first content view must match its card's first child's text. Last, clicking the grid
 * parent's second child must restart MainActivity with an "Ad" toast, and Back must add a second
 * toast and finish.
 */
package com.renveVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeScreenJobs() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup grid = main.findViewById(R.id.mainGridLayout);
        assertEquals(12, grid.getChildCount());
        for (int i = 0; i < 12; i++) {
            ViewGroup card = (ViewGroup) grid.getChildAt(i);
            card.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Each screen shows its own card's label; only Share sends.
            Class<?> opened = Class.forName(intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(opened.asSubclass(Activity.class), intent).setup().get();
            if (i == 9) {
                // The chooser holds the ACTION_SEND intent under EXTRA_INTENT, so the link is read
                // from that inner intent.
                Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals("https://play.google.com/store/apps/details?id=com.renveVo", send.getStringExtra(Intent.EXTRA_TEXT));
                assertTrue(screen.isFinishing());
            } else {
                ViewGroup content = screen.findViewById(android.R.id.content);
                assertEquals(((TextView) card.getChildAt(0)).getText(), ((TextView) content.getChildAt(0)).getText());
            }
        }
        ((ViewGroup) grid.getParent()).getChildAt(1).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        // Two toasts: one from the click above, one from Back.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(main.isFinishing());
    }
}
