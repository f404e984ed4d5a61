/*
 * A single home activity has each button clicked in turn, and the intent that each click queued
 * must name the expected topic class.
 */
package com.calmeno.religionfacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachHomeButtonOpensItsTopic() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);

        assertOpens(home, R.id.buddhism_button, BuddhismActivity.class);
        assertOpens(home, R.id.christianity_button, ChristianActivity.class);
        assertOpens(home, R.id.christmas_button, ChristmasActivity.class);
        assertOpens(home, R.id.islam_button, IslamActivity.class);
        assertOpens(home, R.id.judaism_button, JudaismActivity.class);
    }

    private static void assertOpens(MainActivity home, int buttonId, Class<? extends Activity> topic) {
        home.findViewById(buttonId).performClick();

        // getNextStartedActivity removes the intent from the shadow's queue, so each check sees
        // only the intent from its own click, and the checks must run in click order.
        assertEquals(topic.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
