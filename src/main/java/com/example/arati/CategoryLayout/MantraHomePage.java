/*
 * Shows one of five mantra pages in a single activity, choosing the layout from the viewMantra
 * string carried by the launching intent. Each branch of onCreate does the same things for its own
 * page. It binds that layout's text views and wires three size rows; each row both stores a size
 * word under one shared font-size preference and resizes the visible text at once. It then starts
 * a banner ad load and hooks up the back control. A matching setFontSize variant reads the stored
 * word when the page opens and applies the same word-to-dimension mapping, so a choice made on any
 * page carries over to every page. Only the fields of the branch that ran are bound; all others
 * stay null for the life of the activity.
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
 * Fields are grouped by page, and each group is assigned only inside its own onCreate branch. The
 * setFontSize variants each read exactly one group, so the variant called must be the one that
 * matches the branch that ran.
 */
public class MantraHomePage extends AppCompatActivity {
    /**
     * Back control bound from the same id in all five layouts; its only job is to hand control to
     * onBackPressed.
     */
    LinearLayout backId;
    /**
     * Three tappable rows bound from the same ids in every layout, so these fields serve whichever
     * page is shown. Tapping a row stores "small", "medium" or "large" and resizes the current
     * page's text.
     */
    LinearLayout llSmall,llMedium,llLarge;
    /**
     * Ganesh page views: four in all, resized together by the handlers in its branch and by
     * setFontSize.
     */
    TextView mganesh1,mganesh2,mganeshe1,mganeshe2;
    /**
     * Bholenath page views; together with the next line they form twelve views that all share one
     * size, read by setFontSize1.
     */
    TextView mbholenath1,mbholenath2,mbholenath3,mbholenath4,mbholenath5,mbholenath6;
    /**
     * The second group of six for the Bholenath page; every handler and setFontSize1 sets these to
     * the same dimension as the first six.
     */
    TextView mbholenathe1,mbholenathe2,mbholenathe3,mbholenathe4,mbholenathe5,mbholenathe6;
    /**
     * Gaytri page views; with the next line, eight views resized as one set by its handlers and
     * setFontSize2.
     */
    TextView mgaytri1,mgaytri2,mgaytri3,mgaytri4;
    /**
     * The other four Gaytri views, always given the same dimension as mgaytri1 to mgaytri4.
     */
    TextView mgaytrie1,mgaytrie2,mgaytrie3,mgaytrie4;

    /**
     * Vishnu page views; these four lines hold twenty views in all, the largest set, all read by
     * setFontSize3.
     */
    TextView mvishnu1,mvishnu2,mvishnu3,mvishnu4,mvishnu5;
    TextView mvishnu6,mvishnu7,mvishnu8,mvishnu9,mvishnu10;
    /**
     * The second group of ten Vishnu views, resized alongside mvishnu1 to mvishnu10 in each
     * handler and in setFontSize3.
     */
    TextView mvishnue1,mvishnue2,mvishnue3,mvishnue4,mvishnue5;
    TextView mvishnue6,mvishnue7,mvishnue8,mvishnue9,mvishnue10;

    /**
     * Durga page views; with the next line, four views resized by its handlers and setFontSize4.
     */
    TextView mdurga1,mdurga2;
    TextView mdurgae1,mdurgae2;

    /**
     * Page key read once in onCreate. It must equal one of five exact strings, and the match is
     * case-sensitive, unlike the case-insensitive match used for the stored font-size word.
     */
    String viewMantra;
    /**
     * Assigned in whichever branch runs to that layout's adView; it receives the single AdRequest
     * built in that branch.
     */
    private AdView adView,adView1;


