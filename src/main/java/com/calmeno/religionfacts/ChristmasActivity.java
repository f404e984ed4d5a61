/*
 * Shows a screen of Christmas facts with a banner ad, a toolbar share action and one share image
 * per fact. Each share image sends a fixed plain-text message through the system share chooser.
 * onCreate does all of the wiring in one pass: it sets the layout, initializes the Mobile Ads SDK
 * and loads a banner, and installs the toolbar as the action bar. It then looks up btn1 through
 * btn99 in order and gives each one its own anonymous click listener. Every listener, and the menu
 * share item, rebuilds the shared shareIntent field from scratch before handing it to
 * Intent.createChooser, so no extras carry over from one tap to the next.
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
 * Extends AppCompatActivity so that a support Toolbar can act as the action bar. The layout must
 * define adView, myToolbar and btn1 through btn99. A missing id makes its lookup return null, and
 * the next call on it throws.
 */
public class ChristmasActivity extends AppCompatActivity {
    /**
     * Scratch reference reused for every share image lookup in onCreate. Each block overwrites it,
     * so after setup it points at btn99, and no listener reads it.
     */
    private ImageView sharing;
    /**
     * Package-private and written by every click listener and by the menu handler. Each writer
     * assigns a new Intent before filling it, so the field only ever holds the most recent share
     * and is read only inside the method that built it.
     */
    Intent shareIntent;
    /**
     * Assigned and used only in onCreate to start the banner load, but kept as a field for the
     * life of the activity.
     */
    private AdView mAdView;

