/*
 * Builds a scrolling screen of Islam facts in which each fact has its own image button that shares
 * that fact as plain text through the system chooser. onCreate inflates activity_islam, starts the
 * Mobile Ads SDK and loads one banner, installs the layout's Toolbar as the action bar with an
 * empty title and an up arrow, then attaches one anonymous click listener to each btnN view. Every
 * button listener and the toolbar's share menu item build a new ACTION_SEND Intent and store it in
 * the shared shareIntent field before launching a chooser. Button shares send the fact, a
 * promotional line and the store link, while the menu share sends only the store link.
 * setContentView must run before any lookup, and setSupportActionBar must run before
 * getSupportActionBar and before the menu is inflated.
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
 * Extends AppCompatActivity because the support Toolbar and getSupportActionBar come from it. All
 * setup happens in onCreate. The only other overrides are the two menu callbacks, so nothing is
 * saved or restored across recreation.
 */
public class IslamActivity extends AppCompatActivity {

    /**
     * Banner view from the layout. It is assigned and given its single load request in onCreate,
     * so every new instance of the activity, including one rebuilt after a configuration change,
     * asks for a new ad.
     */
    private AdView mAdView;
    /**
     * Package-private and written by the menu handler and by every button listener. Each writer
     * first replaces it with a brand-new Intent, so extras from an earlier share never carry into
     * the next one. After any click it holds the most recent share until another click replaces
     * it.
     */
    Intent shareIntent;
    /**
     * Scratch holder for the button lookups in onCreate. It is reassigned once per btnN and keeps
     * only the last view wired, btn109. No listener reads it, so reassigning it never detaches a
     * listener that is already attached to an earlier view.
     */
    private ImageView sharing;

