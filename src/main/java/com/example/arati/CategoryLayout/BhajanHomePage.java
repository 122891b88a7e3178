/*
 * Shows one of five text pages picked by the "viewBhajan" intent extra and lets the reader switch
 * that page's text between three sizes. onCreate compares the extra with five fixed strings,
 * inflates the matching layout and binds only that page's text views into fields. It also wires
 * three size rows, whose listeners store the choice in SharedPrefManager under FONT_SIZE and
 * resize the views at once. Each branch then starts two banner ad loads and calls its own
 * setFontSize routine, which reads the stored value back. Fields of the four pages not shown stay
 * null for the activity's lifetime.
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
 * One activity serves all five pages; the page is fixed inside onCreate and nothing later swaps
 * the layout or rebinds views, so one instance always shows one page.
 */
public class BhajanHomePage extends AppCompatActivity {

    /**
     * Back row present in every layout under the same id R.id.backId; each branch looks it up
     * again after its own setContentView, so the click listener always lands on the row of the
     * page actually shown.
     */
    LinearLayout backId;
    /**
     * Size rows shared by all pages: every layout must contain views with ids llSmall, llMedium
     * and llLarge, because each branch calls setOnClickListener on them straight after lookup and
     * a missing id would leave a null here and throw.
     */
    LinearLayout llSmall, llMedium, llLarge;

    //Ganeshji Content
    TextView bganesh1, bganesh2, bganesh3, bganesh4, bganesh5, bganesh6, bganesh7, bganesh8;
    /**
     * First page's views, two series of eight (bganesh1 to 8 and bganeshe1 to 8) that always
     * receive the same size, so all sixteen change together; assigned only when the extra equals
     * "bhajanGaneshJi" and null otherwise.
     */
    TextView bganeshe1, bganeshe2, bganeshe3, bganeshe4, bganeshe5, bganeshe6, bganeshe7, bganeshe8;

    //Hanuman Content
    TextView bhanuman1, bhanuman2, bhanuman3, bhanuman4, bhanuman5, bhanuman6, bhanuman7, bhanuman8;
    /**
     * Eight plus eight views, assigned only for "bhajanHanumanJi"; that branch's three listeners
     * and setFontSize3 are the only code that reads them.
     */
    TextView bhanumane1, bhanumane2, bhanumane3, bhanumane4, bhanumane5, bhanumane6, bhanumane7, bhanumane8;

    //Ram Content
    TextView bram1, bram2, bram3, bram4, bram5, bram6, bram7;
    /**
     * Seven plus seven views, assigned only for "bhajanRamji" and resized by that branch's
     * listeners and by setFontSize4.
     */
    TextView brame1, brame2, brame3, brame4, brame5, brame6, brame7;

    //Kanhaji Content
    TextView bkanha1, bkanha2, bkanha3, bkanha4;
    /**
     * Smallest group, four plus four views, assigned only for "bhajanKanhaJi" and resized by that
     * branch's listeners and by setFontSize1.
     */
    TextView bkanhae1, bkanhae2, bkanhae3, bkanhae4;

    //Durgamaa Content
    TextView bdurga1, bdurga2, bdurga3, bdurga4, bdurga5, bdurga6, bdurga7;
    /**
     * Seven plus seven views, assigned only for "bhajanDurgaMaa"; that branch's listeners and
     * setFontSize2 are their only users.
     */
    TextView bdurgae1, bdurgae2, bdurgae3, bdurgae4, bdurgae5, bdurgae6, bdurgae7;

    /**
     * Copy of the intent extra taken at the top of onCreate; it picks the branch once and is read
     * nowhere else, so changing it afterwards would not switch the page.
     */
    String viewBhajan;

