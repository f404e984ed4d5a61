/*
 * Shows a screen of Judaism facts with a banner ad and a toolbar, and lets the user share any of
 * 35 facts, or a bare store link, as plain text through the system share chooser. onCreate sets
 * the layout, starts the Mobile Ads SDK and loads the banner, installs the toolbar, then attaches
 * one anonymous click listener to each view btn1 to btn35. Each listener, like the toolbar share
 * item, builds a fresh ACTION_SEND intent in the shared shareIntent field and launches it wrapped
 * in a chooser. The layout must be set before any view lookup.
 */
package com.calmeno.religionfacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Apart from setup, every action on this screen is a share, and every share ends in startActivity
 * with a chooser, so no result ever comes back to this activity.
 */
public class JudaismActivity extends AppCompatActivity {
    /**
     * Holds the most recent share intent built by the menu or any button; each path replaces it
     * with a new instance before filling it, so extras from one share never reach the next.
     */
    Intent shareIntent;
    /**
     * Used only to hold a lookup result long enough to attach a listener; it is reassigned for
     * each of btn1 to btn35, so after onCreate it refers to btn35, and no listener reads it.
     */
    private ImageView sharing;
    /**
     * Banner view from the layout, kept as a field although only onCreate touches it.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated main_menu must contain an item with id share_button, or
        // onOptionsItemSelected never matches anything.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the super result keeps the default decision on whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Reacts only to the share item; every other item, including the up arrow enabled in onCreate,
     * goes straight to the super call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject differs from the one the 35 fact buttons use, so targets that read
            // EXTRA_SUBJECT show a different header for a menu share.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Developer");
            // Unlike the fact buttons, the menu share sends only the store link, with no fact
            // sentence and no promo line.
            String shareMessage= "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // createChooser makes a picker titled "Share Via" appear every time, even if the user
            // has picked a default app for sending text.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The share item also reaches super and its result is returned; the method does not return
        // true after handling it itself.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Order matters here: layout, then ads, then toolbar, then listeners; a missing view id throws
     * at its lookup and stops all setup after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without a content view those lookups return
        // null.
        setContentView(R.layout.activity_judaism);

        // Starts the Mobile Ads SDK with the app id string before the first ad request; it runs
        // again on every creation of this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The layout needs a view with id adView of class AdView; otherwise this assignment throws
        // ClassCastException or the next call throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request, with no targeting or test-device settings added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate goes on to the toolbar and buttons without
        // waiting, and a failed load does not block them.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Installing the toolbar as the action bar puts the options menu in it and makes
        // getSupportActionBar return non-null on the next lines.
        setSupportActionBar(toolbar);
        // An empty title keeps the app name out of the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; its clicks reach onOptionsItemSelected with an id other than
        // share_button, so only the super call deals with them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // From here one pattern repeats for btn1 through btn35: look up the view as an ImageView,
        // then attach a listener that differs from the others only in its fact text. Adding a fact
        // means a new view id in activity_judaism and a copied block here.
        sharing = findViewById(R.id.btn1);
        // The anonymous listener is an inner class, so it reaches the activity's shareIntent field
        // and startActivity through the enclosing instance.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a new intent on each click means nothing set by an earlier share
                // carries over.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text for
                // ACTION_SEND.
                shareIntent.setType("text/plain");
                // All 35 buttons send this same subject; targets that read EXTRA_SUBJECT,
                // typically email, use it as the subject line.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The sent text is the fact sentence with a trailing space, a blank line from the
                // two newlines, the promo line "Try My New App.", a newline, then the store link,
                // so the link always sits alone on the last line.
                String shareMessage= "Judaism believes in another Torah (Bible) that Moses passed down orally in an unbroken chain from generation to generation for 1,400 years. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // onClick runs on the UI thread, and starting from an Activity context needs no
                // new-task flag; the chooser's outcome is not awaited.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Reassigning sharing drops its reference to btn1, but btn1 keeps its listener because the
        // view itself holds it.
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Traced for btn2: the New Year sentence, then "\n\nTry My New App.\n", then the
                // link, which gives three text lines with one empty line after the fact.
                String shareMessage= "In Judaism there are 4 different New Year days. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // If the layout lacks btn3, findViewById returns null and setOnClickListener throws
        // NullPointerException, aborting onCreate and leaving btn4 onward without listeners.
        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Both operands are string literals, so Java joins them into one constant at
                // compile time; no string building happens per click.
                String shareMessage= "Speed dating was invented by a Rabbi in 1999. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // setOnClickListener also makes the view clickable, so an ImageView not marked clickable
        // in the layout still responds.
        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is a hard-coded literal rather than a string resource, so translated
                // resource files do not change what is shared.
                String shareMessage= "Medicinal Marijuana is Considered Kosher in Some Cases by Judaism. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The view must be an ImageView or a subclass; findViewById infers ImageView from the
        // field type, and any other view class throws ClassCastException here.
        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The View argument is never read; which message goes out depends only on which
                // listener instance is attached to which view.
                String shareMessage= "After Christianity, the largest religious affiliation in the U.S. is Judaism. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Tapping a button repeatedly builds a new intent and opens a new chooser each time;
        // nothing filters repeated clicks.
        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is overwritten here even if a chooser from an earlier click is still
                // open; that earlier launch was already handed to the system.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "Marilyn Monroe was Jewish: she converted for her husband Arthur Miller. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Every listener writes the same field, so its value after any click reflects only the
        // latest share, not the order of the buttons.
        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Apostrophes and colons in these literals need no escaping; only double quotes
                // and backslashes would.
                String shareMessage= "Despite being a Jew, Karl Marx hated Judaism and said that money is the jealous god of Israel. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listeners are attached in id order, but that order does not decide which view gets which
        // text; only the id in each lookup does.
        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // EXTRA_TEXT carries the whole message; ACTION_SEND with one text extra sends a
                // single item, not a list.
                String shareMessage= "A man in Nebraska is breeding red cows and sending them to Israel so that Jews build a Third Temple and Jesus comes again. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // If two lookups in this sequence used the same id, the later setOnClickListener would
        // replace the earlier listener on that view.
        sharing = findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "A Jewish sect, Neturei Karta, supports Palestine and calls for a peaceful dismantling of the State of Israel. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each block declares its own anonymous class, so this screen compiles to 35 separate
        // button-listener classes.
        sharing = findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like every fact, this sentence ends with a space before the newlines, so the
                // first line of the shared text has a trailing space.
                String shareMessage= "The population of Jews in the world is similar to the margin of error in the Chinese census. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The promo line and link are repeated in every listener, so changing either means editing
        // all 35 blocks, plus the menu share for the link.
        sharing = findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // However long a fact is, it is one line in the intent; any wrapping is left to
                // the receiving app.
                String shareMessage= "The eye for an eye principle is not interpreted literally in Judaism, but as a proportional monetary compensation. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No check is made for an app that handles the intent; the chooser is what gets
                // launched, not a raw ACTION_SEND that might match nothing.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "The rulers of the first Feudal state of Eastern Europe, the Khazars, converted en masse to Judaism in the 8th Century. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // R.id holds ids from every layout in the app, so an id missing only from activity_judaism
        // still compiles and fails at runtime with a null lookup.
        sharing = findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The \n sequences are the only line breaks in the shared text; the long literal
                // itself adds none.
                String shareMessage= "Since the 12th century, Judaism believes that if the truths derived from science or philosophy contradict religious beliefs, the religious beliefs are incorrect. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "Locust is the only insect considered kosher in Judaism. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // These steps do not depend on the ad load; a failed ad request does not stop the
        // listeners from being attached.
        sharing = findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "In Judaism, finding someone a job that enables self-sufficiency is considered the highest form of charity. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Unlike the menu path, these listeners call no super method; onClick returns nothing and
        // only performs the share.
        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fixed part between fact and link is 18 characters: two newlines, the
                // 15-character promo line and one newline.
                String shareMessage= "The Vulcan salute, used by Mr. Spock on Star Trek, was taken from the Priestly Blessing of Judaism. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "There's one kosher butcher in Cuba. Fidel Castro personally allowed him to stay and serve 1,500 people practicing Judaism. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "In Judaism, you don't need to be Jewish to get into the next world (Heaven). \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each onClick runs four steps in a fixed order: new intent, type, extras, launch; type
        // and extras must be set before startActivity hands the intent off.
        sharing = findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "At least 400 descendants of Nazis have converted to Judaism and moved to Israel. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The ids run without a gap from btn1 to btn35, so a view added to the layout as btn36
        // would do nothing until a block for it is added here.
        sharing = findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "Judaism arrived in India 2500 years ago with no recorded instances of anti-Semitism from the local populace ever since. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "Christmas ham, originally a pagan tradition, was endorsed by the Catholic Church as a test of truthful conversion from Judaism. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "Shabbat elevators stop at every floor to avoid pressing buttons, which is considered doing work on Shabbat, thus forbidden, in Judaism. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "A very small minority of Jews believe that a Rabbi who died in 1994 is the Messiah and even an incarnation of God. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The subject "My New App" is not repeated in the text, so receivers that ignore the
        // subject show only the fact, promo line and link.
        sharing = findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "Giraffes are kosher for eating, according to Judaism. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "In Judaism, there's a blessing thanking God for having the ability to excrete. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "The Pentateuch (Torah in Judaism, Old Testament in the Christian Bible), lays down the death penalty for murder, kidnapping, magic, violation of the Sabbath, blasphemy, and a wide range of sexual crimes. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The chooser title "Share Via" is also a literal, so it is shown untranslated.
        sharing = findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "The highest ranking archangel in Judaism is called Metatron. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "Elvis Presley once lived next to an Orthodox rabbi and his wife. On the Saturday sabbath, he ran errands and turned electronics on and off for them. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "There are about 120,000 Jews of Ethiopian descent in Israel. Ethiopian Judaism is nearly identical to that practiced 2,000 years ago during the Second Temple Period. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "In 2012, a Hungarian far-right anti-Semitic politician discovered that he was Jewish. He left his party, and set out on a journey to learn and practise Judaism. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "In Gibraltar, where Jews have lived for about 650 years, there's a special recipe for Passover's charoset replacing apples: the dust of real bricks . \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "When Menachem Schneerson, the Lubavitcher Rebbe, met someone, he would give him a dollar to give to charity because of his grandfather's belief that when two people meet, it should benefit a third. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The listeners are created inside onCreate, so a new set is built each time the activity
        // is created, bound to that creation's views.
        sharing = findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "Some Orthodox Jewish married women wear a wig of natural or synthetic hair to cover their real hair in order to conform with a modesty requirement of Jewish law. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "Modern day Samaritans follow Samaritanism, which they believe to be the original, unchanged version of Judaism. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Last lookup: sharing keeps pointing at btn35 for the rest of the activity's life, and
        // onCreate ends once this listener is attached.
        sharing = findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage= "Judaism emphasizes that sex is a deeply holy act to be performed regularly, and insists that it be pleasurable for both members of a married couple. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }
}
