/*
 * Shows one of fourteen text pages, picked by the "position" string extra of the launching Intent,
 * and lets the reader switch that page's text among three sizes. onCreate switches on the extra
 * and inflates the matching layout. It then binds that page's TextViews with the back view, the
 * three size buttons and a banner ad, and calls the page's own restore method to reapply the size
 * saved earlier. Each size button stores "small", "medium" or "large" under
 * SharedPrefManager.Key.FONT_SIZE and resizes the bound views at once, so every page shares one
 * stored value. Only the chosen page's TextView fields are assigned.
 */
package com.example.arati.CategoryLayout;

import android.os.Bundle;
import android.util.TypedValue;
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
 * One activity instance serves exactly one page. The page is chosen once in onCreate from the
 * intent and nothing later switches it, so showing another page means starting the activity again
 * with a different position string. The only state that crosses pages is the FONT_SIZE entry kept
 * through SharedPrefManager, which every size button writes and every restore method reads.
 */
public class MantraAllLayout extends AppCompatActivity {

    /**
     * adView is reassigned to the banner view of whichever layout a numbered case inflates. It
     * stays null when the default branch runs, because that branch never looks it up.
     */
    private AdView adView, adView1;
    /**
     * Every numbered layout carries views with the ids backId, llSmall, llMedium and llLarge, so
     * each case finds these four fields again after its own setContentView. llSmall, llMedium and
     * llLarge act as the three size buttons through their click listeners, and backId acts as an
     * on-screen back button.
     */
    LinearLayout backId, llSmall, llMedium, llLarge;
    /**
     * Holds the intent extra exactly as received. Only the switch in onCreate reads it, and it is
     * null if the launching Intent carried no such extra.
     */
    String position;

    /**
     * One group per case: 4 views for "0", 12 for "1", 8 for "2", 20 for "3", 4 for "4", and 2 for
     * each of "5" to "13". Within a group the plain-numbered and e-suffixed views always receive
     * the same size. A field outside the chosen case's group is never looked up and stays null, so
     * reaching it from another page's code would throw NullPointerException.
     */
    TextView mganesh1,mganesh2,mganeshe1,mganeshe2,
    mbholenath1,mbholenath2,mbholenath3,mbholenath4,mbholenath5,mbholenath6,
    mbholenathe1,mbholenathe2,mbholenathe3,mbholenathe4,mbholenathe5,mbholenathe6,
    mgaytri1,mgaytri2,mgaytri3,mgaytri4,
    mgaytrie1,mgaytrie2,mgaytrie3,mgaytrie4,
    mvishnu1,mvishnu2,mvishnu3,mvishnu4,mvishnu5,mvishnu6,mvishnu7,mvishnu8,mvishnu9,mvishnu10,
    mvishnue1,mvishnue2,mvishnue3,mvishnue4,mvishnue5,mvishnue6,mvishnue7,mvishnue8,mvishnue9,mvishnue10,
    mdurga1,mdurga2,
    mdurgae1,mdurgae2,
    budh1,budhe1,
    chandra1,chandrae1,
    guru1,gurue1,
    ketu1,ketue1,
    mangal1,mangale1,
    surya1,suryae1,
    rahu1,rahue1,
    shani1,shanie1,
    shukra1,shukrae1;

