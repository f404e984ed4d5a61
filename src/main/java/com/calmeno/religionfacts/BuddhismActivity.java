/*
 * Shows a screen of Buddhism facts with a banner ad, a toolbar with an up arrow and a share action
 * in its options menu. It also wires twenty-one buttons so each one sends its own fact, as plain
 * text, through the system share chooser. onCreate runs the setup in a fixed order: it inflates
 * the layout, then starts and loads the ad, then installs the toolbar, then attaches the click
 * listeners, each of which needs its view to be inflated already. Every share path, from the menu
 * or a button, builds a fresh ACTION_SEND intent into the shared shareIntent field and then starts
 * a chooser around it.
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
 * The facts exist only as string literals inside the listener bodies, so adding or changing a fact
 * means editing both this class and the matching button in the activity_buddhism layout.
 */
public class BuddhismActivity extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate; it is held as a field after loadAd, though
     * nothing else in the class reads it.
     */
    private AdView mAdView;

    /**
     * Reused for each of the twenty-one button lookups, so after onCreate it refers only to btn21.
     * The earlier buttons keep working because each listener is attached to its view, not to this
     * field.
     */
    private ImageView sharing;
    /**
     * Package-private and overwritten by every share action, from the menu or any button. Each
     * handler reads it only right after building it, so its value between actions carries no
     * meaning.
     */
    Intent shareIntent;

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // The share path in onOptionsItemSelected only works if main_menu contains an item with
        // the id share_button.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Activity's default implementation returns true, which lets the inflated menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other id, including the up arrow, goes
        // straight to the superclass call below.
        if(item.getItemId()==R.id.share_button) {

            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The menu share uses a different subject from the twenty-one fact buttons, and its
            // text is only the store link, with no fact attached.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            String share = "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
            shareIntent.putExtra(Intent.EXTRA_TEXT, share);
            // Wrapping the intent in a chooser shows the app picker on every share instead of
            // letting a remembered default app take it silently.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // The superclass is called for every item, including share_button after the chooser has
        // already been started, so its return value decides what is reported back.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work. setContentView must come next because
        // every findViewById below looks inside activity_buddhism.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buddhism);


        // The SDK is initialized with the app ID before the first ad request so the request below
        // has an initialized SDK to go through.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or extras set; loadAd returns at once and the
        // banner fills in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // After this call the toolbar is the action bar, so getSupportActionBar below returns it.
        // Calling it before this line would return whatever bar the theme supplies, if any.
        setSupportActionBar(myToolbar);



        // An empty title keeps the activity label from being drawn on the toolbar.
        getSupportActionBar().setTitle("");
        // Tapping the up arrow reaches onOptionsItemSelected as android.R.id.home, which is not
        // share_button and so goes to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // If activity_buddhism lacks an id btnN, findViewById returns null and the next
        // setOnClickListener throws NullPointerException, which stops onCreate. The same holds for
        // btn2 through btn21.
        sharing= findViewById(R.id.btn1);
        // Each button gets its own anonymous listener. The listener differs from the others only
        // in the fact string it sends.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new intent is built on each click, so extras from an earlier share are never
                // carried into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text is the fact, then a space and two newlines, then the promo line, a
                // newline and the store link. The receiving app therefore gets the fact, a blank
                // line, "Try My New App." and the link on the last line.
                String shareMessage = "The word 'Buddha' is a title, which means 'one who is awake', in the sense of having ‘woken up to reality'." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //2

        sharing= findViewById(R.id.btn2);
        // This block repeats the btn1 pattern. The button id, the fact text and the two
        // block-number comments must be kept in step by hand when blocks are copied.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the leading fact sentence changes between blocks. The suffix that starts
                // with the space and two newlines is written out in full each time.
                String shareMessage = "In Buddhism, Karma is the force that drives the cycle of suffering and rebirth for each being." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //3

        sharing= findViewById(R.id.btn3);
        // When blocks are copied, a slip in this id would attach the listener to the wrong button,
        // or throw if that id is not in the layout.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The figure in the sentence is plain text, not a computed or formatted number, so
                // it is sent exactly as written.
                String shareMessage = "The Thanboddhay Pagoda in Myanmar has 582,357 Buddha statues." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //4

        sharing= findViewById(R.id.btn4);
        // Same listener shape as the blocks above. It writes into the same shareIntent field,
        // replacing whatever the last share left there.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareMessage = "The 3 tallest statues in the world are of Buddha." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // The chooser title is fixed and is not translated, unlike a string resource would
                // be.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //5

        sharing= findViewById(R.id.btn5);
        // The fifth fact button follows the btn1 pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Ends with a period before the suffix, so the message reads as one sentence
                // followed by the promo block.
                String shareMessage = "7 million Buddhists are found outside of Asia." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //6

        sharing= findViewById(R.id.btn6);
        // The sixth button works like the others; only its sentence differs.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is passed as EXTRA_TEXT, so a receiving app may show it in full or
                // shorten it as it likes.
                String shareMessage = "Unlike many religions, Buddhism has no single central text that is universally referred to by all traditions." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //7

        sharing= findViewById(R.id.btn7);
        // Clicks on this button reuse the activity as the context for startActivity through the
        // outer class.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Long facts are sent as a single line with no wrapping; any line breaks come only
                // from the shared suffix.
                String shareMessage = "Some Buddhist monks in Japan used to practice self-mummification by adhering to a special diet, then sealing themselves alive into burial chambers." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //8

        sharing= findViewById(R.id.btn8);
        // This eighth listener, like the others, has no guard against fast repeated taps, so each
        // tap starts its own chooser.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The colon and list inside the sentence are literal text and are not parsed in
                // any way.
                String shareMessage = "There is a pilgrimage site in Sri Lanka that is holy to four religions for a sacred footprint: Hinduism, Islam, Buddhism and Christianity." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //9

        sharing= findViewById(R.id.btn9);
        // The ninth button again overwrites shareIntent before starting the chooser.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // EXTRA_SUBJECT stays "My New App" for every fact button; only this text changes.
                String shareMessage = "In Thailand, Burma, Sri Lanka, Cambodia and Lao, the Buddhist New Year is celebrated for three days." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //10

        sharing= findViewById(R.id.btn10);
        // The tenth button is wired the same way as btn1.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The MIME type set above is text/plain, so only apps that accept plain text
                // appear in the chooser for this fact.
                String shareMessage = "The Swastika is recognized as a symbol of auspiciousness in Hinduism, Buddhism, and Jainism." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //11

        sharing= findViewById(R.id.btn11);
        // The eleventh block follows the same pattern; its ordering in code has no effect on the
        // order in which buttons appear on screen.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The sentence is sent as written, with no added context.
                String shareMessage = "In Japan, homosexual relations among Buddhist samurai and clergy were actually quite common." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //12

        sharing= findViewById(R.id.btn12);
        // The twelfth button's listener is independent of the other buttons and shares only the
        // shareIntent field with them.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The karma wording here and in the btn2 fact is kept separately in each literal,
                // so editing one leaves the other unchanged.
                String shareMessage = "In Buddhism, suicide is seen as throwing away the precious opportunity to generate positive karma." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //13

        sharing= findViewById(R.id.btn13);
        // The thirteenth block matches the others.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The commas are part of the literal; the only line breaks are the newlines in the
                // suffix.
                String shareMessage = "Buddhist monks are not allowed to kill any animal, for any reason, even pests and vermin." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //14

        sharing= findViewById(R.id.btn14);
        // Button fourteen shares its message through the same chooser path.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percentage and count are literal text and are not derived from any data
                // source.
                String shareMessage = "China is the country with the largest population of Buddhists, approximately 244 million or 18.2% of its total population." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //15

        sharing= findViewById(R.id.btn15);
        // The fifteenth listener follows the btn1 pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short fact; the message length depends only on this sentence plus the fixed
                // suffix.
                String shareMessage = "Buddhism sees humans as part of nature, not as separate from it." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //16

        sharing= findViewById(R.id.btn16);
        // The sixteenth button is wired the same way as btn1.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // As in every block, the store link is repeated inline rather than shared with the
                // menu handler's copy in onOptionsItemSelected.
                String shareMessage = "Some Chinese farmers use plastic molds to sculpt pears into the likeness of Buddhas." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //17

        sharing= findViewById(R.id.btn17);
        // The seventeenth button works like the others.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Both ages in this sentence are written as digits inside the string.
                String shareMessage = "The current Dalai Lama was selected for the role when he was 2 years old, and formally recognized as the 14th Dalai Lama when he was 4." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //18

        sharing= findViewById(R.id.btn18);
        // The eighteenth block follows the btn1 pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is sent as a single sentence before the fixed suffix.
                String shareMessage = "Unlike other religions, the Dalai Lama urges spiritual seekers not to convert to Tibetan Buddhism, but to remain with their own religions." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //19

        sharing= findViewById(R.id.btn19);
        // The nineteenth button works like the others.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is sent as a single sentence before the fixed suffix.
                String shareMessage = "As a teenager, Steve Jobs traveled to India to seek enlightenment and returned as a Buddhist." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //20

        sharing= findViewById(R.id.btn20);
        // The twentieth listener follows the btn1 pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Short single-sentence fact, sent unchanged.
                String shareMessage = "Lamas in ancient Tibet were boiled in butter before being embalmed." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //21

        sharing= findViewById(R.id.btn21);
        // This is the last lookup, so the sharing field keeps this view once onCreate returns.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal holds two sentences; both go into EXTRA_TEXT ahead of the suffix.
                String shareMessage = "The historical Buddha was not obese. The chubby Buddha or laughing Buddha is a 10th-century Chinese folk hero by the name of Budai." +" \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });






    }
}
