/*
 * Shows one of ten text screens, picked by the "position" string extra of the launching intent,
 * and lets the reader switch all of that screen's text between three sizes. onCreate inflates the
 * matching layout and binds that layout's TextView fields. It then wires the llSmall, llMedium and
 * llLarge taps, loads two banner ads, and calls the matching setFontSize variant to restore the
 * last chosen size. The size is shared state: each tap writes "small", "medium" or "large" under
 * SharedPrefManager.Key.FONT_SIZE, and every variant reads that same key, so a choice made on one
 * screen also applies when any other screen opens. Only the field group of the case that ran is
 * assigned, so each variant may only run after its own case has bound its views.
 */
package com.example.arati.CategoryLayout;

import android.content.Intent;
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
 * One activity class serves all ten screens. Which views exist depends entirely on the branch
 * onCreate takes. If the activity is recreated, onCreate runs again with the same intent, so the
 * screen and its stored size are rebuilt from scratch rather than restored from saved state.
 */
public class BhajanAllLayout extends AppCompatActivity {
    /**
     * Back control of whichever layout was inflated. It is bound only in cases "0" to "9", so in
     * the default branch it stays null and nothing is attached to it.
     */
    LinearLayout backId;
    /**
     * The three size controls. Each numbered case rebinds them from its own layout and gives each
     * one a listener that stores the choice and resizes that case's views.
     */
    LinearLayout llMedium, llLarge, llSmall;
    /**
     * Raw "position" extra, read only by the switch in onCreate. Matching is exact string
     * equality, so "3" selects a screen while "03" or " 3" falls through to the default branch.
     */
    String position;

    /**
     * First view group of layout f_bhajan_ganeshji, bound only in case "0". The case "0" tap
     * listeners and setFontSize size it together with the group below.
     */
    TextView bganesh1, bganesh2, bganesh3, bganesh4, bganesh5, bganesh6, bganesh7, bganesh8;
    /**
     * Second group of the same layout. Every code path that sizes the group above gives these
     * views the identical dimension, so the 8 plus 8 views always share one setting.
     */
    TextView bganeshe1, bganeshe2, bganeshe3, bganeshe4, bganeshe5, bganeshe6, bganeshe7, bganeshe8;

    /**
     * First group of layout f_bhajan_kanhaji, bound only in case "1". Its 4 views are sized by the
     * case "1" listeners and by setFontSize1.
     */
    TextView bkanha1,bkanha2,bkanha3,bkanha4;
    /**
     * Partner group for case "1". It receives the same size as the group above in every handler,
     * for 8 views in total.
     */
    TextView bkanhae1,bkanhae2,bkanhae3,bkanhae4;


    /**
     * First group of layout f_bhajan_durgamaa, bound only in case "2". Its 7 views are sized by
     * the case "2" listeners and by setFontSize2.
     */
    TextView bdurga1,bdurga2,bdurga3,bdurga4,bdurga5,bdurga6,bdurga7;
    /**
     * Partner group for case "2". Together with the group above it makes 14 views, and every size
     * change touches all of them.
     */
    TextView bdurgae1,bdurgae2,bdurgae3,bdurgae4,bdurgae5,bdurgae6,bdurgae7;

    /**
     * First group of layout f_bhajan_hanumanji, bound only in case "3". Its 8 views are sized by
     * the case "3" listeners and by setFontSize3.
     */
    TextView bhanuman1,bhanuman2,bhanuman3,bhanuman4,bhanuman5,bhanuman6,bhanuman7,bhanuman8;
    /**
     * Partner group for case "3". It brings that screen to 16 sized views, the same count as case
     * "0".
     */
    TextView bhanumane1,bhanumane2,bhanumane3,bhanumane4,bhanumane5,bhanumane6,bhanumane7,bhanumane8;

    /**
     * First group of layout f_bhajan_ramji, bound only in case "4". Its 7 views are sized by the
     * case "4" listeners and by setFontSize4.
     */
    TextView bram1,bram2,bram3,bram4,bram5,bram6,bram7;
    /**
     * Partner group for case "4". Every size change covers these 7 views and the 7 above, 14 in
     * all.
     */
    TextView brame1,brame2,brame3,brame4,brame5,brame6,brame7;

    /**
     * First group of layout f_bhajan_hegopal, bound only in case "5". The default branch inflates
     * the same layout but never binds these fields, so there they stay null.
     */
    TextView bgopal1,bgopal2,bgopal3,bgopal4;
    /**
     * Partner group for case "5". Each size change on that screen covers 4 plus 4 views.
     */
    TextView bgopale1,bgopale2,bgopale3,bgopale4;

    /**
     * First group of layout f_bhajan_sawlisurat, bound only in case "6". Its 8 views are sized by
     * the case "6" listeners and by setFontSize6.
     */
    TextView bsawlisurat1,bsawlisurat2,bsawlisurat3,bsawlisurat4,bsawlisurat5,bsawlisurat6,bsawlisurat7,bsawlisurat8;
    /**
     * Partner group for case "6". That screen has 16 sized views in total.
     */
    TextView bsawlisurate1,bsawlisurate2,bsawlisurate3,bsawlisurate4,bsawlisurate5,bsawlisurate6,bsawlisurate7,bsawlisurate8;

    /**
     * First group of layout f_bhajan_kaviram, bound only in case "7". Its 7 views are sized by the
     * case "7" listeners and by setFontSize7.
     */
    TextView bkaviram1,bkaviram2,bkaviram3,bkaviram4,bkaviram5,bkaviram6,bkaviram7;
    /**
     * Partner group for case "7". It brings that screen to 14 sized views.
     */
    TextView bkavirame1,bkavirame2,bkavirame3,bkavirame4,bkavirame5,bkavirame6,bkavirame7;