    /**
     * Builds the whole screen in one pass. When the activity is recreated this runs again from the
     * start: the layout is inflated anew and the case's restore method reapplies whatever size is
     * stored at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the findViewById calls below, because
        // AppCompatActivity prepares its window and delegate in its own onCreate.
        super.onCreate(savedInstanceState);

        // getStringExtra returns null when the Intent lacks this extra, and a switch on a null
        // String throws NullPointerException. Every caller therefore has to put a "position"
        // string extra before starting this activity.
        position = getIntent().getStringExtra("position");
        // Cases match with String.equals, so only the exact strings "0" to "13" pick a page; "00",
        // " 1" or "14" all land in default. Each numbered case follows the same order: inflate,
        // find views, attach the three size listeners, start ads and request a banner, restore the
        // saved size, attach back.
        switch (position){
            // Binds four views. The size buttons resize all four, and setFontSize restores all
            // four when the page opens again.
            case "0"://Ganeshji
                // Inflating first is required. findViewById searches the current content view, so
                // calling it earlier would return null for every id, and the listener and restore
                // calls below would then throw.
                setContentView(R.layout.g_mantra_ganeshji);
                // Looked up in every case because the id resolves only inside the layout just
                // inflated.
                backId = findViewById(R.id.backId);
                mganesh1 = findViewById(R.id.mganesh1);
                mganesh2 = findViewById(R.id.mganesh2);
                mganeshe1 = findViewById(R.id.mganeshe1);
                mganeshe2 = findViewById(R.id.mganeshe2);
                // The three size buttons. Each listener below stores its choice first and then
                // resizes the four text views.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Storing first means that any later onCreate, for this page or any other, reads
                // "small" back through its restore method and applies categorySize1 again.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    // getDimension already returns pixels, with the density and font scale
                    // applied, so COMPLEX_UNIT_PX keeps that value from being scaled a second
                    // time. Suppose categorySize1 were 14sp on a screen where the scaled density
                    // is 2.0. getDimension gives 28.0, and the view is set to 28 px; passing 28
                    // with sp units would scale it again, to 56 px.
                    mganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    // The e-suffixed views get the same dimension as the plain ones. The four
                    // views named in this listener must match the four bound above and the four in
                    // setFontSize; otherwise a view would keep an old size after a click or after
                    // a reopen.
                    mganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                // Same shape as the small listener, storing "medium" and applying categorySize2.
                // The dimension is read from resources again for each view instead of once per
                // click.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    mganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                // Selects categorySize3. Pressing the same button twice writes the same string
                // again and sets the same size, so a repeated click has no further effect.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    mganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                // The completion listener is empty, so nothing waits on it: the banner request a
                // few lines down is sent straight away, whether or not initialization has
                // finished. This call is made on each onCreate that reaches a numbered case.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // Each numbered layout needs a view with the id adView. If one were missing,
                // findViewById would return null and loadAd would throw before the stored size is
                // restored.
                adView = findViewById(R.id.adView);
                // The request carries no targeting or extras. One request is built and sent per
                // onCreate.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Must run after mganesh1, mganesh2, mganeshe1 and mganeshe2 are bound above;
                // otherwise setTextSize would be called on null. It changes nothing when no size has been stored.
                setFontSize();

                // Sends the on-screen back view through onBackPressed, so it behaves like the
                // system back key.
                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                // Without this break, control would fall into case "1". That case would replace
                // this layout with its own page and attach a second set of listeners.
                break;

            // Binds twelve views: mbholenath1 to 6 and mbholenathe1 to 6. setFontSize1 restores
            // all twelve.
            case "1"://Shivji
                // Inflates the page for "1". backId, the size buttons and adView are looked up
                // again inside this layout.
                setContentView(R.layout.g_mantra_bholenath);
                backId = findViewById(R.id.backId);
                mbholenath1 = findViewById(R.id.mbholenath1);
                mbholenath2 = findViewById(R.id.mbholenath2);
                mbholenath3 = findViewById(R.id.mbholenath3);
                mbholenath4 = findViewById(R.id.mbholenath4);
                mbholenath5 = findViewById(R.id.mbholenath5);
                mbholenath6 = findViewById(R.id.mbholenath6);
                mbholenathe1 = findViewById(R.id.mbholenathe1);
                mbholenathe2 = findViewById(R.id.mbholenathe2);
                mbholenathe3 = findViewById(R.id.mbholenathe3);
                mbholenathe4 = findViewById(R.id.mbholenathe4);
                mbholenathe5 = findViewById(R.id.mbholenathe5);
                mbholenathe6 = findViewById(R.id.mbholenathe6);

                // The order of these lookups does not matter; what matters is that all of them
                // come after setContentView.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // The twelve calls in this listener, the two listeners after it and setFontSize1
                // must all name the same twelve views. Adding a text view to this page means
                // editing all four lists.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    mbholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mbholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mbholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mbholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mbholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mbholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mbholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mbholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mbholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mbholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mbholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mbholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                // Stores "medium" and moves all twelve views to categorySize2.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    mbholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mbholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mbholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mbholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mbholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mbholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mbholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mbholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mbholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mbholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mbholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mbholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                // Stores "large" and moves the same twelve views to categorySize3.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    mbholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mbholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mbholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mbholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mbholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mbholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mbholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mbholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mbholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mbholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mbholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mbholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                // Only one case executes per onCreate, so this initialize call never runs in the
                // same launch as the one in case "0".
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                // In Java, locals declared under different case labels share the scope of the
                // single switch block, so each case needs its own variable name. A second
                // declaration named adRequest here would not compile.
                AdRequest adRequest1 = new AdRequest.Builder().build();
                adView.loadAd(adRequest1);

                // Relies on mbholenath1 to mbholenath6 and mbholenathe1 to 6 already being bound.
                setFontSize1();

                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                // Ends case "1". Its twelve fields stay bound until the activity is destroyed.
                break;

            // Binds eight views: mgaytri1 to 4 and mgaytrie1 to 4. setFontSize2 restores all
            // eight.
            case "2"://Gaytari..
                // Inflates the page for "2", whose eight text views are bound next.
                setContentView(R.layout.g_mantra_gaytrimaa);
                backId = findViewById(R.id.backId);
                mgaytri1 = findViewById(R.id.mgaytri1);
                mgaytri2 = findViewById(R.id.mgaytri2);
                mgaytri3 = findViewById(R.id.mgaytri3);
                mgaytri4 = findViewById(R.id.mgaytri4);
                mgaytrie1 = findViewById(R.id.mgaytrie1);
                mgaytrie2 = findViewById(R.id.mgaytrie2);
                mgaytrie3 = findViewById(R.id.mgaytrie3);
                mgaytrie4 = findViewById(R.id.mgaytrie4);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Eight calls per listener. A view left out here would keep its earlier size after
                // a click, even though the stored value still changes.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    mgaytri1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mgaytri2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mgaytri3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mgaytri4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mgaytrie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mgaytrie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mgaytrie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mgaytrie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                // Stores "medium" and applies categorySize2 to all eight views.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    mgaytri1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mgaytri2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mgaytri3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mgaytri4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mgaytrie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mgaytrie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mgaytrie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mgaytrie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                // Stores "large" and applies categorySize3 to all eight views.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    mgaytri1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mgaytri2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mgaytri3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mgaytri4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mgaytrie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mgaytrie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mgaytrie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mgaytrie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                // The same empty-listener initialization as in the other cases. The load below
                // does not wait for it.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                // Named adRequest2 for the same shared-scope reason as adRequest1.
                AdRequest adRequest2 = new AdRequest.Builder().build();
                adView.loadAd(adRequest2);

                // Applies the stored size to mgaytri1 to mgaytri4 and the e-suffixed four.
                setFontSize2();

                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                // Ends case "2". Only the eight fields from this group, plus the shared views, are
                // non-null from here on.
                break;

            // Binds twenty views: mvishnu1 to 10 and mvishnue1 to 10. setFontSize3 restores all
            // twenty.
            case "3"://Vishnuji
                // Inflates the page for "3", which has the largest group: ten plain views and ten
                // e-suffixed views.
                setContentView(R.layout.g_mantra_vishnuji);
                backId = findViewById(R.id.backId);
                mvishnu1 = findViewById(R.id.mvishnu1);
                mvishnu2 = findViewById(R.id.mvishnu2);
                mvishnu3 = findViewById(R.id.mvishnu3);
                mvishnu4 = findViewById(R.id.mvishnu4);
                mvishnu5 = findViewById(R.id.mvishnu5);
                mvishnu6 = findViewById(R.id.mvishnu6);
                mvishnu7 = findViewById(R.id.mvishnu7);
                mvishnu8 = findViewById(R.id.mvishnu8);
                mvishnu9 = findViewById(R.id.mvishnu9);
                mvishnu10 = findViewById(R.id.mvishnu10);
                mvishnue1 = findViewById(R.id.mvishnue1);
                mvishnue2 = findViewById(R.id.mvishnue2);
                mvishnue3 = findViewById(R.id.mvishnue3);
                mvishnue4 = findViewById(R.id.mvishnue4);
                mvishnue5 = findViewById(R.id.mvishnue5);
                mvishnue6 = findViewById(R.id.mvishnue6);
                mvishnue7 = findViewById(R.id.mvishnue7);
                mvishnue8 = findViewById(R.id.mvishnue8);
                mvishnue9 = findViewById(R.id.mvishnue9);
                mvishnue10 = findViewById(R.id.mvishnue10);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Each size listener here resizes twenty views, so the three listeners make sixty
                // calls between them. setFontSize3 repeats the same twenty in each branch, so a
                // view added to this layout must be added to four lists.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    mvishnu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnu2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnu3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnu4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnu5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnu6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnu7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnu8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnu9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnu10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnue2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnue3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnue4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnue5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnue6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnue7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnue8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnue9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mvishnue10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                // Stores "medium" and applies categorySize2 to all twenty views.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    mvishnu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnu2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnu3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnu4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnu5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnu6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnu7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnu8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnu9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnu10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnue2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnue3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnue4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnue5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnue6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnue7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnue8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnue9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mvishnue10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                // Stores "large" and applies categorySize3 to all twenty views.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    mvishnu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnu2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnu3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnu4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnu5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnu6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnu7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnu8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnu9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnu10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnue2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnue3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnue4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnue5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnue6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnue7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnue8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnue9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mvishnue10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                // Initialization runs just as in every other numbered case; the banner load below
                // does not depend on its callback.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                // Named adRequest3 because it shares the switch block's scope with the requests in
                // the other cases.
                AdRequest adRequest3 = new AdRequest.Builder().build();
                adView.loadAd(adRequest3);

                // Restores mvishnu1 to mvishnu10 and mvishnue1 to mvishnue10, only after all of
                // them are bound above.
                setFontSize3();

                // The back view again delegates to onBackPressed.
                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                break;

            // Binds mdurga1, mdurga2, mdurgae1 and mdurgae2. The default branch shows this same
            // layout, but only this case looks up its views and wires them.
            case "4"://Durga..
                setContentView(R.layout.g_mantra_durgamaa);
                backId = findViewById(R.id.backId);
                mdurga1 = findViewById(R.id.mdurga1);
                mdurga2 = findViewById(R.id.mdurga2);
                mdurgae1 = findViewById(R.id.mdurgae1);
                mdurgae2 = findViewById(R.id.mdurgae2);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Stores "small" and applies categorySize1 to the four views bound above.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    mdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                // Stores "medium" and applies categorySize2 to the same four views.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    mdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                // Stores "large" and applies categorySize3 to the same four views.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    mdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                // Ad initialization for this page, with the same empty callback.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                // Named adRequest4 because it shares the switch block's scope with the requests in
                // the other cases.
                AdRequest adRequest4 = new AdRequest.Builder().build();
                adView.loadAd(adRequest4);

                // Restores mdurga1, mdurga2, mdurgae1 and mdurgae2, which the size buttons also
                // resize.
                setFontSize4();

                // The back view hands off to onBackPressed.
                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                // Ends case "4". Falling through would load the page for "5" instead.
                break;

            // From this case through "13", each layout has one plain view and one e-suffixed view.
            // As in cases "0" to "4", the restore method covers both, so after a reopen both show
            // the stored size.
            case "5"://Budh
                // budh1 and budhe1 are this page's only text views. Each listener below therefore
                // makes just two setTextSize calls.
                setContentView(R.layout.g_mantra_budhmantranew);
                backId = findViewById(R.id.backId);
                budh1 = findViewById(R.id.budh1);
                budhe1 = findViewById(R.id.budhe1);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Stores "small" before resizing, the same order as in the earlier cases, so
                // setFontSize5 can read it back later.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    budh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    budhe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                // Stores "medium" and applies categorySize2 to budh1 and budhe1.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    budh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    budhe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                // Stores "large" and applies categorySize3 to budh1 and budhe1.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    budh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    budhe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                // Named adRequest5 because it shares the switch block's scope with the requests in
                // the other cases.
                AdRequest adRequest5 = new AdRequest.Builder().build();
                adView.loadAd(adRequest5);

                // Must follow the lookup of budh1 and budhe1, because setFontSize5 dereferences
                // both as soon as a size is stored. Its position relative to the ad calls does not
                // matter.
                setFontSize5();

                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                // Ends case "5".
                break;

            case "6"://Chandra
                // Inflates the page for "6"; chandra1 and chandrae1 are its pair of text views.
                setContentView(R.layout.g_mantra_chandramantranew);
                backId = findViewById(R.id.backId);
                chandra1 = findViewById(R.id.chandra1);
                chandrae1 = findViewById(R.id.chandrae1);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Stores "small", then applies categorySize1 to chandra1 and chandrae1.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    chandra1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    chandrae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    chandra1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    chandrae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    chandra1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    chandrae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                // Named adRequest6 because it shares the switch block's scope with the requests in
                // the other cases.
                AdRequest adRequest6 = new AdRequest.Builder().build();
                adView.loadAd(adRequest6);

                // Reapplies the stored size to chandra1 and chandrae1, which are bound a few lines
                // above.
                setFontSize6();

                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                break;

            case "7"://Guru
                // Inflates the page for "7"; guru1 and gurue1 are its pair of text views.
                setContentView(R.layout.g_mantra_gurumantranew);
                backId = findViewById(R.id.backId);
                guru1 = findViewById(R.id.guru1);
                gurue1 = findViewById(R.id.gurue1);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Stores "small", then applies categorySize1 to guru1 and gurue1.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    guru1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    gurue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    guru1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    gurue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    guru1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    gurue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                AdRequest adRequest7 = new AdRequest.Builder().build();
                adView.loadAd(adRequest7);

                // Reapplies the stored size to guru1 and gurue1.
                setFontSize7();

                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                break;

            case "8"://Ketu
                // Inflates the page for "8"; ketu1 and ketue1 are its pair of text views.
                setContentView(R.layout.g_mantra_ketumantranew);
                backId = findViewById(R.id.backId);
                ketu1 = findViewById(R.id.ketu1);
                ketue1 = findViewById(R.id.ketue1);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Stores "small", then applies categorySize1 to ketu1 and ketue1.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    ketu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    ketue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    ketu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    ketue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    ketu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    ketue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                AdRequest adRequest8 = new AdRequest.Builder().build();
                adView.loadAd(adRequest8);

                // Reapplies the stored size to ketu1 and ketue1.
                setFontSize8();

                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                break;

            case "9"://Mangal
                // Inflates the page for "9"; mangal1 and mangale1 are its pair of text views.
                setContentView(R.layout.g_mantra_mangalmantranew);
                backId = findViewById(R.id.backId);
                mangal1 = findViewById(R.id.mangal1);
                mangale1 = findViewById(R.id.mangale1);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Stores "small", then applies categorySize1 to mangal1 and mangale1.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    mangal1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    mangale1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    mangal1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    mangale1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    mangal1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    mangale1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                AdRequest adRequest9 = new AdRequest.Builder().build();
                adView.loadAd(adRequest9);

                // Reapplies the stored size to mangal1 and mangale1.
                setFontSize9();

                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                break;

            case "10"://Surya
                // Inflates the page for "10"; surya1 and suryae1 are its pair of text views.
                setContentView(R.layout.g_mantra_suryamantranew);
                backId = findViewById(R.id.backId);
                surya1 = findViewById(R.id.surya1);
                suryae1 = findViewById(R.id.suryae1);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Stores "small", then applies categorySize1 to surya1 and suryae1.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    surya1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    suryae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    surya1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    suryae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    surya1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    suryae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                AdRequest adRequest10 = new AdRequest.Builder().build();
                adView.loadAd(adRequest10);

                // Reapplies the stored size to surya1 and suryae1.
                setFontSize10();

                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                break;

            case "11"://Rahu
                // Inflates the page for "11"; rahu1 and rahue1 are its pair of text views.
                setContentView(R.layout.g_mantra_rahumantranew);
                backId = findViewById(R.id.backId);
                rahu1 = findViewById(R.id.rahu1);
                rahue1 = findViewById(R.id.rahue1);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Stores "small", then applies categorySize1 to rahu1 and rahue1.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    rahu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    rahue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    rahu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    rahue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    rahu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    rahue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                AdRequest adRequest11 = new AdRequest.Builder().build();
                adView.loadAd(adRequest11);

                // Reapplies the stored size to rahu1 and rahue1.
                setFontSize11();

                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                break;

            case "12"://Shani
                // Inflates the page for "12"; shani1 and shanie1 are its pair of text views.
                setContentView(R.layout.g_mantra_shanimantranew);
                backId = findViewById(R.id.backId);
                shani1 = findViewById(R.id.shani1);
                shanie1 = findViewById(R.id.shanie1);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Stores "small", then applies categorySize1 to shani1 and shanie1.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    shani1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    shanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    shani1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    shanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    shani1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    shanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                AdRequest adRequest12 = new AdRequest.Builder().build();
                adView.loadAd(adRequest12);

                // Reapplies the stored size to shani1 and shanie1.
                setFontSize12();

                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                break;

            case "13"://Shukra
                // Inflates the page for "13", the last numbered case; shukra1 and shukrae1 are its
                // pair of text views.
                setContentView(R.layout.g_mantra_shukramantranew);
                backId = findViewById(R.id.backId);
                shukra1 = findViewById(R.id.shukra1);
                shukrae1 = findViewById(R.id.shukrae1);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Stores "small", then applies categorySize1 to shukra1 and shukrae1.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                    shukra1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    shukrae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                });

                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                    shukra1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    shukrae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                });

                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                    shukra1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    shukrae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                adView = findViewById(R.id.adView);
                AdRequest adRequest13 = new AdRequest.Builder().build();
                adView.loadAd(adRequest13);

                // Reapplies the stored size to shukra1 and shukrae1.
                setFontSize13();

                backId.setOnClickListener(view -> {
                    onBackPressed();
                });
                break;

            // Any non-null position outside "0" to "13" comes here. This branch shows the same
            // layout as case "4" but looks up no views, attaches no size or back listeners,
            // requests no ad and does not call setFontSize4. The text therefore keeps the sizes
            // set in the layout file, whatever size is stored.
            default://Durga..
                setContentView(R.layout.g_mantra_durgamaa);
                break;
        }
    }


    /**
     * Both the system back key and each case's backId click end here. It adds nothing to the
     * inherited behaviour, which by default finishes this activity and returns to the previous
     * screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Applies the stored font size to mganesh1, mganesh2, mganeshe1 and mganeshe2 when the screen
     * opens. It must only be called from case "0", after those four fields are bound.
     */
    private void setFontSize() {
        // Each test calls getInstance and get again, so one restore can read the preference up to
        // four times. With "large" stored: isEmpty is false, the small and medium tests fail, the
        // large test matches, and all four views get categorySize3. An empty result skips every
        // branch.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            // equalsIgnoreCase also accepts "Small" or "SMALL", although the buttons store only
            // lowercase. A stored string that matches none of the three words falls through every
            // branch and changes nothing.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                mganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium branch: categorySize2, the same dimension the llMedium listener applies
                // in case "0".
                mganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large branch: categorySize3, which keeps a reopened page in step with the last
                // llLarge click.
                mganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Applies the stored size to mbholenath1 to mbholenath6 and the e-suffixed six for case "1".
     */
    private void setFontSize1() {
        // Uses the same four-read check as setFontSize. With "medium" stored, isEmpty is false,
        // "small" fails, "medium" matches, and categorySize2 goes to all twelve views.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // The small branch sets twelve views. Its list must stay identical to the llSmall
                // listener in case "1".
                mbholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mbholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mbholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mbholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mbholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mbholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mbholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mbholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mbholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mbholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mbholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mbholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                mbholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mbholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mbholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mbholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mbholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mbholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mbholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mbholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mbholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mbholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mbholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mbholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large branch for the same twelve views, using categorySize3.
                mbholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mbholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mbholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mbholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mbholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mbholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mbholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mbholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mbholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mbholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mbholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mbholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Applies the stored size to mgaytri1 to mgaytri4 and mgaytrie1 to mgaytrie4 for case "2".
     * Calling it from another case would hit null fields.
     */
    private void setFontSize2() {
        // Reads the preference freshly on every test. A value of "MEDIUM" matches the second test
        // because the comparison ignores case.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // The small branch lists the same eight views as the llSmall listener in case "2".
                mgaytri1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytri2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytri3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytri4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytrie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytrie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytrie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytrie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                mgaytri1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytri2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytri3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytri4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytrie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytrie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytrie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytrie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large branch: categorySize3 on all eight views.
                mgaytri1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytri2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytri3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytri4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytrie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytrie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytrie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytrie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Applies the stored size to mvishnu1 to mvishnu10 and the ten e-suffixed views for case "3".
     */
    private void setFontSize3() {
        // Same check order: empty, small, medium, large. The first match wins, so at most one
        // branch runs and each of the twenty views is set at most once per call.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // Twenty calls per branch, with the same view order as the case "3" listeners.
                mvishnu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnu2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnu3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnu4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnu5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnu6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnu7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnu8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnu9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnu10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnue2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnue3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnue4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnue5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnue6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnue7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnue8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnue9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mvishnue10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                mvishnu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnu2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnu3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnu4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnu5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnu6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnu7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnu8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnu9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnu10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnue2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnue3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnue4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnue5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnue6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnue7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnue8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnue9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mvishnue10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large branch: categorySize3 for all twenty views.
                mvishnu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnu2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnu3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnu4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnu5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnu6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnu7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnu8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnu9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnu10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnue2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnue3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnue4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnue5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnue6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnue7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnue8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnue9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mvishnue10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Applies the stored size to mdurga1, mdurga2, mdurgae1 and mdurgae2 for case "4". The default
     * branch never calls it, because its fields are unbound there.
     */
    private void setFontSize4() {
        // With no stored size, the outer test fails and the four views keep the sizes from the
        // layout file.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // The small branch matches the llSmall listener in case "4".
                mdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                mdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large branch: categorySize3 on all four views.
                mdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size for case "5". budh1 and budhe1 are its only targets and must
     * already be bound, or the matching branch throws NullPointerException.
     */
    private void setFontSize5() {
        // An empty stored value, or any word other than small, medium or large, leaves both views
        // at their layout sizes.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // "small" maps to categorySize1 for both views, just as the llSmall listener in
                // case "5" does.
                budh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                budhe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                budh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                budhe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                budh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                budhe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size for case "6", and only for chandra1 and chandrae1, which only that
     * case binds.
     */
    private void setFontSize6() {
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // categorySize1 for both chandra views when "small" is stored.
                chandra1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                chandrae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                chandra1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                chandrae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                chandra1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                chandrae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size for case "7", for guru1 and gurue1. With "large" stored it makes
     * four reads and applies categorySize3 to both.
     */
    private void setFontSize7() {
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // categorySize1 for both guru views when "small" is stored.
                guru1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                gurue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                guru1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                gurue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                guru1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                gurue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size for case "8", for ketu1 and ketue1, which only that case binds.
     */
    private void setFontSize8() {
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // categorySize1 for both ketu views when "small" is stored.
                ketu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                ketue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                ketu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                ketue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                ketu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                ketue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size for case "9", for mangal1 and mangale1, which only that case binds.
     */
    private void setFontSize9() {
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // categorySize1 for both mangal views when "small" is stored.
                mangal1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mangale1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                mangal1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mangale1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                mangal1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mangale1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size for case "10", for surya1 and suryae1, which only that case binds.
     */
    private void setFontSize10() {
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // categorySize1 for both surya views when "small" is stored.
                surya1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                suryae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                surya1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                suryae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                surya1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                suryae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size for case "11", for rahu1 and rahue1, which only that case binds.
     */
    private void setFontSize11() {
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // categorySize1 for both rahu views when "small" is stored.
                rahu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                rahue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                rahu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                rahue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                rahu1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                rahue1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size for case "12", for shani1 and shanie1, which only that case binds.
     */
    private void setFontSize12() {
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // categorySize1 for both shani views when "small" is stored.
                shani1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                shanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                shani1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                shanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                shani1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                shanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size for case "13", for shukra1 and shukrae1. It is the last restore
     * method, and case "13" is its only caller.
     */
    private void setFontSize13() {
        // The same empty-then-three-words check as every other restore method. A value other than
        // the three words leaves shukra1 and shukrae1 unchanged.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // categorySize1 for both shukra views when "small" is stored.
                shukra1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                shukrae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                shukra1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                shukrae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large branch: categorySize3 for shukra1 and shukrae1, matching the llLarge
                // listener in case "13".
                shukra1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                shukrae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }



}