    /**
     * Picks a page through a chain of exact string comparisons on the intent extra. The extra must
     * be present, because equals is called on it directly and a null would throw before any layout
     * is set. A value that matches none of the five keys falls through every branch: no content
     * view is set, no listener is attached and no ad request is made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat delegate is ready before any branch below
        // calls setContentView.
        super.onCreate(savedInstanceState);

        // getStringExtra gives null when the key is absent; every comparison below assumes a
        // non-null string.
        viewMantra = getIntent().getStringExtra("viewMantra");
        // Ganesh page: four text views, resized by its three handlers and by setFontSize.
        if (viewMantra.equals("mantraGaneshJi")){
            // setContentView has to come before every findViewById in this branch; before it there
            // is no view tree to search, so each lookup would return null.
            setContentView(R.layout.g_mantra_ganeshji);

            // back button
            backId = findViewById(R.id.backId);

            // These ids must exist in g_mantra_ganeshji. An id missing from this layout leaves its
            // field null, and the first resize touching it would throw.
            mganesh1 = findViewById(R.id.mganesh1);
            mganesh2 = findViewById(R.id.mganesh2);
            mganeshe1 = findViewById(R.id.mganeshe1);
            mganeshe2 = findViewById(R.id.mganeshe2);

            // The three size rows use the same ids in every layout, which is why each branch
            // rebinds them instead of using separate fields per page.
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // Each handler follows the same order: first write the preference, then resize every
            // view on this page. The new size shows at once and is also what setFontSize restores
            // the next time any page opens.
            llSmall.setOnClickListener((View.OnClickListener) view -> {
                // Stores the lowercase word that setFontSize later matches. FONT_SIZE is a single
                // key shared by all five pages, so picking small here also makes the other pages
                // open small.
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                // getDimension returns a value already converted to pixels for this screen, which
                // is why the unit is COMPLEX_UNIT_PX. For example, a 16sp dimension at a scale
                // factor of 2 comes back as 32. PX applies it as 32, while the default sp unit
                // would scale it again to 64.
                mganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));


            });

            // Medium pairs with categorySize2. The pairing must stay the same as in setFontSize,
            // or a reopened page would not match what the user last saw.
            llMedium.setOnClickListener((View.OnClickListener) view -> {
                // Overwrites any earlier word under the same key, so only the last tap on any page
                // is remembered.
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                mganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            });

            // Large pairs with categorySize3, the third rung of the same word-to-dimension mapping
            // used by setFontSize.
            llLarge.setOnClickListener((View.OnClickListener) view -> {
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                mganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            });

            //__________________Ads____________________

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // The completion callback is empty and nothing waits on it. The ad request below
                // is issued straight after initialize is called, in the same pass through
                // onCreate.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Looked up only after setContentView, like the other views; the adView id must exist
            // in this layout or loadAd below would be called on null.
            adView = findViewById(R.id.adView);

            // A default request with no added options; one is built per page open.
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd starts the request and returns at once. The ad result arrives later, and no
            // listener in this class reacts to it.
            adView.loadAd(adRequest);


            //apply saved font size
            setFontSize();

            //onClick Event for Back press Button
            backId.setOnClickListener(new View.OnClickListener() {
                // Attached last, after the saved size has been applied; it touches no text view,
                // so its place in the order does not matter.
                @Override
                public void onClick(View v) {
                    // Delegates to the activity's default back handling, the same path as the
                    // system back key.
                    onBackPressed();
                }
            });
        }
        else if (viewMantra.equals("mantraBholeNath")){
            // Bholenath page: twelve text views, all resized to one common dimension.
            setContentView(R.layout.g_mantra_bholenath);

            // back button
            backId = findViewById(R.id.backId);

            // These twelve fields are what setFontSize1, called further down, reads. The Ganesh,
            // Gaytri, Vishnu and Durga fields stay null in this branch, so calling any other
            // variant here would fail on a null view.
            mbholenath1 = findViewById(R.id.mbholenath1);
            mbholenath2 = findViewById(R.id.mbholenath2);
            mbholenath3 = findViewById(R.id.mbholenath3);
            mbholenath4 = findViewById(R.id.mbholenath4);
            mbholenath5 = findViewById(R.id.mbholenath5);
            mbholenath6= findViewById(R.id.mbholenath6);
            // The second set of six must be bound as well, because every size handler below
            // resizes all twelve without any null check.
            mbholenathe1 = findViewById(R.id.mbholenathe1);
            mbholenathe2 = findViewById(R.id.mbholenathe2);
            mbholenathe3 = findViewById(R.id.mbholenathe3);
            mbholenathe4 = findViewById(R.id.mbholenathe4);
            mbholenathe5 = findViewById(R.id.mbholenathe5);
            mbholenathe6= findViewById(R.id.mbholenathe6);

            // The same three row ids as in every other layout; each layout has to define them for
            // these listeners to attach.
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // All twelve views change in each handler. A view added to this layout also needs a
            // line in each of the three handlers and in setFontSize1, or it would keep its XML
            // size.
            llSmall.setOnClickListener((View.OnClickListener) view -> {
                // The word written here is the one setFontSize1 compares against; on the next open
                // of any page, small maps back to categorySize1.
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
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

            // Medium: all twelve views take categorySize2, the same pairing that setFontSize1
            // applies for a stored "medium".
            llMedium.setOnClickListener((View.OnClickListener) view -> {
                // Replaces whatever word was stored before, including one chosen on a different
                // page.
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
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

            // Large: all twelve views take categorySize3, matching the third case in setFontSize1.
            llLarge.setOnClickListener((View.OnClickListener) view -> {
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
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

            //__________________Ads____________________

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // Empty completion callback, as on every page; the ad request that follows does
                // not depend on it.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // This page's layout must include an adView id as well; otherwise this field is null
            // and loadAd fails. setFontSize1 is applied after the request is sent.
            adView = findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            // One request per open of the Bholenath page; the ad fills in asynchronously.
            adView.loadAd(adRequest);


            //apply saved font size
            setFontSize1();

            //onClick Event for Back press Button
            backId.setOnClickListener(new View.OnClickListener() {
                // Back control wiring, identical across branches; it runs only on tap, so the
                // order of registration does not matter.
                @Override
                public void onClick(View v) {
                    // Uses the activity's default back handling, the same as the system back key.
                    onBackPressed();
                }
            });
        }
        else if (viewMantra.equals("mantraGaytriMaa")){
            // Gaytri page: eight text views sharing one size.
            setContentView(R.layout.g_mantra_gaytrimaa);

            // back button
            backId = findViewById(R.id.backId);

            // These eight fields are the only ones setFontSize2 reads; they must be bound here,
            // before that call near the end of this branch.
            mgaytri1 = findViewById(R.id.mgaytri1);
            mgaytri2 = findViewById(R.id.mgaytri2);
            mgaytri3 = findViewById(R.id.mgaytri3);
            mgaytri4 = findViewById(R.id.mgaytri4);
            // The second four must be bound too, since every handler and setFontSize2 resize them
            // unconditionally.
            mgaytrie1 = findViewById(R.id.mgaytrie1);
            mgaytrie2 = findViewById(R.id.mgaytrie2);
            mgaytrie3 = findViewById(R.id.mgaytrie3);
            mgaytrie4 = findViewById(R.id.mgaytrie4);

            // Shared row ids; the listeners below replace nothing from another branch, because
            // only one branch runs per onCreate.
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // Small: the eight Gaytri views take categorySize1 right after the word is stored.
            llSmall.setOnClickListener((View.OnClickListener) view -> {
                // Shared key, so this choice applies to all five pages from the next open onward.
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                mgaytri1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytri2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytri3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytri4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytrie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytrie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytrie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytrie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));


            });

            // Medium: the eight views take categorySize2, the same pairing setFontSize2 uses.
            llMedium.setOnClickListener((View.OnClickListener) view -> {
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                mgaytri1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytri2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytri3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytri4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytrie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytrie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytrie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytrie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            });

            // Large: the eight views take categorySize3. A view added to the layout needs a line
            // here, in the other two handlers and in setFontSize2.
            llLarge.setOnClickListener((View.OnClickListener) view -> {
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                mgaytri1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytri2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytri3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytri4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytrie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytrie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytrie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mgaytrie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            });

            //__________________Ads____________________

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // Callback left empty; loading proceeds without waiting for initialization to
                // report back.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Must be present in g_mantra_gaytrimaa, found after setContentView like every other
            // view here.
            adView = findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            // Starts this page's banner load; setFontSize2 follows and applies any stored size.
            adView.loadAd(adRequest);


            //apply saved font size
            setFontSize2();

            //onClick Event for Back press Button
            backId.setOnClickListener(new View.OnClickListener() {
                // Back control wiring, attached once the saved size has been applied.
                @Override
                public void onClick(View v) {
                    // Default back handling, as on the other pages.
                    onBackPressed();
                }
            });
        }
        else if (viewMantra.equals("mantraVishnuJi")){
            // Vishnu page: twenty text views, the largest set, all resized together.
            setContentView(R.layout.g_mantra_vishnuji);

            // back button
            backId = findViewById(R.id.backId);

            // Ten of the twenty views; they must exist in g_mantra_vishnuji, because setFontSize3
            // and the handlers dereference each one without checking.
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

            // The second ten views, resized to the same dimension as mvishnu1 to mvishnu10 in
            // every handler.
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

            // Same row ids as every layout; rebinding them here points the shared fields at this
            // page's rows.
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // Small: the twenty views take categorySize1. The preference is written first, so even
            // if a resize threw, the stored word would already have changed.
            llSmall.setOnClickListener((View.OnClickListener) view -> {
                // Stores "small"; setFontSize3 turns it back into categorySize1 on the next open.
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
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

            // Medium: the twenty views take categorySize2, the same mapping as the middle case of
            // setFontSize3.
            llMedium.setOnClickListener((View.OnClickListener) view -> {
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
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

            // Large: the twenty views take categorySize3. The list here must stay the same as the
            // lists in the other two handlers and in setFontSize3.
            llLarge.setOnClickListener((View.OnClickListener) view -> {
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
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

            //__________________Ads____________________

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // Empty callback; the request just below is sent without waiting on it.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // This layout must include the adView id, or the following loadAd is made on null.
            adView = findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            // Banner load for the Vishnu page; setFontSize3 then applies the stored size to all
            // twenty views.
            adView.loadAd(adRequest);


            //apply saved font size
            setFontSize3();

            //onClick Event for Back press Button
            backId.setOnClickListener(new View.OnClickListener() {
                // Back wiring, the same as on every other page.
                @Override
                public void onClick(View v) {
                    // Default back handling.
                    onBackPressed();
                }
            });
        }
        else if (viewMantra.equals("mantraDurgaMaa")){
            // Durga page: four text views, the same size of set as the Ganesh page.
            setContentView(R.layout.g_mantra_durgamaa);

            // back button
            backId = findViewById(R.id.backId);

            // The four fields setFontSize4 reads; other pages' fields are left null by this
            // branch.
            mdurga1 = findViewById(R.id.mdurga1);
            mdurga2 = findViewById(R.id.mdurga2);
            mdurgae1 = findViewById(R.id.mdurgae1);
            mdurgae2 = findViewById(R.id.mdurgae2);

            // Shared row ids, rebound for this page's layout.
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);

            // Small: the four Durga views take categorySize1 after the word is stored.
            llSmall.setOnClickListener((View.OnClickListener) view -> {
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                mdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            });

            // Medium pairs with categorySize2, as in the middle case of setFontSize4.
            llMedium.setOnClickListener((View.OnClickListener) view -> {
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                mdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            });

            // Large pairs with categorySize3; this pairing must match setFontSize4.
            llLarge.setOnClickListener((View.OnClickListener) view -> {
                SharedPrefManager.getInstance(MantraHomePage.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                mdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            });

            //__________________Ads____________________

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // Empty completion callback, as on the other pages.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Looked up in g_mantra_durgamaa after its content view is set.
            adView = findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            // Starts the Durga page's banner load; setFontSize4 runs next.
            adView.loadAd(adRequest);


            //apply saved font size
            setFontSize4();

            //onClick Event for Back press Button
            backId.setOnClickListener(new View.OnClickListener() {
                // Back wiring, the last step of this branch.
                @Override
                public void onClick(View v) {
                    // Default back handling.
                    onBackPressed();
                }
            });
        }

    }

    /**
     * Applies the stored size to the four Ganesh views. It only works after the Ganesh branch has
     * bound them, because every other field group is still null. It reads the preference afresh
     * for each comparison, up to four reads per call. If the stored word is empty or unknown, the
     * sizes from the layout XML are left as they are.
     */
    private void setFontSize() {
        // An empty stored value skips everything, so the sizes defined in the layout stay as they
        // are.
        if (!SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            // equalsIgnoreCase, so a stored "Small" matches here just as "small" does. A value
            // such as "huge" passes the empty check but matches none of the three cases and
            // changes nothing.
            if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // Same mapping as the small handler: categorySize1, converted to pixels and
                // applied with the PX unit.
                mganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium pairs with categorySize2, the same as the medium handler in the Ganesh
                // branch.
                mganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large pairs with categorySize3.
                mganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the stored size on the twelve Bholenath views; call it only from the Bholenath
     * branch, after those fields are bound. A word stored on another page, for example "large"
     * chosen on the Durga page, also applies here, because all pages share the FONT_SIZE key.
     */
    private void setFontSize1() {
        // Nothing stored or an empty string: the layout's own text sizes are kept.
        if (!SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            // Case-insensitive match on the stored word; the handlers always store lowercase.
            if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // All twelve views get categorySize1, the same list as the small handler.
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
            }else if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium: categorySize2 across all twelve.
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
            }else if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large: categorySize3 across all twelve; any view added to the handlers must be
                // added here too.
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
     * Restores the stored size on the eight Gaytri views; valid only after the Gaytri branch has
     * bound them. An unrecognised word falls through all three cases and leaves the XML sizes.
     */
    private void setFontSize2() {
        // Empty stored value: no resize at all.
        if (!SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            // For example, a stored "MEDIUM" fails this test but matches the next one, since every
            // comparison ignores case.
            if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // Small maps to categorySize1, as in the Gaytri small handler.
                mgaytri1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytri2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytri3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytri4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytrie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytrie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytrie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mgaytrie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));


            }else if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium maps to categorySize2.
                mgaytri1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytri2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytri3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytri4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytrie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytrie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytrie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mgaytrie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large maps to categorySize3.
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
     * Restores the stored size on all twenty Vishnu views. It must run after the Vishnu branch has
     * bound them, since it dereferences each one unchecked. The preference is fetched again for
     * each test, so up to four reads happen per call.
     */
    private void setFontSize3() {
        // Nothing stored leaves every Vishnu view at its layout size.
        if (!SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            // The first of three case-insensitive tests; only one of them can match.
            if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // Small: the twenty views take categorySize1, the same list as the small handler.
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
            }else if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium: categorySize2 across the twenty views.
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

            }else if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large: categorySize3 across the twenty views. The list must stay the same as the
                // large handler's list.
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
     * Restores the stored size on the four Durga views; call it only after the Durga branch has
     * bound them. The mapping is the same as in every other variant: small, medium and large go to
     * categorySize1, categorySize2 and categorySize3.
     */
    private void setFontSize4() {
        // An empty stored value skips all resizing and keeps the layout's text sizes.
        if (!SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            // Case-insensitive comparison against the stored word; unknown words match nothing.
            if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // Small gives categorySize1, as in the Durga small handler.
                mdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                mdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            }else if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium gives categorySize2.
                mdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                mdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(MantraHomePage.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large gives categorySize3, the last of the three cases. Any other stored word
                // leaves the sizes untouched.
                mdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                mdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }



}