    /**
     * First group of layout f_bhajan_harigovind, bound only in case "8". Its 5 views are sized by
     * the case "8" listeners and by setFontSize8.
     */
    TextView bharigovind1,bharigovind2,bharigovind3,bharigovind4,bharigovind5;
    /**
     * Partner group for case "8". Each size change there covers 10 views.
     */
    TextView bharigovinde1,bharigovinde2,bharigovinde3,bharigovinde4,bharigovinde5;

    /**
     * First group of layout f_bhajan_radhekrishna, bound only in case "9". Its 4 views are sized
     * by the case "9" listeners and by setFontSize9.
     */
    TextView bradhekrishna1,bradhekrishna2,bradhekrishna3,bradhekrishna4;
    /**
     * Partner group for case "9". It brings that screen to 8 sized views.
     */
    TextView bradhekrishnae1,bradhekrishnae2,bradhekrishnae3,bradhekrishnae4;

    TextView bsirdisaibaba1,bsirdisaibaba2,bsirdisaibaba3,bsirdisaibaba4,bsirdisaibaba5,bsirdisaibaba6,bsirdisaibaba7,bsirdisaibaba8,bsirdisaibaba9,bsirdisaibaba10;
    TextView bsirdisaibabae1,bsirdisaibabae2,bsirdisaibabae3,bsirdisaibabae4,bsirdisaibabae5,bsirdisaibabae6,bsirdisaibabae7,bsirdisaibabae8,bsirdisaibabae9,bsirdisaibabae10;