    /**
     * Places the main_menu items on the Toolbar. This only works because onCreate has already made
     * the Toolbar the support action bar. The super result is returned, which keeps the menu
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflation adds the items to the menu object supplied by the framework. One of them must
        // have the id share_button for the handler below to react to it.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Reacts only to share_button. Every other item, including the up arrow that onCreate enables
     * (delivered as android.R.id.home), goes straight to the super call. The share path also falls
     * through to super afterwards and does not return true itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            // A fresh Intent on every tap, so repeated taps do not stack extras. It is stored in
            // the field that the button listeners also overwrite.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // setType also clears any data URI on the Intent. With text/plain, the chooser offers
            // only apps that accept plain-text sends.
            shareIntent.setType("text/plain");
            // Used by mail-style targets as the subject line. It deliberately differs from the "My
            // New App" subject that the fact buttons send.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The body is only the app's store link, with no fact text and no promotional line.
            // This is the one visible difference from the button shares below.
            shareIntent.putExtra(Intent.EXTRA_TEXT,  "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
            // createChooser wraps the send Intent and always shows the system picker, even if the
            // user has set a default app for text. Because it is started from the activity itself,
            // no new-task flag is needed.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Returned for every item, including share_button after its chooser has been launched.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs in a fixed order: layout, ads, toolbar, then buttons. Every lookup searches the
     * inflated activity_islam hierarchy. A null from a missing id throws at the next call and
     * stops onCreate, which leaves any buttons after it without listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat delegate and the saved state are set up before the
        // layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below depends on. Moving any lookup above
        // this line would return null.
        setContentView(R.layout.activity_islam);

        // Initializes the Mobile Ads SDK with this activity as the Context and the app-id string.
        // It runs before the first loadAd so the request goes through an initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The cast assumes the adView id belongs to an AdView. Any other view type throws
        // ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);

        // A default request with no targeting, extras or test devices. It is built fresh on each
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later. No AdListener is set, so a failed
        // load leaves the view blank and does not affect the rest of onCreate.
        mAdView.loadAd(adRequest);

        // The Toolbar must exist in activity_islam under myToolbar. The next line makes it the
        // action bar that onCreateOptionsMenu fills.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Must come before both getSupportActionBar calls. Without it they return the window's own
        // action bar, or null if the theme has none.
        setSupportActionBar(toolbar);
        // An empty string hides the activity label that the action bar would otherwise show next
        // to the up arrow.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps arrive in onOptionsItemSelected as android.R.id.home and
        // are passed to the super call there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each block from here on repeats one shape: look up btnN, attach an anonymous listener,
        // and on click build a text/plain ACTION_SEND carrying one hard-coded fact. The listener
        // is an inner class, so it keeps a reference to this activity and writes the activity's
        // shareIntent field. This first block shares a fact about the names of the religion and
        // its followers.
        sharing = (ImageView) findViewById(R.id.btn1);
        // setOnClickListener replaces any listener already on the view, so each btnN ends up with
        // exactly the one attached here.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent per click. The fully qualified android.content.Intent is the same
                // class as the imported Intent, so both names build identical objects.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Every listener declares this same literal link. Identical string literals are
                // interned, so all of them share one String object.
                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // A local string rebuilt on each click. Nothing about it survives between shares,
                // so two taps on the same button send identical text.
                String sharecomment = "Islam is the name of the religion. A person who practices Islam is known as a Muslim. The adjective “Islamic” usually refers to objects and places, not people. The term “Mohammedanism” is an outdated term for the faith and is usually considered insulting.";
                // The subject is the same constant in every fact listener. Mail apps show it as
                // the subject line, while many chat targets ignore EXTRA_SUBJECT.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Worked example: the fact, then " \n\nTry My New App.", then "\n", then the link.
                // The message is the fact followed by a trailing space, a blank line, the
                // promotional line, and the link on its own final line.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                // Starts the chooser from the enclosing activity. startActivity returns at once,
                // and this activity stays underneath and resumes when the user returns.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Reassigning the holder to btn2 leaves btn1's listener in place, because the listener
        // belongs to the view and not to this field. This button shares the meaning of the Arabic
        // word and the point that Muslims are not one race.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // The curly quotes in this text are ordinary Unicode characters in a Java String.
                // They go into EXTRA_TEXT unchanged and are not escaped or converted.
                String sharecomment = "Islam is an Arabic word that means “peace,” “security,” and “surrender.” Muslim means “one who peacefully surrenders to God.” Anyone from any race could be Muslim; in other words, “Muslim” does not refer to a particular race.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a list of well-known American Muslims. If the btn3 id were missing from the
        // layout, findViewById would return null and the next line would throw, ending onCreate
        // before btn4 onward are wired.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // A long fact that includes parentheses and a slash. Nothing here trims or wraps
                // the text, so the receiving app gets the whole string followed by the fixed
                // suffix.
                String sharecomment = "Famous Muslims in America include Janet Jackson, Muhammad Ali, Shaquille O’Neal, Mara Brock Akil (writer/producer of the series “The Game” and “Girlfriends”), Mos Def (Yasiin Bey), Mike Tyson, Kareem Abdul-Jabbar, Ice Cube, Akon, and Anousheh Ansari, the first Muslim woman in space.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the year of the flight from Mecca and its role as the start of the Hijri
        // calendar. The year is plain text inside the string, with no number formatting or locale
        // applied.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Mohammad’s flight (the Hegira) from Mecca in A.D. 622 is the beginning of the rise of Islam. It also marks the beginning of the Islamic, or Hijri, calendar.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares birth and death details of the Prophet. The cast to ImageView accepts any
        // ImageView subclass, such as ImageButton, but a TextView under this id would throw
        // ClassCastException.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // The dates and ages in this string are literal text. Changing them means editing
                // the string, because no value here is computed.
                String sharecomment = "Mohammad ibn Abd Allah was born around A.D. 570 in Mecca, Arabia (present-day Saudi Arabia) and died on June 8, 632, in Medina, Arabia. He claimed that when he was 40 years old, he received his first revelation from God.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a description of the Islamic Golden Age. Like every listener, it builds its
        // Intent inside onClick, so the work happens only when tapped and not during onCreate.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The Islamic Golden Age, which is traditionally dated as being the 8th–13th centuries, was marked by the ascension of the Abbasid Caliphate. The Abbasids were influenced by the Quran’s injunction that “the ink of the scholar is more holy than the blood of the martyr.” During this time, the Arab world became an intellectual center for science, astronomy, chemistry, physics, mathematics, philosophy, medicine, and education.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a one-line claim about growth. It is the shortest kind of fact and shows the
        // suffix most plainly.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // Worked example: this text has no closing period, so the message reads "...in the
                // world today \n\nTry My New App." with a space before the blank line, followed by
                // "\n" and the link.
                String sharecomment = "Islam is the fastest-growing religion in the world today";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a population estimate and share of the world population. The same growth claim as
        // btn7 appears at the end of this longer text, and each button still sends only its own
        // string.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "There are an estimated 1.6 billion Muslims in the world, which is about 1/5 of the world’s population. Due to birth and conversion rates, Islam is considered to be the fastest-growing religion in the world today.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about a translation centre and the languages it worked in. Clicks run on
        // the main thread, and building the Intent is cheap enough that no background work is
        // needed.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The Muslims created a House of Wisdom (Bait-ul-Hikmat), which was active during the 9th –13th centuries, where both Muslim and non-Muslim scholars sought to translate the world’s knowledge into Arabic. Many classic works of antiquity that might have otherwise been lost were preserved in Arabic and Persian and later translated into Turkish, Hebrew, and Latin. Here, scholars synthesized and significantly advanced knowledge gained from the Roman, Chinese, Persian, Egyptian, Greek, Byzantine, and Phoenician civilizations.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about two scholars and their role in preserving older writings. Each
        // listener captures no local variables from onCreate, so the anonymous classes depend only
        // on the activity and on their own literals.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslim scholars Ibn Rushd and Ibn Sina were primarily responsible for saving the works of Aristotle, whose ideas would later dominate both the Christian and Muslim worlds.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a list of inventions. Commas and parentheses in the fact are plain text; nothing
        // parses them.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Inventions that emerged from the Islamic world include the discovery of citric acid (Jābir ibn Hayyān), arabesque architecture, the minaret, the bridge mill, the vertical-axle windmill, teaching hospitals, marching bands, early torpedoes, the guitar, the lute, the water pipe (hookah, narghile,or shisha), early attempts at gliding, algebra, the pinhole camera, the laws of refraction, coffee, and more.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about an early scientist and his later influence. The field write inside
        // onClick means that, right after this tap, shareIntent refers to this button's Intent
        // until any other share replaces it.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslim scholar Ibn al-Haytham (Alhazen), who was born in A.D 965, formulated the scientific method and has been referred to as “the world’s first true scientist.” He is also often regarded as the first theoretical physicist. Additionally, he developed what is called celestial mechanics, which lead to the eventual work of Europeans such as Copernicus, Galileo, Kepler, and Newton.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the six basic beliefs as an inline numbered list.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // The "1)" to "6)" markers are literal characters. No list formatting or line
                // breaks are inserted, so the list arrives as one paragraph ahead of the suffix.
                String sharecomment = "The basic beliefs one must have in order to be considered a Muslim include a belief in 1) the One God; 2) all the prophets of God; 3) the original scriptures revealed to Prophets Moses, David, Jesus, and Muhammad; 4) the angels; 5) the Day of Judgment and the Hereafter; and 6) the divine decree or destiny.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a one-sentence ranking of faith communities. The chooser title "Share Via" is a
        // hard-coded literal rather than a string resource, so it does not change with the device
        // language.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Islam is the second-largest faith community, after Christianity.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about the share of Muslims who are Arab. The percentage sign is a literal
        // character, not a format specifier, because the string never passes through
        // String.format.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // Because this text is concatenated directly and never formatted, a "%" can be
                // added here without escaping.
                String sharecomment = "Although Muslims are often associated with the Arab world, fewer than 15% of Muslims are Arabs. Muslims are found among virtually all ethnic groups, nationalities, and countries.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a short line about algebra in the golden age.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // Worked example: with no final period, the message is "...Islamic golden age
                // \n\nTry My New App.\n" followed by the link. The space before the line breaks
                // comes from the fixed suffix and not from the fact.
                String sharecomment = "The study of Algebra flourished during the Islamic golden age";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the Arabic origin of the word algebra. The order of the two putExtra calls does
        // not matter, because extras live in a Bundle keyed by name, and a second put with the
        // same key would overwrite the first.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Algebra, from the Arabic al-jabr, originated in the Islamic world.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about a comic-book superhero. The layout must hold btn18 as an ImageView.
        // Any of these ids being absent stops every later button from being wired.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "In November 2013, Marvel announced that a 16-year-old Pakistani Muslim American girl, Kamala Khan, from New Jersey will be one of their lead superheroes.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares academic traditions attributed to a Cairo university. The chooser receives the
        // send Intent as its EXTRA_INTENT, and the selected app receives the text extras
        // unchanged.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Many academic traditions, including the distinction between graduates and undergraduates began at the Islamic university Al-Azhar (“the resplendent”) University in Cairo. The university was founded in the 10th century and is renowned for its philosophical and theoretical scholarship.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about a married woman keeping her family name. startActivity is used
        // rather than startActivityForResult, so nothing is learned about whether or where the
        // text was sent.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "A Muslim woman retains her own family name upon marriage, rather than taking the name of her husband. This symbolic act emphasizes that she remains her own person, with her own valid identity.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about a medieval physician-philosopher and a later European revival. The
        // numeric life span inside the text is literal and is not checked or formatted.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Scholars such as Ibn Sina (980-1037), known in the West as Avicenna, developed the work of the ancient Greeks in both medicine and philosophy. When Christians came into contact with the Muslim world during the crusades, they brought back Muslim scholarship which, in turn, helped spark the European Renaissance.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about astronomy and prayer direction. Each anonymous listener is a
        // distinct class instance, and each holds a reference to this activity for as long as its
        // view exists.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Islamic astronomy became highly advanced during the Middle Ages. Astronomy was important to Muslims because it could be used to figure out the direction of Mecca so that people knew which way to face during prayers. This is one example of how the Western world is still influenced by Muslim innovations.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about early trained pharmacists. The MIME type is set before the extras,
        // but setType and putExtra are independent, so their order here has no effect on what is
        // sent.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The Islamic world produced the first skilled, specially trained pharmacists, who made their own medicines and worked closely with physicians.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a claim about an early description of blood circulation. The curly quotes around
        // the word are passed through as Unicode.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "A 13th-century Islamic writer described the circulation of blood some 400 years before this was “discovered” in Europe.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares a fact about attitudes to sexuality, with two book references. This is one of the
        // longer strings, and the full length goes into EXTRA_TEXT because nothing here shortens
        // it.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "While originally Muslims had an “un-guilty” approach to sex, this openness has been lost over time and discussions about sex have become taboo. Hoping to change this, Indian-American Muslim activist Asra Nomani has written an “Islamic Bill of Rights for Women in the Bedroom” to “uphold women’s right to pleasure.” Additionally, a new chick-lit novel called No Sex and the City features a Muslim heroine. Both books show Muslim women having open discussions about sexuality, its role in their identity, and their fears and aspirations.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a saying about beauty and its link to visual arts. The view's listener slot is
        // replaced, not added to, so calling setOnClickListener again on btn26 would discard this
        // one.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "One famous hadith (Islamic saying) is “Allah is beautiful and loves beauty” Beauty has always been, therefore, very important to Muslims, and developments in the visual arts such as architecture, calligraphy, painting, textiles, metal work, and ceramics were encouraged. However, because of strict laws against idolatry, traditional Islamic art avoided images of humans or animals.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about tolerance toward other faiths. The em dashes in the string are
        // single Unicode characters and reach the receiving app unaltered.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The Quran stresses that there should be tolerance between Muslims and non-Muslims. Jews and Christians—people who, like Muslims, believe in the One God—are given particular respect in the Quran. Islam does not advocate forced conversion.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about bleeding and ritual purity. Like every block, it reads nothing at
        // click time except its own literals, so its output never depends on which button was
        // tapped before it.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Discharge of blood, from a man or a woman, exempts a Muslim from prayer and fasting. This is not only a health precaution, but the presence of blood itself is also considered a violation of ablutions. The bleeding person is not considered unclean, only the blood itself.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a one-line population fact with no figure attached.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // Worked example: the message becomes "Indonesia has the largest number of Muslims
                // \n\nTry My New App.\n" followed by the link. The next button sends the same
                // opening with a figure and country list added.
                String sharecomment = "Indonesia has the largest number of Muslims";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the same ranking as btn29 with a figure and the following countries. The two
        // buttons are separate views with separate listeners, and each sends only its own string.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Indonesia has the largest number of Muslims (120 million), followed by Pakistan, India, and Bangladesh.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the term deen and its meaning as a way of life. Extras are keyed by the Intent
        // constants, so receivers read EXTRA_TEXT and EXTRA_SUBJECT regardless of the button.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims do not describe Islam as a religion. Rather it is a deen, which comes from the Arabic for “way of life.” Muslims believe that Islam is more than a religious belief—it is a way of living in accordance with one’s religious faith.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a belief about everything that follows natural law. A tap only triggers onClick
        // if the view is clickable and enabled; setOnClickListener itself marks the view
        // clickable.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims believe that everything on earth that follows God’s natural law is “muslim,” in a sense that it follows God’s will.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the grouping of three Abrahamic faiths. The local variable names are reused in
        // every listener without clashing, because each onClick has its own scope.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Islam is one of the three Abrahamic faiths that share many of the same prophets, beliefs, and historical accounts as the other two: Christianity and Judaism.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a belief dating Islam back to Abraham. This fact also lacks a closing period, so
        // the suffix's leading space follows the closing parenthesis directly.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims believe that Islam, or peaceful submission to God, was the message of Abraham and, thus, Islam technically dates back to the Abraham, who lived before Muhammad (7th century A.D.)";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about historical reach into Europe and a present-day estimate. The numeric
        // range with an en dash is literal text.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The Islamic empire once stretched into modern-day Europe, particularly in Spain and the Balkans. Today, there are an estimated 12–20 million Muslims in Europe.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares medieval trade advantages as a two-item inline list. Only this string changes if
        // the fact is reworded; the surrounding Intent code is the same in every block.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "During the Middle Ages, the Muslim world had two enormous business advantages: 1) they had a huge range of contacts, so they could trade everything form African gold to Chinese porcelain to European amber and furs, and 2) Muslim craft workers were highly skilled, which meant their goods always found a ready market. Without Muslim merchants, Europeans would have had no rice, sugar, or coffee.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about a 1990s campaign in the former Yugoslavia. The number with a
        // thousands comma is fixed text and is not localized for the reader's region.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "In former Yugoslavia, over 200,000 Bosnian Muslims were killed as part of a widespread ethnic-cleansing campaign in the mid-1990s.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares population and mosque counts for the United States. If btn38 were not an
        // ImageView, the cast would throw here and stop onCreate before btn39 through btn109 are
        // set up.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Approximately 5–8 million Muslims live in the United States, and there are over 1,200 mosques. Muslims have been a part of the cultural landscape in America for the past two hundred years.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about Mary in the Quran.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // A long comparison sentence. Its whole text goes ahead of the suffix, so the
                // blank line and the promotional line always follow its final period.
                String sharecomment = "Mary, the mother Jesus, is a prominent figure in Islam and is the only woman mentioned by name in the Quran. Mary is mentioned more times in the Quran than in the entire New Testament, and more biographical information about her is contained in the Quran than in the New Testament.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a shorter statement about Mary without a closing period. The sent text therefore
        // runs "...revered women in Islam \n\nTry My New App." and then the link.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Mary, the mother of Jesus, is one of the most righteous and most revered women in Islam";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a claim about pre-Columbian voyages and medieval maps. Each listener starts the
        // chooser from the activity's own context, so the picker opens in the current task.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Most historians agree Columbus was not the first person to “discover” America and that explorers, including Muslims from West Africa, arrived several centuries before Columbus. In fact, when Columbus made his historical journeys, he relied on the maps and geography studies of the 12th-century Muslim scholar Al-Idrisi.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the first mosque built in the U.S. and its location. The year in the text is
        // plain characters; nothing reads or validates it.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The first mosque built in the U.S. was the “Mother Mosque of America,” which was built in Cedar Rapids, Iowa, in 1934. It is still used for worship today.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a demographic breakdown of American Muslims. The percentages and the fraction are
        // literal text and are not summed or checked by the code.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // The sent string keeps the fact's own parentheses and slash exactly, followed by
                // " \n\nTry My New App." and "\n" plus the link.
                String sharecomment = "In the United States, about 30% of Muslims are African-Americans and 33% are South-Central Asians descending from Indian, Pakistani, or Afghani immigrants. Muslims of Arab descent make up about 25%, and immigrants from the African continent make up another 5%. There are also sizable groups of American Muslims of Iranian, Turkish, Southeast Asian, and European descent. Between 17% and 30% of American Muslims are converts to the faith (nearly 2/3 are African-Americans).";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a two-sentence fact about native language. Between taps nothing is cached, so the
        // Intent, the strings and the chooser are all rebuilt on each click.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The vast majority of Muslims do not speak Arabic as their native tongue. Most Muslims are not Arab.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the name and meaning of the pre-Islamic period. The listener is attached during
        // onCreate, but its body first runs on the user's tap, well after onCreate has returned.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The pre-Islamic period in Arabia is commonly called Jahiliyyah, which means “the days of ignorance.” Before Islam, the main religion of the Arabian Peninsula was pagan idolatry.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the meaning of Mecca's name and the building of the Ka'aba. The quotes and
        // apostrophe are typographic Unicode characters and are passed unchanged.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "In Arabic, Mecca means “the place of the drinking cup” which, according to Muslims, was the place where a spring appeared to sustain Hagar and her son Ishmael. When Abraham later returned to visit his son Ishmael, they built a stone building together and dedicated it to the worship of the “one True God.” The building today is known as the Ka’aba, or “the cube.”";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares a one-line belief about the Quran and the Bible. Without a final period, the
        // message reads "...version of the Bible \n\nTry My New App." and then the link on its own
        // line.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims believe that the Quran is the corrected version of the Bible";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares a belief about earlier scriptures and the Quran. setType on a fresh Intent sets
        // only the type, because there is no prior data to clear.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims accept the original and unaltered Torah and the original Bible as God revealed them; however, since none of their original texts is in existence today in its entirety, Muslims follow what they consider to be the final and preserved word of God: the Quran.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a count of prophets and how many are named. Both counts are literal parts of the
        // sentence and nothing derives them.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims hold that there have been over 124,000 prophets sent to mankind through history, beginning with Adam and ending with Muhammad. Only 25 are mentioned by name in the Quran.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the belief in personal responsibility. Rebuilding the Intent in every click keeps
        // this share free of any extra that an earlier handler might have added to the shared
        // field.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims do not believe in vicarious atonement but, rather, the law of personal responsibility. In other words, Islam teaches that each person is responsible for his or her actions. On Judgment Day, Muslims believe that everyone will be resurrected and will have to answer to God for every word, thought, and deed.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a comparison of medieval trade goods to modern luxury brands. A null from this
        // lookup would throw on the next line and leave btn52 onward without listeners.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "In Europe, Muslim trade goods were a sought-after status symbol. Arabic style, wealth, and power were similar to a Gucci logo or the Nike “swoosh” today.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about oral recitation and copying by scribes. The chooser is created per
        // tap and is not reused, so it always reflects the apps installed at that moment.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Islam’s tradition of oral recitation developed into an efficient vehicle for mass-produced handwritten literature. A single Muslim reciter would read a book out loud to a group of scribes, who copied his spoken words simultaneously. Europe, in contrast, used a much slower system: monks copied books, individually and one at a time.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about printing and lithography. The years in the text are literal and are
        // not compared with or derived from anything else.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Gutenberg’s movable-type printing press (1450) was ill suited for cursive Arabic and was only slowly adopted by Muslims. However, when lithography was invented in Germany in 1796, which used drawing on stone with ink to produce illustrations, Muslims eagerly adopted this method of printing. It replaced hand-copying to make multiple copies of Qurans and Arabic newspapers and books.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares library sizes in medieval Cordoba. The volume counts are fixed text, with the
        // thousands separator written directly into the string.
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "In 10th-century Cordoba, an Umayyad (Islamic dynasty) city in Spain with over 70 libraries, the palace library alone had over 60,000 volumes, all written by hand. At the time, the best Latin library in Europe had only 600 parchment books.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about mass production of paper. Each of these listeners lives as long as
        // its view, and the view lives as long as this activity's content view.
        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "While the Chinese invented paper sometime before the 2nd century B.C., Muslims were the first to mass-produce paper on an intercontinental scale, developing a culture dependent on its abundance. As the price of paper dropped, literacy rose and booksellers and libraries became integral parts of every Muslim city.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about a large decorated Quran. The prime symbols for feet are Unicode
        // characters and go out exactly as written.
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The 15th-century Mongol warlord Tamerlane (Timur) created a richly decorated 5′x7′ Quran, with seven lines of type per page. Wealthy Muslims often used paper to show off.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a belief about Ishmael and the near sacrifice. With no final period, the shared
        // text ends "...almost sacrified \n\nTry My New App." before the link.
        sharing = (ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims believe it was Ishmael, rather than Isaac, who was almost sacrified";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the Middle-Eastern origin the three faiths have in common. This is a short fact,
        // so most of the sent message is the fixed promotional suffix and the link.
        sharing = (ImageView) findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Like Judaism and Christianity, Islam originated in the Middle East.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about messages carried by birds.
        sharing = (ImageView) findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // The closing comparison is part of the literal text. Nothing is appended between
                // the fact and the suffix, so " \n\nTry My New App." follows "of the day."
                // directly.
                String sharecomment = "Muslim caliphs would use thin, ultra-light “bird paper” attached to birds to quickly send and receive messages across the empire. It was the email of the day.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a claim about paper and the shift from scrolls to books. The Intent carries no
        // data URI, only the type and the two extras, so targets receive text and no stream.
        sharing = (ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Islamic advances in the use of paper are the primary reason we read books rather than scrolls today.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about the origin of the numerals used in the West. As in every block, the
        // cast and listener attachment happen once per onCreate, not once per click.
        sharing = (ImageView) findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Arabic numerals, the numbers the Western world uses today, were developed by the Muslims.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact contrasting the biblical account with the Quranic one, with chapter and
        // verse references.
        sharing = (ImageView) findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // The verse references with colons and hyphens are plain text. No link or special
                // span is created, so receiving apps show them as typed.
                String sharecomment = "Contrary to the biblical tradition (Genesis 22:1-2), most Islamic scholars designate Ismail rather than Isaac as the intended victim in the story of Abraham’s willingness to sacrifice his son at God’s command (Quran 37:99-113).";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the meaning of the word Quran. Worked example: the message is the fact, a
        // trailing space, a blank line, "Try My New App.", a line break and the link.
        sharing = (ImageView) findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Quran (Koran) means “recitation” in Arabic.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a belief about a heavenly tablet as the source of scripture. The string is used
        // verbatim, with no spell-check or normalization before sending.
        sharing = (ImageView) findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims believe that the Quran, as well as the Torah and the Gospels, is based on a tablet written in Arabic that exits in heaven with God.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the concept of the ummah. All the handlers share the same subject, type and
        // suffix, so changing any of them means editing every block.
        sharing = (ImageView) findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims believe they are members of a worldwide Muslim community, known as the ummah, united by a religious bond that transcends tribal, ethnic, and national identities.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares beliefs about original sin and personal accountability. The listener does not
        // touch the layout, so tapping it never changes what the screen shows.
        sharing = (ImageView) findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims do not believe in the concept of original sin, so there is no theological need for the all-atoning sacrifice of Jesus through his crucifixion and resurrection. Muslims believe we will be held accountable before God for our own actions and responsible for our own salvation. We will not be able to rely on anyone else, not even Jesus or Muhammad to save us from our sins.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a belief about Jesus being taken to God. The chooser's title appears at the top
        // of the system picker, and the subject does not appear there.
        sharing = (ImageView) findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims believe God took Jesus to Himself in a manner similar to Elijah.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the two main holidays. Hyphenated names inside the text are literal and pass
        // through unchanged.
        sharing = (ImageView) findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims celebrate two great Islamic holidays. The first is Eid al-Fitr, the Feast of the Breaking of the Fast of Ramadan, and the second is the Eid al-Adha, the Feast of Sacrifice.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about the absence of ordained clergy and the role of the imam. Tapping the
        // button while a chooser is open cannot happen, because the chooser covers this activity.
        sharing = (ImageView) findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Islam does not have an ordained clergy or representatives of a church hierarchy in the way that Christianity does. Any Muslim can lead the prayer or officiate at a wedding. However, every mosque has an imam, or the one who “stands in front” to pray and deliver the sermon.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a one-line belief about Jesus preceding Mohammad. With no final period, the
        // message reads "...precursor to Mohammad \n\nTry My New App." and then the link.
        sharing = (ImageView) findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslims believe Jesus Christ was a precursor to Mohammad";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares beliefs about Jesus and the view of the Trinity. The same shareIntent field is
        // written here as in every other handler, so only the latest tap's Intent stays
        // referenced.
        sharing = (ImageView) findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Jesus is an important figure in the Quran. Like Christians, Muslims believe in the virginal conception of Jesus by God’s spirit; however Muslims do not believe Jesus is the Son of God. He is one in the long line of righteous prophets and second only to Muhammad in importance. For Muslims, the concept of the Trinity represents a form of polytheism.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about divisions and schools of thought. The abbreviation "etc." inside the
        // parentheses is part of the fact; the code adds nothing between it and the suffix.
        sharing = (ImageView) findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Although there are no denominations in Islam like those that exist in Christianity (Roman Catholic, Methodist, Episcopalian, Lutheran, etc.), like all faiths, Islam has developed divisions, sects, and schools of thought.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the main branches after Muhammad's death, with percentages.
        sharing = (ImageView) findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // The percentages in this text are literal and are not kept consistent with
                // btn74's figures by any code. Each string stands alone.
                String sharecomment = "After the death of Muhammad, Islam split into two major branches, Sunnis (85% of all Muslims) and Shiites (15%). There is also a small, radical branch called the Kharijites. The split occurred due to disagreements about who should be the successor to the Prophet Muhammad.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares percentages for Sunni and Shiite populations. The dash in the range is a Unicode
        // en dash and is sent unchanged.
        sharing = (ImageView) findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Sunnis make up 87%–90% of the worldwide Muslim population. Shiite Muslims make up about 10%.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a contrast between a twentieth-century movement and mainstream teaching on race.
        // The listener attaches once, so however often it is tapped, only one listener runs per
        // tap.
        sharing = (ImageView) findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "A number of basic beliefs in the Black Muslim movement (which was in response to what was viewed as the “white supremacy” of Christianity) differ significantly from mainstream Islam, which teaches equality among all the races.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares common ground among the three monotheistic faiths. This is one of the longest
        // strings, and it is sent in full followed by the suffix.
        sharing = (ImageView) findViewById(R.id.btn76);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Judaism, Christianity, and Islam—in contrast to Hinduism and Buddhism—are all monotheistic faiths that worship the God of Adam, Abraham, and Moses. They share a common belief in the oneness of God, sacred history, prophets, divine revelation, angels, and Satan. All stress moral responsibility and accountability, Judgment Day, and eternal reward and punishment. All three emphasize their special covenant with God—for Judaism, through Moses; Christianity, through Christ; and Islam, through Mohammad.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the statement of faith needed to become Muslim. The button's id must be btn77 in
        // activity_islam; the id is the only link between this code and the on-screen position.
        sharing = (ImageView) findViewById(R.id.btn77);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "To become Muslim, a person of any race or culture must say a simple statement, or creed: the Shahada, which bears witness to the belief in the singularity of God and in Muhammad as His prophet.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a count of countries with a very high Muslim share. The "95%" is literal text,
        // and the string is never passed to a formatter that could read "%" as a directive.
        sharing = (ImageView) findViewById(R.id.btn78);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "There are 25 countries in which more than 95% of the population is Muslim.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a Quran quotation about compulsion in religion. The inner quotes are curly
        // Unicode characters, so the Java literal needs no escape sequences for them.
        sharing = (ImageView) findViewById(R.id.btn79);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The Quran states that “There is to be no compulsion in religion” and that God has created not one but many nations and peoples.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the Five Pillars as an inline numbered list.
        sharing = (ImageView) findViewById(R.id.btn80);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // The numbered items stay on one line inside the message. Only the fixed suffix
                // introduces line breaks, at " \n\n" and "\n".
                String sharecomment = "Muslims believe there are five actions that they should perform. These are known as the Five Pillars of Islam: 1) Shahada (the declaration of faith), 2) Salat (the duty to pray five times a day), 3) Zakat (giving to charity), 4) Siyam (fasting during the moth of Ramadan), and 5) Hajj (making a pilgrimage to Mecca).";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares cleanliness customs. Like every handler, it uses startActivity, so a result from
        // the chooser or the target app is never delivered back here.
        sharing = (ImageView) findViewById(R.id.btn81);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Keeping clean is important in Islam. Muslims burn sweet smelling incense after cleaning their homes. On special occasions, they sprinkle guests with rose-scented water.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the three food categories in Islamic law. The parenthesized terms are literal
        // text and nothing here looks them up or translates them.
        sharing = (ImageView) findViewById(R.id.btn82);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Islamic law divides food and other products into three different types: 1) Halal (foods that are allowed), 2) Makruh (foods that may be eaten but that are discouraged), and 3) Haram (forbidden foods, such as pig, carnivorous animals, certain types of cheese, and anything that causes addiction, such as alcohol).";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the number of divine names with three examples. The count in the text is fixed
        // and is not tied to any list in code.
        sharing = (ImageView) findViewById(R.id.btn83);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Allah has 99 names. Each name has a meaning, such as Al-Rahman “the Merciful”; Al-Aziz, “the powerful”; and Al-Hafi “the Protector.”";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the migration to Medina and the start of the calendar. This fact and btn4's both
        // mention the same year, but they are separate literals with no shared constant.
        sharing = (ImageView) findViewById(R.id.btn84);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Mohamed left Mecca and traveled to Medina in the year A.D. 622. This event is called the Hegira migration. The Hegira marked the starting point of the Muslim calendar and years are counted from this event.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the difference in length between calendar years. The number of days is literal
        // and is not calculated.
        sharing = (ImageView) findViewById(R.id.btn85);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The Islamic year is 11 days shorter than the year used in the Western world. This is because the Western year is based on the orbit of the Earth around the Sun instead of on the phases of the moon.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about modesty and veiling. Each tap produces a new chooser Intent wrapping
        // a new send Intent, and neither is kept after startActivity except through shareIntent.
        sharing = (ImageView) findViewById(R.id.btn86);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The Quran emphasizes modesty, although there is no specific prescription. Veiling women did not become widespread in the Islamic empire until three or four generations after Muhammad’s death. It was originally a status symbol—not to separate women from men but from the lower classes.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a view about women's status and cultural customs. The listener's onClick has no
        // return value, so nothing here tells the framework whether the tap was consumed.
        sharing = (ImageView) findViewById(R.id.btn87);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "While some blame Islam for the oppression of women, others see it as a means to reform. The status of women in Muslim countries differs as much as the countries themselves. Restrictions often originate not from Islam, but rather from cultural customs sometimes wrongly justified under Islam.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about male circumcision. This block's text ends with a period, so the sent
        // message shows "...requirements of Islam. \n\nTry My New App." and then the link.
        sharing = (ImageView) findViewById(R.id.btn88);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "As in Judaism, circumcision for males is required in Islam according to both tradition and Muhammad’s example. Symbolically, circumcision represents the religious process of submission to God’s will and commands, and the submission of base passions to the higher spiritual requirements of Islam.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares marriage rules for Muslim men and women. The quoted phrase keeps its curly
        // quotes, and the comma inside the closing quote stays where it is written.
        sharing = (ImageView) findViewById(R.id.btn89);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslim men are allowed to marry Christian or Jewish women because these women are “People of the Book,” or those who have divine revelation. However, Muslim women must marry a Muslim or someone who converts to Islam.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the view of marriage as a contract and the right to divorce. The listener reads
        // no fields and no arguments other than the ignored View, so it behaves the same on every
        // tap.
        sharing = (ImageView) findViewById(R.id.btn90);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "In contrast to Catholicism, marriage is a contract in Islam, not a sacrament. Islam has always recognized the right to divorce under certain circumstances.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a description of the call to prayer.
        sharing = (ImageView) findViewById(R.id.btn91);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // The quoted creed at the end, with its closing curly quote after the period, is
                // sent as written and then directly followed by " \n\nTry My New App.".
                String sharecomment = "When it is time to pray, a man called a muezzin calls out from a minaret, which is a tower on or near the mosque. Sometimes his call to prayer is played through a loud speaker. He will turn to the four compass directions (north, south, east, and west) and at each turn will declare the Shahada, or Islamic creed: “God is most great. There is no God but Allah. Muhammad is the prophet of God.”";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a one-line fact about the call as an art form. With no closing period, the
        // message reads "...an art form \n\nTry My New App." and then the link.
        sharing = (ImageView) findViewById(R.id.btn92);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The call of the muezzin is considered an art form";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about dogs and ritual washing. The parenthetical gloss is plain text
        // inside the sentence.
        sharing = (ImageView) findViewById(R.id.btn93);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Dogs in the Islamic world are typically not allowed inside the house because they are considered to be unclean. Many Muslims believe that if anyone comes into contact with a dog’s saliva, that person must repeat the ritual ablutions (washings) prior to prayer.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a one-line fact about alcohol and pork. For such short facts, the shared message
        // is mostly the fixed suffix and the store link.
        sharing = (ImageView) findViewById(R.id.btn94);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Both alcohol and pork are forbidden in Islam.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares the meanings of jihad as an inline numbered explanation. The listener is created
        // during onCreate but runs only on tap, so its long literal costs nothing until then.
        sharing = (ImageView) findViewById(R.id.btn95);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Jihad (to strive or struggle) is sometimes referred to as the sixth pillar of Islam, though it has no official status. Its meaning is controversial, but most scholars agree it means both 1) the inner struggle that one endures in trying to submit their will to the will of God, which is the “greater” jihad, and 2) the physical struggle against persecution and oppression, which is the “lesser” jihad. Some scholars suggest a third meaning, which is the struggle to build a good society.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about the translation of jihad and an Arabic phrase. The transliterated
        // words are plain ASCII text and go out unchanged.
        sharing = (ImageView) findViewById(R.id.btn96);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The translation of jihad as “holy war” is incorrect. In Arabic, the phrase would be harbun muqaddasa tur, a phrase that is not found in the Quran or in any other form of Islamic literature.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a one-sentence statement on terrorism. It ends with a period, so the suffix's
        // leading space sits between "terrorism." and the blank line.
        sharing = (ImageView) findViewById(R.id.btn97);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Islam and Islamic law have consistently condemned terrorism.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about cousin marriage. If this lookup returned null, the crash would
        // happen on the next line and btn99 onward would stay without listeners.
        sharing = (ImageView) findViewById(R.id.btn98);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "In Islam, as in Judaism, marriage between first cousins is quite common.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about views on homosexuality. The three semicolon-separated clauses are
        // one literal sentence and are not split into lines.
        sharing = (ImageView) findViewById(R.id.btn99);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "In Islam, homosexuality is considered abnormal. In some areas, it is treated as a crime punishable under Islamic law; in others, homosexuality is tolerated but homosexuals are still set apart socially. Today, some gay Muslims have pressed for recognition of their rights in their communities.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares scholarly views on abortion, including a day count. The number of days is fixed
        // text inside the string.
        sharing = (ImageView) findViewById(R.id.btn100);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Muslim scholars agree that after the “ensoulment” (infusion of the soul) of the fetus (thought by some to occur at fertilization and by others at 120 days), abortion constitutes homicide and should be punished. Abortions are generally approved when the health of the mother is at stake.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares views on birth control. The transliterated terms in parentheses go into the
        // message exactly as written.
        sharing = (ImageView) findViewById(R.id.btn101);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "While the Quran does not address birth control, a few hadith (traditions) mention coitus interruptus. However, the majority of ulama (Muslim legal scholars) in the 21st century believe that temporary birth control is permissible as long as both husband and wife agree.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares rulings on organ donation. This block, like the rest, reuses the
        // Intent.EXTRA_TEXT key, so receivers find the fact and link together in the single text
        // extra.
        sharing = (ImageView) findViewById(R.id.btn102);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Islamic councils and jurists have ruled that there is nothing wrong with organ donation in Islam as long as the procedure poses no danger to a living donor and is performed respectfully on the deceased donor.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a contrast about church and state. After this block, the next lookup is btn105,
        // and the holder simply moves on to that view.
        sharing = (ImageView) findViewById(R.id.btn103);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "While Christians cite the New Testament injunction to render unto Caesar what belongs to Caesar and to God what belongs to God (separation of church and state), Muslims believe that their primary act of faith is to strive to implement God’s will in both their private and their public life. Through history, Muslims have believed in an Islamic state government by Islamic law.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about a mosque's founding. The sentence refers to "The mosque" without
        // naming it, and the code sends the text exactly as written.
        sharing = (ImageView) findViewById(R.id.btn105);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // The year and war abbreviation are literal text. With no closing period, the
                // message reads "...during WW I \n\nTry My New App." and then the link.
                String sharecomment = "The mosque was founded in 1926 as a token of gratitude for the Muslims who died fighting for France during WW I";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a wartime fact about a Paris mosque issuing identity papers. The abbreviations in
        // the text are literal and are passed through unchanged.
        sharing = (ImageView) findViewById(R.id.btn106);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "During WWII, the Grand Mosque of Paris gave the Jews Muslim IDs to help hide them from the Nazis.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a fact about Jerusalem and the original qibla. The parenthetical definition is
        // part of the same string and adds no extra line breaks.
        sharing = (ImageView) findViewById(R.id.btn107);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "Jerusalem is a revered city by all three of the great monotheistic faiths. For Muslims, Jerusalem was the original qibla (location that all Muslims face when they pray) and Mohammad’s destination in his Night Journey from Mecca.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Shares a view on democracy in the Muslim world. Every handler builds its Intent the same
        // way, so this fact's share looks the same in a target app as any other button's.
        sharing = (ImageView) findViewById(R.id.btn108);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                String sharecomment = "The absence of democracy in the Muslim world today has led many people to ask if there is something about the Muslim culture that is antithetical to democracy. The answer to this question lies more in history and politics than in religion.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The last button wired: after this line the holder keeps referring to btn109 for the rest
        // of the activity's life. This button shares a fact about the pilgrimage to Mecca and its
        // attendance.
        sharing = (ImageView) findViewById(R.id.btn109);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // The attendance figure is literal. The message ends "...annual hajj. \n\nTry My
                // New App." followed by a line break and the link, which is the same closing form
                // every fact button uses.
                String sharecomment = "Every Muslim tries to visit Mecca at least once in his or her lifetime. This special visit is called a hajj. More than 2.5 million pilgrims visit Mecca during the annual hajj.";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharecomment + " \n\nTry My New App." + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }
}
