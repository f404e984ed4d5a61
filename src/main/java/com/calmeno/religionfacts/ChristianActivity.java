/*
 * Shows a screen of Christianity fact tiles and lets the user share any one of them as plain text.
 * onCreate loads the layout, sends one banner ad request, installs a toolbar with an up arrow, and
 * binds each of 59 image views, btn1 to btn59, to its own click listener. Every share, whether
 * from a tile or from the toolbar's share_button menu item, builds a fresh ACTION_SEND intent,
 * stores it in the shareIntent field and opens it through a system chooser. Each tile's text is
 * its fact, a blank line, a promotion line and the store link. The menu item sends only the link.
 * The listeners keep no per-tile state; each one holds its text as a literal.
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
 * Extends AppCompatActivity because onCreate needs setSupportActionBar and getSupportActionBar to
 * install the support Toolbar as the action bar.
 */
public class ChristianActivity extends AppCompatActivity {
    /**
     * Reassigned by each of the 59 lookups in onCreate and read only to attach a listener straight
     * away. After onCreate it points at btn59's view, and no listener reads it.
     */
    private ImageView sharing;
    /**
     * Package-private and overwritten by the menu handler and by every tile listener on each
     * share. Nothing clears it, so it keeps the most recent share intent after the chooser closes.
     * Click and menu callbacks all run on the main thread, so two handlers never write it at the
     * same time.
     */
    Intent shareIntent;
    /**
     * Set and given a single load request in onCreate. Nothing else in this class touches it.
     */
    private AdView mAdView;


