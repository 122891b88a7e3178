/*
 * Shows the text of one aarti, chosen by a string extra on the launching intent, and lets the
 * reader switch that text between three sizes. onCreate matches the extra against five keys,
 * inflates the matching layout, binds its text views to fields, and wires three size buttons, two
 * banner ads and a back button. A size button writes a size name under SharedPrefManager's
 * FONT_SIZE key and resizes the views at once. After the wiring, one of five setFontSize methods
 * reads that key back and applies it. Each of those methods touches only the fields of its own
 * branch, so it must run only after that branch has bound them.
 */
package com.example.arati.CategoryLayout;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * An activity whose whole setup happens in onCreate; the rest is private size helpers and the back
 * override. Each field group below is filled by at most one branch of onCreate, chosen by the
 * intent extra. The groups belonging to the other four branches stay null for the life of the
 * instance, which is why each setFontSize method may only be called from its own branch.
 */
public class AartiHomePage extends AppCompatActivity
{
    /**
     * backId and the three size buttons are looked up again in every branch, so each of the five
     * layouts must declare views with the ids backId, llSmall, llMedium and llLarge. findViewById
     * gives null when an id is absent, and the setOnClickListener calls would then throw.
     */
    LinearLayout backId, llSmall, llMedium, llLarge;
    /**
     * The key read from the intent extra "viewAarti". It is compared case-sensitively with equals,
     * so "jaiGanesh", "kanhaJi", "durgaMaa", "hanumanJi" and "bholeNath" must be sent with exactly
     * this capitalisation to select a layout.
     */
    String viewAarti;
    /**
     * Four views bound only in the jaiGanesh branch. setFontSize and the jaiGanesh size listeners
     * resize them together with the four views declared on the next line, eight views in all per
     * size change.
     */
    TextView ganesh1, ganesh2, ganesh3, ganesh4;
    /**
     * Bound from ids ganeshe1 to ganeshe4 in the same layout. They always get the same size as the
     * ganesh views, so a view added to this group must also be added to all three listeners and to
     * all three cases of setFontSize, or it keeps its layout size.
     */
    TextView ganeshe1, ganeshe2, ganeshe3, ganeshe4;

    /**
     * Six views bound only in the kanhaJi branch and resized by setFontSize1 and the kanhaJi
     * listeners. Together with the six on the next line, each size change in that branch sets
     * twelve views.
     */
    TextView kanha1, kanha2, kanha3, kanha4, kanha5, kanha6;
    /**
     * Partner group to the kanha views, ids kanhae1 to kanhae6. Every size path that sets a kanha
     * view sets these too, with the same dimension resource.
     */
    TextView kanhae1, kanhae2, kanhae3, kanhae4, kanhae5, kanhae6;

    /**
     * Fourteen views bound only in the durgaMaa branch. With the fourteen on the next line, each
     * size change in that branch makes twenty-eight setTextSize calls, the most of any branch.
     */
    TextView ambe1, ambe2, ambe3, ambe4, ambe5, ambe6, ambe7, ambe8, ambe9, ambe10, ambe11, ambe12, ambe13, ambe14;
    /**
     * Ids ambee1 to ambee14. The durgaMaa listeners resize this group before the ambe group, while
     * setFontSize2 does ambe first. The order has no effect on the result, because each call sets
     * one view on its own.
     */
    TextView ambee1, ambee2, ambee3, ambee4, ambee5, ambee6, ambee7, ambee8, ambee9, ambee10, ambee11, ambee12, ambee13, ambee14;

    /**
     * Five views bound only in the hanumanJi branch and handled by setFontSize3 and that branch's
     * listeners; with the next line, ten views in all.
     */
    TextView hanuman1, hanuman2, hanuman3, hanuman4, hanuman5;
    /**
     * Ids hanumane1 to hanumane5, always resized in the same pass as hanuman1 to hanuman5.
     */
    TextView hanumane1, hanumane2, hanumane3, hanumane4, hanumane5;