    /**
     * Each numbered case builds its screen in the same fixed order: inflate, bind views, attach
     * size listeners, start ads, apply the stored size, then attach back. Inflation must come
     * first because findViewById searches the current content view. The stored size must be
     * applied after binding, because the setFontSize variants dereference the fields assigned in
     * that case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the AppCompat setup done in onCreate
        // is in place before any layout is inflated.
        super.onCreate(savedInstanceState);

        // Declared once for all cases and assigned per case from that case's layout. Every
        // numbered layout must therefore define both adView and adView1.
        AdView adView, adView1;

        // getIntent returns the intent that started this activity, including any extras the caller
        // put in it.
        Intent intent1 = getIntent();
        // getStringExtra returns null when the key is absent, and also when the caller stored the
        // value under a non-String type such as an int. The caller has to pass the index as text,
        // for example "4".
        position = intent1.getStringExtra("position");

        // A switch on a String calls hashCode on it first, so a null position throws
        // NullPointerException here before any layout is set. Any other non-null value outside "0"
        // to "9" reaches the default branch.
        switch (position) {
            // Case "0" inflates f_bhajan_ganeshji, binds 8 plus 8 text views, and restores the
            // size with setFontSize, the variant without a suffix.
            case "0":
                // Inflation must come first. Every findViewById below looks up ids in this layout
                // and would return null if called before it.
                setContentView(R.layout.f_bhajan_ganeshji);
                // The id only becomes findable once a layout is set, so every numbered case
                // repeats this lookup against its own layout.
                backId = findViewById(R.id.backId);

                // Each numbered id must exist in f_bhajan_ganeshji. A missing one leaves its field
                // null, and the first setTextSize on it, from a tap or from setFontSize, throws.
                bganesh1 = findViewById(R.id.bganesh1);
                bganesh2 = findViewById(R.id.bganesh2);
                bganesh3 = findViewById(R.id.bganesh3);
                bganesh4 = findViewById(R.id.bganesh4);
                bganesh5 = findViewById(R.id.bganesh5);
                bganesh6 = findViewById(R.id.bganesh6);
                bganesh7 = findViewById(R.id.bganesh7);
                bganesh8 = findViewById(R.id.bganesh8);

                // The second group is bound in the same pass, so the taps and setFontSize can
                // resize all 16 views together.
                bganeshe1 = findViewById(R.id.bganeshe1);
                bganeshe2 = findViewById(R.id.bganeshe2);
                bganeshe3 = findViewById(R.id.bganeshe3);
                bganeshe4 = findViewById(R.id.bganeshe4);
                bganeshe5 = findViewById(R.id.bganeshe5);
                bganeshe6 = findViewById(R.id.bganeshe6);
                bganeshe7 = findViewById(R.id.bganeshe7);
                bganeshe8 = findViewById(R.id.bganeshe8);

                // The three controls are looked up again in each case. A view holds one click
                // listener, and only one case runs per onCreate, so each control ends up with
                // exactly the handler set below.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // The small handler writes its choice before resizing. Because the word is stored
                // under the shared key, setFontSize on any screen opened later reads "small" and
                // applies categorySize1 there too.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // getDimension already turns the dimen resource into pixels for this device,
                    // so COMPLEX_UNIT_PX stops setTextSize from scaling it again. For example, a
                    // 16dp resource on a density-2.0 screen comes back as 32.0 and is drawn at 32
                    // px. Passing COMPLEX_UNIT_SP with that 32.0 would scale it once more.
                    bganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                    // The second group receives the same categorySize1 value, so after a tap the
                    // two groups match in size.
                    bganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bganeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                });
                // The medium handler mirrors the small one with the word "medium" and
                // categorySize2. The stored word matters because setFontSize compares it, ignoring
                // case, against exactly small, medium and large.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    // Same pixel conversion as in the small handler, now with categorySize2. Each
                    // tap issues 16 of these calls, one per bound view.
                    bganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                    bganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bganeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                });
                // The large handler stores "large" and applies categorySize3. The three handlers
                // differ only in the stored word and the dimen resource, so a fourth size needs
                // another control, another word and another branch in setFontSize.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    bganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                    // Because the second group gets categorySize3 too, a later setFontSize run
                    // that reads "large" reproduces exactly what this tap shows.
                    bganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bganeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                });

                // The completion callback is empty, so nothing waits for initialization to finish.
                // The ad loads below are issued straight after this call in the same pass.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // Both banner views must exist in f_bhajan_ganeshji. A null from either lookup
                // would throw at loadAd.
                adView = findViewById(R.id.adView);
                adView1 = findViewById(R.id.adView1);

                // Each banner gets its own request. A Builder with no options set builds a default
                // request.
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();

                // loadAd returns at once and the fetch completes later, so restoring the size and
                // wiring back below do not depend on ad results.
                adView.loadAd(adRequest);
                adView1.loadAd(adRequest1);

                // The stored size is restored only after all 16 views are bound. When nothing has
                // been stored yet, the text sizes from the layout file stay in effect.
                setFontSize();

                // The back control routes through onBackPressed, the same method the system back
                // action reaches, so both leave the screen the same way.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Without this break, control would fall into case "1", inflate f_bhajan_kanhaji
                // over this layout, and rebind the controls to that layout.
                break;
            // Case "1" inflates f_bhajan_kanhaji with 4 plus 4 sized views and restores the size
            // with setFontSize1.
            case "1":
                // After this call, the findViewById lookups below search f_bhajan_kanhaji, so
                // every id they use must be defined there.
                setContentView(R.layout.f_bhajan_kanhaji);
                backId = findViewById(R.id.backId);

                // Only the bkanha fields are assigned in this case. The fields of every other case
                // stay null while this screen is shown.
                bkanha1=findViewById(R.id.bkanha1);
                bkanha2=findViewById(R.id.bkanha2);
                bkanha3=findViewById(R.id.bkanha3);
                bkanha4=findViewById(R.id.bkanha4);

                // The second group of 4 is bound before the listeners are attached, because the
                // listeners read these fields when tapped.
                bkanhae1=findViewById(R.id.bkanhae1);
                bkanhae2=findViewById(R.id.bkanhae2);
                bkanhae3=findViewById(R.id.bkanhae3);
                bkanhae4=findViewById(R.id.bkanhae4);

                // The controls are looked up in f_bhajan_kanhaji. This layout needs its own
                // llSmall, llMedium and llLarge ids, or setOnClickListener below throws on null.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // The small tap stores "small" and gives all 8 views categorySize1. The stored
                // word survives leaving this screen, so it also applies on the next screen opened.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    bkanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                    bkanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                });
                // The medium tap on this screen resizes 8 views. It uses the same key as every
                // other case, so a medium choice here also changes what setFontSize3 applies when
                // case "3" opens later.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    bkanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                    bkanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                });
                // The large tap stores "large" and applies categorySize3 to the 8 views. Stored
                // words are lowercase, which equalsIgnoreCase in setFontSize1 also accepts.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    bkanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                    bkanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                });

                // Called again in each case that runs. The empty callback means nothing is
                // deferred until initialization completes.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // Each numbered layout, including f_bhajan_kanhaji, must define adView and
                // adView1, since both lookups are used unconditionally.
                adView = findViewById(R.id.adView);
                adView1 = findViewById(R.id.adView1);

                // Fresh default requests for the two banners. The numbered names only keep the
                // variables distinct across cases of one switch block.
                AdRequest adRequest2 = new AdRequest.Builder().build();
                AdRequest adRequest3 = new AdRequest.Builder().build();

                adView.loadAd(adRequest2);
                adView1.loadAd(adRequest3);

                // Paired with case "1" because setFontSize1 touches only the bkanha fields bound
                // just above. Calling another variant here would dereference null fields.
                setFontSize1();
                // The anonymous listener calls the activity's onBackPressed. Inside it, the
                // unqualified call resolves to the enclosing activity's method.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Stops fall-through into case "2", which would otherwise re-inflate with
                // f_bhajan_durgamaa.
                break;
            // Case "2" inflates f_bhajan_durgamaa with 7 plus 7 sized views and restores the size
            // with setFontSize2.
            case "2":
                // Sets the layout whose ids the bdurga lookups below depend on.
                setContentView(R.layout.f_bhajan_durgamaa);
                // Looked up right after inflation, like every case, so the listener at the end of
                // this case has a non-null target.
                backId = findViewById(R.id.backId);


                // Seven lookups, one for each numbered id. A missing id would surface later as a
                // NullPointerException in a size handler.
                bdurga1=findViewById(R.id.bdurga1);
                bdurga2=findViewById(R.id.bdurga2);
                bdurga3=findViewById(R.id.bdurga3);
                bdurga4=findViewById(R.id.bdurga4);
                bdurga5=findViewById(R.id.bdurga5);
                bdurga6=findViewById(R.id.bdurga6);
                bdurga7=findViewById(R.id.bdurga7);


                // The seven partner views are bound before any listener can fire, since the
                // listeners only run after onCreate returns and the user taps.
                bdurgae1=findViewById(R.id.bdurgae1);
                bdurgae2=findViewById(R.id.bdurgae2);
                bdurgae3=findViewById(R.id.bdurgae3);
                bdurgae4=findViewById(R.id.bdurgae4);
                bdurgae5=findViewById(R.id.bdurgae5);
                bdurgae6=findViewById(R.id.bdurgae6);
                bdurgae7=findViewById(R.id.bdurgae7);

                // Rebinding the three controls here ties them to f_bhajan_durgamaa's instances,
                // not to views of any other layout.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small on this screen: store "small", then 14 setTextSize calls with
                // categorySize1.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // The pixel value is fetched again for every view. Each call returns the same
                    // number, so the 14 views end up the same size.
                    bdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bdurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bdurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bdurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bdurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bdurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));


                    bdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bdurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bdurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bdurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bdurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bdurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));


                });
                // Medium on this screen: store "medium", then categorySize2 on all 14 views.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    bdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bdurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bdurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bdurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bdurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bdurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


                    bdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bdurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bdurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bdurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bdurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bdurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                });
                // Large on this screen: store "large", then categorySize3 on all 14 views. The
                // stored value now differs from whatever other screens last wrote, and the last
                // tap on any screen wins.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    bdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bdurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bdurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bdurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bdurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bdurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


                    bdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bdurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bdurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bdurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bdurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bdurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                });

                // As in the other cases, initialization is started and not awaited before the
                // banners load.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // Both banner lookups target f_bhajan_durgamaa, which must include the two ad view
                // ids.
                adView = findViewById(R.id.adView);
                adView1 = findViewById(R.id.adView1);

                // Two independent default requests; one banner's result does not affect the
                // other's request.
                AdRequest adRequest4 = new AdRequest.Builder().build();
                AdRequest adRequest5 = new AdRequest.Builder().build();

                // The fetches start here and complete later. The screen is usable with the stored
                // size applied whether or not they have completed.
                adView.loadAd(adRequest4);
                adView1.loadAd(adRequest5);

                // The variant for case "2" reads the shared key and resizes only the bdurga groups
                // bound above.
                setFontSize2();
                // The same back wiring as the other cases, bound to this layout's backId.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Prevents case "3"'s layout from replacing this one.
                break;
            // Case "3" inflates f_bhajan_hanumanji with 8 plus 8 sized views and restores the size
            // with setFontSize3.
            case "3":
                // The content view must be set before the bhanuman lookups below, since they
                // search this layout.
                setContentView(R.layout.f_bhajan_hanumanji);
                backId = findViewById(R.id.backId);

                // The eight first-group fields are assigned only here; setFontSize3 and the case
                // "3" listeners are their only readers.
                bhanuman1=findViewById(R.id.bhanuman1);
                bhanuman2=findViewById(R.id.bhanuman2);
                bhanuman3=findViewById(R.id.bhanuman3);
                bhanuman4=findViewById(R.id.bhanuman4);
                bhanuman5=findViewById(R.id.bhanuman5);
                bhanuman6=findViewById(R.id.bhanuman6);
                bhanuman7=findViewById(R.id.bhanuman7);
                bhanuman8=findViewById(R.id.bhanuman8);

                // Partner group bound in the same pass. The handlers below always size it together
                // with the group above.
                bhanumane1=findViewById(R.id.bhanumane1);
                bhanumane2=findViewById(R.id.bhanumane2);
                bhanumane3=findViewById(R.id.bhanumane3);
                bhanumane4=findViewById(R.id.bhanumane4);
                bhanumane5=findViewById(R.id.bhanumane5);
                bhanumane6=findViewById(R.id.bhanumane6);
                bhanumane7=findViewById(R.id.bhanumane7);
                bhanumane8=findViewById(R.id.bhanumane8);

                // Controls from f_bhajan_hanumanji. Their listeners capture the activity, not this
                // case, and reach the views through the fields assigned above.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small tap: 16 views to categorySize1 after storing "small". Inside the lambda,
                // this refers to the activity, so getResources is the activity's.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    bhanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));


                    bhanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bhanumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                });
                // Medium tap: 16 views to categorySize2 after storing "medium". Tapping the same
                // size twice rewrites the same word and reapplies the same size, with no further
                // effect.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    bhanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


                    bhanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bhanumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                });
                // Large tap: stores "large" and applies categorySize3 to the 16 views. The handler
                // never reads the stored value, it only writes it.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    bhanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


                    bhanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bhanumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                });

                // Initialization is requested again for this screen, with an empty completion
                // callback.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // The two ad views must be present in f_bhajan_hanumanji; the loads below call
                // methods on both.
                adView = findViewById(R.id.adView);
                adView1 = findViewById(R.id.adView1);

                // A default request for each banner, built fresh for this case.
                AdRequest adRequest6 = new AdRequest.Builder().build();
                AdRequest adRequest7 = new AdRequest.Builder().build();

                // Non-blocking loads; control moves on immediately to restoring the size.
                adView.loadAd(adRequest6);
                adView1.loadAd(adRequest7);

                // setFontSize3 reads the shared key. For instance, after a large tap on the case
                // "2" screen, it finds "large" and applies categorySize3 here as well.
                setFontSize3();
                // Back is wired last, after all views and listeners exist. Pressing it leaves
                // through onBackPressed.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Ends case "3" so that f_bhajan_ramji is not inflated on top of it.
                break;
            // Case "4" inflates f_bhajan_ramji with 7 plus 7 sized views and restores the size
            // with setFontSize4.
            case "4":
                // Inflates the layout that holds the bram and brame ids used below.
                setContentView(R.layout.f_bhajan_ramji);
                // Same back lookup as the other cases, bound to this layout's own control.
                backId = findViewById(R.id.backId);



                // Seven lookups for the first group. Each one must resolve, or a later size change
                // throws on its null field.
                bram1=findViewById(R.id.bram1);
                bram2=findViewById(R.id.bram2);
                bram3=findViewById(R.id.bram3);
                bram4=findViewById(R.id.bram4);
                bram5=findViewById(R.id.bram5);
                bram6=findViewById(R.id.bram6);
                bram7=findViewById(R.id.bram7);


                // Seven partner lookups that complete the 14 views this screen resizes.
                brame1=findViewById(R.id.brame1);
                brame2=findViewById(R.id.brame2);
                brame3=findViewById(R.id.brame3);
                brame4=findViewById(R.id.brame4);
                brame5=findViewById(R.id.brame5);
                brame6=findViewById(R.id.brame6);
                brame7=findViewById(R.id.brame7);

                // The three size controls from f_bhajan_ramji, rebound so the listeners attach to
                // the views actually on screen.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small tap: stores "small" and sets the 14 views to categorySize1. The
                // 7-per-group count must stay in step with the fields bound above.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    bram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                    bram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));


                    brame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    brame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    brame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    brame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    brame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    brame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                    brame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));


                });
                // Medium tap: stores "medium" and sets the 14 views to categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    bram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                    bram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


                    brame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    brame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    brame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    brame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    brame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    brame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                    brame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                });
                // Large tap: stores "large" and sets the 14 views to categorySize3. A view added
                // to this layout only follows size changes if it is added here, in the other two
                // handlers and in setFontSize4.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    bram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                    brame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    brame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    brame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    brame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    brame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    brame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                    brame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                });

                // Same non-waiting initialization as the other cases.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // The banner ids are expected in f_bhajan_ramji as in every other numbered layout.
                adView = findViewById(R.id.adView);
                adView1 = findViewById(R.id.adView1);

                // One default request per banner.
                AdRequest adRequest8 = new AdRequest.Builder().build();
                AdRequest adRequest9 = new AdRequest.Builder().build();

                // Both fetches start here and finish in the background.
                adView.loadAd(adRequest8);
                adView1.loadAd(adRequest9);

                // setFontSize4 matches case "4"; it sizes only the bram and brame fields that this
                // case bound.
                setFontSize4();
                // The back control leaves through the same onBackPressed path as the other
                // screens.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Ends case "4" and keeps case "5"'s layout from being inflated on top of this
                // one.
                break;
            // Case "5" inflates f_bhajan_hegopal with 4 plus 4 sized views and restores the size
            // with setFontSize5. The default branch shows the same layout without binding
            // anything.
            case "5":
                // Inflates the layout that the bgopal lookups and the size controls below come
                // from.
                setContentView(R.layout.f_bhajan_hegopal);
                // Back lookup for this layout. Only in this numbered case does the control receive
                // a listener on f_bhajan_hegopal; the default branch leaves it without one.
                backId = findViewById(R.id.backId);


                // Four first-group lookups; setFontSize5 and this case's listeners depend on all
                // four being non-null.
                bgopal1=findViewById(R.id.bgopal1);
                bgopal2=findViewById(R.id.bgopal2);
                bgopal3=findViewById(R.id.bgopal3);
                bgopal4=findViewById(R.id.bgopal4);


                // Four partner lookups, for 8 sized views in total.
                bgopale1=findViewById(R.id.bgopale1);
                bgopale2=findViewById(R.id.bgopale2);
                bgopale3=findViewById(R.id.bgopale3);
                bgopale4=findViewById(R.id.bgopale4);

                // Controls looked up in f_bhajan_hegopal. This case attaches listeners to them;
                // the default branch, using the same layout, leaves them inert.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small tap: stores "small" and applies categorySize1 to all 8 views.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    bgopal1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bgopal2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bgopal3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                    bgopal4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bgopale1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bgopale2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bgopale3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bgopale4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                });
                // Medium tap: stores "medium" and applies categorySize2 to all 8 views.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    bgopal1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bgopal2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bgopal3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                    bgopal4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bgopale1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bgopale2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bgopale3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bgopale4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                });
                // Large tap: stores "large" and applies categorySize3 to all 8 views.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    bgopal1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bgopal2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bgopal3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bgopal4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                    bgopale1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bgopale2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bgopale3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bgopale4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                });

                // Initialization again, with nothing waiting on the empty callback.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // Both banner views come from f_bhajan_hegopal and must exist there for the loads
                // below.
                adView = findViewById(R.id.adView);
                adView1 = findViewById(R.id.adView1);

                // Two default requests, one per banner.
                AdRequest adRequest10 = new AdRequest.Builder().build();
                AdRequest adRequest11 = new AdRequest.Builder().build();

                // The loads return immediately; the screen does not depend on them finishing.
                adView.loadAd(adRequest10);
                adView1.loadAd(adRequest11);

                // setFontSize5 restores the shared size onto the 8 bgopal views bound in this
                // case.
                setFontSize5();
                // Back control wired to onBackPressed, as on the other numbered screens.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Ends case "5". Falling through would reach case "6" and replace the layout.
                break;
            // Case "6" inflates f_bhajan_sawlisurat with 8 plus 8 sized views and restores the
            // size with setFontSize6.
            case "6":
                // Sets the layout holding the bsawlisurat and bsawlisurate ids.
                setContentView(R.layout.f_bhajan_sawlisurat);
                // Back control for this layout, looked up after inflation like every case.
                backId = findViewById(R.id.backId);


                // Eight first-group lookups, assigned only on this screen.
                bsawlisurat1=findViewById(R.id.bsawlisurat1);
                bsawlisurat2=findViewById(R.id.bsawlisurat2);
                bsawlisurat3=findViewById(R.id.bsawlisurat3);
                bsawlisurat4=findViewById(R.id.bsawlisurat4);
                bsawlisurat5=findViewById(R.id.bsawlisurat5);
                bsawlisurat6=findViewById(R.id.bsawlisurat6);
                bsawlisurat7=findViewById(R.id.bsawlisurat7);
                bsawlisurat8=findViewById(R.id.bsawlisurat8);


                // Eight partner lookups, for 16 sized views in total.
                bsawlisurate1=findViewById(R.id.bsawlisurate1);
                bsawlisurate2=findViewById(R.id.bsawlisurate2);
                bsawlisurate3=findViewById(R.id.bsawlisurate3);
                bsawlisurate4=findViewById(R.id.bsawlisurate4);
                bsawlisurate5=findViewById(R.id.bsawlisurate5);
                bsawlisurate6=findViewById(R.id.bsawlisurate6);
                bsawlisurate7=findViewById(R.id.bsawlisurate7);
                bsawlisurate8=findViewById(R.id.bsawlisurate8);

                // Size controls from f_bhajan_sawlisurat, rebound for this screen's listeners.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small tap: stores "small", then 16 views get categorySize1.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    bsawlisurat1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurat2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurat3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurat4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurat5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurat6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurat7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurat8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));


                    bsawlisurate1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurate2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurate3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurate4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurate5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurate6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurate7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bsawlisurate8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                });
                // Medium tap: stores "medium", then 16 views get categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    bsawlisurat1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurat2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurat3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurat4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurat5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurat6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurat7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurat8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


                    bsawlisurate1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurate2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurate3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurate4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurate5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurate6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurate7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bsawlisurate8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                });
                // Large tap: stores "large", then 16 views get categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    bsawlisurat1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurat2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurat3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurat4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurat5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurat6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurat7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurat8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


                    bsawlisurate1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurate2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurate3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurate4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurate5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurate6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurate7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bsawlisurate8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                });

                // Same non-waiting initialization as the other cases.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // Banner views of f_bhajan_sawlisurat; both must be present.
                adView = findViewById(R.id.adView);
                adView1 = findViewById(R.id.adView1);

                // One default request for each banner.
                AdRequest adRequest12 = new AdRequest.Builder().build();
                AdRequest adRequest13 = new AdRequest.Builder().build();

                // Asynchronous loads, started before the size restore below.
                adView.loadAd(adRequest12);
                adView1.loadAd(adRequest13);

                // setFontSize6 is the only variant whose fields were bound in this case.
                setFontSize6();
                // Back control routed through onBackPressed.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Ends case "6" before case "7" can run.
                break;
            // Case "7" inflates f_bhajan_kaviram with 7 plus 7 sized views and restores the size
            // with setFontSize7.
            case "7":
                // Sets the layout holding the bkaviram and bkavirame ids.
                setContentView(R.layout.f_bhajan_kaviram);
                // Back control for this layout.
                backId = findViewById(R.id.backId);


                // Seven first-group lookups, used only on this screen.
                bkaviram1=findViewById(R.id.bkaviram1);
                bkaviram2=findViewById(R.id.bkaviram2);
                bkaviram3=findViewById(R.id.bkaviram3);
                bkaviram4=findViewById(R.id.bkaviram4);
                bkaviram5=findViewById(R.id.bkaviram5);
                bkaviram6=findViewById(R.id.bkaviram6);
                bkaviram7=findViewById(R.id.bkaviram7);


                // Seven partner lookups, for 14 sized views.
                bkavirame1=findViewById(R.id.bkavirame1);
                bkavirame2=findViewById(R.id.bkavirame2);
                bkavirame3=findViewById(R.id.bkavirame3);
                bkavirame4=findViewById(R.id.bkavirame4);
                bkavirame5=findViewById(R.id.bkavirame5);
                bkavirame6=findViewById(R.id.bkavirame6);
                bkavirame7=findViewById(R.id.bkavirame7);

                // Size controls from f_bhajan_kaviram, rebound before their listeners are
                // attached.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small tap: stores "small", then 14 views get categorySize1.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    bkaviram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkaviram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkaviram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkaviram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkaviram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkaviram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkaviram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));


                    bkavirame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkavirame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkavirame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkavirame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkavirame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkavirame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bkavirame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                });
                // Medium tap: stores "medium", then 14 views get categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    bkaviram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkaviram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkaviram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkaviram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkaviram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkaviram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkaviram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


                    bkavirame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkavirame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkavirame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkavirame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkavirame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkavirame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bkavirame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                });
                // Large tap: stores "large", then 14 views get categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    bkaviram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkaviram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkaviram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkaviram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkaviram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkaviram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkaviram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


                    bkavirame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkavirame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkavirame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkavirame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkavirame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkavirame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bkavirame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                });

                // Initialization call with an empty callback, as in the other cases.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // Banner views of f_bhajan_kaviram.
                adView = findViewById(R.id.adView);
                adView1 = findViewById(R.id.adView1);

                // Default requests for the two banners.
                AdRequest adRequest14 = new AdRequest.Builder().build();
                AdRequest adRequest15 = new AdRequest.Builder().build();

                // Fetches start here and finish later.
                adView.loadAd(adRequest14);
                adView1.loadAd(adRequest15);

                // setFontSize7 pairs with case "7"'s bound fields.
                setFontSize7();
                // Back control routed through onBackPressed.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Ends case "7" before case "8" can run.
                break;
            // Case "8" inflates f_bhajan_harigovind with 5 plus 5 sized views and restores the
            // size with setFontSize8.
            case "8":
                // Sets the layout holding the bharigovind and bharigovinde ids.
                setContentView(R.layout.f_bhajan_harigovind);
                // Back control for this layout.
                backId = findViewById(R.id.backId);


                // Five first-group lookups, assigned only here.
                bharigovind1=findViewById(R.id.bharigovind1);
                bharigovind2=findViewById(R.id.bharigovind2);
                bharigovind3=findViewById(R.id.bharigovind3);
                bharigovind4=findViewById(R.id.bharigovind4);
                bharigovind5=findViewById(R.id.bharigovind5);


                // Five partner lookups, for 10 sized views.
                bharigovinde1=findViewById(R.id.bharigovinde1);
                bharigovinde2=findViewById(R.id.bharigovinde2);
                bharigovinde3=findViewById(R.id.bharigovinde3);
                bharigovinde4=findViewById(R.id.bharigovinde4);
                bharigovinde5=findViewById(R.id.bharigovinde5);

                // Size controls from f_bhajan_harigovind.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small tap: stores "small", then 10 views get categorySize1.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    bharigovind1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bharigovind2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bharigovind3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bharigovind4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bharigovind5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));



                    bharigovinde1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bharigovinde2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bharigovinde3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bharigovinde4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bharigovinde5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                });
                // Medium tap: stores "medium", then 10 views get categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    bharigovind1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bharigovind2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bharigovind3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bharigovind4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bharigovind5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));



                    bharigovinde1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bharigovinde2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bharigovinde3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bharigovinde4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bharigovinde5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                });
                // Large tap: stores "large", then 10 views get categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    bharigovind1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bharigovind2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bharigovind3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bharigovind4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bharigovind5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


                    bharigovinde1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bharigovinde2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bharigovinde3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bharigovinde4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bharigovinde5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                });

                // Same non-waiting initialization as the other cases.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // Banner views of f_bhajan_harigovind.
                adView = findViewById(R.id.adView);
                adView1 = findViewById(R.id.adView1);

                // One default request per banner.
                AdRequest adRequest16 = new AdRequest.Builder().build();
                AdRequest adRequest17 = new AdRequest.Builder().build();

                // Asynchronous loads; the size restore below does not wait for them.
                adView.loadAd(adRequest16);
                adView1.loadAd(adRequest17);

                // setFontSize8 sizes the 10 views bound in this case.
                setFontSize8();
                // Back control routed through onBackPressed.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Ends case "8" before case "9" can run.
                break;
            // Case "9" is the highest numbered case. It inflates f_bhajan_radhekrishna with 4 plus
            // 4 sized views and restores the size with setFontSize9.
            case "9":
                // Sets the layout holding the bradhekrishna and bradhekrishnae ids.
                setContentView(R.layout.f_bhajan_radhekrishna);
                // Back control for this layout.
                backId = findViewById(R.id.backId);


                // Four first-group lookups, assigned only here.
                bradhekrishna1=findViewById(R.id.bradhekrishna1);
                bradhekrishna2=findViewById(R.id.bradhekrishna2);
                bradhekrishna3=findViewById(R.id.bradhekrishna3);
                bradhekrishna4=findViewById(R.id.bradhekrishna4);


                // Four partner lookups, for 8 sized views.
                bradhekrishnae1=findViewById(R.id.bradhekrishnae1);
                bradhekrishnae2=findViewById(R.id.bradhekrishnae2);
                bradhekrishnae3=findViewById(R.id.bradhekrishnae3);
                bradhekrishnae4=findViewById(R.id.bradhekrishnae4);

                // Size controls from f_bhajan_radhekrishna.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small tap: stores "small", then 8 views get categorySize1.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    bradhekrishna1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bradhekrishna2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bradhekrishna3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bradhekrishna4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));



                    bradhekrishnae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bradhekrishnae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bradhekrishnae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                    bradhekrishnae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                });
                // Medium tap: stores "medium", then 8 views get categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    bradhekrishna1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bradhekrishna2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bradhekrishna3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bradhekrishna4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));



                    bradhekrishnae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bradhekrishnae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bradhekrishnae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                    bradhekrishnae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                });
                // Large tap: stores "large", then 8 views get categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(BhajanAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    bradhekrishna1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bradhekrishna2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bradhekrishna3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bradhekrishna4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));



                    bradhekrishnae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bradhekrishnae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bradhekrishnae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                    bradhekrishnae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                });

                // Initialization call with an empty callback, as in the other cases.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // Banner views of f_bhajan_radhekrishna.
                adView = findViewById(R.id.adView);
                adView1 = findViewById(R.id.adView1);

                // Default requests for the two banners.
                AdRequest adRequest18 = new AdRequest.Builder().build();
                AdRequest adRequest19 = new AdRequest.Builder().build();

                // Loads start here and complete in the background.
                adView.loadAd(adRequest18);
                adView1.loadAd(adRequest19);

                // setFontSize9 restores the shared size onto this case's 8 views.
                setFontSize9();
                // Back control routed through onBackPressed.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Ends the last numbered case so it does not run the default branch after it.
                break;
            // Any non-null position other than "0" to "9", such as "10" or "", ends here. Only
            // f_bhajan_hegopal is inflated: no fields are bound, no listeners, ads or stored size
            // are applied, and the back control has no handler.
            default:
                // The layout is the same one case "5" uses, but none of case "5"'s wiring happens
                // here, so tapping its controls does nothing.
                setContentView(R.layout.f_bhajan_hegopal);
                break;
        }
    }

    /**
     * Only delegates to the superclass, which by default finishes this activity when nothing else
     * consumes back. It is the single target for the back controls wired in each numbered case.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Restores the stored size onto the 16 views of case "0" and must only run after that case has
     * bound them. It reads FONT_SIZE with "" as the fallback, matches the text against small,
     * medium and large ignoring case, and sets every view to categorySize1, 2 or 3 in pixels.
     * Trace: a stored "Large" fails the small and medium tests, matches large, and 16 setTextSize
     * calls follow with categorySize3. A stored "huge" matches nothing and leaves the layout's own
     * sizes.
     */
    private void setFontSize() {
        // The empty check covers the case where no size tap has ever stored anything. The store is
        // read again for each test, so a stored "large" costs four reads.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Sizes are converted to pixels by getDimension and passed with COMPLEX_UNIT_PX,
                // matching what the tap handlers do, so a restored size looks identical to one
                // just tapped.
                bganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                bganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bganeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Reached only when the stored text is not "small" in any letter case. It applies
                // categorySize2 to both groups, 8 views each.
                bganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                bganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bganeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Reached only when neither "small" nor "medium" matched. It applies
                // categorySize3; with no trailing else, any other text leaves the views as
                // inflated.
                bganesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                bganeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bganeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restores the stored size onto the 8 case "1" views, bkanha and bkanhae. An empty or
     * unrecognised stored value skips all branches and keeps the sizes from f_bhajan_kanhaji.
     * Example: a stored "medium" passes the empty check, fails the small test, and then 8 calls
     * apply categorySize2.
     */
    private void setFontSize1() {
        // The "" fallback means an absent key and an empty stored string are handled the same way:
        // nothing is resized.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 on all 8 views, with the first group and then the
                // second group, without a gap.
                bkanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 on all 8 views.
                bkanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 on all 8 views. Matching ignores case, so "LARGE"
                // written elsewhere would also land here.
                bkanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


            }
        }
    }

    /**
     * Restores the stored size onto the 14 case "2" views. It needs case "2" to have run first,
     * because every bdurga field is null until then. A stored "small" is matched at the first test
     * and skips the other two.
     */
    private void setFontSize2() {
        // With nothing stored, no test runs and the views keep the sizes defined in
        // f_bhajan_durgamaa.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 on 7 plus 7 views.
                bdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bdurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bdurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bdurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bdurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bdurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                bdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bdurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bdurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bdurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bdurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bdurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 on 7 plus 7 views.
                bdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bdurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bdurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bdurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bdurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bdurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                bdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bdurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bdurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bdurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bdurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bdurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 on 7 plus 7 views.
                bdurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bdurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bdurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bdurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bdurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bdurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bdurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                bdurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bdurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bdurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bdurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bdurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bdurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bdurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }
    /**
     * Restores the stored size onto the 16 case "3" views. Example: after a small tap on any
     * screen, this method reads "small" and issues 16 setTextSize calls with categorySize1. An
     * unrecognised value leaves the f_bhajan_hanumanji sizes.
     */
    private void setFontSize3() {
        // The stored value is fetched up to four times, once per test; the result only depends on
        // what the last tap on any screen wrote.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 on 8 plus 8 views.
                bhanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                bhanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bhanumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));


            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 on 8 plus 8 views.
                bhanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                bhanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bhanumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 on 8 plus 8 views.
                bhanuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                bhanumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bhanumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }
    /**
     * Restores the stored size onto the 14 case "4" views. It must run after the bram and brame
     * fields are bound, otherwise the first setTextSize throws. Example: a stored "MEDIUM" matches
     * the second test and sets all 14 views to categorySize2.
     */
    private void setFontSize4() {
        // An empty stored value means no size tap has happened yet, so the layout's own sizes are
        // kept.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 on 7 plus 7 views.
                bram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                brame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                brame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                brame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                brame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                brame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                brame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                brame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));


            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 on 7 plus 7 views.
                bram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                brame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                brame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                brame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                brame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                brame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                brame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                brame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 on 7 plus 7 views.
                bram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                brame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                brame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                brame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                brame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                brame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                brame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                brame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


            }
        }
    }
    /**
     * Restores the stored size onto the 8 case "5" views. The default branch inflates the same
     * layout but never calls this method, which is necessary because there the bgopal fields are
     * null.
     */
    private void setFontSize5() {
        // Skips everything when the stored size is empty.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 on 4 plus 4 views.
                bgopal1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bgopal2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bgopal3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bgopal4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                bgopale1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bgopale2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bgopale3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bgopale4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));


            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 on 4 plus 4 views.
                bgopal1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bgopal2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bgopal3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bgopal4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                bgopale1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bgopale2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bgopale3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bgopale4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 on 4 plus 4 views.
                bgopal1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bgopal2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bgopal3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bgopal4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                bgopale1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bgopale2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bgopale3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bgopale4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


            }
        }
    }
    /**
     * Restores the stored size onto the 16 case "6" views. Example: a stored "large" fails two
     * tests, matches the third, and sets all 16 to categorySize3.
     */
    private void setFontSize6() {
        // Empty means nothing stored, and no view is touched.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 on 8 plus 8 views.
                bsawlisurat1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurat2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurat3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurat4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurat5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurat6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurat7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurat8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                bsawlisurate1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurate2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurate3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurate4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurate5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurate6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurate7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bsawlisurate8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));


            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 on 8 plus 8 views.
                bsawlisurat1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurat2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurat3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurat4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurat5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurat6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurat7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurat8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                bsawlisurate1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurate2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurate3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurate4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurate5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurate6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurate7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bsawlisurate8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 on 8 plus 8 views.
                bsawlisurat1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurat2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurat3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurat4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurat5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurat6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurat7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurat8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                bsawlisurate1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurate2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurate3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurate4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurate5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurate6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurate7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bsawlisurate8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


            }
        }
    }
    /**
     * Restores the stored size onto the 14 case "7" views, bkaviram and bkavirame. Only case "7"
     * binds them, so only that case may call this.
     */
    private void setFontSize7() {
        // Nothing happens when the key holds the empty fallback.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 on 7 plus 7 views.
                bkaviram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkaviram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkaviram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkaviram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkaviram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkaviram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkaviram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                bkavirame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkavirame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkavirame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkavirame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkavirame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkavirame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bkavirame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 on 7 plus 7 views.
                bkaviram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkaviram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkaviram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkaviram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkaviram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkaviram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkaviram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


                bkavirame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkavirame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkavirame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkavirame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkavirame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkavirame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bkavirame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 on 7 plus 7 views.
                bkaviram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkaviram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkaviram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkaviram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkaviram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkaviram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkaviram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


                bkavirame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkavirame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkavirame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkavirame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkavirame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkavirame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bkavirame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }
    /**
     * Restores the stored size onto the 10 case "8" views. Example: a stored "small" applies
     * categorySize1 to 5 plus 5 views and skips the remaining tests.
     */
    private void setFontSize8() {
        // With an empty stored value the f_bhajan_harigovind sizes stay.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 on 5 plus 5 views.
                bharigovind1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bharigovind2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bharigovind3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bharigovind4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bharigovind5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                bharigovinde1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bharigovinde2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bharigovinde3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bharigovinde4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bharigovinde5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 on 5 plus 5 views.
                bharigovind1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bharigovind2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bharigovind3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bharigovind4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bharigovind5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


                bharigovinde1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bharigovinde2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bharigovinde3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bharigovinde4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bharigovinde5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 on 5 plus 5 views.
                bharigovind1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bharigovind2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bharigovind3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bharigovind4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bharigovind5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


                bharigovinde1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bharigovinde2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bharigovinde3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bharigovinde4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bharigovinde5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }
    /**
     * Restores the stored size onto the 8 case "9" views. It follows the same test order as every
     * other variant: empty check, then small, medium, large.
     */
    private void setFontSize9() {
        // Skips all resizing when nothing has been stored.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 on 4 plus 4 views.
                bradhekrishna1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bradhekrishna2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bradhekrishna3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bradhekrishna4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));


                bradhekrishnae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bradhekrishnae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bradhekrishnae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                bradhekrishnae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 on 4 plus 4 views.
                bradhekrishna1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bradhekrishna2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bradhekrishna3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bradhekrishna4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


                bradhekrishnae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bradhekrishnae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bradhekrishnae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                bradhekrishnae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));


            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 on 4 plus 4 views. Any other stored text falls past
                // this branch and leaves the layout sizes.
                bradhekrishna1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bradhekrishna2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bradhekrishna3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bradhekrishna4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


                bradhekrishnae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bradhekrishnae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bradhekrishnae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                bradhekrishnae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));


            }
        }
    }


}