    /**
     * Builds the screen in one pass: read the extra, then run exactly one of five branches, each
     * doing the same steps in the same order. The steps are: inflate the layout, bind views, wire
     * the size rows, start ads, apply the stored size, wire the back row. If the extra matches
     * none of the five strings, no branch runs. No layout is set, no view is bound and the window
     * stays empty with no listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first so AppCompatActivity has set up its window and delegate before
        // any branch calls setContentView.
        super.onCreate(savedInstanceState);
        // getStringExtra returns null when the starting intent carries no "viewBhajan" entry, and
        // the next line calls equals on this value. A caller must therefore always supply one of
        // the five exact strings, or onCreate throws a NullPointerException. On recreation, such
        // as a rotation, getIntent returns the same intent, so the same page is rebuilt.
        viewBhajan = getIntent().getStringExtra("viewBhajan");

        // Matching is exact and case-sensitive, unlike the size preference read later:
        // "bhajanganeshji" would fall through every branch. The fifth string is spelled
        // "bhajanRamji" with a lower-case j while the others end in "Ji", and callers must use
        // each spelling as written here.
        if (viewBhajan.equals("bhajanGaneshJi")) {
            // The layout must be inflated before any findViewById below, since lookups on an
            // activity with no content view find nothing and return null.
            setContentView(R.layout.f_bhajan_ganeshji);

            // Looked up after setContentView so it refers to the row inside f_bhajan_ganeshji.
            backId = findViewById(R.id.backId);

            // Binds the first series of eight. These assignments must finish before setFontSize
            // runs and before any size tap, because both use every field without a null check.
            bganesh1 = findViewById(R.id.bganesh1);
            bganesh2 = findViewById(R.id.bganesh2);
            bganesh3 = findViewById(R.id.bganesh3);
            bganesh4 = findViewById(R.id.bganesh4);
            bganesh5 = findViewById(R.id.bganesh5);
            bganesh6 = findViewById(R.id.bganesh6);
            bganesh7 = findViewById(R.id.bganesh7);
            bganesh8 = findViewById(R.id.bganesh8);

            // Second series of eight; bganeshe3 is resized together with bganesh3 in every size
            // change, so the two series never drift apart.
            bganeshe1 = findViewById(R.id.bganeshe1);
            bganeshe2 = findViewById(R.id.bganeshe2);
            bganeshe3 = findViewById(R.id.bganeshe3);
            bganeshe4 = findViewById(R.id.bganeshe4);
            bganeshe5 = findViewById(R.id.bganeshe5);
            bganeshe6 = findViewById(R.id.bganeshe6);
            bganeshe7 = findViewById(R.id.bganeshe7);
            bganeshe8 = findViewById(R.id.bganeshe8);

            // The size rows are looked up again in every branch because the fields must point into
            // whichever layout was just inflated.
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // The lambda captures this activity, so both the preference write and getResources use
            // the activity context. It reads the bganesh fields at click time, which works because
            // they were all assigned above before any click can arrive.
            llSmall.setOnClickListener(v -> {
                // The choice is stored before any view changes, so it persists even if the reader
                // leaves right away. Any page opened later reads "small" in its own size routine
                // and opens at the same size, because all five use the one FONT_SIZE key.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                // getDimension returns the resource already converted to pixels for this screen,
                // so the unit must be COMPLEX_UNIT_PX. The plain setTextSize(float) treats its
                // argument as scaled pixels and would scale the value a second time. Example: a
                // 20dp dimension on a density-2 screen comes back as 40, and 40 px is set as is.
                bganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // The second series gets the same categorySize1 value, so after one tap all
                // sixteen views on this page share one size, whatever sizes the layout file gave
                // them.
                bganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });

            // Medium follows the same steps as small, storing "medium" and applying categorySize2.
            // Tapping the same row twice rewrites the same value and sets the same sizes, so
            // nothing visible changes.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                // All sixteen views move to categorySize2 in pixels. The dimension is fetched
                // again for every view, but within one tap every fetch returns the same number.
                bganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                // Both series change inside this one click handler on the main thread, so the page
                // redraws with all sixteen views already at the new size.
                bganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // Large stores "large" and applies categorySize3. This class only ever writes the
            // strings small, medium and large, and the size routines recognise exactly those
            // three, so a value written here always maps back to the same dimension on the next
            // page.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");

                // The sizes small, medium and large look in relation to each other depend only on
                // the three dimension resources; this class adds no scaling of its own.
                bganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                // Second series at categorySize3, matching the first series line for line.
                bganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });

            // AdMob...
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // The completion callback is empty, so nothing waits on it: the loadAd calls below
                // are issued as soon as initialize returns, not from inside this callback.
                // Initialization is requested again every time this activity is created.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // Each of the five layouts must contain ad views with ids adView and adView1. A layout
            // lacking either would leave a null here, and the loadAd call below would throw.
            AdView mAdView = findViewById(R.id.adView);
            AdView mAdView1 = findViewById(R.id.adView1);

            // Two separate requests are built, one per banner. Neither adds anything beyond the
            // builder's defaults.
            AdRequest adRequest = new AdRequest.Builder().build();
            AdRequest adRequest1 = new AdRequest.Builder().build();

            // loadAd only starts the request. The text and size handling on this page never refer
            // to the ad views again, so nothing here depends on whether either banner arrives.
            mAdView.loadAd(adRequest);
            mAdView1.loadAd(adRequest1);
            // AdMob...

            setFontSize();

            //BackHome
            backId.setOnClickListener(new View.OnClickListener() {
                // Anonymous class rather than a lambda, with the same effect: a tap on the back
                // row calls onBackPressed.
                @Override
                public void onClick(View v) {
                    // Calling onBackPressed makes the row act like the system back key. With no
                    // other back handling registered in this class, that finishes the activity and
                    // returns to the screen that started it.
                    onBackPressed();
                }
            });
        }
        else if (viewBhajan.equals("bhajanKanhaJi")) {
            // Second page, inflated first for the same reason as the first page. Only the
            // four-plus-four Kanha views are bound afterwards, so every other group's fields stay
            // null.
            setContentView(R.layout.f_bhajan_kanhaji);

            backId = findViewById(R.id.backId);

            // Four views in the first series; f_bhajan_kanhaji must define bkanha1 to 4, or the
            // matching setTextSize calls will throw on a null field.
            bkanha1 = findViewById(R.id.bkanha1);
            bkanha2 = findViewById(R.id.bkanha2);
            bkanha3 = findViewById(R.id.bkanha3);
            bkanha4 = findViewById(R.id.bkanha4);

            // Second series of four, resized together with the first in every listener and in
            // setFontSize1.
            bkanhae1 = findViewById(R.id.bkanhae1);
            bkanhae2 = findViewById(R.id.bkanhae2);
            bkanhae3 = findViewById(R.id.bkanhae3);
            bkanhae4 = findViewById(R.id.bkanhae4);

            // Same three size row ids as on every page, which is why one preference key and three
            // strings serve all five pages.
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // This page's small listener touches only the eight Kanha views. Referencing another
            // group's fields here would hit nulls, since only this group was bound.
            llSmall.setOnClickListener(v -> {
                // Same key and value as on the first page, so choosing small here also decides the
                // size the first page opens with next time.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");

                // Pixel unit again, because getDimension has already applied screen density to the
                // value.
                bkanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bkanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bkanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bkanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                bkanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bkanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bkanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bkanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });

            // Medium for this page stores "medium", then moves all eight views to categorySize2.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");

                bkanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bkanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bkanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bkanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                bkanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bkanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bkanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bkanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // Large for this page stores "large", then moves all eight views to categorySize3.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");

                bkanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bkanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bkanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bkanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                bkanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bkanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bkanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bkanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });

            // AdMob...
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // Empty callback here too; both banners are requested without waiting for
                // initialization to report back.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // Same ad ids as the first page, so f_bhajan_kanhaji must also contain adView and
            // adView1.
            AdView mAdView = findViewById(R.id.adView);
            AdView mAdView1 = findViewById(R.id.adView1);

            AdRequest adRequest = new AdRequest.Builder().build();
            AdRequest adRequest1 = new AdRequest.Builder().build();

            // Two independent loads. Nothing in this class reacts to either result, so a banner
            // that fails to load leaves the text untouched.
            mAdView.loadAd(adRequest);
            mAdView1.loadAd(adRequest1);
            // AdMob...

            setFontSize1();

            //BackHome
            backId.setOnClickListener(new View.OnClickListener() {
                // Back row for this page, same effect as the system back key.
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        else if (viewBhajan.equals("bhajanDurgaMaa")) {
            // Third page, chosen by "bhajanDurgaMaa"; it holds seven plus seven text views.
            setContentView(R.layout.f_bhajan_durgamaa);

            backId = findViewById(R.id.backId);

            // First series of seven; there is no bdurga8, so every call sequence for this page
            // stops at seven.
            bdurga1 = findViewById(R.id.bdurga1);
            bdurga2 = findViewById(R.id.bdurga2);
            bdurga3 = findViewById(R.id.bdurga3);
            bdurga4 = findViewById(R.id.bdurga4);
            bdurga5 = findViewById(R.id.bdurga5);
            bdurga6 = findViewById(R.id.bdurga6);
            bdurga7 = findViewById(R.id.bdurga7);

            // Second series of seven, kept in step with the first by every size change.
            bdurgae1 = findViewById(R.id.bdurgae1);
            bdurgae2 = findViewById(R.id.bdurgae2);
            bdurgae3 = findViewById(R.id.bdurgae3);
            bdurgae4 = findViewById(R.id.bdurgae4);
            bdurgae5 = findViewById(R.id.bdurgae5);
            bdurgae6 = findViewById(R.id.bdurgae6);
            bdurgae7 = findViewById(R.id.bdurgae7);

            // Size rows bound from f_bhajan_durgamaa; their listeners below are the only code that
            // writes the preference on this page.
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // Small for this page stores "small" and moves all fourteen views to categorySize1.
            llSmall.setOnClickListener(v -> {
                // Each listener fetches the SharedPrefManager instance through getInstance(this)
                // at click time rather than keeping it in a field.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");

                bdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                bdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });

            // Medium for this page stores "medium" and moves all fourteen views to categorySize2.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");

                bdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                bdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // Large for this page stores "large" and moves all fourteen views to categorySize3.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");

                bdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                bdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });

            // AdMob...
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // No work on completion; the loads below go out without waiting.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // f_bhajan_durgamaa must also define adView and adView1, or loadAd below throws on
            // null.
            AdView mAdView = findViewById(R.id.adView);
            AdView mAdView1 = findViewById(R.id.adView1);

            AdRequest adRequest = new AdRequest.Builder().build();
            AdRequest adRequest1 = new AdRequest.Builder().build();

            // Both loads start here; the page's text and sizes are already in place and do not
            // depend on them.
            mAdView.loadAd(adRequest);
            mAdView1.loadAd(adRequest1);
            // AdMob...

            setFontSize2();

            //BackHome
            backId.setOnClickListener(new View.OnClickListener() {
                // Back row for this page, same effect as the system back key.
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        else if (viewBhajan.equals("bhajanHanumanJi")) {
            // Fourth page, chosen by "bhajanHanumanJi"; like the first page it has eight plus
            // eight text views.
            setContentView(R.layout.f_bhajan_hanumanji);

            backId = findViewById(R.id.backId);

            // First series of eight, bound before the listeners and setFontSize3 can use it.
            bhanuman1 = findViewById(R.id.bhanuman1);
            bhanuman2 = findViewById(R.id.bhanuman2);
            bhanuman3 = findViewById(R.id.bhanuman3);
            bhanuman4 = findViewById(R.id.bhanuman4);
            bhanuman5 = findViewById(R.id.bhanuman5);
            bhanuman6 = findViewById(R.id.bhanuman6);
            bhanuman7 = findViewById(R.id.bhanuman7);
            bhanuman8 = findViewById(R.id.bhanuman8);

            // Second series of eight, always set to the same size as the first.
            bhanumane1 = findViewById(R.id.bhanumane1);
            bhanumane2 = findViewById(R.id.bhanumane2);
            bhanumane3 = findViewById(R.id.bhanumane3);
            bhanumane4 = findViewById(R.id.bhanumane4);
            bhanumane5 = findViewById(R.id.bhanumane5);
            bhanumane6 = findViewById(R.id.bhanumane6);
            bhanumane7 = findViewById(R.id.bhanumane7);
            bhanumane8 = findViewById(R.id.bhanumane8);

            // Size rows for this page, bound from f_bhajan_hanumanji.
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // Small for this page stores "small" and moves all sixteen Hanuman views to
            // categorySize1.
            llSmall.setOnClickListener(v -> {
                // The stored value is what setFontSize, setFontSize1, setFontSize2 and
                // setFontSize4 will read when their own pages are opened later.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");

                bhanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                bhanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });

            // Medium for this page stores "medium" and moves all sixteen views to categorySize2.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");

                bhanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                bhanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // Large for this page stores "large" and moves all sixteen views to categorySize3.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");

                bhanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                bhanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });

            // AdMob...
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // Empty completion callback; the ad loads below are not gated on it.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // f_bhajan_hanumanji must define both ad ids, or the loadAd calls throw on null.
            AdView mAdView = findViewById(R.id.adView);
            AdView mAdView1 = findViewById(R.id.adView1);

            AdRequest adRequest = new AdRequest.Builder().build();
            AdRequest adRequest1 = new AdRequest.Builder().build();

            // Two banner requests start here, independent of each other and of the text.
            mAdView.loadAd(adRequest);
            mAdView1.loadAd(adRequest1);
            // AdMob...

            setFontSize3();

            //BackHome
            backId.setOnClickListener(new View.OnClickListener() {
                // Back row for this page, same effect as the system back key.
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        else if (viewBhajan.equals("bhajanRamji")) {
            // Fifth page, chosen by "bhajanRamji". The branch order (Ganesh, Kanha, Durga,
            // Hanuman, Ram) matches the size routines setFontSize to setFontSize4, so each branch
            // calls the routine in the same position.
            setContentView(R.layout.f_bhajan_ramji);

            backId = findViewById(R.id.backId);

            // First series of seven; there is no bram8.
            bram1 = findViewById(R.id.bram1);
            bram2 = findViewById(R.id.bram2);
            bram3 = findViewById(R.id.bram3);
            bram4 = findViewById(R.id.bram4);
            bram5 = findViewById(R.id.bram5);
            bram6 = findViewById(R.id.bram6);
            bram7 = findViewById(R.id.bram7);

            // Second series of seven, always resized together with the first.
            brame1 = findViewById(R.id.brame1);
            brame2 = findViewById(R.id.brame2);
            brame3 = findViewById(R.id.brame3);
            brame4 = findViewById(R.id.brame4);
            brame5 = findViewById(R.id.brame5);
            brame6 = findViewById(R.id.brame6);
            brame7 = findViewById(R.id.brame7);

            // Size rows for this page, bound from f_bhajan_ramji.
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // Small for this page stores "small" and moves all fourteen Ram views to
            // categorySize1.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");

                bram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                brame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                brame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                brame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                brame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                brame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                brame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                brame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });

            // Medium for this page stores "medium" and moves all fourteen views to categorySize2.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");

                bram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                brame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                brame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                brame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                brame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                brame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                brame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                brame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // Large for this page stores "large" and moves all fourteen views to categorySize3.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");

                bram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                brame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                brame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                brame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                brame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                brame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                brame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                brame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });

            // AdMob...
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // Empty completion callback; the loads below are issued straight away.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // f_bhajan_ramji must define adView and adView1 as well.
            AdView mAdView = findViewById(R.id.adView);
            AdView mAdView1 = findViewById(R.id.adView1);

            AdRequest adRequest = new AdRequest.Builder().build();
            AdRequest adRequest1 = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);
            mAdView1.loadAd(adRequest1);
            // AdMob...

            setFontSize4();

            //BackHome
            backId.setOnClickListener(new View.OnClickListener() {
                // Back row for this page, same effect as the system back key.
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }

    /**
     * Applies the stored size to the first page's sixteen views during onCreate. Because it runs
     * on every creation, it restores the choice after the layout is inflated afresh, for example
     * after a rotation, when views would otherwise show their XML sizes. It must run only in the
     * "bhajanGaneshJi" branch and only after the bganesh fields are bound, since it uses them
     * without null checks.
     */
    private void setFontSize() {
        // FONT_SIZE is read with "" as the default. An empty value means no size row was ever
        // tapped, and the method then changes nothing, leaving the layout's own sizes. The
        // preference is fetched again for this check and for each comparison below, so up to four
        // reads happen per call.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()){
            // Comparison ignores case, so a stored "Small" or "SMALL" still selects categorySize1,
            // although the listeners only ever write lower case. Trace for a stored "Medium": the
            // value is not empty, it does not match small, it matches medium, and categorySize2 is
            // applied.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")){
                // Same pixel-unit call as the small listener in onCreate, so a size set by a tap
                // and a size restored here come out identical.
                bganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // Second series set to the same size, keeping both series equal exactly as a tap
                // would.
                bganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bganeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")){
                // Reached only when the stored value equals "medium" ignoring case; all sixteen
                // views get categorySize2.
                bganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                bganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bganeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")){
                // Reached for "large" ignoring case, and all sixteen views get categorySize3. A
                // stored value that is not empty but matches none of the three words, such as
                // "huge", falls through every branch and leaves the sizes untouched.
                bganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                bganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bganeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size on the Kanha page, following the same steps as setFontSize but for
     * eight views. It must be called only from the "bhajanKanhaJi" branch, after bkanha and
     * bkanhae are bound, since those fields are null on every other page.
     */
    private void setFontSize1() {
        // No stored choice means nothing is applied and the layout sizes stay.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()){
            // Small, in any letter case, gives categorySize1 to all eight views.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")){
                bkanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bkanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bkanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bkanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                bkanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bkanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bkanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bkanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")){
                // Medium branch: all eight views to categorySize2.
                bkanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bkanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bkanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bkanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                bkanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bkanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bkanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bkanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")){
                // Large branch: all eight views to categorySize3. Any other stored value changes
                // nothing.
                bkanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bkanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bkanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bkanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                bkanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bkanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bkanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bkanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size on the Durga page for its fourteen views. It is called only from
     * the "bhajanDurgaMaa" branch, after the bdurga and bdurgae fields are bound, and it reads the
     * same FONT_SIZE key written by every page's listeners.
     */
    private void setFontSize2() {
        // An empty stored value skips all three branches.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()){
            // A case-insensitive match on small selects categorySize1 for all fourteen views.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")){
                bdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                bdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bdurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")){
                // Medium branch: fourteen views to categorySize2.
                bdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                bdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bdurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")){
                // Large branch: fourteen views to categorySize3. An unrecognised value leaves the
                // sizes as inflated.
                bdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                bdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bdurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size on the Hanuman page for its sixteen views. It is called only from
     * the "bhajanHanumanJi" branch, after that group is bound; the other groups are null there and
     * are never touched.
     */
    private void setFontSize3() {
        // Nothing happens until some page has stored a size.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()){
            // Small, matched ignoring case, gives categorySize1 in pixels to both series.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")){
                bhanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                bhanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhanumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")){
                // Medium branch: all sixteen views to categorySize2.
                bhanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                bhanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhanumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")){
                // Large branch: all sixteen views to categorySize3.
                bhanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                bhanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhanumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size on the Ram page for its fourteen views. It is called only from the
     * "bhajanRamji" branch, after bram and brame are bound, and like the other four routines it
     * leaves the layout's sizes alone when no value was stored.
     */
    private void setFontSize4() {
        // An empty stored value skips all three branches.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()){
            // Small, matched ignoring case, selects categorySize1 for all fourteen views.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")){
                bram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                brame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                brame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                brame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                brame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                brame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                brame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                brame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")){
                // Medium branch: fourteen views to categorySize2.
                bram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                brame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                brame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                brame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                brame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                brame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                brame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                brame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")){
                // Large branch: fourteen views to categorySize3. A value other than the three
                // words matches no branch and changes nothing.
                bram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                brame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                brame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                brame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                brame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                brame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                brame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                brame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
}