    /**
     * Ten views bound only in the bholeNath branch. With the ten on the next line, that branch
     * resizes twenty views per change through setFontSize4 and its listeners.
     */
    TextView bholenath1, bholenath2, bholenath3, bholenath4, bholenath5, bholenath6, bholenath7, bholenath8, bholenath9, bholenath10;
    /**
     * Ids bholenathe1 to bholenathe10, resized in the same pass as the bholenath group and always
     * to the same dimension.
     */
    TextView bholenathe1, bholenathe2, bholenathe3, bholenathe4, bholenathe5, bholenathe6, bholenathe7, bholenathe8, bholenathe9, bholenathe10;

    /**
     * Two banner views with ids adView and adView1, which every layout used here must contain. The
     * branch that runs binds both fields to its own layout's banners and gives each banner its own
     * AdRequest.
     */
    private AdView adView, adView1;

    /**
     * Picks the layout from the intent extra through an if/else-if chain over five keys; the first
     * match wins and the other branches never run. Each branch keeps the same order:
     * setContentView, findViewById for its views, the size listeners, ad setup, the stored-size
     * pass, then the back listener. setContentView has to come first, since findViewById searches
     * the content view just set. If the extra matches none of the keys, no branch runs and no
     * layout, listener or ad is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run before any view work; the activity framework requires every onCreate override
        // to call through to the superclass.
        super.onCreate(savedInstanceState);

        // getStringExtra returns null when the intent carries no "viewAarti" extra. The next line
        // calls equals on the result directly, so every caller has to supply this extra.
        viewAarti = getIntent().getStringExtra("viewAarti");
        // Worked case: an intent with viewAarti set to "kanhaJi" fails this test, matches the
        // second one, inflates d_aarti_kanhaji and ends with setFontSize1. A value of "KanhaJi"
        // matches none of the five, because equals is case-sensitive.
        if (viewAarti.equals("jaiGanesh"))
        {
            // Inflating first is required: every findViewById below searches the hierarchy created
            // here, and any id missing from d_aarti_ganeshji yields null.
            setContentView(R.layout.d_aarti_ganeshji);
            // backId, llSmall, llMedium and llLarge use the same ids in all layouts, so one set of
            // fields serves every branch; only the text-view groups differ between branches.
            backId = findViewById(R.id.backId);
            // The eight ganesh and ganeshe bindings must finish before setFontSize runs further
            // down, because that method calls setTextSize on all eight fields.
            ganesh1 = findViewById(R.id.ganesh1);
            ganesh2 = findViewById(R.id.ganesh2);
            ganesh3 = findViewById(R.id.ganesh3);
            ganesh4 = findViewById(R.id.ganesh4);
            ganeshe1 = findViewById(R.id.ganeshe1);
            ganeshe2 = findViewById(R.id.ganeshe2);
            ganeshe3 = findViewById(R.id.ganeshe3);
            ganeshe4 = findViewById(R.id.ganeshe4);

            // Aarti Text Size
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // Each of the three listeners stores a size name and then resizes the views on the
            // spot, so the new size shows without reopening the screen. Inside these lambdas, this
            // is the activity, since a lambda does not introduce its own this. It serves both as
            // the context passed to SharedPrefManager.getInstance and as the source of
            // getResources.
            llSmall.setOnClickListener(view ->
            {
                // Written before any view is resized, under the same FONT_SIZE key that
                // setFontSize reads. The lowercase "small" written here is the name that
                // setFontSize's equalsIgnoreCase check matches when it next runs.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                // getDimension returns the resource already converted to pixels as a float, so
                // COMPLEX_UNIT_PX is the unit that applies it unchanged. Example: a dimension of
                // 16dp on a screen of density 2.0 comes back as 32.0, and the view gets 32 pixels.
                // Passing that 32 with an sp unit at default font scale would scale it a second
                // time, to 64.
                ganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
            });

            // Same as the small listener but with categorySize2 and the name "medium". The three
            // listeners differ only in that pair, and the name must stay one of the three strings
            // setFontSize tests, or the stored value would match no case there.
            llMedium.setOnClickListener(view ->
            {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                ganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
            });

            // Large uses categorySize3. Repeated presses just overwrite the stored name and set
            // the same eight sizes again; nothing accumulates between presses.
            llLarge.setOnClickListener(view ->
            {
                // Every branch writes the same three names to the one FONT_SIZE key, so a size
                // chosen while one aarti is open is the size the next setFontSize method applies,
                // whichever aarti that is.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                ganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
            });

            // Ads
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // The completion listener is empty, so nothing waits for initialisation to finish;
                // the loadAd calls below are issued straight after initialize returns. initialize
                // is called again each time onCreate runs this branch.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // Both banners come from the layout just inflated. d_aarti_ganeshji must contain views
            // with ids adView and adView1, or loadAd would be called on null.
            adView = findViewById(R.id.adView);
            adView1 = findViewById(R.id.adView1);
            // One request is built per banner, so each AdView receives its own AdRequest instance
            // rather than sharing one.
            AdRequest adRequest = new AdRequest.Builder().build();
            AdRequest adRequest1 = new AdRequest.Builder().build();
            // loadAd starts an asynchronous load and returns at once; the steps below do not
            // depend on whether an ad arrives, so the text stays readable either way.
            adView.loadAd(adRequest);
            adView1.loadAd(adRequest1);

            // Applies the stored size to the eight ganesh views. It runs after all eight fields
            // are bound and after the listeners are set, and it never triggers those listeners.
            // When the stored value is empty, the sizes from the layout XML stay in place.
            setFontSize();
            // An anonymous listener rather than a lambda. onBackPressed inside it has no receiver
            // and resolves to the activity's method, because View.OnClickListener declares no such
            // method of its own.
            backId.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Sends the on-screen back button through the same path as the system back
                    // key, by way of the override further down.
                    onBackPressed();
                }
            });
        }
        else if (viewAarti.equals("kanhaJi"))
        {
            // Kanha branch: the same sequence as the jaiGanesh branch, with twelve text views and
            // setFontSize1 at the end.
            setContentView(R.layout.d_aarti_kanhaji);
            backId = findViewById(R.id.backId);
            // kanha1 to kanha6 and kanhae1 to kanhae6 must all be bound before setFontSize1 runs,
            // since it sets a size on each of the twelve, and every one of these ids must exist in
            // d_aarti_kanhaji.
            kanha1 = findViewById(R.id.kanha1);
            kanha2 = findViewById(R.id.kanha2);
            kanha3 = findViewById(R.id.kanha3);
            kanha4 = findViewById(R.id.kanha4);
            kanha5 = findViewById(R.id.kanha5);
            kanha6 = findViewById(R.id.kanha6);

            kanhae1 = findViewById(R.id.kanhae1);
            kanhae2 = findViewById(R.id.kanhae2);
            kanhae3 = findViewById(R.id.kanhae3);
            kanhae4 = findViewById(R.id.kanhae4);
            kanhae5 = findViewById(R.id.kanhae5);
            kanhae6 = findViewById(R.id.kanhae6);

            // Aarti Text Size
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // Each kanhaJi listener writes the size name first and then sets twelve views, six
            // from each group. The stored names are the same ones the other branches write and
            // read.
            llSmall.setOnClickListener(view ->
            {
                // The lambda captures the activity, so getInstance gets the same context here as
                // in setFontSize1; writer and reader use one store and one key.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                kanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanhae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanhae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
            });

            // Medium case: the name "medium" and categorySize2 for all twelve views.
            llMedium.setOnClickListener(view ->
            {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                kanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanhae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanhae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
            });
            // Large case: the name "large" and categorySize3 for all twelve views.
            llLarge.setOnClickListener(view ->
            {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                kanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanhae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanhae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
            });

            // ADS
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // The kanhaJi layout needs its own adView and adView1 ids; the fields now point at
            // this layout's banners.
            adView = findViewById(R.id.adView);
            adView1 = findViewById(R.id.adView1);
            // As in every branch, two separate requests are built, one for each banner.
            AdRequest adRequest = new AdRequest.Builder().build();
            AdRequest adRequest1 = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView1.loadAd(adRequest1);

            // Runs after the listeners are set but only reads the stored value, so it does not
            // trigger them; it sets the same twelve views the listeners do, with the same
            // resources.
            setFontSize1();

            // Same back wiring as the first branch: a press on backId ends in the activity's
            // onBackPressed.
            backId.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    onBackPressed();
                }
            });
        }
        else if (viewAarti.equals("durgaMaa"))
        {
            // Durga branch, the largest: twenty-eight text views are bound before any of them is
            // resized, then the same listener, ad, size and back steps follow.
            setContentView(R.layout.d_aarti_durgamaa);
            backId = findViewById(R.id.backId);
            // ambe1 to ambe14. setFontSize2 calls setTextSize on each of these, so none of the
            // fourteen ids may be missing from d_aarti_durgamaa.
            ambe1 = findViewById(R.id.ambe1);
            ambe2 = findViewById(R.id.ambe2);
            ambe3 = findViewById(R.id.ambe3);
            ambe4 = findViewById(R.id.ambe4);
            ambe5 = findViewById(R.id.ambe5);
            ambe6 = findViewById(R.id.ambe6);
            ambe7 = findViewById(R.id.ambe7);
            ambe8 = findViewById(R.id.ambe8);
            ambe9 = findViewById(R.id.ambe9);
            ambe10 = findViewById(R.id.ambe10);
            ambe11 = findViewById(R.id.ambe11);
            ambe12 = findViewById(R.id.ambe12);
            ambe13 = findViewById(R.id.ambe13);
            ambe14 = findViewById(R.id.ambe14);

            // ambee1 to ambee14, bound after the ambe group. The binding order does not matter, as
            // long as all twenty-eight are done before setFontSize2.
            ambee1 = findViewById(R.id.ambee1);
            ambee2 = findViewById(R.id.ambee2);
            ambee3 = findViewById(R.id.ambee3);
            ambee4 = findViewById(R.id.ambee4);
            ambee5 = findViewById(R.id.ambee5);
            ambee6 = findViewById(R.id.ambee6);
            ambee7 = findViewById(R.id.ambee7);
            ambee8 = findViewById(R.id.ambee8);
            ambee9 = findViewById(R.id.ambee9);
            ambee10 = findViewById(R.id.ambee10);
            ambee11 = findViewById(R.id.ambee11);
            ambee12 = findViewById(R.id.ambee12);
            ambee13 = findViewById(R.id.ambee13);
            ambee14 = findViewById(R.id.ambee14);

            // Aarti Text Size
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // The small listener writes "small" and then sets twenty-eight views to categorySize1,
            // the ambee group first and the ambe group second. The next two listeners keep this
            // order with their own resource.
            llSmall.setOnClickListener(view ->
            {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                // getResources().getDimension is called once per view here; each call returns the
                // same value, so all twenty-eight views end up at one size.
                ambee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                // Second half of the same pass: the ambe group gets the same resource as the ambee
                // group just above.
                ambe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
            });
            // Medium: the name "medium" and the same twenty-eight views at categorySize2.
            llMedium.setOnClickListener(view ->
            {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                ambee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                ambe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
            });
            // Large: the name "large" and the same twenty-eight views at categorySize3.
            llLarge.setOnClickListener(view ->
            {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                ambee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                ambe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
            });

            // ADS
            MobileAds.initialize(this, new OnInitializationCompleteListener()
            {
                // As in the other branches, the initialisation callback is empty, so loading the
                // banners does not wait for it.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus)
                {
                }
            });

            // Only one branch runs per onCreate, so these lookups are the only assignment of the
            // two banner fields in this instance; both point at d_aarti_durgamaa views from here
            // on.
            adView = findViewById(R.id.adView);
            adView1 = findViewById(R.id.adView1);
            AdRequest adRequest = new AdRequest.Builder().build();
            AdRequest adRequest1 = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView1.loadAd(adRequest1);

            // Restores the stored size for all twenty-eight durgaMaa views; with an empty stored
            // value it changes nothing.
            setFontSize2();

            // Back wiring identical to the other branches.
            backId.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    onBackPressed();
                }
            });
        }
        else if (viewAarti.equals("hanumanJi"))
        {
            // Hanuman branch: ten text views, then the listener, ad, size and back steps, ending
            // with setFontSize3.
            setContentView(R.layout.d_aarti_hanumanji);
            backId = findViewById(R.id.backId);
            // hanuman1 to hanuman5 must exist in d_aarti_hanumanji; each is used by every size
            // path in this branch.
            hanuman1 = findViewById(R.id.hanuman1);
            hanuman2 = findViewById(R.id.hanuman2);
            hanuman3 = findViewById(R.id.hanuman3);
            hanuman4 = findViewById(R.id.hanuman4);
            hanuman5 = findViewById(R.id.hanuman5);

            // hanumane1 to hanumane5, the second group that every size path in this branch sets
            // alongside the first.
            hanumane1 = findViewById(R.id.hanumane1);
            hanumane2 = findViewById(R.id.hanumane2);
            hanumane3 = findViewById(R.id.hanumane3);
            hanumane4 = findViewById(R.id.hanumane4);
            hanumane5 = findViewById(R.id.hanumane5);

            // Aarti Text Size
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // Small: stores "small" and sets the ten views to categorySize1.
            llSmall.setOnClickListener(view ->
            {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                hanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
            });
            // Medium: stores "medium" and sets the ten views to categorySize2.
            llMedium.setOnClickListener(view ->
            {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                hanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
            });
            // Large: stores "large" and sets the ten views to categorySize3.
            llLarge.setOnClickListener(view ->
            {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                hanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
            });

            // ADS
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // Empty callback, as in every branch; the banners below load straight away.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // Banner lookup and loading follow the same pattern; this layout must also hold adView
            // and adView1.
            adView = findViewById(R.id.adView);
            adView1 = findViewById(R.id.adView1);
            AdRequest adRequest = new AdRequest.Builder().build();
            AdRequest adRequest1 = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView1.loadAd(adRequest1);

            // Applies the stored size to the ten hanumanJi views, after all ten are bound.
            setFontSize3();

            // The listener calls the activity's onBackPressed, as in the other branches.
            backId.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        else if (viewAarti.equals("bholeNath"))
        {
            // Bholenath branch: twenty text views, then the listener, ad, size and back steps,
            // ending with setFontSize4.
            setContentView(R.layout.d_aarti_bholenath);
            backId = findViewById(R.id.backId);
            // bholenath1 to bholenath10 from d_aarti_bholenath; all ten are used by setFontSize4
            // and by each listener below.
            bholenath1 = findViewById(R.id.bholenath1);
            bholenath2 = findViewById(R.id.bholenath2);
            bholenath3 = findViewById(R.id.bholenath3);
            bholenath4 = findViewById(R.id.bholenath4);
            bholenath5 = findViewById(R.id.bholenath5);
            bholenath6 = findViewById(R.id.bholenath6);
            bholenath7 = findViewById(R.id.bholenath7);
            bholenath8 = findViewById(R.id.bholenath8);
            bholenath9 = findViewById(R.id.bholenath9);
            bholenath10 = findViewById(R.id.bholenath10);

            // bholenathe1 to bholenathe10. Each size path sets these after the bholenath group,
            // using the same resource.
            bholenathe1 = findViewById(R.id.bholenathe1);
            bholenathe2 = findViewById(R.id.bholenathe2);
            bholenathe3 = findViewById(R.id.bholenathe3);
            bholenathe4 = findViewById(R.id.bholenathe4);
            bholenathe5 = findViewById(R.id.bholenathe5);
            bholenathe6 = findViewById(R.id.bholenathe6);
            bholenathe7 = findViewById(R.id.bholenathe7);
            bholenathe8 = findViewById(R.id.bholenathe8);
            bholenathe9 = findViewById(R.id.bholenathe9);
            bholenathe10 = findViewById(R.id.bholenathe10);

            // Aarti Text Size
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // Small: stores "small", then sets ten bholenath views and ten bholenathe views to
            // categorySize1.
            llSmall.setOnClickListener(view ->
            {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                bholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                bholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
            });
            // Medium: stores "medium" and sets all twenty views to categorySize2.
            llMedium.setOnClickListener(view ->
            {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                bholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                bholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
            });
            // Large: stores "large" and sets all twenty views to categorySize3.
            llLarge.setOnClickListener(view ->
            {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                bholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                bholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
            });

            // ADS
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // Empty callback again; initialize is not awaited before loadAd.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // Both banners are looked up in d_aarti_bholenath and each receives its own request
            // below.
            adView = findViewById(R.id.adView);
            adView1 = findViewById(R.id.adView1);
            AdRequest adRequest = new AdRequest.Builder().build();
            AdRequest adRequest1 = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView1.loadAd(adRequest1);

            // Applies the stored size to the twenty bholeNath views; it is the last step before
            // the back button is wired.
            setFontSize4();

            // Same back wiring as the other four branches.
            backId.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }

    /**
     * Calls straight through to the superclass, so pressing backId behaves exactly like the system
     * back action. Any change made here affects both paths at once.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Reads FONT_SIZE with a default of "" and sets the eight jaiGanesh views to the matching
     * dimension. It is called only from the jaiGanesh branch, because the fields it uses are null
     * in every other branch. An empty value, or any value other than small, medium or large in
     * some letter case, leaves the sizes from the layout untouched.
     */
    private void setFontSize()
    {
        // The emptiness check guards the three comparisons below; when get returns the "" default,
        // the whole method is skipped. Each later check fetches the value again through
        // getInstance instead of holding it in a local variable.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty())
        {
            // equalsIgnoreCase means "Small" or "SMALL" would also select the smallest size,
            // though the listeners only ever write lowercase names.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small"))
            {
                // Same resource and unit as the small listener in onCreate, so a restored size
                // comes out identical to one chosen by a press.
                ganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium"))
            {
                // medium maps to categorySize2, matching the medium listener.
                ganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large"))
            {
                // large maps to categorySize3; a value that matches none of the three falls
                // through and changes nothing.
                ganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Kanha counterpart of setFontSize: the same checks, applied to the twelve kanha and kanhae
     * views. It is called only from the kanhaJi branch, after those fields are bound.
     */
    private void setFontSize1()
    {
        // When get returns the "" default, the method ends here and the layout's own sizes stay.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty())
        {
            // Worked case: a stored "large" fails this test and the medium test, matches the
            // third, and all twelve views get categorySize3.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                kanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanhae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kanhae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium"))
            {
                // medium sets all twelve views to categorySize2.
                kanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanhae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kanhae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large"))
            {
                // large sets all twelve views to categorySize3.
                kanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanhae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kanhae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Durga counterpart: the same three-way choice, over twenty-eight views. It is called only
     * from the durgaMaa branch, because the ambe and ambee fields are null elsewhere.
     */
    private void setFontSize2()
    {
        // An empty stored value means the method returns without touching any of the twenty-eight
        // views.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty())
        {
            // Within each case the ambe group is set before the ambee group, the reverse of the
            // listeners; the end state is the same.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small"))
            {
                ambe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                // Second half of the small case: ambee1 to ambee14 get categorySize1 like the ambe
                // group above.
                ambee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                ambee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium"))
            {
                // medium sets all twenty-eight views to categorySize2.
                ambe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                ambee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large"))
            {
                // large sets all twenty-eight views to categorySize3.
                ambe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                ambee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Hanuman counterpart over ten views. It is called only from the hanumanJi branch, after
     * hanuman1 to hanuman5 and hanumane1 to hanumane5 are bound.
     */
    private void setFontSize3()
    {
        // With an empty value, the ten views keep their layout sizes.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty())
        {
            // A name stored while another aarti was open applies here too, since all branches
            // share the one FONT_SIZE key and the same three names.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small"))
            {
                hanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                hanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium"))
            {
                // medium sets the ten views to categorySize2.
                hanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                hanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large"))
            {
                // large sets the ten views to categorySize3.
                hanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                hanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Bholenath counterpart over twenty views. It is called only from the bholeNath branch, after
     * all twenty are bound.
     */
    private void setFontSize4()
    {
        // The same empty guard as the other four methods. Only the views differ between the five
        // methods, so a new size name would have to be added to all five and to every listener.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // small: the bholenath group and then the bholenathe group, all at categorySize1.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small"))
            {
                bholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                // The bholenathe half receives the same dimension as the bholenath half above.
                bholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium"))
            {
                // medium sets all twenty views to categorySize2.
                bholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                bholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // large sets all twenty views to categorySize3; any other non-empty value leaves
                // them as they are.
                bholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                // Last ten of the large case, matching the bholenath half above.
                bholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
}