    /**
     * Inflates main_menu into the menu the framework supplies; it must contain the share_button
     * item that onOptionsItemSelected checks for. Returning the superclass result keeps Activity's
     * default, which lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the toolbar share item by sending only the store link, with a subject different from
     * the one the per-fact shares use. Every item, including share_button and the up arrow enabled
     * in onCreate, still falls through to the superclass, and its return value decides whether the
     * event counts as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {

            // A new Intent per selection means only the two extras set here are sent, whatever was
            // shared earlier from a fact button.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
            // createChooser makes the user pick a target on every share instead of reusing a
            // remembered default app. The second argument is the title shown above the list.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so AppCompat can set up its delegate before the layout and
        // the action bar are touched.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below. Until then, every lookup
        // returns null.
        setContentView(R.layout.activity_christmas);

        // Initializes the Mobile Ads SDK with the app ID string. It is called before the banner's
        // first request on this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the view with id adView is an AdView; any other view type throws
        // ClassCastException here and aborts onCreate.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches the ad asynchronously, so
        // onCreate carries on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Installs the layout's Toolbar as the support action bar. This must come before the
        // getSupportActionBar calls, which could otherwise return null and throw.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title keeps the toolbar from showing the activity label, leaving the up arrow
        // and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its selection reaches onOptionsItemSelected, which leaves it to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // First of 99 wiring blocks with the same shape: look up an image, cast it to ImageView,
        // and attach a listener that shares one fixed fact. Blocks differ only in view id and
        // EXTRA_TEXT, so adding a fact means a new id in the layout plus a copied block. This one
        // shares the fact about the origin of the flying-sleigh image.
        sharing=(ImageView)findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener(){
            // The anonymous listener is an inner class, so it writes the activity's shareIntent
            // field directly and calls startActivity on the enclosing activity.
            @Override
            public void onClick(View v){
                // A fresh Intent on each tap guarantees that the receiver gets only this button's
                // subject and text.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every per-fact block uses this same subject, unlike the menu share. Apps that
                // ignore EXTRA_SUBJECT show only the text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message is built as the fact, which ends in a space, then a blank line and
                // the invitation sentence, then one newline and the store link. The receiver
                // therefore sees the fact paragraph, a gap, the invitation, and the link alone on
                // the final line.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The image of Santa Claus flying his sleigh began in 1819 and was created by Washington Irving, the same author who dreamt up the Headless Horseman. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                // Runs on the UI thread during the click. The chooser opens over this activity,
                // and backing out of it returns here without changing any state.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about a reindeer character created as a store promotion. If btn2 were
        // missing from the layout, findViewById would return null, the call below would throw
        // NullPointerException, and every later button would be left unwired.
        sharing=(ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Montgomery Ward department store created Rudolph the Reindeer as a marketing gimmick to encourage children to buy their Christmas coloring books. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the reindeer character's original nose and early name choices. The
        // curly apostrophe in the text is an ordinary Unicode character in the Java string and is
        // sent unchanged.
        sharing=(ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The original Rudolph did not have a red nose. In that day and age, red noses were seen as an indicator of chronic alcoholism and Montgomery Ward didn’t want him to look like a drunkard. To complete the original picture, he was almost named Reginald or Rollo. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the list of the eight reindeer names. Commas and parentheses need no escaping
        // inside the string literal; only quotes and backslashes would.
        sharing=(ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Clement Moore’s poem introduced eight more reindeer for Santa’s sleigh and their names were Dasher, Dancer, Prancer, Vixen, Comet, Cupid, Duner and Blixem (for the German words for thunder and lightning). These later evolved into Donner and Blitzen. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about reindeer antlers and the sex of the sleigh team. If two blocks
        // used the same id, the later setOnClickListener would replace the earlier listener on
        // that view.
        sharing=(ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Most of these names are male-sounding names. Male reindeer shed their antlers in winter, however, so the reindeer pulling Santa’s sleigh are more than likely female or castrated. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about leaving food for reindeer and its Norse and Dutch roots. This text
        // is longer than most, but it travels the same way as a single EXTRA_TEXT string.
        sharing=(ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Some leave food out for Santa Claus’ reindeer as Norse children did, leaving hay and treats for Odin’s eight-legged horse Sleipnir hoping they would stop by during their hunting adventures. Dutch children adopted this same tradition, leaving food in their wooden shoes for St. Nicholas’ horse. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about food and drink left out for the saint on his feast day, which
        // continues in milk and cookies. The shape is the same as btn6: look up the view, cast it,
        // attach the listener.
        sharing=(ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Dutch children also left out food and drink for St. Nicholas himself to honor him on his feast day. Today we leave milk and cookies out for Santa, continuing this very old tradition. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the eggnog origin fact. The curly double quotes around the quoted word need no
        // backslash escape, unlike straight double quotes, which would end the literal.
        sharing=(ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"America’s first batch of eggnog was made in the Jamestown settlement in 1607. Its name comes from the word “grog”, meaning any drink made with rum. Non-alcoholic eggnog is popular as well. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about zoos feeding donated trees to animals. The cast to ImageView
        // requires btn9 to be an ImageView or a subclass, or onCreate throws ClassCastException
        // here.
        sharing=(ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Want to know a useful way to recycle your Christmas tree? Some zoos take donated Christmas trees and use them as food for the animals. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the little ice age and snowy childhood Christmases. Tapping this
        // image while a chooser from another button is already open still builds its own new
        // Intent.
        sharing=(ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Between the 16th and 19th centuries global temperatures were significantly lower than normal in what was known as a “little ice age”. Charles Dickens grew up during this period and experienced snow for his first eight Christmases. This “White Christmas” experience influenced his writing and began a tradition of expectation for the holidays. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the tree given to London by Oslo each year. The listener keeps no
        // count or history, so repeated taps produce identical shares.
        sharing=(ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Christmas tree in Trafalgar Square is donated to the people of London every year by the people of Oslo, Norway in thanks for their assistance during World War II. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the tree Boston receives from Nova Scotia. Like every block, the
        // subject here is the same fixed string; only EXTRA_TEXT distinguishes the facts for the
        // receiver.
        sharing=(ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Since 1918 the city of Boston has received a giant Christmas tree as a gift from the Canadian province of Nova Scotia. Boston lent considerable support to the city of Halifax during their 1917 explosion and subsequent fire disaster. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the 1914 trench truce, including a book reference in parentheses.
        // The parentheses and curly quotes pass through as plain characters.
        sharing=(ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In 1914 during World War I there was a now famous Christmas truce in the trenches between the British and the Germans. They exchanged gifts across a neutral no man’s land, played football together, and decorated their shelters. (Read more about it in the book “Silent Night: The Story of the World War I Christmas Truce” by Stanley Weintraub.) \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about lit jungle trees used in a surrender campaign. The number in the
        // text is part of the string and is not computed.
        sharing=(ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In 2010 during the Christmas season, the Colombian government decorated jungle trees with lights. The trees lit up when the guerrillas (terrorists) walked by and banners appeared asking them to surrender their arms. The campaign convinced 331 guerillas to re-enter society and also won an award for strategic marketing excellence. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about playing cards that hid escape routes. Listeners are registered in
        // id order, but taps can arrive in any order, since each listener is independent.
        sharing=(ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Bicycle, the U.S. playing card company, manufactured cards to give all the POWS in Germany during World War II as Christmas presents. These cards, when soaked in water, revealed an escape route for POWs. The Nazis never knew. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about wreath symbolism. This block uses view btn16; the id and the text
        // must stay paired by hand, because nothing in the code links a view to its fact.
        sharing=(ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Christmas wreath was originally hung as a symbol of Jesus. The holly represents his crown of thorns and the red berries the blood he shed. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the three traditional decoration colors. As in every block, the
        // invitation and link are appended with string concatenation, not read from resources.
        sharing=(ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The three traditional colors of most Christmas decorations are red, green and gold. Red symbolizes the blood of Christ, green symbolized life and rebirth, and gold represents light, royalty and wealth. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about spiders as Polish Christmas symbols. The listener object holds no
        // reference to the view beyond what the framework passes as v, which goes unused.
        sharing=(ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In Poland spiders are considered to be symbols of prosperity and goodness at Christmas. In fact, spiders and spider webs are often used as Christmas tree decorations. According to legend, a spider wove baby Jesus a blanket to keep him warm. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the short tinsel fact. With the suffix added, the receiver gets the fact, a
        // space, a blank line, the invitation, and the link on its own line.
        sharing=(ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Tinsel was invented in 1610 in Germany and was once made of real silver. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the stocking legend. The sentences in this text are separated only by spaces; the
        // two newlines before the invitation are the only paragraph break.
        sharing=(ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The tradition of hanging stockings comes from a Dutch legend. A poor man had three daughters for whom he could not afford to provide a dowry. St. Nicholas dropped a bag of gold down his chimney and gold coins fell out and into the stockings drying by the fireplace. The daughters now had dowries and could be married, avoiding a life on the streets. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about wassailing and the start of carols in church. Changing the
        // invitation or link means editing it in every block, since each one repeats the literal.
        sharing=(ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The old English custom of wassailing was to toast to someone’s long life at Christmastide and was the forerunner for the tradition of Christmas caroling. In the 13th century St. Francis of Assisi began the custom of singing carols in church. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about who wrote several well-known Christmas songs. The song titles sit
        // in curly quotes, which are sent exactly as typed.
        sharing=(ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"“White Christmas”, Rudolph the Red-Nosed Reindeer”, “Winter Wonderland”, “The Christmas Song” and “I’ll Be Home for Christmas” plus the melody for “O Holy Night” were all written or co-written by Jews. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about a singer's age when recording a holiday song. The view lookup
        // happens once in onCreate; the listener does no lookups at click time.
        sharing=(ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Brenda Lee recorded “Rockin’ Around the Christmas Tree” when she was only 13 years old. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the saxophone solo on the same song as btn23. The two buttons are
        // independent and share no text.
        sharing=(ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Famous saxophonist Boots Randolph played the saxophone solo on “Rockin’ Around the Christmas Tree”. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about a musician's yearly earnings from a Christmas song. The dollar
        // sign is a literal character; no formatting is applied to EXTRA_TEXT.
        sharing=(ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Paul McCartney’s Christmas song is widely regarded as the worst of all the songs he ever recorded yet he earns $400,000 a year off of it. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the total gift count in the Twelve Days song. The figure is fixed
        // text; nothing in the code computes it.
        sharing=(ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"If you gave all the gifts listed in the Twelve Days of Christmas, it would equal 364 gifts. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the first performance of a Christmas oratorio. Each block starts
        // with the same three setup steps, then diverges only at EXTRA_TEXT.
        sharing=(ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In Dublin in 1742 the Christmas oratorio, “The Messiah”, by George Frederick Handle was first performed. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about how the Santa tracking tradition started. This is one of the
        // longer texts; it is still a single literal joined with the suffix before it is sent.
        sharing=(ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"NORAD’s “Santa Tracker” was born from a misprint in the newspaper. A 1955 Sears ad was supposed to print the number of a store where children could call and tell Santa what they wanted for Christmas. The number printed was to the hotline of the Director of Operations for the U.S. Continental Air Defense. Colonel Shoup ordered his staff to give the children updates on the flight coordinates of Santa. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the tracking tradition continuing today. It reads as a follow-on
        // to btn28, but the two are shared separately with no link between them.
        sharing=(ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"A tradition began and continues until this day. NORAD (North American Aerospace Defense Command) continues to provide flight updates on local news, the Internet, and even a special iPhone application every Christmas. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about early artificial trees. The parenthetical aside inside the text is
        // plain content and does not change how it is sent.
        sharing=(ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The oldest artificial Christmas trees date back to the late 1800s and were made of green raffia (think grass hula skirts) or dyed goose feathers. Next the Addis Brush Company used their machinery that wove toilet brushes to create pine-like branches for artificial Christmas trees that were less flammable and could hold heavier decorations. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact comparing the environmental cost of artificial and fresh trees. The
        // single curly quotes inside the text are not Java character delimiters, so they need no
        // escaping.
        sharing=(ImageView)findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"You would have to use your artificial tree for more than 20 years for it to be ‘greener’ than buying a fresh-cut tree annually. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about Nova Scotia as a tree exporter. It is one of the shortest texts,
        // yet it still gets the same subject, invitation, and link.
        sharing=(ImageView)findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Nova Scotia is the world’s leading exporter of Christmas trees. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about restaurants built without locks closing on Christmas Day. The year
        // in the text is part of the literal and is sent exactly as written.
        sharing=(ImageView)findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Since Denny’s restaurants in the U.S. were originally designed to be perpetually open their buildings were built without locks. This became a problem when they decided in 988 to close on Christmas Day for the first time. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about toy sets sold per second in the season. Any number in these texts
        // is display text only; none feeds any calculation.
        sharing=(ImageView)findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Almost 28 sets of LEGO are sold every second during the Christmas season. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the Nuremberg Christmas market. The umlaut-free spelling in the
        // text is passed through as typed, with no locale handling.
        sharing=(ImageView)findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Christkindlesmarkt in Nuremberg, Germany was first held in 1570 and is one of Europe’s oldest Christmas markets. It is also the largest in Europe. Folks from all over the world visit it annually. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact that the exact date of the birth is unknown. The abbreviation in
        // parentheses is part of the text; the code adds nothing to it.
        sharing=(ImageView)findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Christmas is celebrated on the 25th of December, which marks the birth of Jesus Christ (P.B.U.H). However, the exact date and month of Jesus’ birth are unknown. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the remark about shopping versus study on the holiday. It begins with "And", as a
        // continuation of btn36, but the buttons share independently.
        sharing=(ImageView)findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"And interestingly, even though the majority of the population believes that Jesus (P.B.U.H) was born on this day, they spend more time visiting shopping malls than studying the life of the messenger. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact that a famous sleigh song was written for Thanksgiving. The en dash in
        // the text is a Unicode character and reaches the receiver unchanged.
        sharing=(ImageView)findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"‘Jingle Bells’ – the popular Christmas song was composed by James Pierpont in Massachusetts, America. It was, however, written for thanksgiving and not Christmas. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the first song sung in space. The date is part of the text, not a
        // value read from the system clock.
        sharing=(ImageView)findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"‘Jingle Bells’ – was the first song sung by astronauts Tom Stafford and Wally Schirra in space, on December 16, 1965. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact that Christmas is not a biblical holy day. The semicolon inside the
        // literal is just text and does not end the Java statement.
        sharing=(ImageView)findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Christmas might be a public holiday; however, it is not a biblical holy day. The Bible does not say anywhere to keep Christmas as a holy day. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the speed Santa would need and the 31 hours across time zones.
        // Both numbers are fixed in the string.
        sharing=(ImageView)findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Our modern day Santa Claus has to travel at more than the speed of light to deliver gifts to all the kids in the world and he would have 31 hours (considering all the times zones) on the Christmas day to get his favorite job done. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the first company to use Santa in winter promotions. Its block is
        // identical in structure to its neighbors, so a shared helper taking the fact text could
        // replace it without changing behavior.
        sharing=(ImageView)findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Coca-Cola was the first company that used Santa Claus during the winter season for promotion. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about a commercial Christmas website. The domain name appears only as
        // text inside the message; the intent carries no URI data.
        sharing=(ImageView)findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"There is also a website – Christmas.com. However, the site is a commercial space on the web. You can shop a variety of things and products related with this giant festival celebrated in various parts of the world. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about an old British law on church attendance. Like all listeners, this
        // one ignores its View argument and reads nothing from the tapped image.
        sharing=(ImageView)findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"A law in Britain to this day forbids you from not visiting church on Christmas day. And you cannot visit the church on a vehicle. However, this law is just sitting on a piece of paper and is not followed actually. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the statue gifted on Christmas Day and its weight. The weight
        // figure is text only and is never parsed.
        sharing=(ImageView)findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Statue of Liberty was gifted to the US by the French on Christmas day in 1886. It weighs 225 tons and thus you could consider it as the biggest Christmas gift in the world. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the first recorded Christmas in Rome. It is phrased as a question,
        // with the question mark just before the appended suffix.
        sharing=(ImageView)findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Did you know that the first Christmas was celebrated on December 25, AD 336 in Rome? \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the older names for Christmas. The list uses curly single quotes and an en dash,
        // both sent as typed.
        sharing=(ImageView)findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Other names of Christmas from the old times include – ‘Midwinter’, ‘Nativity’ and ‘Yule’. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about how many cards are sent in the United States. The listener does no
        // network or storage work; the chooser target handles delivery.
        sharing=(ImageView)findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"More than 3 billion Christmas cards are sent in the U.S. alone, every year. The business of ‘Christmas cards’ is huge, if you are looking for one. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the alternative name for the Christmas tree. Very short facts like this make the
        // appended invitation and link the larger part of the message.
        sharing=(ImageView)findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The other name of ‘Christmas Tree’ is Yule-tree. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact that trees are grown in all fifty states. The view id btn50 must exist
        // in activity_christmas for this lookup to succeed.
        sharing=(ImageView)findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Did you know that Christmas trees are grown in all 50 states including Hawaii and Alaska? \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the first Christmas cards from a greeting-card company.
        // startActivity is called on the enclosing activity, so the chooser stacks on this
        // screen's task.
        sharing=(ImageView)findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Hallmark introduced their first Christmas cards in 1915. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact dating tree decoration to sixteenth-century Germany. The same topic
        // recurs at btn56, but the two texts are separate literals.
        sharing=(ImageView)findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Christmas tree decoration is believed to have originated in the 16th century in Germany. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the meaning of the X in Xmas. The repeated quoted letter is plain
        // text inside the message.
        sharing=(ImageView)findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The ‘X’ in X-Mas, as we all use today, comes from the Greek meaning of ‘X’ i.e. Christ. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the first and last states to make Christmas a legal holiday. Both
        // years are embedded in the string.
        sharing=(ImageView)findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Alabama became the first US state to declare Christmas as a legal holiday in 1836 and the last was Oklahoma, in 1907. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about decorating trees with fruit, then candles, then electric lights.
        // The year in parentheses is part of the text.
        sharing=(ImageView)findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Christmas trees were first decorated with fruits (mainly apples), and then later on people started using candles, and then electric lights (1895) to decorate these trees. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact crediting Germany with the tree tradition. The wiring is identical to
        // btn52's apart from the id and the sentence.
        sharing=(ImageView)findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Germany is credited with starting the Christmas tree tradition. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the busiest shopping days before Christmas. Tapping rapidly can
        // stack chooser launches, since the listener has no guard against repeat taps.
        sharing=(ImageView)findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Friday and Saturday before Christmas are the busiest shopping days and not the Black Friday. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the list of top tree-producing states. The commas inside the literal separate
        // names in the text only.
        sharing=(ImageView)findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"California, Oregon, Michigan, Washington, Wisconsin, Pennsylvania, and North Carolina are the top Christmas tree producing states from the U.S. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about who first thought of electric tree lights. Each listener builds
        // its Intent fully on every tap; nothing is prebuilt in onCreate.
        sharing=(ImageView)findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Thomas Edison’s assistant came up with the idea of electric lights for Christmas trees. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the two islands named Christmas. The en dash separating the two
        // clauses is sent unchanged.
        sharing=(ImageView)findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In the world, there are two islands that are named ‘Christmas’ – one is in the Pacific Ocean and the other in the Indian Ocean. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the largest floating tree. The height and the em dashes around it
        // are part of the text.
        sharing=(ImageView)findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The largest floating Christmas tree in the world — 278 feet tall — is in Rio de Janeiro, Brazil. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about tree sales since 1850 and growing times. The ranges in the text
        // are words, not values the code checks.
        sharing=(ImageView)findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Christmas trees are sold in the US since 1850, and on an average, it takes 6-8 years for a Christmas tree to be fully grown, although it can take 15. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about replanting after each harvest. Like its neighbors, this listener
        // can fire any number of times and builds identical messages each time.
        sharing=(ImageView)findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Once a Christmas tree is harvested, two to three are planted in its place because it takes many years for the trees to be fully grown before they can be harvested. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the tallest living Christmas tree. Its age and height are written
        // into the sentence.
        sharing=(ImageView)findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The tallest living Christmas tree is believed to be the 122-foot, 91-year-old Douglas fir in the town of Woodinville, Washington. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the season's share of retail sales. The fraction in the text is
        // characters, not a division the code performs.
        sharing=(ImageView)findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Christmas season sales account for almost 1/6 of all retail sales in the US. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the survey estimate of holiday spending and online shopping. The percent sign
        // needs no escaping, because no format method is applied.
        sharing=(ImageView)findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"According to a survey, it is expected that in the 2015 Christmas season, $830 billion will be spent alone in the US towards Christmas gifts and 47% of these shoppers will buy gifts online. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the folk tale about bread baked on Christmas Eve. The listener's only side
        // effects are replacing shareIntent and launching the chooser.
        sharing=(ImageView)findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"A Christmas tale from old wives believes that if you bake bread on Christmas Eve, the bread will stay fresh forever. However, there is no evidence to prove that this tale is true as nobody has tried keeping the bread up that long. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the first Christmas postage stamp. The year and dash lead the
        // sentence and are sent as written.
        sharing=(ImageView)findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In 1962 – the US issued the first Christmas postage stamp. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about trees being banned from the White House. The em dashes have no
        // spaces around them, and the receiver shows them exactly that way.
        sharing=(ImageView)findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Christmas trees were banned–due to environmental concerns–in the White House in 1901–by the then President Teddy Roosevelt. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the first president to place a tree in the White House. The block
        // pattern is unchanged here.
        sharing=(ImageView)findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Franklin Pierce was the first president to place a Christmas tree in the White House. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about long Italian Christmas dinners. The text holds several sentences
        // in one literal, separated by spaces.
        sharing=(ImageView)findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In Italy, Christmas dinner can last for more than 4 hours. Yes that’s right. Most of the Italian families have more than 7 courses for the dinner. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about a Japanese Christmas Eve meal tradition and advance bookings. The
        // two-month figure is fixed text.
        sharing=(ImageView)findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Japanese spend their Christmas Eve eating in KFCs. This is a popular tradition in Japan so much that customers have to book their seats 2 months in advance. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about how many trees are produced each season. The message reaches the
        // chooser unchanged, with no trimming or length check.
        sharing=(ImageView)findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Approximately 35 million Christmas trees are produced during the Christmas season to keep pace with the demand. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about when adults in Guatemala exchange gifts. The apostrophe is the
        // curly form, matching most texts in this activity.
        sharing=(ImageView)findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In Guatemala, adults do not exchange Christmas gifts until New Year’s Day. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the first commercial Christmas cards in London. The year and the
        // copy count are both literal text.
        sharing=(ImageView)findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In 1843, one thousand copies of the first Christmas cards were sold. A civil servant Sir Henry Cole in London is credited with making the initial sales of the cards. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the best-selling Christmas song. The sales figure is part of the
        // sentence, not a computed value.
        sharing=(ImageView)findViewById(R.id.btn76);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"‘White Christmas’ by Bing Crosby is the best-selling Christmas song ever. It has sold more than 50 million copies around the world. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the different gift-bringing figures. This sentence structure is
        // passed along as written; the code does no text processing.
        sharing=(ImageView)findViewById(R.id.btn77);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Santa Claus, Father Christmas, Saint Nicholas, and Christkind, are associated with bringing gifts to children during the Christmas season. Though these figures are closely related and are often interchangeable. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the date range of Christmastide. The en dash between the dates is a Unicode
        // character and is sent as typed.
        sharing=(ImageView)findViewById(R.id.btn78);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"December 25 – January 5 is referred to as ‘Christmastide’ or ‘Twelve Holy Days’. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about an English coronation on Christmas Day. The id btn79 continues the
        // numeric sequence the layout has to match.
        sharing=(ImageView)findViewById(R.id.btn79);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"King William I of England was crowned on Christmas Day 1066. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about a medieval royal Christmas feast. The quantities are spelled out
        // in words inside the text.
        sharing=(ImageView)findViewById(R.id.btn80);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"On a Christmas feast in 1377, hosted by King Richard II of England, twenty-eight oxen and three hundred sheep were eaten. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about Scotland's parliament and the observance of Christmas. Both years
        // are fixed in the string.
        sharing=(ImageView)findViewById(R.id.btn81);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Between 1640 and 1958, the Parliament of Scotland officially abolished the observance of Christmas. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact comparing how popular Christmas was in Germany and in America. It ends
        // with a space before the appended blank line, like the other texts.
        sharing=(ImageView)findViewById(R.id.btn82);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Christmas was much popular in Germany than in America during the 18th \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about a famous Christmas novel and how long it took to write. The curly
        // single quotes around the title pass through unchanged.
        sharing=(ImageView)findViewById(R.id.btn83);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Charles Dickens has written a novel on Christmas – ‘A Christmas Carol’. And it became very popular and it took him 6 weeks to write this novel. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the Hawaiian name for Santa. It is phrased as a question to
        // children; the suffix follows the question mark.
        sharing=(ImageView)findViewById(R.id.btn84);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Kids did you know that in Hawaii, Santa is called Kanakaloka? \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about a traditional English Christmas meal before turkey. The possessive
        // uses the curly apostrophe.
        sharing=(ImageView)findViewById(R.id.btn85);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Before turkey, the traditional Christmas meal in England was a pig’s head and mustard. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about turkeys eaten in the U.K. in one year. The count is text, not a
        // value the code reads.
        sharing=(ImageView)findViewById(R.id.btn86);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In 2014, approximately 10 million Turkeys were consumed in the U.K. during the Christmas. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the list of Santa's names in several countries. The parenthetical translation is
        // part of the text.
        sharing=(ImageView)findViewById(R.id.btn87);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Different names of SANTA CLAUS around the world include: Kriss Kringle in Germany, Le Befana in Italy, Pere Noel in France and Deushka Moroz (Grandfather Frost) in Russia. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about a 1994 Christmas film. The listener neither checks nor opens any
        // store or video service; it only offers text to the chooser.
        sharing=(ImageView)findViewById(R.id.btn88);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"A movie titled ‘The Santa Clause’ was released in 1994. A man in the movie inadvertently killed Santa and was magically recruited to take the place of Santa. You can watch this movie on YouTube and iTunes store for a small fee. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about Santa's postal code and the letters answered by postal workers.
        // The code appears only inside the message text.
        sharing=(ImageView)findViewById(R.id.btn89);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Santa has a real postal zip code – H0H 0H0. Every year millions of letters are addressed to Santa from kids all over the world. The postal workers at the Canadian Post Office also started answering some of these letters. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the remark about the spirit of giving. The shape matches every other block, so
        // any fix to the share pattern has to be repeated here too.
        sharing=(ImageView)findViewById(R.id.btn90);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Christmas is celebrated to represent the ‘spirit of giving’ which is why so many gifts are exchanged on the occasion. It is also important to remember and help people that are less fortunate than us. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the survey figure on wasted food and unwanted gifts in the U.K. The currency
        // amount is plain text.
        sharing=(ImageView)findViewById(R.id.btn91);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In the U.K. only, 2.4 billion Pounds is spent on uneaten, discarded food and unwanted gifts as per a survey by The Money Advice Service. This is a huge amount, which if put to other useful purposes, can break or make the future of those people who are underprivileged. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about a Catalonian log tradition. This is among the longest texts; the
        // accented letter and curly quotes are Unicode characters sent as written.
        sharing=(ImageView)findViewById(R.id.btn92);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The bizarre Catalonian tradition of caga tió(or “defecating log” in English) involves creating a character out of a small log – often complete with a grinning face and hat – which sits on the dining room table during the fortnight leading up to Christmas. It has to be fed every day with fruit, nuts and sweets, and then – on Christmas Eve – the entire family beats the log with sticks, while singing traditional songs, forcing the log to excrete its treats. You couldn’t make it up. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the most expensively decorated tree. The dollar value with its
        // commas is a literal string, never parsed as a number.
        sharing=(ImageView)findViewById(R.id.btn93);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The most expensively dressed Christmas tree–valued at $11,026,900–was seen in the United Arab Emirates last year. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the record for the most lights lit at once on a tree. It begins with "And",
        // following btn93, yet is shared on its own.
        sharing=(ImageView)findViewById(R.id.btn94);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"And the most lights lit on simultaneously on a Christmas tree is 194,672. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about top-grossing films released at Christmas. The fraction is written
        // as characters.
        sharing=(ImageView)findViewById(R.id.btn95);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"1/3rd of the 20 highest grossing movies were released during the Christmas. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about card payments per minute in the season. The range in the text is
        // fixed and nothing checks it.
        sharing=(ImageView)findViewById(R.id.btn96);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Visa cards are used 5-6 thousand times every minute during the Christmas season. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the first Christmas celebrated in America. The year is part of the
        // sentence.
        sharing=(ImageView)findViewById(R.id.btn97);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The first Christmas was celebrated in America in 1539 and a bunch of people gathered for the celebration devoid of any gifts or trees. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Shares the fact about the best-selling Christmas toy of 1980 and its price then and now.
        // Both prices are literal text with dollar signs.
        sharing=(ImageView)findViewById(R.id.btn98);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Rubik was the highest selling Christmas toy in 1980. That time it sold for $1.99 and today it retails for $10. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});

        // Last wiring block: after this lookup, the sharing field stays pointed at btn99 for the
        // rest of the activity's life. It shares the fact linking gift-giving to the wise men's
        // gifts, and once it is attached, onCreate returns with all 99 images wired.
        sharing=(ImageView)findViewById(R.id.btn99);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Gifts are shared during the Christmas season to symbolize the gifts given to Jesus (P.B.U.H) by the three wise men. \n\nTry My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.religionfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }});


    }

}