    /**
     * Called by the framework when it builds the options menu. It fills the menu from main_menu,
     * so the share_button item that onOptionsItemSelected checks for must be defined in that menu
     * resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates into the menu object the framework passes in. Items added here are what later
        // arrive as MenuItem in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Returns the superclass result instead of a fixed true. For a plain AppCompatActivity
        // that result lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs on the main thread for every options item. That includes the up arrow enabled in
     * onCreate, which arrives here as a non-share item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share_button id is handled here. Any other id, including the up arrow, skips
        // this branch and goes straight to the superclass.
        if (item.getItemId() == R.id.share_button){
            // A new Intent on each tap, so no extras from an earlier tile share carry over into
            // the menu share.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject differs from the one the tile handlers set. A receiver that reads
            // EXTRA_SUBJECT therefore shows a different subject depending on whether the share
            // started from the menu or from a tile.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Creator");
            // Only the store link is shared here, with no fact and no promotion line, unlike every
            // tile handler.
            String shareMessage = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
            // createChooser shows the app picker on every share, even if the user has a default
            // app for text sends, and titles it Share Via.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // The result comes from the superclass for every item, including after the share branch
        // has started the chooser.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Sets up everything the screen needs, in this order: layout, ads, toolbar, then the 59 tile
     * listeners. No tile can share anything until this method has attached its listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity and AppCompat setup in the superclass has to run before
        // setContentView or any view lookup.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Calling them before this line would
        // return null.
        setContentView(R.layout.activity_christian);

        // Google mobile ads
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The layout must contain a view with id adView. Otherwise loadAd on the next lines would
        // be called on null and end onCreate with an exception.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously. onCreate carries on to the toolbar and tile setup without
        // waiting for an ad to arrive or fail.
        mAdView.loadAd(adRequest);

        //Action Bar Implementation
        Toolbar myToolbar = findViewById(R.id.myToolbar);
       // Makes the layout's Toolbar act as the action bar, so the menu from onCreateOptionsMenu
       // appears in it. AppCompat throws IllegalStateException here if the activity's theme
       // already supplies a window action bar.
       setSupportActionBar(myToolbar);
        // getSupportActionBar is used without a null check. It relies on the call above having
        // just installed the toolbar. The empty title hides the activity label that would
        // otherwise show.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps reach onOptionsItemSelected and are passed to the
        // superclass because they do not match share_button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // btn1 through btn59 must all exist in activity_christian as ImageViews. A missing id
        // gives null, and setOnClickListener throws and ends onCreate. A view of another type
        // throws ClassCastException.
        sharing = findViewById(R.id.btn1);
        // Each anonymous listener refers to the activity, not to the view it is attached to, and
        // writes the outer shareIntent field. The View argument to onClick is never used, so which
        // text is shared depends only on which listener the tapped tile owns.
        sharing.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread once per tap. Tapping the same tile twice builds two
            // separate but identical intents, and nothing records that a fact was already shared.
            @Override
            public void onClick(View view) {
                // A fresh Intent per tap means no extra from an earlier share, such as the menu's
                // different subject, can leak into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type is what lets the chooser list apps that accept plain-text
                // sends.
                shareIntent.setType("text/plain");
                // Every tile handler uses this same subject. Only receivers that read
                // EXTRA_SUBJECT, such as mail apps, show it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The shared text is the fact line, which keeps the space before the break, then
                // an empty line, then Try My New App., then the link on its own line: four lines
                // from three newline characters.
                String shareMessage = "Christianity is the world's largest religion, with over 2.4 billion adherents, about a third of the world's population. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                // Everything a receiver needs is in this one extra, since the link is part of the
                // text. An app that ignores the subject loses nothing.
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                // The chooser, not this activity, picks the receiving app. If the user backs out,
                // nothing is sent and shareIntent still holds this tile's intent.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Reassigning sharing is harmless because btn1's listener is already attached to the view
        // that was looked up before. Each lookup is followed by its own setOnClickListener before
        // the next reassignment.
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Only this first literal differs between tiles. The promotion line and link are
                // repeated in all 59 tile handlers and, as the link alone, in the menu branch, so
                // changing the link means editing 60 places.
                String shareMessage = "In 2001, the World Christian Encyclopedia counted 33,830 different Christian denominations. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // The fact a tile shares depends only on the id passed here. Swapping ids in the layout
        // swaps which image shares which text, with no error.
        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact literal ends with a space and then the tail, so the first line of the
                // shared text ends in that space before the blank line.
                String shareMessage = "Christians believe that Jesus is the Son of God and the savior of humanity whose coming as the Messiah was prophesied in the Old Testament. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Fourth tile. Each block repeats the same steps: look up the view, attach a listener, and
        // on tap build the intent, set type and subject, add text and start the chooser.
        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The per-tile text is a compile-time constant, so each tap reuses the same string
                // object instead of joining the pieces again.
                String shareMessage = "Most scholars say Jesus never viewed himself as creating a new religion per se, just reforming Judaism. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // A block can be removed without breaking the others, since no listener depends on
        // another. The matching ImageView would then stay in the layout with no click action.
        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal for the fact, joined only with the shared tail.
                String shareMessage = "The three largest branches of Christianity are the Roman Catholic Church, the Eastern Orthodox Church and the various denominations of Protestantism. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Sixth lookup. It follows the same look-up-then-attach order as every tile.
        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The first fact here that spans two literals. The first piece ends in a space, so
                // "become " + "the official" joins as "become the official". Without that trailing
                // space the two words would fuse.
                String shareMessage = "Christianity began as a Second Temple Judaic sect in the mid-1st century in Judea. It quickly spread to Europe, Mesopotamia, Asia and by the 4th century had become " +
                        "the official state church of the Roman Empire. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Like every tile, this one shares text only. No image or stream extra is attached, so the
        // tile's picture is not part of the share.
        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A short fact still gets the full promotion line and link, so the shared text is
                // never just the fact.
                String shareMessage = "Christianity was the main religion in Egypt between the Fourth and Sixth Centuries. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Eighth of 59 lookups.
        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The dollar figure is plain characters inside the literal. No currency or locale
                // formatting is applied.
                String shareMessage = "In 2010, the Catholic Church had an income of US$97 billion. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The listener is set before the next findViewById reassigns sharing, so the field only
        // ever needs to hold one view at a time.
        sharing = findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The number 27 is literal text. Nothing in the handler parses or checks any
                // figure in the facts.
                String shareMessage = "Christianity is severely persecuted in at least 27 countries. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Tenth lookup. The pattern stays unchanged through btn59.
        sharing = findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The leading 38% is a plain percent sign. putExtra stores the string as given,
                // and no format call interprets it.
                String shareMessage = "38% of Christianity is projected to live in sub-Saharan Africa in 2050. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // If this activity is recreated, for example on rotation with default settings, onCreate
        // runs again and attaches all 59 listeners to the new views.
        sharing = findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The apostrophe in months' is an ordinary character in a double-quoted Java
                // literal and needs no escape. Only a double quote or a backslash would.
                String shareMessage = "Judas sold Jesus for the equivalent of 4 months' pay of a working man. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // shareIntent is written before startActivity. If the chooser cannot start, the field
        // still holds this tile's intent.
        sharing = findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal with no break inside. The text is passed to EXTRA_TEXT exactly
                // as written.
                String shareMessage = "Pope Pius II wrote a popular erotic book called The Tale Of Two Lovers before assuming office. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Thirteenth lookup.
        sharing = findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Both apostrophes in this literal pass through as plain text to whichever app
                // receives the share.
                String shareMessage = "There's an empty place next to Muhammad's Tomb, Islam's main Prophet, reserved for Jesus. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Because of createChooser, startActivity always targets the system picker rather than
        // resolving a receiving app directly from this intent.
        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The 200 million figure is literal text like every number in these facts.
                String shareMessage = "Billy Graham personally preached Christianism to over 200 million people. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Fifteenth lookup.
        sharing = findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The colon is plain text. The first line of the shared text still ends only at
                // the space before the blank line, not at the colon.
                String shareMessage = "Going to church is good for you: Services lowers your blood pressure, a study found. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Sixteenth lookup.
        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The 62-foot figure is text. Nothing here computes with it.
                String shareMessage = "A 62-foot Jesus statue built by a megachurch was destroyed by a lightning strike and subsequent fire. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Seventeenth lookup.
        sharing = findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Traced, the shared text is this sentence with its trailing space, an empty line,
                // the promotion line, and the link.
                String shareMessage = "The Catholic Church once put a dead Pope on trial. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Lookups run once per onCreate in id order from 1 to 59. The order has no visible effect
        // because each listener works on its own.
        sharing = findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal joined to the shared tail.
                String shareMessage = "Jesus is mentioned more times in the Quran than Muhammad. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Nineteenth lookup.
        sharing = findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Worked example: the tail \n\nTry My New App.\n holds three newline characters.
                // The message therefore has four lines, with the second one empty.
                String shareMessage = "Papaphobia is the fear of the Pope. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Twentieth lookup. The View argument to this listener is ignored, as in every tile
        // handler.
        sharing = findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A receiver that reads only EXTRA_TEXT gets this whole string, including the
                // link.
                String shareMessage = "There's a Christian church in San Francisco that worships John Coltrane as a Saint and uses his lyrics as prayers. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Twenty-first lookup.
        sharing = findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The number is spelled out in the literal. All strings here are hardcoded rather
                // than loaded from resources, so the text is the same in every locale.
                String shareMessage = "There are at least seven Christian churches in Antarctica. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // This tile sets the same subject as every other tile, while the menu branch sets a
        // different one.
        sharing = findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal with no line breaks inside the fact itself.
                String shareMessage = "There is a sect, offshoot of Christianity, that believes Jesus is currently living in China as a Chinese woman. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Twenty-third lookup.
        sharing = findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // One of the longer single-literal facts. The whole string goes into EXTRA_TEXT
                // unchanged, and the handler does nothing to shorten or wrap it.
                String shareMessage = "The Catholic Church considers the Theory of Evolution to be virtually certain, and believes that intelligent design isn't science even though it pretends to be. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The intent built by this tile stays in shareIntent until the next tile tap or menu share
        // replaces it.
        sharing = findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal followed by the shared tail.
                String shareMessage = "According to the Vatican, you can reduce the time you spend in purgatory by following the pope on Twitter. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Twenty-fifth lookup.
        sharing = findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact spans two literals, joined at "brother " + "of Jesus". The space at the
                // end of the first piece keeps the words apart.
                String shareMessage = "At least 20 million people died during the Taiping Rebellion in China, led by a man who claimed to be the brother " +
                        "of Jesus, and who attempted to impose a theocracy based on his interpretation of Christianity. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Twenty-sixth lookup.
        sharing = findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact is a single literal. The concatenation with the tail still produces one
                // constant string.
                String shareMessage = "Christianity is the fastest growing religion in Iran. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Twenty-seventh lookup.
        sharing = findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Literal text only, joined to the shared tail.
                String shareMessage = "Pope Francis used to work as a bar bouncer in Buenos Aires, Argentina. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Twenty-eighth lookup.
        sharing = findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This literal holds two sentences. Both end up on the first line of the shared
                // text, because the first newline comes only from the tail.
                String shareMessage = "Vladimir The Great, Prince of Kiev, considered converting to Christianity or Islam. He sent envoys to study both religions, but upon hearing that Islam forbade alcohol, he got baptized. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Twenty-ninth lookup.
        sharing = findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Joined at "every " + "morning". The first piece keeps its trailing space so the
                // words stay separate, and the year is plain text.
                String shareMessage = "The keys to the holiest site in Christianity, the Church of the Holy Sepulchre, are held by a Muslim family that opens the church every " +
                        "morning. This arrangement has been in place since 1187 CE. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Thirtieth lookup. sharing points at btn30 until the next block reassigns it.
        sharing = findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Commas and the colon are plain text. A text/plain extra needs no escaping for
                // them.
                String shareMessage = "There is a pilgrimage site in Sri Lanka that is holy to four religions for a sacred footprint: Hinduism, Islam, Buddhism and Christianity. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Thirty-first lookup.
        sharing = findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal followed by the shared tail.
                String shareMessage = "Christmas ham, originally a pagan tradition, was endorsed by the Catholic Church as a test of truthful conversion from Judaism. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Thirty-second lookup. Listener attachment follows id order, and nothing depends on that
        // order.
        sharing = findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The year 301 is literal text, not a computed value.
                String shareMessage = "Armenia became the first nation to adopt Christianity as a State Religion in the year 301. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Thirty-third lookup.
        sharing = findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Joined at "the " + "Sun". Without the space at the end of the first piece the
                // two words would run together.
                String shareMessage = "359 years after the Catholic Church forced Galileo Galilei to recant his theory that the Earth moves around the " +
                        "Sun, it declared he was right in 1992. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Thirty-fourth lookup.
        sharing = findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The apostrophe in Qur'an reaches the receiving app as the same character.
                String shareMessage = "In 2001, Pope John Paul II entered and prayed in a mosque and even kissed the Qur'an to improve relations with Islam. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Thirty-fifth lookup.
        sharing = findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Joined at "rather " + "than". The first piece also holds the full first
                // sentence, so two sentences end up on the first line of the message.
                String shareMessage = "Christian Atheists believe in the teachings of Christ but not that they were divinely inspired. They see Jesus as a humanitarian and philosopher rather " +
                        "than the son of God. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Thirty-sixth lookup.
        sharing = findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal with the shared tail appended.
                String shareMessage = "The first Frenchman known to visit Japan was imprisoned, tortured and killed because he tried to promote Christianity. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Thirty-seventh lookup.
        sharing = findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The string is a constant, so building it inside onClick costs nothing per tap
                // beyond a reference to the same literal.
                String shareMessage = "Early Christians were called atheists by Romans as they didn't pay tribute to pagan gods. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Thirty-eighth lookup.
        sharing = findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The text begins with 7% to 10%. As with btn10, the percent signs are plain
                // characters because no formatting call touches the string.
                String shareMessage = "7% to 10% of Arabs are Christians. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Thirty-ninth lookup.
        sharing = findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The handler adds nothing before the fact, so this number is the first thing a
                // receiver shows.
                String shareMessage = "16,000 African Muslims convert to Christianity every day. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Fortieth lookup, with 19 still to follow.
        sharing = findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal followed by the shared tail.
                String shareMessage = "A Church built into a cave is the largest church in the Middle East. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Forty-first lookup.
        sharing = findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Text only. The tile image is not attached to the intent.
                String shareMessage = "A man in Nebraska is breeding red cows and sending them to Israel so that Jews build a Third Temple and Jesus comes again. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Forty-second lookup.
        sharing = findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal followed by the shared tail.
                String shareMessage = "More people go to church on Sunday in China than in the whole of Europe. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Forty-third lookup.
        sharing = findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Joined at "for " + "murder". The parentheses in the first piece are plain text.
                String shareMessage = "The Pentateuch (Torah in Judaism, Old Testament in the Christian Bible), lays down the death penalty for " +
                        "murder, kidnapping, magic, violation of the Sabbath, blasphemy, and a wide range of sexual crimes. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Forty-fourth lookup.
        sharing = findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Since the link sits inside the text, receivers that ignore the subject still get
                // everything.
                String shareMessage = "The Catholic Church had a list of banned books until 1966, one of which was Les Miserables. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Tiles map one to one to listeners: btn45 shares only this text, and no listener object
        // is shared between ids.
        sharing = findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal followed by the shared tail.
                String shareMessage = "Only half of American Christians can name the four Gospels. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Forty-sixth lookup.
        sharing = findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The euro sign is a non-ASCII character. It reaches receivers intact only if the
                // source file is compiled in the encoding it was saved in.
                String shareMessage = "When Pope John Paul II died, the entire funeral events amounted to € 6 million. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Forty-seventh lookup.
        sharing = findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A long single literal. The first line of the shared text is this whole sentence
                // plus the space before the break.
                String shareMessage = "Most Medieval Europeans were illiterate and needed visual reminders of hell to get them into church, so gargoyles were invented. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Forty-eighth lookup.
        sharing = findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Even one of the shortest facts produces the full four-line message.
                String shareMessage = "Buzz Aldrin received communion on the moon. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Forty-ninth lookup.
        sharing = findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The year is fixed text. The message does not change with the current date.
                String shareMessage = "Until 2015 it was illegal for the British monarch to be Catholic or married to one. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Fiftieth lookup. Nine blocks follow, and the last seven write the tail as separate
        // literals.
        sharing = findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // In this block the tail is still written as one piece, \n\nTry My New App.\n, as
                // in every block before btn53.
                String shareMessage = "The site of the Vatican is where Emperor Nero attempted to crush the Christians in Rome by persecuting and murdering Christians. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Fifty-first lookup.
        sharing = findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal followed by the shared tail.
                String shareMessage = "St. Clare of Assisi is the Catholic Church's patron saint of television. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Fifty-second lookup.
        sharing = findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Joined at "are " + "real.". The space at the end of the first piece keeps the
                // two words apart.
                String shareMessage = "Every Good Friday in the Philippines, they reenact the crucifixions of multiple people, and they are " +
                        "real. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Fifty-third lookup.
        sharing = findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // From here to btn59 the tail is written as "\n\n" + "Try My New App.\n" + link.
                // Joined, these give exactly the same characters as the single-piece tail in the
                // earlier tiles.
                String shareMessage =
                        "St. Julian the Hospitaller is the Catholic Church's patron saint of circus workers and fiddle players. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Fifty-fourth lookup.
        sharing = findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Four pieces: the fact is joined at "people, " + "cattle", and the other two
                // pieces carry the promotion line and link. The result has the same four-line
                // shape as every tile.
                String shareMessage = "Saint Drogo is the Catholic Church's patron saint of those whom others find repulsive, unattractive people, " +
                        "cattle, coffee house owners and deaf people. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Fifty-fifth lookup.
        sharing = findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The odds figure is literal text. Nothing here divides or formats it.
                String shareMessage = "The odds of any given person becoming a saint are 1 in 20,000,000. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Fifty-sixth lookup.
        sharing = findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Splitting the tail across lines changes nothing a receiver sees, since the
                // pieces join to one constant.
                String shareMessage = "Pope John Paul II created more saints than all his predecessors in the previous 500 years put together. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Fifty-seventh lookup.
        sharing = findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Three pieces: the fact with its trailing space and blank line, the promotion
                // line ending in a newline, and the link.
                String shareMessage = "Most of the first 30 Catholic Church popes died violently. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Fifty-eighth lookup. btn58 has to exist in activity_christian like the rest.
        sharing = findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single-sentence fact, joined with the split tail.
                String shareMessage = "Saint Thomas More is the patron saint of statesmen and politicians. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Last of the 59 lookups. After this block sharing keeps pointing at btn59's view for the
        // life of the activity.
        sharing = findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Four pieces: the fact is joined at "of " + "saints", followed by the blank line,
                // the promotion line and the link. Both quote marks around the saint's name pass
                // through exactly as typed.
                String shareMessage = "It's unsafe for travellers to rely on ‘St Christopher' any more: he was removed from the calendar of " +
                        "saints in 1969. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                // After this line onCreate returns, and every tile on the screen has its listener
                // attached.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
    }
}
