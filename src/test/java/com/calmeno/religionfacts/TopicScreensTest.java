/*
 * Runs the same four tests for each of five topic screens, building a fresh activity every time.
 * Each row names the screen, one of its fact buttons, the exact text that button must share, and
 * the subject its toolbar share must use. assertShared unwraps the chooser intent, checks the send
 * intent nested in it, and must run after the click that queued it.
 */
package com.calmeno.religionfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

/** Each topic screen as Robolectric starts it: a fact tap and the toolbar's share item. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TopicScreensTest {

    /**
     * The toolbar item shares this link alone, while every fact share ends with it after PROMO.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
    /**
     * This starts with a space and two newlines, and the expected fact text must match character
     * for character, so any change in spacing fails every row.
     */
    private static final String PROMO = " \n\nTry My New App.\n";

    /**
     * Each run is labelled by its first column, the activity class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row must follow the constructor's parameter order. The subject in the last column
        // differs by screen, for example "Visti Sample Creator" for ChristianActivity.
        return Arrays.asList(new Object[][] {
                {BuddhismActivity.class, R.id.btn1,
                        "The word 'Buddha' is a title, which means 'one who is awake', in the sense of having ‘woken up to reality'."
                                + PROMO + STORE_LINK,
                        "Visti Sample Studio"},
                {ChristianActivity.class, R.id.btn46,
                        "When Pope John Paul II died, the entire funeral events amounted to € 6 million." + PROMO + STORE_LINK,
                        "Visti Sample Creator"},
                {ChristmasActivity.class, R.id.btn99,
                        "Gifts are shared during the Christmas season to symbolize the gifts given to Jesus (P.B.U.H) by the three wise men."
                                + PROMO + STORE_LINK,
                        "Visti Sample Studio"},
                {IslamActivity.class, R.id.btn105,
                        "The mosque was founded in 1926 as a token of gratitude for the Muslims who died fighting for France during WW I"
                                + PROMO + STORE_LINK,
                        "Visti Sample Studio"},
                {JudaismActivity.class, R.id.btn34,
                        "Modern day Samaritans follow Samaritanism, which they believe to be the original, unchanged version of Judaism."
                                + PROMO + STORE_LINK,
                        "Visti Sample Developer"},
        });
    }

    private final Class<? extends Activity> screen;
    private final int factId;
    private final String factText;
    private final String menuSubject;

    public TopicScreensTest(Class<? extends Activity> screen, int factId, String factText, String menuSubject) {
        this.screen = screen;
        this.factId = factId;
        this.factText = factText;
        this.menuSubject = menuSubject;
    }

    @Test
    public void tappingAFactSharesThatFact() {
        Activity activity = Robolectric.setupActivity(screen);

        activity.findViewById(factId).performClick();

        assertShared(activity, "My New App", factText);
    }

    @Test
    public void toolbarShareSendsTheLinkAlone() {
        Activity activity = Robolectric.setupActivity(screen);
        Toolbar toolbar = activity.findViewById(R.id.myToolbar);

        // The action goes through the menu on myToolbar, so it needs the share item inflated into
        // that toolbar. If the item is absent, nothing is started and assertShared fails on a null
        // chooser.
        toolbar.getMenu().performIdentifierAction(R.id.share_button, 0);

        assertShared(activity, menuSubject, STORE_LINK);
    }

    @Test
    public void otherMenuItemStartsNothing() {
        Activity activity = Robolectric.setupActivity(screen);

        // No topic screen handles the edit id, and only the absence of a started activity is
        // checked, not the method's return value.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.edit));

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void upArrowLeadsHome() {
        AppCompatActivity activity = (AppCompatActivity) Robolectric.setupActivity(screen);

        // The home item must be reported as handled, or this assertion fails.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));

        // The parent comes from the activity's manifest metadata, not from anything the click
        // started.
        assertEquals(MainActivity.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    private static void assertShared(Activity activity, String subject, String text) {
        // This is null if no activity was started, and the next line then fails with a
        // NullPointerException rather than an assertion message.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Every share on every screen uses this chooser title, and fact taps always use the
        // subject "My New App".
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
