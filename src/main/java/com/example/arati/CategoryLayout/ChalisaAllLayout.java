package com.example.arati.CategoryLayout;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager.Key;
import com.example.arati.tools.SharedPrefManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import static android.util.TypedValue.COMPLEX_UNIT_PX;

/**
 * Activity that holds two ad views, four linear layouts, a position string and a long list of
 * TextView fields. Java leaves every one of these fields null until it is assigned. Any code that
 * reads a field before it is set will throw NullPointerException.
 */
public class ChalisaAllLayout extends AppCompatActivity {
    /**
     * These two are the only private fields. The layouts, the position and the text views are
     * package-private, so other classes in this package can read or replace them.
     */
    private AdView adView, adView1;

    /**
     * All four are LinearLayout, including backId. Changing its type means changing every place
     * that assigns it.
     */
    LinearLayout llSmall, llMedium, llLarge, backId;

    /**
     * Held as a String, not a number. Comparisons against it must use string equality, and it is
     * null until it is set.
     */
    String position;

    /**
     * Each prefix has two series: a plain one, and one with "e" before the number. Sizes per
     * prefix: eganpati 42, ekanha 12, esurya 8, elaxmi 23, ehnuman 23, eram 24, evishnu 11,
     * esantoshi 12, ebholenath 13, edurga 12, egyateri 12, eparvati 21, eswarswati 22, evishu 21,
     * eshani 12 and ebhairav 13. The "e" series matches its plain series number for number for
     * every prefix except ebhairave, which runs 1 to 11 and then 13. Any code that walks these
     * fields by prefix and number has to follow these exact ranges. evishnu and evishu are
     * separate prefixes with sizes 11 and 21, so they are not interchangeable. Adding or removing
     * a field here means updating every place that assigns or reads that series.
     */
    TextView eganpati1, eganpati2, eganpati3, eganpati4,
            eganpati5, eganpati6, eganpati7, eganpati8,
            eganpati9, eganpati10, eganpati11, eganpati12,
            eganpati13, eganpati14, eganpati15, eganpati16,
            eganpati17, eganpati18, eganpati19, eganpati20,
            eganpati21, eganpati22, eganpati23, eganpati24,
            eganpati25, eganpati26, eganpati27, eganpati28,
            eganpati29, eganpati30, eganpati31, eganpati32,
            eganpati33, eganpati34, eganpati35, eganpati36,
            eganpati37, eganpati38, eganpati39, eganpati40,
            eganpati41, eganpati42, eganpatie1, eganpatie2,
            eganpatie3, eganpatie4, eganpatie5, eganpatie6, eganpatie7, eganpatie8,
            eganpatie9, eganpatie10, eganpatie11, eganpatie12,
            eganpatie13, eganpatie14, eganpatie15, eganpatie16,
            eganpatie17, eganpatie18, eganpatie19, eganpatie20,
            eganpatie21, eganpatie22, eganpatie23, eganpatie24,
            eganpatie25, eganpatie26, eganpatie27, eganpatie28,
            eganpatie29, eganpatie30, eganpatie31, eganpatie32,
            eganpatie33, eganpatie34, eganpatie35, eganpatie36,
            eganpatie37, eganpatie38, eganpatie39, eganpatie40,
            eganpatie41, eganpatie42,
            ekanha1, ekanha2, ekanha3, ekanha4,
            ekanha5, ekanha6, ekanha7, ekanha8,
            ekanha9, ekanha10, ekanha11, ekanha12,
            ekanhae1, ekanhae2, ekanhae3, ekanhae4,
            ekanhae5, ekanhae6, ekanhae7, ekanhae8,
            ekanhae9, ekanhae10, ekanhae11, ekanhae12,
            esurya1, esurya2, esurya3, esurya4,
            esurya5, esurya6, esurya7, esurya8,
            esuryae1, esuryae2, esuryae3, esuryae4,
            esuryae5, esuryae6, esuryae7, esuryae8,
            elaxmi1, elaxmi2, elaxmi3, elaxmi4,
            elaxmi5, elaxmi6, elaxmi7, elaxmi8,
            elaxmi9, elaxmi10, elaxmi11, elaxmi12,
            elaxmi13, elaxmi14, elaxmi15, elaxmi16,
            elaxmi17, elaxmi18, elaxmi19, elaxmi20,
            elaxmi21, elaxmi22, elaxmi23,
            elaxmie1, elaxmie2, elaxmie3, elaxmie4,
            elaxmie5, elaxmie6, elaxmie7, elaxmie8,
            elaxmie9, elaxmie10, elaxmie11, elaxmie12,
            elaxmie13, elaxmie14, elaxmie15, elaxmie16,
            elaxmie17, elaxmie18, elaxmie19, elaxmie20,
            elaxmie21, elaxmie22, elaxmie23,
            ehnuman1, ehnuman2, ehnuman3, ehnuman4,
            ehnuman5, ehnuman6, ehnuman7, ehnuman8,
            ehnuman9, ehnuman10, ehnuman11, ehnuman12,
            ehnuman13, ehnuman14, ehnuman15, ehnuman16,
            ehnuman17, ehnuman18, ehnuman19, ehnuman20,
            ehnuman21, ehnuman22, ehnuman23,
            ehnumane1, ehnumane2, ehnumane3, ehnumane4,
            ehnumane5, ehnumane6, ehnumane7, ehnumane8,
            ehnumane9, ehnumane10, ehnumane11, ehnumane12,
            ehnumane13, ehnumane14, ehnumane15, ehnumane16,
            ehnumane17, ehnumane18, ehnumane19, ehnumane20,
            ehnumane21, ehnumane22, ehnumane23,
            eram1, eram2, eram3, eram4,
            eram5, eram6, eram7, eram8,
            eram9, eram10, eram11, eram12,
            eram13, eram14, eram15, eram16,
            eram17, eram18, eram19, eram20,
            eram21, eram22, eram23, eram24,
            erame1, erame2, erame3, erame4,
            erame5, erame6, erame7, erame8,
            erame9, erame10, erame11, erame12,
            erame13, erame14, erame15, erame16,
            erame17, erame18, erame19, erame20,
            erame21, erame22, erame23, erame24,
            evishnu1, evishnu2, evishnu3, evishnu4,
            evishnu5, evishnu6, evishnu7, evishnu8,
            evishnu9, evishnu10, evishnu11,
            evishnue1, evishnue2, evishnue3, evishnue4,
            evishnue5, evishnue6, evishnue7, evishnue8,
            evishnue9, evishnue10, evishnue11,
            esantoshi1, esantoshi2, esantoshi3, esantoshi4,
            esantoshi5, esantoshi6, esantoshi7, esantoshi8,
            esantoshi9, esantoshi10, esantoshi11, esantoshi12,
            esantoshie1, esantoshie2, esantoshie3, esantoshie4,
            esantoshie5, esantoshie6, esantoshie7, esantoshie8,
            esantoshie9, esantoshie10, esantoshie11, esantoshie12,
            ebholenath1, ebholenath2, ebholenath3, ebholenath4,
            ebholenath5, ebholenath6, ebholenath7, ebholenath8,
            ebholenath9, ebholenath10, ebholenath11, ebholenath12,
            ebholenath13,
            ebholenathe1, ebholenathe2, ebholenathe3, ebholenathe4,
            ebholenathe5, ebholenathe6, ebholenathe7, ebholenathe8,
            ebholenathe9, ebholenathe10, ebholenathe11, ebholenathe12,
            ebholenathe13,
            edurga1, edurga2, edurga3, edurga4,
            edurga5, edurga6, edurga7, edurga8, edurga9, edurga10,
            edurga11, edurga12,
            edurgae1, edurgae2, edurgae3, edurgae4,
            edurgae5, edurgae6, edurgae7, edurgae8, edurgae9, edurgae10,
            edurgae11, edurgae12,
            egyateri1, egyateri2, egyateri3, egyateri4,
            egyateri5, egyateri6, egyateri7, egyateri8,
            egyateri9, egyateri10, egyateri11, egyateri12,
            egyaterie1, egyaterie2, egyaterie3, egyaterie4,
            egyaterie5, egyaterie6, egyaterie7, egyaterie8,
            egyaterie9, egyaterie10, egyaterie11, egyaterie12,
            eparvati1, eparvati2, eparvati3, eparvati4,
            eparvati5, eparvati6, eparvati7, eparvati8,
            eparvati9, eparvati10, eparvati11, eparvati12,
            eparvati13, eparvati14, eparvati15, eparvati16,
            eparvati17, eparvati18, eparvati19, eparvati20,
            eparvati21,
            eparvatie1, eparvatie2, eparvatie3, eparvatie4,
            eparvatie5, eparvatie6, eparvatie7, eparvatie8,
            eparvatie9, eparvatie10, eparvatie11, eparvatie12,
            eparvatie13, eparvatie14, eparvatie15, eparvatie16,
            eparvatie17, eparvatie18, eparvatie19, eparvatie20,
            eparvatie21,
            eswarswati1, eswarswati2, eswarswati3, eswarswati4,
            eswarswati5, eswarswati6, eswarswati7, eswarswati8,
            eswarswati9, eswarswati10, eswarswati11, eswarswati12,
            eswarswati13, eswarswati14, eswarswati15, eswarswati16,
            eswarswati17, eswarswati18, eswarswati19, eswarswati20,
            eswarswati21, eswarswati22,
            eswarswatie1, eswarswatie2, eswarswatie3, eswarswatie4,
            eswarswatie5, eswarswatie6, eswarswatie7, eswarswatie8,
            eswarswatie9, eswarswatie10, eswarswatie11, eswarswatie12,
            eswarswatie13, eswarswatie14, eswarswatie15, eswarswatie16,
            eswarswatie17, eswarswatie18, eswarswatie19, eswarswatie20,
            eswarswatie21, eswarswatie22,
            evishu1, evishu2, evishu3, evishu4,
            evishu5, evishu6, evishu7, evishu8,
            evishu9, evishu10, evishu11, evishu12,
            evishu13, evishu14, evishu15, evishu16,
            evishu17, evishu18, evishu19, evishu20,
            evishu21,
            evishue1, evishue2, evishue3, evishue4,
            evishue5, evishue6, evishue7, evishue8,
            evishue9, evishue10, evishue11, evishue12,
            evishue13, evishue14, evishue15, evishue16,
            evishue17, evishue18, evishue19, evishue20,
            evishue21,
            eshani1, eshani2, eshani3, eshani4,
            eshani5, eshani6, eshani7, eshani8,
            eshani9, eshani10, eshani11, eshani12,
            eshanie1, eshanie2, eshanie3, eshanie4,
            eshanie5, eshanie6, eshanie7, eshanie8,
            eshanie9, eshanie10, eshanie11, eshanie12,
            ebhairav1, ebhairav2, ebhairav3, ebhairav4,
            ebhairav5, ebhairav6, ebhairav7, ebhairav8,
            ebhairav9, ebhairav10, ebhairav11, ebhairav12,
            ebhairav13,
            ebhairave1, ebhairave2, ebhairave3, ebhairave4,
            ebhairave5, ebhairave6, ebhairave7, ebhairave8,
            ebhairave9, ebhairave10, ebhairave11, ebhairave13;

  /**
   * Picks one of sixteen chalisa layouts from the "position" key and binds that layout's text
   * views. It then wires the small, medium and large buttons so a tap stores the choice and
   * resizes every bound line at once, requests two banner ads, applies the stored size through the
   * case's own setFontSize method, and hooks up the back row. Each case is self-contained; nothing
   * set up in one case is read by another.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView and findViewById, as the platform requires for any activity.
    super.onCreate(savedInstanceState);
    // getStringExtra returns null when the launching intent carries no "position" extra.
    position=getIntent().getStringExtra("position");

    // A switch on a String throws NullPointerException when the value is null, so a missing extra
    // ends onCreate here. Any non-null key outside "0" to "15" goes to the default branch.
    switch (position) {
      // Key "0": layout e_chalisa_hnumanji with runs ehnuman1-23 and ehnumane1-23, 46 views in
      // all, finishing with setFontSize().
      case "0": {
        // Inflating must happen before any findViewById below. Every id is looked up in this
        // layout only, and an id that is not in it comes back as null.
        setContentView(R.layout.e_chalisa_hnumanji);

        // Bound before the listeners below so the back row is non-null by the time its listener is
        // attached at the end of the case.
        backId = findViewById(R.id.backId);

        // First run, 23 views. The three size listeners below touch each of these, so every id
        // here must exist in e_chalisa_hnumanji.
        ehnuman1 = findViewById(R.id.ehnuman1);
        ehnuman2 = findViewById(R.id.ehnuman2);
        ehnuman3 = findViewById(R.id.ehnuman3);
        ehnuman4 = findViewById(R.id.ehnuman4);
        ehnuman5 = findViewById(R.id.ehnuman5);
        ehnuman6 = findViewById(R.id.ehnuman6);
        ehnuman7 = findViewById(R.id.ehnuman7);
        ehnuman8 = findViewById(R.id.ehnuman8);
        ehnuman9 = findViewById(R.id.ehnuman9);
        ehnuman10 = findViewById(R.id.ehnuman10);
        ehnuman11 = findViewById(R.id.ehnuman11);
        ehnuman12 = findViewById(R.id.ehnuman12);
        ehnuman13 = findViewById(R.id.ehnuman13);
        ehnuman14 = findViewById(R.id.ehnuman14);
        ehnuman15 = findViewById(R.id.ehnuman15);
        ehnuman16 = findViewById(R.id.ehnuman16);
        ehnuman17 = findViewById(R.id.ehnuman17);
        ehnuman18 = findViewById(R.id.ehnuman18);
        ehnuman19 = findViewById(R.id.ehnuman19);
        ehnuman20 = findViewById(R.id.ehnuman20);
        ehnuman21 = findViewById(R.id.ehnuman21);
        ehnuman22 = findViewById(R.id.ehnuman22);
        ehnuman23 = findViewById(R.id.ehnuman23);

        // Matching "e" run, also 23 views. It is resized together with the run above, so both runs
        // always show the same size.
        ehnumane1 = findViewById(R.id.ehnumane1);
        ehnumane2 = findViewById(R.id.ehnumane2);
        ehnumane3 = findViewById(R.id.ehnumane3);
        ehnumane4 = findViewById(R.id.ehnumane4);
        ehnumane5 = findViewById(R.id.ehnumane5);
        ehnumane6 = findViewById(R.id.ehnumane6);
        ehnumane7 = findViewById(R.id.ehnumane7);
        ehnumane8 = findViewById(R.id.ehnumane8);
        ehnumane9 = findViewById(R.id.ehnumane9);
        ehnumane10 = findViewById(R.id.ehnumane10);
        ehnumane11 = findViewById(R.id.ehnumane11);
        ehnumane12 = findViewById(R.id.ehnumane12);
        ehnumane13 = findViewById(R.id.ehnumane13);
        ehnumane14 = findViewById(R.id.ehnumane14);
        ehnumane15 = findViewById(R.id.ehnumane15);
        ehnumane16 = findViewById(R.id.ehnumane16);
        ehnumane17 = findViewById(R.id.ehnumane17);
        ehnumane18 = findViewById(R.id.ehnumane18);
        ehnumane19 = findViewById(R.id.ehnumane19);
        ehnumane20 = findViewById(R.id.ehnumane20);
        ehnumane21 = findViewById(R.id.ehnumane21);
        ehnumane22 = findViewById(R.id.ehnumane22);
        ehnumane23 = findViewById(R.id.ehnumane23);



        // The three size buttons. Each case looks them up again in its own layout, so every
        // chalisa layout must contain views with ids llSmall, llMedium and llLarge.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small" under Key.FONT_SIZE, then sets all 46 views of this screen to
        // categorySize1. The string is the stored value, so any code that reads Key.FONT_SIZE has
        // to compare against exactly "small", "medium" and "large".
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          // getDimension already returns pixels scaled for the device, so the unit passed must be
          // COMPLEX_UNIT_PX. For example, a 16sp dimension at a scaled density of 2.0 comes back
          // as 32.0. Passed as PX it shows 32 px; passed with COMPLEX_UNIT_SP it would be scaled
          // again to 64 px.
          ehnuman1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnuman23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));




          // The "e" run gets the same dimension as the run above, so the two stay in step after
          // every tap.
          ehnumane1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ehnumane23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

        });

        // Medium: stores "medium", then sets the same 46 views to categorySize2. The size only
        // changes when a button is tapped; the stored string is what carries the choice to the
        // next screen or launch.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          ehnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnuman23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));



          ehnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ehnumane23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


        });

        // Large: stores "large", then sets the 46 views to categorySize3. Only the dimension
        // resource and the stored string differ from the two listeners above.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");

          ehnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnuman23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));





          ehnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ehnumane23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));



        });



        // Starts the Mobile Ads SDK with an empty completion callback. The ad loads below do not
        // wait for it; they are issued straight away on the same call path.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        // Both banners are looked up in the layout just inflated, so every chalisa layout must
        // contain adView and adView1.
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        // Each banner gets its own AdRequest. The two requests are built the same way, with no
        // extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // Called only after every view of this case and the three buttons are bound, so any of
        // those fields it reads is already set. It must stay after the findViewById block.
        setFontSize();

        // Tapping the back row behaves like the system back action. The anonymous class has no
        // onBackPressed of its own, so the activity's method is the one called.
        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });

        // Without this break, control falls through into case "1", which inflates a second layout
        // over this one and rebinds every field to views from it.
        break;
      }



      // Key "1": layout e_chalisa_durgamaa with runs edurga1-12 and edurgae1-12, 24 views,
      // finishing with setFontSize1().
      case "1": {
        // Must come before the lookups below, which resolve ids against this layout only.
        setContentView(R.layout.e_chalisa_durgamaa);
        backId = findViewById(R.id.backId);
        // First run, 12 views, each resized by all three listeners below.
        edurga1 = findViewById(R.id.edurga1);
        edurga2 = findViewById(R.id.edurga2);
        edurga3 = findViewById(R.id.edurga3);
        edurga4 = findViewById(R.id.edurga4);
        edurga5 = findViewById(R.id.edurga5);
        edurga6 = findViewById(R.id.edurga6);
        edurga7 = findViewById(R.id.edurga7);
        edurga8 = findViewById(R.id.edurga8);
        edurga9 = findViewById(R.id.edurga9);
        edurga10 = findViewById(R.id.edurga10);
        edurga11 = findViewById(R.id.edurga11);
        edurga12 = findViewById(R.id.edurga12);

        // Matching "e" run, 12 views, always resized together with the run above.
        edurgae1 = findViewById(R.id.edurgae1);
        edurgae2 = findViewById(R.id.edurgae2);
        edurgae3 = findViewById(R.id.edurgae3);
        edurgae4 = findViewById(R.id.edurgae4);
        edurgae5 = findViewById(R.id.edurgae5);
        edurgae6 = findViewById(R.id.edurgae6);
        edurgae7 = findViewById(R.id.edurgae7);
        edurgae8 = findViewById(R.id.edurgae8);
        edurgae9= findViewById(R.id.edurgae9);
        edurgae10 = findViewById(R.id.edurgae10);
        edurgae11 = findViewById(R.id.edurgae11);
        edurgae12 = findViewById(R.id.edurgae12);

        // The three size buttons are looked up again in this layout; the lambdas below read the
        // edurga fields only when a tap happens.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 24 views to categorySize1 in pixels.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          edurga1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurga2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurga3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurga4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurga5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurga6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurga7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurga8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurga9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurga10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurga11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurga12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

          edurgae1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurgae2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurgae3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurgae4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurgae5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurgae6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurgae7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurgae8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurgae9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurgae10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurgae11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          edurgae12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

        });

        // Medium: stores "medium", then sets the same 24 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          edurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurga8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurga9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurga10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurga11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurga12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

          edurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurgae8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurgae9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurgae10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurgae11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          edurgae12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        });

        // Large: stores "large", then sets the 24 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");

          edurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurga8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurga9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurga10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurga11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurga12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

          edurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurgae8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurgae9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurgae10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurgae11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          edurgae12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


        });



        // Same ad setup as every case: SDK start with an empty callback, then two independent
        // banner requests.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // Runs after the binding above so the views it may touch are already assigned.
        setFontSize1();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });

        // Stops fall-through into case "2".
        break;
      }


      // Key "2": layout e_chalisa_bholenath with runs ebholenath1-13 and ebholenathe1-13, 26
      // views, finishing with setFontSize2().
      case "2": {
        // Must come before the lookups, which resolve ids against this layout only.
        setContentView(R.layout.e_chalisa_bholenath);

        backId = findViewById(R.id.backId);
        // First run, 13 views.
        ebholenath1 = findViewById(R.id.ebholenath1);
        ebholenath2 = findViewById(R.id.ebholenath2);
        ebholenath3 = findViewById(R.id.ebholenath3);
        ebholenath4 = findViewById(R.id.ebholenath4);
        ebholenath5 = findViewById(R.id.ebholenath5);
        ebholenath6 = findViewById(R.id.ebholenath6);
        ebholenath7 = findViewById(R.id.ebholenath7);
        ebholenath8 = findViewById(R.id.ebholenath8);
        ebholenath9 = findViewById(R.id.ebholenath9);
        ebholenath10 = findViewById(R.id.ebholenath10);
        ebholenath11 = findViewById(R.id.ebholenath11);
        ebholenath12 = findViewById(R.id.ebholenath12);
        ebholenath13 = findViewById(R.id.ebholenath13);

        // Matching "e" run, 13 views, resized in step with the run above.
        ebholenathe1 = findViewById(R.id.ebholenathe1);
        ebholenathe2 = findViewById(R.id.ebholenathe2);
        ebholenathe3 = findViewById(R.id.ebholenathe3);
        ebholenathe4 = findViewById(R.id.ebholenathe4);
        ebholenathe5 = findViewById(R.id.ebholenathe5);
        ebholenathe6 = findViewById(R.id.ebholenathe6);
        ebholenathe7 = findViewById(R.id.ebholenathe7);
        ebholenathe8 = findViewById(R.id.ebholenathe8);
        ebholenathe9 = findViewById(R.id.ebholenathe9);
        ebholenathe10 = findViewById(R.id.ebholenathe10);
        ebholenathe11 = findViewById(R.id.ebholenathe11);
        ebholenathe12 = findViewById(R.id.ebholenathe12);
        ebholenathe13 = findViewById(R.id.ebholenathe13);

        // Size buttons for this layout; a missing id here makes the setOnClickListener calls below
        // throw.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 26 views to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          ebholenath1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenath2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenath3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenath4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenath5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenath6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenath7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenath8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenath9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenath10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenath11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenath12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenath13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

          ebholenathe1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenathe2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenathe3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenathe4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenathe5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenathe6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenathe7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenathe8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenathe9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenathe10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenathe11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenathe12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebholenathe13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


        });

        // Medium: stores "medium", then sets the 26 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          ebholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenath11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenath12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenath13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

          ebholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenathe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenathe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebholenathe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


        });

        // Large: stores "large", then sets the 26 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");

          ebholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenath11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenath12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenath13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

          ebholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenathe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenathe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebholenathe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


        });



        // SDK start and two banner loads, identical to the other cases.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so the fields for this screen are set when it runs.
        setFontSize2();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });

        // Stops fall-through into case "3".
        break;
      }

      // Key "3": layout e_chalisa_laxmimaa with runs elaxmi1-23 and elaxmie1-23, 46 views,
      // finishing with setFontSize3().
      case "3": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_laxmimaa);
        backId = findViewById(R.id.backId);
        // First run, 23 views.
        elaxmi1 = findViewById(R.id.elaxmi1);
        elaxmi2 = findViewById(R.id.elaxmi2);
        elaxmi3 = findViewById(R.id.elaxmi3);
        elaxmi4 = findViewById(R.id.elaxmi4);
        elaxmi5 = findViewById(R.id.elaxmi5);
        elaxmi6 = findViewById(R.id.elaxmi6);
        elaxmi7 = findViewById(R.id.elaxmi7);
        elaxmi8 = findViewById(R.id.elaxmi8);
        elaxmi9 = findViewById(R.id.elaxmi9);
        elaxmi10 = findViewById(R.id.elaxmi10);
        elaxmi11 = findViewById(R.id.elaxmi11);
        elaxmi12 = findViewById(R.id.elaxmi12);
        elaxmi13 = findViewById(R.id.elaxmi13);
        elaxmi14 = findViewById(R.id.elaxmi14);
        elaxmi15 = findViewById(R.id.elaxmi15);
        elaxmi16 = findViewById(R.id.elaxmi16);
        elaxmi17 = findViewById(R.id.elaxmi17);
        elaxmi18 = findViewById(R.id.elaxmi18);
        elaxmi19 = findViewById(R.id.elaxmi19);
        elaxmi20 = findViewById(R.id.elaxmi20);
        elaxmi21 = findViewById(R.id.elaxmi21);
        elaxmi22= findViewById(R.id.elaxmi22);
        elaxmi23 = findViewById(R.id.elaxmi23);


        // Matching "e" run, 23 views.
        elaxmie1 = findViewById(R.id.elaxmie1);
        elaxmie2 = findViewById(R.id.elaxmie2);
        elaxmie3 = findViewById(R.id.elaxmie3);
        elaxmie4 = findViewById(R.id.elaxmie4);
        elaxmie5 = findViewById(R.id.elaxmie5);
        elaxmie6 = findViewById(R.id.elaxmie6);
        elaxmie7 = findViewById(R.id.elaxmie7);
        elaxmie8 = findViewById(R.id.elaxmie8);
        elaxmie9 = findViewById(R.id.elaxmie9);
        elaxmie10 = findViewById(R.id.elaxmie10);
        elaxmie11 = findViewById(R.id.elaxmie11);
        elaxmie12 = findViewById(R.id.elaxmie12);
        elaxmie13 = findViewById(R.id.elaxmie13);
        elaxmie14 = findViewById(R.id.elaxmie14);
        elaxmie15 = findViewById(R.id.elaxmie15);
        elaxmie16 = findViewById(R.id.elaxmie16);
        elaxmie17 = findViewById(R.id.elaxmie17);
        elaxmie18 = findViewById(R.id.elaxmie18);
        elaxmie19 = findViewById(R.id.elaxmie19);
        elaxmie20 = findViewById(R.id.elaxmie20);
        elaxmie21 = findViewById(R.id.elaxmie21);
        elaxmie22= findViewById(R.id.elaxmie22);
        elaxmie23 = findViewById(R.id.elaxmie23);



        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets both runs to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");


          elaxmi1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmi23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


          elaxmie1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          elaxmie23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

        });

        // Medium: stores "medium", then sets both runs to categorySize2. Setting the same size on
        // a view twice leaves it at that size.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");

          elaxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmi23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


          elaxmie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          elaxmie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        });

        // Large: stores "large", then sets both runs to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");

          elaxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmi23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


          elaxmie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          elaxmie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


        });


        // SDK start and two banner loads, as in every case.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize3();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });

        // Stops fall-through into case "4".
        break;
      }

      // Key "4": layout e_chalisa_vishuji with runs evishu1-21 and evishue1-21, 42 views,
      // finishing with setFontSize4().
      case "4": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_vishuji);
        backId = findViewById(R.id.backId);
        // First run, 21 views.
        evishu1 = findViewById(R.id.evishu1);
        evishu2 = findViewById(R.id.evishu2);
        evishu3 = findViewById(R.id.evishu3);
        evishu4 = findViewById(R.id.evishu4);
        evishu5 = findViewById(R.id.evishu5);
        evishu6 = findViewById(R.id.evishu6);
        evishu7 = findViewById(R.id.evishu7);
        evishu8 = findViewById(R.id.evishu8);
        evishu9 = findViewById(R.id.evishu9);
        evishu10 = findViewById(R.id.evishu10);
        evishu11 = findViewById(R.id.evishu11);
        evishu12 = findViewById(R.id.evishu12);
        evishu13 = findViewById(R.id.evishu13);
        evishu14 = findViewById(R.id.evishu14);
        evishu15 = findViewById(R.id.evishu15);
        evishu16 = findViewById(R.id.evishu16);
        evishu17 = findViewById(R.id.evishu17);
        evishu18 = findViewById(R.id.evishu18);
        evishu19 = findViewById(R.id.evishu19);
        evishu20 = findViewById(R.id.evishu20);
        evishu21 = findViewById(R.id.evishu21);


        // Matching "e" run, 21 views.
        evishue1 = findViewById(R.id.evishue1);
        evishue2 = findViewById(R.id.evishue2);
        evishue3 = findViewById(R.id.evishue3);
        evishue4 = findViewById(R.id.evishue4);
        evishue5 = findViewById(R.id.evishue5);
        evishue6 = findViewById(R.id.evishue6);
        evishue7 = findViewById(R.id.evishue7);
        evishue8 = findViewById(R.id.evishue8);
        evishue9 = findViewById(R.id.evishue9);
        evishue10 = findViewById(R.id.evishue10);
        evishue11 = findViewById(R.id.evishue11);
        evishue12 = findViewById(R.id.evishue12);
        evishue13= findViewById(R.id.evishue13);
        evishue14 = findViewById(R.id.evishue14);
        evishue15 = findViewById(R.id.evishue15);
        evishue16 = findViewById(R.id.evishue16);
        evishue17 = findViewById(R.id.evishue17);
        evishue18 = findViewById(R.id.evishue18);
        evishue19 = findViewById(R.id.evishue19);
        evishue20 = findViewById(R.id.evishue20);
        evishue21 = findViewById(R.id.evishue21);




        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 42 views to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          evishu1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishu21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


          evishue1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishue21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));



        });

        // Medium: stores "medium", then sets the 42 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          evishu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          // COMPLEX_UNIT_PX here is the static import of TypedValue.COMPLEX_UNIT_PX, so both
          // spellings in this block pass the same pixel unit.
          evishu2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishu21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

          evishue1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishue21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        });

        // Large: stores "large", then sets the 42 views to categorySize3. Mixed spellings of the
        // unit mean the same constant, as noted above.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");
          evishu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishu21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

          evishue1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishue21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


        });



        // SDK start and two banner loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize4();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });
        // Stops fall-through into case "5".
        break;
      }

      // Key "5": layout e_chalisa_swarswati with runs eswarswati1-22 and eswarswatie1-22, 44
      // views, finishing with setFontSize5().
      case "5": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_swarswati);

        backId = findViewById(R.id.backId);
        // First run, 22 views.
        eswarswati1 = findViewById(R.id.eswarswati1);
        eswarswati2 = findViewById(R.id.eswarswati2);
        eswarswati3 = findViewById(R.id.eswarswati3);
        eswarswati4 = findViewById(R.id.eswarswati4);
        eswarswati5 = findViewById(R.id.eswarswati5);
        eswarswati6 = findViewById(R.id.eswarswati6);
        eswarswati7 = findViewById(R.id.eswarswati7);
        eswarswati8 = findViewById(R.id.eswarswati8);
        eswarswati9 = findViewById(R.id.eswarswati9);
        eswarswati10 = findViewById(R.id.eswarswati10);
        eswarswati11 = findViewById(R.id.eswarswati11);
        eswarswati12= findViewById(R.id.eswarswati12);
        eswarswati13 = findViewById(R.id.eswarswati13);
        eswarswati14 = findViewById(R.id.eswarswati14);
        eswarswati15 = findViewById(R.id.eswarswati15);
        eswarswati16 = findViewById(R.id.eswarswati16);
        eswarswati17 = findViewById(R.id.eswarswati17);
        eswarswati18 = findViewById(R.id.eswarswati18);
        eswarswati19 = findViewById(R.id.eswarswati19);
        eswarswati20 = findViewById(R.id.eswarswati20);
        eswarswati21= findViewById(R.id.eswarswati21);
        eswarswati22= findViewById(R.id.eswarswati22);

        // Matching "e" run, 22 views.
        eswarswatie1 = findViewById(R.id.eswarswatie1);
        eswarswatie2 = findViewById(R.id.eswarswatie2);
        eswarswatie3 = findViewById(R.id.eswarswatie3);
        eswarswatie4 = findViewById(R.id.eswarswatie4);
        eswarswatie5 = findViewById(R.id.eswarswatie5);
        eswarswatie6 = findViewById(R.id.eswarswatie6);
        eswarswatie7 = findViewById(R.id.eswarswatie7);
        eswarswatie8 = findViewById(R.id.eswarswatie8);
        eswarswatie9 = findViewById(R.id.eswarswatie9);
        eswarswatie10 = findViewById(R.id.eswarswatie10);
        eswarswatie11 = findViewById(R.id.eswarswatie11);
        eswarswatie12= findViewById(R.id.eswarswatie12);
        eswarswatie13 = findViewById(R.id.eswarswatie13);
        eswarswatie14 = findViewById(R.id.eswarswatie14);
        eswarswatie15 = findViewById(R.id.eswarswatie15);
        eswarswatie16 = findViewById(R.id.eswarswatie16);
        eswarswatie17 = findViewById(R.id.eswarswatie17);
        eswarswatie18 = findViewById(R.id.eswarswatie18);
        eswarswatie19 = findViewById(R.id.eswarswatie19);
        eswarswatie20 = findViewById(R.id.eswarswatie20);
        eswarswatie21= findViewById(R.id.eswarswatie21);
        eswarswatie22= findViewById(R.id.eswarswatie22);


        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 44 views to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          eswarswati1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswati22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


          eswarswatie1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eswarswatie22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));




        });

        // Medium: stores "medium", then sets the 44 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");



          eswarswati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));



          eswarswatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eswarswatie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        });

        // Large: stores "large", then sets the 44 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");

          eswarswati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

          eswarswatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eswarswatie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


        });



        // SDK start and two banner loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize5();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });

        // Stops fall-through into case "6".
        break;
      }

      // Key "6": layout e_chalisa_kanhaji with runs ekanha1-12 and ekanhae1-12, 24 views,
      // finishing with setFontSize6().
      case "6": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_kanhaji);
        backId = findViewById(R.id.backId);

        // First run, 12 views.
        ekanha1 = findViewById(R.id.ekanha1);
        ekanha2 = findViewById(R.id.ekanha2);
        ekanha3 = findViewById(R.id.ekanha3);
        ekanha4 = findViewById(R.id.ekanha4);
        ekanha5 = findViewById(R.id.ekanha5);
        ekanha6 = findViewById(R.id.ekanha6);
        ekanha7 = findViewById(R.id.ekanha7);
        ekanha8 = findViewById(R.id.ekanha8);
        ekanha9 = findViewById(R.id.ekanha9);
        ekanha10 = findViewById(R.id.ekanha10);
        ekanha11 = findViewById(R.id.ekanha11);
        ekanha12 = findViewById(R.id.ekanha12);

        // Matching "e" run, 12 views.
        ekanhae1 = findViewById(R.id.ekanhae1);
        ekanhae2 = findViewById(R.id.ekanhae2);
        ekanhae3 = findViewById(R.id.ekanhae3);
        ekanhae4 = findViewById(R.id.ekanhae4);
        ekanhae5 = findViewById(R.id.ekanhae5);
        ekanhae6 = findViewById(R.id.ekanhae6);
        ekanhae7 = findViewById(R.id.ekanhae7);
        ekanhae8 = findViewById(R.id.ekanhae8);
        ekanhae9 = findViewById(R.id.ekanhae9);
        ekanhae10 = findViewById(R.id.ekanhae10);
        ekanhae11 = findViewById(R.id.ekanhae11);
        ekanhae12 = findViewById(R.id.ekanhae12);



        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 24 views to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          ekanha1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanha2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanha3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanha4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanha5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanha6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanha7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanha8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanha9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanha10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanha11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanha12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


          ekanhae1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanhae2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanhae3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanhae4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanhae5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanhae6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanhae7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanhae8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanhae9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanhae10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanhae11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ekanhae12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));




        });

        // Medium: stores "medium", then sets the 24 views to categorySize2. The bare
        // COMPLEX_UNIT_PX is the same constant through the static import.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          ekanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanha2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanha3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanha4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanha5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanha6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanha7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanha8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanha9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanha10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanha11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanha12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


          ekanhae1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanhae2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanhae3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanhae4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanhae5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanhae6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanhae7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanhae8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanhae9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanhae10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanhae11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ekanhae12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


        });

        // Large: stores "large", then sets the 24 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");
          ekanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanha7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanha8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanha9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanha10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanha11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanha12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));






          ekanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanhae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanhae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanhae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanhae8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanhae9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanhae10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanhae11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ekanhae12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));



        });


        // SDK start and two banner loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize6();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });

        // Stops fall-through into case "7".
        break;
      }

      // Key "7": layout e_chalisa_ganpati with runs eganpati1-42 and eganpatie1-42. At 84 views it
      // is the largest screen, and it finishes with setFontSize7().
      case "7": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_ganpati);
        backId = findViewById(R.id.backId);


        // First run, 42 views.
        eganpati1 = findViewById(R.id.eganpati1);
        eganpati2 = findViewById(R.id.eganpati2);
        eganpati3= findViewById(R.id.eganpati3);
        eganpati4= findViewById(R.id.eganpati4);
        eganpati5= findViewById(R.id.eganpati5);
        eganpati6= findViewById(R.id.eganpati6);
        eganpati7= findViewById(R.id.eganpati7);
        eganpati8= findViewById(R.id.eganpati8);
        eganpati9= findViewById(R.id.eganpati9);
        eganpati10= findViewById(R.id.eganpati10);
        eganpati11= findViewById(R.id.eganpati11);
        eganpati12= findViewById(R.id.eganpati12);
        eganpati13= findViewById(R.id.eganpati13);
        eganpati14= findViewById(R.id.eganpati14);
        eganpati15= findViewById(R.id.eganpati15);
        eganpati16= findViewById(R.id.eganpati16);
        eganpati17= findViewById(R.id.eganpati17);
        eganpati18= findViewById(R.id.eganpati18);
        eganpati19= findViewById(R.id.eganpati19);
        eganpati20= findViewById(R.id.eganpati20);
        eganpati21= findViewById(R.id.eganpati21);
        eganpati22= findViewById(R.id.eganpati22);
        eganpati23= findViewById(R.id.eganpati23);
        eganpati24= findViewById(R.id.eganpati24);
        eganpati25= findViewById(R.id.eganpati25);
        eganpati26= findViewById(R.id.eganpati26);
        eganpati27= findViewById(R.id.eganpati27);
        eganpati28= findViewById(R.id.eganpati28);
        eganpati29= findViewById(R.id.eganpati29);
        eganpati30= findViewById(R.id.eganpati30);
        eganpati31= findViewById(R.id.eganpati31);
        eganpati32= findViewById(R.id.eganpati32);
        eganpati33= findViewById(R.id.eganpati33);
        eganpati34= findViewById(R.id.eganpati34);
        eganpati35= findViewById(R.id.eganpati35);
        eganpati36= findViewById(R.id.eganpati36);
        eganpati37= findViewById(R.id.eganpati37);
        eganpati38= findViewById(R.id.eganpati38);
        eganpati39= findViewById(R.id.eganpati39);
        eganpati40= findViewById(R.id.eganpati40);
        eganpati41= findViewById(R.id.eganpati41);
        eganpati42= findViewById(R.id.eganpati42);


        // Matching "e" run, 42 views.
        eganpatie1 = findViewById(R.id.eganpatie1);
        eganpatie2 = findViewById(R.id.eganpatie2);
        eganpatie3= findViewById(R.id.eganpatie3);
        eganpatie4= findViewById(R.id.eganpatie4);
        eganpatie5= findViewById(R.id.eganpatie5);
        eganpatie6= findViewById(R.id.eganpatie6);
        eganpatie7= findViewById(R.id.eganpatie7);
        eganpatie8= findViewById(R.id.eganpatie8);
        eganpatie9= findViewById(R.id.eganpatie9);
        eganpatie10= findViewById(R.id.eganpatie10);
        eganpatie11= findViewById(R.id.eganpatie11);
        eganpatie12= findViewById(R.id.eganpatie12);
        eganpatie13= findViewById(R.id.eganpatie13);
        eganpatie14= findViewById(R.id.eganpatie14);
        eganpatie15= findViewById(R.id.eganpatie15);
        eganpatie16= findViewById(R.id.eganpatie16);
        eganpatie17= findViewById(R.id.eganpatie17);
        eganpatie18= findViewById(R.id.eganpatie18);
        eganpatie19= findViewById(R.id.eganpatie19);
        eganpatie20= findViewById(R.id.eganpatie20);
        eganpatie21= findViewById(R.id.eganpatie21);
        eganpatie22= findViewById(R.id.eganpatie22);
        eganpatie23= findViewById(R.id.eganpatie23);
        eganpatie24= findViewById(R.id.eganpatie24);
        eganpatie25= findViewById(R.id.eganpatie25);
        eganpatie26= findViewById(R.id.eganpatie26);
        eganpatie27= findViewById(R.id.eganpatie27);
        eganpatie28= findViewById(R.id.eganpatie28);
        eganpatie29= findViewById(R.id.eganpatie29);
        eganpatie30= findViewById(R.id.eganpatie30);
        eganpatie31= findViewById(R.id.eganpatie31);
        eganpatie32= findViewById(R.id.eganpatie32);
        eganpatie33= findViewById(R.id.eganpatie33);
        eganpatie34= findViewById(R.id.eganpatie34);
        eganpatie35= findViewById(R.id.eganpatie35);
        eganpatie36= findViewById(R.id.eganpatie36);
        eganpatie37= findViewById(R.id.eganpatie37);
        eganpatie38= findViewById(R.id.eganpatie38);
        eganpatie39= findViewById(R.id.eganpatie39);
        eganpatie40= findViewById(R.id.eganpatie40);
        eganpatie41= findViewById(R.id.eganpatie41);
        eganpatie42= findViewById(R.id.eganpatie42);

        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then makes 84 setTextSize calls at categorySize1. Each call reads
        // the same dimension, so every line ends the same size.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          eganpati1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati24.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati25.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati26.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati27.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati28.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati29.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati30.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati31.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati32.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati33.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati34.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati35.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati36.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati37.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati38.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati39.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati40.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati41.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpati42.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));





          eganpatie1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie24.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie25.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie26.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie27.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie28.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie29.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie30.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie31.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie32.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie33.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie34.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie35.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie36.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie37.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie38.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie39.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie40.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eganpatie41.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          // The space before the dot is only whitespace; the call is the same as on the lines
          // above.
          eganpatie42  .setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));









        });

        // Medium: stores "medium", then sets all 84 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          eganpati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpati42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));




          eganpatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eganpatie42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


        });

        // Large: stores "large", then sets all 84 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");
          eganpati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpati42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

          eganpatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eganpatie42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));



        });



        // SDK start and two banner loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize7();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });

        // Stops fall-through into case "8".
        break;
      }

      // Key "8": layout e_chalisa_ramji with runs eram1-24 and erame1-24, 48 views, finishing with
      // setFontSize8().
      case "8": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_ramji);

        backId = findViewById(R.id.backId);
        // First run, 24 views.
        eram1 = findViewById(R.id.eram1);
        eram2 = findViewById(R.id.eram2);
        eram3 = findViewById(R.id.eram3);
        eram4 = findViewById(R.id.eram4);
        eram5 = findViewById(R.id.eram5);
        eram6 = findViewById(R.id.eram6);
        eram7 = findViewById(R.id.eram7);
        eram8 = findViewById(R.id.eram8);
        eram9 = findViewById(R.id.eram9);
        eram10 = findViewById(R.id.eram10);
        eram11 = findViewById(R.id.eram11);
        eram12 = findViewById(R.id.eram12);
        eram13 = findViewById(R.id.eram13);
        eram14 = findViewById(R.id.eram14);
        eram15 = findViewById(R.id.eram15);
        eram16 = findViewById(R.id.eram16);
        eram17 = findViewById(R.id.eram17);
        eram18 = findViewById(R.id.eram18);
        eram19 = findViewById(R.id.eram19);
        eram20 = findViewById(R.id.eram20);
        eram21 = findViewById(R.id.eram21);
        eram22 = findViewById(R.id.eram22);
        eram23 = findViewById(R.id.eram23);
        eram24 = findViewById(R.id.eram24);

        // Matching "e" run, 24 views.
        erame1 = findViewById(R.id.erame1);
        erame2 = findViewById(R.id.erame2);
        erame3 = findViewById(R.id.erame3);
        erame4 = findViewById(R.id.erame4);
        erame5 = findViewById(R.id.erame5);
        erame6 = findViewById(R.id.erame6);
        erame7 = findViewById(R.id.erame7);
        erame8 = findViewById(R.id.erame8);
        erame9 = findViewById(R.id.erame9);
        erame10 = findViewById(R.id.erame10);
        erame11 = findViewById(R.id.erame11);
        erame12 = findViewById(R.id.erame12);
        erame13 = findViewById(R.id.erame13);
        erame14 = findViewById(R.id.erame14);
        erame15 = findViewById(R.id.erame15);
        erame16 = findViewById(R.id.erame16);
        erame17 = findViewById(R.id.erame17);
        erame18 = findViewById(R.id.erame18);
        erame19 = findViewById(R.id.erame19);
        erame20 = findViewById(R.id.erame20);
        erame21 = findViewById(R.id.erame21);
        erame22 = findViewById(R.id.erame22);
        erame23 = findViewById(R.id.erame23);
        erame24 = findViewById(R.id.erame24);



        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 48 views to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          eram1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eram24.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

          erame1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          erame24.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));






        });

        // Medium: stores "medium", then sets the 48 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          eram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eram24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


          erame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          erame24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));




        });

        // Large: stores "large", then sets the 48 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");
          eram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eram24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


          erame1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          erame24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));



        });


        // SDK start and two banner loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize8();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });
        // Stops fall-through into case "9".
        break;
      }

      // Key "9": layout e_chalisa_suryadev with runs esurya1-8 and esuryae1-8. At 16 views it is
      // the smallest screen, and it finishes with setFontSize9().
      case "9": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_suryadev);

        backId = findViewById(R.id.backId);
        // First run, 8 views.
        esurya1 = findViewById(R.id.esurya1);
        esurya2 = findViewById(R.id.esurya2);
        esurya3 = findViewById(R.id.esurya3);
        esurya4 = findViewById(R.id.esurya4);
        esurya5 = findViewById(R.id.esurya5);
        esurya6 = findViewById(R.id.esurya6);
        esurya7 = findViewById(R.id.esurya7);
        esurya8 = findViewById(R.id.esurya8);


        // Matching "e" run, 8 views.
        esuryae1 = findViewById(R.id.esuryae1);
        esuryae2 = findViewById(R.id.esuryae2);
        esuryae3 = findViewById(R.id.esuryae3);
        esuryae4 = findViewById(R.id.esuryae4);
        esuryae5 = findViewById(R.id.esuryae5);
        esuryae6 = findViewById(R.id.esuryae6);
        esuryae7 = findViewById(R.id.esuryae7);
        esuryae8 = findViewById(R.id.esuryae8);


        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 16 views to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          esurya1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esurya2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esurya3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esurya4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esurya5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esurya6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esurya7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esurya8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esuryae1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esuryae2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esuryae3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esuryae4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esuryae5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esuryae6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esuryae7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esuryae8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

        });

        // Medium: stores "medium", then sets the 16 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          esurya1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esurya2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esurya3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esurya4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esurya5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esurya6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esurya7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esurya8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esuryae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esuryae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esuryae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esuryae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esuryae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esuryae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esuryae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esuryae8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        });

        // Large: stores "large", then sets the 16 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");
          esurya1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esurya2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esurya3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esurya4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esurya5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esurya6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esurya7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esurya8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esuryae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esuryae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esuryae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esuryae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esuryae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esuryae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esuryae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esuryae8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

        });



        // SDK start and two banner loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize9();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });
        // Stops fall-through into case "10".
        break;
      }

      // Key "10": layout e_chalisa_parvatiji with runs eparvati1-21 and eparvatie1-21, 42 views,
      // finishing with setFontSize10().
      case "10": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_parvatiji);
        backId = findViewById(R.id.backId);


        // First run, 21 views.
        eparvati1 = findViewById(R.id.eparvati1);
        eparvati2 = findViewById(R.id.eparvati2);
        eparvati3 = findViewById(R.id.eparvati3);
        eparvati4 = findViewById(R.id.eparvati4);
        eparvati5 = findViewById(R.id.eparvati5);
        eparvati6 = findViewById(R.id.eparvati6);
        eparvati7 = findViewById(R.id.eparvati7);
        eparvati8 = findViewById(R.id.eparvati8);
        eparvati9 = findViewById(R.id.eparvati9);
        eparvati10 = findViewById(R.id.eparvati10);
        eparvati11 = findViewById(R.id.eparvati11);
        eparvati12 = findViewById(R.id.eparvati12);
        eparvati13 = findViewById(R.id.eparvati13);
        eparvati14 = findViewById(R.id.eparvati14);
        eparvati15 = findViewById(R.id.eparvati15);
        eparvati16 = findViewById(R.id.eparvati16);
        eparvati17 = findViewById(R.id.eparvati17);
        eparvati18 = findViewById(R.id.eparvati18);
        eparvati19 = findViewById(R.id.eparvati19);
        eparvati20 = findViewById(R.id.eparvati20);
        eparvati21 = findViewById(R.id.eparvati21);


        // Matching "e" run, 21 views.
        eparvatie1 = findViewById(R.id.eparvatie1);
        eparvatie2 = findViewById(R.id.eparvatie2);
        eparvatie3 = findViewById(R.id.eparvatie3);
        eparvatie4 = findViewById(R.id.eparvatie4);
        eparvatie5 = findViewById(R.id.eparvatie5);
        eparvatie6 = findViewById(R.id.eparvatie6);
        eparvatie7 = findViewById(R.id.eparvatie7);
        eparvatie8 = findViewById(R.id.eparvatie8);
        eparvatie9 = findViewById(R.id.eparvatie9);
        eparvatie10 = findViewById(R.id.eparvatie10);
        eparvatie11 = findViewById(R.id.eparvatie11);
        eparvatie12 = findViewById(R.id.eparvatie12);
        eparvatie13= findViewById(R.id.eparvatie13);
        eparvatie14 = findViewById(R.id.eparvatie14);
        eparvatie15 = findViewById(R.id.eparvatie15);
        eparvatie16 = findViewById(R.id.eparvatie16);
        eparvatie17 = findViewById(R.id.eparvatie17);
        eparvatie18 = findViewById(R.id.eparvatie18);
        eparvatie19 = findViewById(R.id.eparvatie19);
        eparvatie20= findViewById(R.id.eparvatie20);
        eparvatie21= findViewById(R.id.eparvatie21);


        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 42 views to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          eparvati1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvati21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


          eparvatie1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eparvatie21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

        });

        // Medium: stores "medium", then sets the 42 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          eparvati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


          eparvatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eparvatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        });

        // Large: stores "large", then sets the 42 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");
          eparvati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

          eparvatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eparvatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


        });



        // SDK start and two banner loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize10();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });

        // Stops fall-through into case "11".
        break;
      }


      // Key "11": layout e_chalisa_gyaterimaa with runs egyateri1-12 and egyaterie1-12, 24 views,
      // finishing with setFontSize11().
      case "11": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_gyaterimaa);
        backId = findViewById(R.id.backId);

        // First run, 12 views.
        egyateri1 = findViewById(R.id.egyateri1);
        egyateri2 = findViewById(R.id.egyateri2);
        egyateri3 = findViewById(R.id.egyateri3);
        egyateri4 = findViewById(R.id.egyateri4);
        egyateri5 = findViewById(R.id.egyateri5);
        egyateri6 = findViewById(R.id.egyateri6);
        egyateri7 = findViewById(R.id.egyateri7);
        egyateri8 = findViewById(R.id.egyateri8);
        egyateri9 = findViewById(R.id.egyateri9);
        egyateri10 = findViewById(R.id.egyateri10);
        egyateri11 = findViewById(R.id.egyateri11);
        egyateri12 = findViewById(R.id.egyateri12);


        // Matching "e" run, 12 views.
        egyaterie1 = findViewById(R.id.egyaterie1);
        egyaterie2 = findViewById(R.id.egyaterie2);
        egyaterie3 = findViewById(R.id.egyaterie3);
        egyaterie4 = findViewById(R.id.egyaterie4);
        egyaterie5 = findViewById(R.id.egyaterie5);
        egyaterie6 = findViewById(R.id.egyaterie6);
        egyaterie7 = findViewById(R.id.egyaterie7);
        egyaterie8 = findViewById(R.id.egyaterie8);
        egyaterie9 = findViewById(R.id.egyaterie9);
        egyaterie10 = findViewById(R.id.egyaterie10);
        egyaterie11 = findViewById(R.id.egyaterie11);
        egyaterie12  = findViewById(R.id.egyaterie12);


        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 24 views to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          egyateri1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyateri2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyateri3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyateri4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyateri5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyateri6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyateri7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyateri8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyateri9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyateri10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyateri11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyateri12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyaterie1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyaterie2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyaterie3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyaterie4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyaterie5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyaterie6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyaterie7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyaterie8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyaterie9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyaterie10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyaterie11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          egyaterie12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

        });

        // Medium: stores "medium", then sets the 24 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          egyateri1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyateri2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyateri3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyateri4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyateri5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyateri6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyateri7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyateri8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyateri9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyateri10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyateri11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyateri12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyaterie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyaterie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyaterie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyaterie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyaterie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyaterie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyaterie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyaterie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyaterie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyaterie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyaterie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          egyaterie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        });

        // Large: stores "large", then sets the 24 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");
          egyateri1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyateri2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyateri3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyateri4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyateri5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyateri6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyateri7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyateri8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyateri9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyateri10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyateri11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyateri12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyaterie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyaterie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyaterie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyaterie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyaterie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyaterie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyaterie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyaterie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyaterie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyaterie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyaterie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          egyaterie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

        });



        // SDK start and two banner loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize11();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });

        break;
      }

      // Key "12": layout e_chalisa_vishnu with runs evishnu1-11 and evishnue1-11, 22 views,
      // finishing with setFontSize12(). The break for this case sits on the same line that closes
      // the back-row listener.
      case "12": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_vishnu);
        backId = findViewById(R.id.backId);


        // First run, 11 views.
        evishnu1 = findViewById(R.id.evishnu1);
        evishnu2 = findViewById(R.id.evishnu2);
        evishnu3 = findViewById(R.id.evishnu3);
        evishnu4 = findViewById(R.id.evishnu4);
        evishnu5 = findViewById(R.id.evishnu5);
        evishnu6 = findViewById(R.id.evishnu6);
        evishnu7 = findViewById(R.id.evishnu7);
        evishnu8 = findViewById(R.id.evishnu8);
        evishnu9 = findViewById(R.id.evishnu9);
        evishnu10= findViewById(R.id.evishnu10);
        evishnu11 = findViewById(R.id.evishnu11);


        // Matching "e" run, 11 views.
        evishnue1 = findViewById(R.id.evishnue1);
        evishnue2 = findViewById(R.id.evishnue2);
        evishnue3 = findViewById(R.id.evishnue3);
        evishnue4= findViewById(R.id.evishnue4);
        evishnue5 = findViewById(R.id.evishnue5);
        evishnue6 = findViewById(R.id.evishnue6);
        evishnue7 = findViewById(R.id.evishnue7);
        evishnue8 = findViewById(R.id.evishnue8);
        evishnue9 = findViewById(R.id.evishnue9);
        evishnue10= findViewById(R.id.evishnue10);
        evishnue11 = findViewById(R.id.evishnue11);


        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 22 views to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          evishnu1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnu2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnu3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnu4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnu5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnu6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnu7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnu8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnu9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnu10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnu11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));



          evishnue1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnue2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnue3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnue4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnue5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnue6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnue7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnue8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnue9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnue10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          evishnue11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

        });

        // Medium: stores "medium", then sets the 22 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          evishnu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnu2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnu3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnu4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnu5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnu6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnu7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnu8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnu9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnu10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnu11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

          evishnue1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnue2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnue3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnue4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnue5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnue6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnue7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnue8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnue9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnue10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          evishnue11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        });

        // Large: stores "large", then sets the 22 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");

          evishnu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnu2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnu3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnu4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnu5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnu6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnu7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnu8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnu9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnu10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnu11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

          evishnue1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnue2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnue3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnue4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnue5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnue6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnue7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnue8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnue9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnue10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          evishnue11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


        });



        // SDK start and two banner loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize12();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });        break;
      }



      // Key "13": layout e_chalisa_bhairav, 25 views in all: ebhairav1-13, then ebhairave1-11 and
      // ebhairave13. Finishes with setFontSize13().
      case "13": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_bhairav);

        backId = findViewById(R.id.backId);
        // First run, 13 views.
        ebhairav1 = findViewById(R.id.ebhairav1);
        ebhairav2 = findViewById(R.id.ebhairav2);
        ebhairav3 = findViewById(R.id.ebhairav3);
        ebhairav4 = findViewById(R.id.ebhairav4);
        ebhairav5 = findViewById(R.id.ebhairav5);
        ebhairav6 = findViewById(R.id.ebhairav6);
        ebhairav7 = findViewById(R.id.ebhairav7);
        ebhairav8 = findViewById(R.id.ebhairav8);
        ebhairav9 = findViewById(R.id.ebhairav9);
        ebhairav10 = findViewById(R.id.ebhairav10);
        ebhairav11 = findViewById(R.id.ebhairav11);
        ebhairav12 = findViewById(R.id.ebhairav12);
        ebhairav13 = findViewById(R.id.ebhairav13);


        // "e" run: ebhairave1-11 and ebhairave13, 12 views. Each of these is resized by the three
        // listeners below.
        ebhairave1 = findViewById(R.id.ebhairave1);
        ebhairave2 = findViewById(R.id.ebhairave2);
        ebhairave3 = findViewById(R.id.ebhairave3);
        ebhairave4 = findViewById(R.id.ebhairave4);
        ebhairave5 = findViewById(R.id.ebhairave5);
        ebhairave6 = findViewById(R.id.ebhairave6);
        ebhairave7 = findViewById(R.id.ebhairave7);
        ebhairave8 = findViewById(R.id.ebhairave8);
        ebhairave9 = findViewById(R.id.ebhairave9);
        ebhairave10 = findViewById(R.id.ebhairave10);
        ebhairave11 = findViewById(R.id.ebhairave11);
        ebhairave13  = findViewById(R.id.ebhairave13);


        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 25 views to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          ebhairav1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairav2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairav3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairav4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairav5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairav6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairav7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          // Each call sets one view on its own, so the order of ebhairav8 and ebhairav9 makes no
          // difference to the result.
          ebhairav9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairav8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairav10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairav11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairav12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairav13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));



          ebhairave1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairave2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairave3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairave4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairave5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairave6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairave7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairave8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairave9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairave10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairave11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          ebhairave13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        });

        // Medium: stores "medium", then sets the 25 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          ebhairav1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairav2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairav3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairav4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairav5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairav6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairav7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairav9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairav8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairav10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairav11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairav12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairav13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));




          ebhairave1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairave2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairave3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairave4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairave5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairave6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairave7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairave8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairave9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairave10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairave11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          ebhairave13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        });

        // Large: stores "large", then sets the 25 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");

          ebhairav1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairav2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairav3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairav4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairav5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairav6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairav7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairav9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairav8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairav10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairav11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairav12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairav13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));




          ebhairave1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairave2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairave3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairave4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairave5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairave6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairave7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairave8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairave9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairave10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairave11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          ebhairave13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

        });



        // SDK start and two banner loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize13();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });

        // Stops fall-through into case "14".
        break;
      }

      // Key "14": layout e_chalisa_shanidev with runs eshani1-12 and eshanie1-12, 24 views,
      // finishing with setFontSize14().
      case "14": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_shanidev);

        backId = findViewById(R.id.backId);
        // First run, 12 views.
        eshani1 = findViewById(R.id.eshani1);
        eshani2 = findViewById(R.id.eshani2);
        eshani3 = findViewById(R.id.eshani3);
        eshani4 = findViewById(R.id.eshani4);
        eshani5 = findViewById(R.id.eshani5);
        eshani6 = findViewById(R.id.eshani6);
        eshani7 = findViewById(R.id.eshani7);
        eshani8 = findViewById(R.id.eshani8);
        eshani9 = findViewById(R.id.eshani9);
        eshani10 = findViewById(R.id.eshani10);
        eshani11 = findViewById(R.id.eshani11);
        eshani12 = findViewById(R.id.eshani12);



        // Matching "e" run, 12 views.
        eshanie1 = findViewById(R.id.eshanie1);
        eshanie2 = findViewById(R.id.eshanie2);
        eshanie3 = findViewById(R.id.eshanie3);
        eshanie4 = findViewById(R.id.eshanie4);
        eshanie5 = findViewById(R.id.eshanie5);
        eshanie6 = findViewById(R.id.eshanie6);
        eshanie7 = findViewById(R.id.eshanie7);
        eshanie8 = findViewById(R.id.eshanie8);
        eshanie9 = findViewById(R.id.eshanie9);
        eshanie10 = findViewById(R.id.eshanie10);
        eshanie11 = findViewById(R.id.eshanie11);
        eshanie12= findViewById(R.id.eshanie12);


        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 24 views to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          eshani1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshani2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshani3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshani4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshani5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshani6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshani7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshani8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshani9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshani10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshani11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshani12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));



          eshanie1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshanie2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshanie3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshanie4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshanie5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshanie6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshanie7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshanie8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshanie9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshanie10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshanie11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          eshanie12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


        });

        // Medium: stores "medium", then sets the 24 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          eshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


          eshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          eshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        });

        // Large: stores "large", then sets the 24 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");

          eshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


          eshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          eshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));




        });



        // SDK start and two banner loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize14();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });
        // Stops fall-through into case "15".
        break;
      }

      // Key "15": layout e_chalisa_santoshi with runs esantoshi1-12 and esantoshie1-12, 24 views,
      // finishing with setFontSize15().
      case "15": {
        // Must come before the lookups below.
        setContentView(R.layout.e_chalisa_santoshi);
        backId = findViewById(R.id.backId);


        // First run, 12 views.
        esantoshi1 = findViewById(R.id.esantoshi1);
        esantoshi2 = findViewById(R.id.esantoshi2);
        esantoshi3 = findViewById(R.id.esantoshi3);
        esantoshi4 = findViewById(R.id.esantoshi4);
        esantoshi5 = findViewById(R.id.esantoshi5);
        esantoshi6 = findViewById(R.id.esantoshi6);
        esantoshi7 = findViewById(R.id.esantoshi7);
        esantoshi8 = findViewById(R.id.esantoshi8);
        esantoshi9 = findViewById(R.id.esantoshi9);
        esantoshi10 = findViewById(R.id.esantoshi10);
        esantoshi11 = findViewById(R.id.esantoshi11);
        esantoshi12= findViewById(R.id.esantoshi12);



        // Matching "e" run, 12 views.
        esantoshie1 = findViewById(R.id.esantoshie1);
        esantoshie2 = findViewById(R.id.esantoshie2);
        esantoshie3 = findViewById(R.id.esantoshie3);
        esantoshie4 = findViewById(R.id.esantoshie4);
        esantoshie5= findViewById(R.id.esantoshie5);
        esantoshie6 = findViewById(R.id.esantoshie6);
        esantoshie7 = findViewById(R.id.esantoshie7);
        esantoshie8= findViewById(R.id.esantoshie8);
        esantoshie9 = findViewById(R.id.esantoshie9);
        esantoshie10= findViewById(R.id.esantoshie10);
        esantoshie11 = findViewById(R.id.esantoshie11);
        esantoshie12= findViewById(R.id.esantoshie12);


        // Size buttons for this layout.
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // Small: stores "small", then sets all 24 views to categorySize1.
        llSmall.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "small");
          esantoshi1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshi2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshi3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshi4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshi5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshi6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshi7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshi8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshi9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshi10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshi11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshi12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


          esantoshie1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshie2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshie3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshie4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshie5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshie6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshie7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshie8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshie9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshie10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshie11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
          esantoshie12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

        });

        // Medium: stores "medium", then sets the 24 views to categorySize2.
        llMedium.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE, "medium");
          esantoshi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


          esantoshie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
          esantoshie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        });

        // Large: stores "large", then sets the 24 views to categorySize3.
        llLarge.setOnClickListener(v -> {
          SharedPrefManager.getInstance(ChalisaAllLayout.this).set(Key.FONT_SIZE,"large");
          esantoshi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


          esantoshie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
          esantoshie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        });



        // SDK start and two banner loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        // After binding, so this screen's fields are assigned.
        setFontSize15();

        backId.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });

        // Stops fall-through into the default branch.
        break;
      }

      // Any other non-null key shows the same layout as case "15", but binds no fields. This
      // branch sets no listeners, loads no ads and applies no stored size, so backId and every
      // text-view field stay null.
      default:
        setContentView(R.layout.e_chalisa_santoshi);

        break;
    }

  }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Applies the saved FONT_SIZE preference to all 46 views. Every field must already hold its
     * view before this runs, or the first null one throws a NullPointerException and the views
     * after it keep their previous size.
     */
    private void setFontSize() {

        // A missing preference reads as the "" default, so nothing is resized and the views keep
        // whatever size they had before.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {

            // The value is matched ignoring case, so "Small" and "SMALL" also pick this branch.
            // Any value other than small, medium or large falls through every branch and leaves
            // the sizes untouched.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {

                //size Ehnuman chalisa

                ehnuman1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // getDimension returns a size already converted to pixels for the current display,
                // so the unit must be COMPLEX_UNIT_PX. Passing the unit as sp would scale the
                // value a second time, so that, for example, a 16dp dimension on a 2x screen would
                // become 64 instead of 32.
                ehnuman2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                //size Ehnumane chalisa

                ehnumane1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The second group gets the same categorySize1 value as the first, so both groups
                // show text at one size.
                ehnumane2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnumane23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {

                //size Ehnuman chalisa

                ehnuman1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                // For "medium", both groups use categorySize2. This branch is reached only when
                // the value is not "small".
                ehnuman2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                //size Ehnumane chalisa

                ehnumane1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                // The second group again takes the same size as the first, here categorySize2.
                ehnumane2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnumane23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {

                //size Ehnuman chalisa

                ehnuman1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                // For "large", both groups use categorySize3. This is the last accepted value, so
                // any other text ends with no size change.
                ehnuman2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                //size Ehnumane chalisa

                ehnumane1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                // The second group again takes the same size as the first, here categorySize3.
                ehnumane2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnumane23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }

        }
    }

    /**
     * Sets one text size on all 24 edurga and edurgae views, picked from the saved FONT_SIZE
     * value. Small maps to categorySize1, medium to categorySize2 and large to categorySize3. Any
     * other value, including an empty one, leaves every view at the size it already has.
     */
    private void setFontSize1(){
        // An empty result skips all three branches, so the views keep their current sizes. The
        // preference is read again for each test below instead of being held in a local, so each
        // branch compares against its own read of the same key.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // The match ignores case, so "Small" or "SMALL" also select this branch. There is no
            // final else, so a value outside small, medium and large changes nothing.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension returns the resource already converted to pixels for the current
                // display, which is why the unit passed is COMPLEX_UNIT_PX. For example, a dimen
                // of 16sp on a display with a scaled density of 2 comes back as 32.0 and gives 32
                // px text. Passing 32.0 with the default sp unit would scale it again, to 64 px.
                edurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The edurgae views take the same size as the edurga views above, so both groups
                // change together for every setting.
                edurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurgae8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurgae9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurgae10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurgae11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurgae12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // This is the same list of 24 views as the small branch. A view listed in one
                // branch but not in the others would keep its previous size whenever one of the
                // other settings is chosen.
                edurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurgae8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurgae9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurgae10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurgae11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurgae12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // The large setting uses categorySize3. How small, medium and large differ comes
                // only from the three dimen values, not from any factor in this code.
                edurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurgae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurgae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurgae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurgae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurgae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurgae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurgae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurgae8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurgae9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurgae10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurgae11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurgae12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }

        }
    }

    /**
     * Follows the same rules as setFontSize1, applied to the 26 ebholenath and ebholenathe views.
     * It uses the same categorySize1 to categorySize3 dimens, so these views end up the same size
     * as the edurga views for each setting.
     */
    private void setFontSize2(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // The match ignores case here as in setFontSize1. A value other than small, medium or
            // large leaves these views unchanged.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                ebholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The ebholenath groups run to 13 views, one more than the edurga groups. Index 13
                // has to appear in all three branches to be sized along with the others.
                ebholenath13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The ebholenathe views take the same size as the ebholenath views above.
                ebholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenathe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenathe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenathe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // In the medium branch every view gets categorySize2 in pixels, over the same view
                // list as the small branch.
                ebholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenathe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // In the large branch every view gets categorySize3, which getDimension converts
                // to pixels as in the other two branches.
                ebholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenathe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }

        }
    }

    /**
     * Reads the FONT_SIZE preference and applies one of three dimension resources to all 46 text
     * views. Every field must already be non-null when this runs, because each branch dereferences
     * all of them without a check. A missing preference comes back as the "" default. That value,
     * or any text other than small, medium or large, leaves every view at the size it already had.
     * Nothing is reset to a default.
     */
    private void setFontSize3() {
        // The preference is read afresh in this check and in each branch condition, so all four
        // reads rely on getInstance(this) returning the same stored value. With an empty value
        // none of the inner comparisons could match anyway. This check only skips them early.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // The comparison ignores case, so "Small" or "SMALL" also selects categorySize1. The
            // three branches are mutually exclusive, and at most one dimension is applied per
            // call.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // COMPLEX_UNIT_PX is required because getDimension already returns pixels scaled
                // for the device. If a dimen resolves to 28.0 px, passing 28 with the unit here
                // keeps 28 px. Calling setTextSize(float) alone would read 28 as sp and scale it a
                // second time, to 56 px on a device with a text scale of 2.0.
                elaxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The elaxmie views get the same size as the elaxmi views in this branch. Both
                // groups stay the same size only while every branch lists all 46 views.
                elaxmie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium maps to categorySize2 with the same PX rule as the small branch. A view
                // that is added to the layout must be added to all three branches. If it is left
                // out of one, that view keeps its previous size whenever that option is selected.
                elaxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                // Like the small branch, the second group receives the same categorySize2 value as
                // the first.
                elaxmie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large maps to categorySize3. It is the last recognised value, so an unknown
                // non-empty preference falls through all three branches and changes nothing.
                elaxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                // The second group again takes the same categorySize3 value as the first group
                // above.
                elaxmie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Applies one of three dimension resources to all 42 views, chosen by the FONT_SIZE
     * preference: small maps to categorySize1, medium to categorySize2, and large to
     * categorySize3. Within a branch every view gets the same size. A view added to the field list
     * has to be added to all three branches. Otherwise it keeps its previous size under any
     * setting whose branch leaves it out, while the rest change.
     */
    private void setFontSize4(){
        // The preference is read with "" as its default, so a missing key and a stored empty
        // string behave the same. In both cases the method returns without touching any view, and
        // every text keeps the size it already has. If an earlier call applied a size, that size
        // stays; it is not reset to the layout value. The same holds for any value other than
        // small, medium or large, because the chain below ends without an else.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // Matching ignores case, so "Small", "SMALL" and "small" all select categorySize1.
            // Each branch reads the preference again instead of reusing one result, so it is read
            // up to four times per call.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension returns a value already converted to pixels for the current screen
                // density, so it has to be passed with COMPLEX_UNIT_PX. With the default unit the
                // value would be scaled a second time. For example, a 16sp dimension at density
                // 2.0 and font scale 1.0 comes back as 32, and setTextSize(32f) would draw 32sp,
                // which is 64 px, twice the intended size.
                evishu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishue21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // The medium setting uses categorySize2 with the same pixel unit as the small
                // branch. Every view gets the same value, so the three branches differ only in
                // which dimension they read.
                evishu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishue21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // The large setting uses categorySize3 with the same pixel unit. This is the last
                // recognised value, so any other stored text leaves every view as it was.
                evishu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishue21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Applies the stored font-size choice to the 22 numbered views of each of the two groups in
     * this method, 44 views in all. The fields are only read here, so all 44 must already be bound
     * before this runs, or the first setTextSize in the matching branch throws
     * NullPointerException. If the value matches none of the three words, nothing is changed.
     */
    private void setFontSize5() {
        // An empty string is the fallback for a missing key. When no font size has been stored,
        // every view keeps whatever size it had before, whether that came from the layout or from
        // an earlier call. Storing an empty value does not reset the views either.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // The comparison ignores case, so "Small", "SMALL" and "small" all pick categorySize1.
            // The preference is read again for each test, so the branch reflects the value stored
            // at that moment.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension already returns the resource converted to pixels for the current
                // display, so the unit passed here must be COMPLEX_UNIT_PX. With the one-argument
                // setTextSize the value would be read as sp and scaled a second time. For example,
                // a 16sp dimension at a scaled density of 2.0 comes back as 32; PX draws it at 32
                // px, while sp would draw it at 64 px.
                eswarswati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The second group gets the same categorySize1 as the first. Giving it a different
                // dimension here would make the two groups differ only in the small tier.
                eswarswatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswatie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium tier. Every view in both groups uses categorySize2, read in pixels as in
                // the small tier.
                eswarswati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswatie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large tier, using categorySize3. This is the last recognised value, so any other
                // non-empty word falls through with no size change.
                eswarswati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswatie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Same rule as setFontSize5, applied to the 12 numbered views of each group here, 24 in all.
     * These fields must be bound before the call. An empty or unrecognised preference leaves all
     * of them at their current size.
     */
    private void setFontSize6() {
        // Same empty-preference rule as setFontSize5. With no stored value, this method is a
        // no-op.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small tier, using categorySize1. Matching ignores case, as in setFontSize5.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // COMPLEX_UNIT_PX because getDimension has already scaled the resource to pixels.
                // A different unit here would scale it twice.
                ekanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The second group mirrors the first at the same size. Each of its 12 views must
                // appear in all three tiers, like the first group.
                ekanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanhae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanhae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanhae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanhae8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanhae9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanhae10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanhae11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanhae12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium tier, using categorySize2 for both groups.
                ekanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanhae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanhae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanhae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanhae8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanhae9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanhae10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanhae11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanhae12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large tier, using categorySize3 for both groups. Any other non-empty value
                // leaves the views as they are.
                ekanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanhae1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanhae2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanhae3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanhae4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanhae5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanhae6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanhae7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanhae8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanhae9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanhae10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanhae11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanhae12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Applies one text size to all eighty-four text views, chosen from the stored FONT_SIZE
     * preference. "small" maps to categorySize1, "medium" to categorySize2 and "large" to
     * categorySize3, and every view in a call gets the same dimension. An empty, missing or
     * unrecognised value changes nothing, so each view keeps the size it already had, either its
     * layout default or one set by an earlier call. Every field must already refer to a view when
     * this runs, because each branch dereferences all of them. A null field throws a
     * NullPointerException partway through, leaving the views before it resized and the ones after
     * it untouched.
     */
    private void setFontSize7(){
        // The preference is read with an empty default, so an unset key and a stored empty string
        // are treated alike. Both skip every branch and leave the current sizes in place. This
        // outer test adds nothing beyond that: an empty value would not match any of the three
        // names below either.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // equalsIgnoreCase accepts any letter case, so "Small" and "SMALL" select this branch
            // as well. The preference is read again for each comparison rather than once. The
            // branches stay consistent only while nothing writes FONT_SIZE between these reads. A
            // value with surrounding spaces or any other spelling matches no branch and leaves the
            // sizes unchanged.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // The size is passed as COMPLEX_UNIT_PX because getDimension returns a value
                // already converted to pixels for the current display. Passing that number with
                // COMPLEX_UNIT_SP or COMPLEX_UNIT_DIP would scale it a second time. For example, a
                // 16sp dimension on a display with a scale factor of 2 would reach the view as 32
                // and then be drawn at 64 pixels instead of 32.
                eganpati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // This is the last view of the first group in the "small" branch. A view numbered
                // past 42 would need a line here and in the matching places under "medium" and
                // "large".
                eganpati42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // The second group takes the same categorySize1 dimension as the first. Adding a
                // view here without a matching line under "medium" and "large" would leave that
                // view fixed at its old size when those values are chosen.
                eganpatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpatie41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // This is the last view of the second group in the "small" branch. Each branch
                // ends both groups at 42, and the counts must stay equal across the branches.
                eganpatie42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));



            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // The "medium" branch repeats the "small" branch line for line with categorySize2.
                // The three branches must list the same eighty-four views, so that switching the
                // preference resizes every view and does not leave some at an earlier size.
                eganpati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                // This is the last view of the first group in the "medium" branch. Keep it in step
                // with the "small" and "large" branches.
                eganpati42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                // Same categorySize2 dimension as the eganpati lines above, so both groups match
                // under "medium".
                eganpatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpatie42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // The "large" branch uses categorySize3 for every view. The three dimensions are
                // looked up only by resource name here, so which size is larger on screen depends
                // on the resource values, not on this code.
                eganpati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                // This is the last view of the first group in the "large" branch. Keep it in step
                // with the other two branches.
                eganpati42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                // Same categorySize3 dimension as the eganpati lines above, so both groups match
                // under "large".
                eganpatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpatie42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Applies the stored font-size choice to the eram and erame views only. It reads the choice
     * fresh from SharedPrefManager on each call, so calling it again after the preference changes
     * re-applies the size. It never shrinks a view back to its layout size, though. If the value
     * has become empty or unrecognised, the last size set stays on the views.
     */
    private void setFontSize8() {

        // An empty stored value skips every branch and leaves the text sizes the layout gave. The
        // "" passed to get is the value this test treats as "no choice made".
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){

            // Matching ignores letter case, so "Small" and "SMALL" count as "small". Any value
            // other than small, medium or large, such as "xl", falls through all three branches
            // and changes nothing.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){


                // getDimension returns a size already converted to pixels for this screen. It must
                // be applied with COMPLEX_UNIT_PX. For example, 16dp on a density-2.0 screen comes
                // back as 32.0 and is set as 32 pixels. The one-argument setTextSize would treat
                // 32.0 as sp and scale it a second time, to about 64 pixels at font scale 1.0.
                eram1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram15.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram16.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram17.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram18.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram19.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram20.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram22.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram23.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                eram24.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                // The erame views get the same size as the eram views in every branch. Adding a
                // view to one group without the other leaves the two groups at different sizes.
                erame1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame15.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame16.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame17.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame18.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame19.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame20.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame22.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame23.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                erame24.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){


                // "medium" maps to categorySize2. A dimension change in the resources changes
                // every view in this branch at once, because each line looks the resource up
                // again.
                eram1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram15.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram16.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram17.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram18.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram19.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram20.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram22.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram23.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                eram24.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame15.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame16.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame17.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame18.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame19.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame20.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame22.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame23.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                erame24.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){


                // "large" maps to categorySize3. This method never sets the esurya/esuryae views,
                // so they keep whatever size setFontSize9 last gave them.
                eram1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram15.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram16.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram17.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram18.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram19.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram20.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram22.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram23.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                eram24.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame15.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame16.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame17.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame18.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame19.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame20.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame22.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame23.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                erame24.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Same rule as setFontSize8, applied only to the esurya and esuryae views. Both methods must
     * map small, medium and large to the same categorySize1, 2 and 3, or the two groups of views
     * drift apart for one setting.
     */
    private void setFontSize9() {

        // An empty stored value leaves these views at their layout sizes, as in setFontSize8.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){

            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){


                // Pixel unit here for the same reason as in setFontSize8. The value from
                // getDimension is already in pixels, and any other unit would scale it again.
                esurya1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esurya2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esurya3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esurya4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esurya5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esurya6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esurya7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esurya8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                // The esuryae views always take the same size as the esurya views in the same
                // branch.
                esuryae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esuryae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esuryae3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esuryae4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esuryae5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esuryae6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esuryae7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                esuryae8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){


                esurya1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esurya2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esurya3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esurya4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esurya5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esurya6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esurya7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esurya8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esuryae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esuryae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esuryae3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esuryae4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esuryae5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esuryae6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esuryae7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                esuryae8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){


                esurya1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esurya2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esurya3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esurya4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esurya5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esurya6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esurya7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esurya8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esuryae1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esuryae2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esuryae3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esuryae4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esuryae5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esuryae6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esuryae7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                esuryae8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Applies the saved font size to the 21 eparvati and 21 eparvatie views, and leaves the
     * egyateri views alone. All 42 fields must hold an inflated TextView before this runs. A
     * single null field throws a NullPointerException partway through, so the views before it are
     * resized and the ones after it are not.
     */
    private void setFontSize10() {
        // An empty stored value skips all three branches, so every view keeps its current size,
        // which is the layout size if no earlier call changed it. Each condition reads the
        // preference again through the same SharedPrefManager key rather than using one saved
        // copy.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // Matching ignores case, so "Small", "SMALL" and "small" all pick categorySize1. Any
            // value other than small, medium or large falls through every branch and changes
            // nothing. Each view then keeps the size it already had, including a size set by an
            // earlier call.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension returns the dimen already converted to pixels for this device, so
                // the unit has to be COMPLEX_UNIT_PX. For example, a 16dp dimen on a density-2.0
                // screen returns 32.0. Passing that with PX draws 32 px. The one-argument
                // setTextSize would read 32 as sp and, at font scale 1.0, draw 64 px.
                eparvati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // The eparvatie views get the same size as the eparvati views in every branch.
                // When a view is added, add it to all three branches, or it stays at its layout
                // size for that setting.
                eparvatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // medium maps to categorySize2. The resource is looked up again for each view, and
                // all 42 lookups return the same value for one configuration.
                eparvati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // large maps to categorySize3. The three sizes are separate resources, so the
                // order small, medium, large only holds if the dimen values are set in that order.
                eparvati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvatie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Follows the same rules as the method above, for the 12 egyateri and 12 egyaterie views only.
     * All 24 fields must be bound before the call. The eparvati fields may still be null here,
     * because this method never reads them.
     */
    private void setFontSize11() {
        // An empty stored value changes nothing, and the views keep their current size.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // Matching ignores case. Any value other than small, medium or large leaves all 24
            // sizes as they were, so an earlier size is never reset here.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // For the same reason as above, the unit is PX: getDimension already gives device
                // pixels, so a one-argument setTextSize would scale the value a second time.
                egyateri1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // The egyaterie views mirror the egyateri views at the same size. A view added to
                // one list but not the other keeps its layout size.
                egyaterie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyaterie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyaterie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyaterie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyaterie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyaterie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyaterie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyaterie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyaterie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyaterie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyaterie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyaterie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // medium maps to categorySize2 for all 24 views, matching the parvati method, so
                // both screens show the same size for one setting.
                egyateri1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                egyaterie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyaterie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyaterie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyaterie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyaterie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyaterie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyaterie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyaterie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyaterie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyaterie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyaterie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyaterie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // large maps to categorySize3 for all 24 views. This is the same resource the
                // parvati method uses for large.
                egyateri1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                egyaterie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyaterie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyaterie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyaterie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyaterie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyaterie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyaterie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyaterie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyaterie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyaterie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyaterie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyaterie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Sets all twenty-two evishnu and evishnue views to one of three dimensions: "small" gives
     * categorySize1, "medium" gives categorySize2 and "large" gives categorySize3. Any other
     * stored value falls through every branch and leaves the current sizes unchanged.
     */
    private void setFontSize12() {
        // An empty preference means no size was ever chosen. In that case the method returns
        // without touching the views, and they keep whatever size they had before.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // The preference is read again for each comparison, so one call can make up to four
            // reads. equalsIgnoreCase lets "Small" or "SMALL" select this branch too.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "")
                    .equalsIgnoreCase("small")) {
                // The first argument 0 is TypedValue.COMPLEX_UNIT_PX. getDimension already returns
                // pixels scaled for the device, so passing pixels keeps that size as is. Passing
                // COMPLEX_UNIT_SP here would scale the value a second time.
                evishnu1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnu2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnu3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnu4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnu5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnu6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnu7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnu8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnu9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnu10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnu11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                // The evishnue views get the same dimension as the evishnu views in this branch,
                // so each numbered pair always shows text at one size. Any new size branch has to
                // set both halves of every pair.
                evishnue1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnue2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnue3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnue4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnue5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnue6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnue7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnue8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnue9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnue10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                evishnue11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "")
                    .equalsIgnoreCase("medium")) {
                // Same set of views as the small branch, using categorySize2. The lists in all
                // three branches have to stay in step, or a view keeps its old size after the user
                // switches setting.
                evishnu1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnu2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnu3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnu4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnu5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnu6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnu7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnu8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnu9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnu10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnu11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnue1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnue2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnue3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnue4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnue5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnue6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnue7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnue8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnue9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnue10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                evishnue11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "")
                    .equalsIgnoreCase("large")) {
                // The largest of the three dimensions. Because the size is given in pixels, how
                // large it looks is set by the dimension resource, not by the system font scale.
                evishnu1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnu2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnu3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnu4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnu5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnu6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnu7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnu8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnu9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnu10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnu11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnue1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnue2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnue3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnue4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnue5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnue6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnue7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnue8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnue9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnue10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                evishnue11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Works like setFontSize12 but for the ebhairav and ebhairave views. It uses the same
     * preference key, the same three values and the same three dimensions, so one stored choice
     * resizes both groups alike.
     */
    private void setFontSize13() {
        // An empty preference skips every branch and leaves these views at their current size.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "")
                    .equalsIgnoreCase("small")) {
                // Unit 0 is pixels. The value from getDimension is used without further scaling,
                // as in setFontSize12.
                ebhairav1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairav2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairav3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairav4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairav5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairav6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairav7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairav8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairav9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairav10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairav11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairav12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairav13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                // The ebhairave views listed here get the same size as the ebhairav views set just
                // above. The listed set is identical in all three branches, so switching between
                // sizes always touches the same views.
                ebhairave1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairave2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairave3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairave4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairave5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairave6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairave7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairave8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairave9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairave10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairave11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                ebhairave13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "")
                    .equalsIgnoreCase("medium")) {
                ebhairav1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairav2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairav3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairav4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairav5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairav6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairav7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairav8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairav9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairav10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairav11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairav12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairav13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairave1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairave2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairave3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairave4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairave5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairave6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairave7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairave8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairave9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairave10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairave11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                ebhairave13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "")
                    .equalsIgnoreCase("large")) {
                ebhairav1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairav2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairav3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairav4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairav5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairav6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairav7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairav8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairav9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairav10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairav11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairav12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairav13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairave1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairave2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairave3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairave4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairave5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairave6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairave7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairave8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairave9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairave10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairave11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                ebhairave13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    //method for setting font size
    private void setFontSize14(){
        // Every field used below must already hold a view from the inflated layout before this
        // runs. A null field throws NullPointerException at its own line, and the views after it
        // keep their previous size. An empty value, including the "" fallback passed to get, skips
        // every branch, so each view keeps the size its layout gave it.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            // The match ignores case, so "Small" or "SMALL" also selects categorySize1. Any value
            // other than small, medium or large falls through all three branches and changes
            // nothing.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // getDimension already returns the dimension in pixels for this screen's density,
                // so the unit has to be COMPLEX_UNIT_PX. With the plain setTextSize(float)
                // overload, the value would be read as sp and scaled a second time. For example, a
                // 16dp dimension on a density-2.0 screen comes back as 32.0. Here it stays 32 px,
                // but read as sp at a font scale of 1.0 it would become 64 px.
                eshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The eshanie views get the same dimension as the eshani views in every branch;
                // the two sets are never sized apart.
                eshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // medium maps to categorySize2 for all 24 views of this group.
                eshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // large maps to categorySize3. There is no branch past large, so any other size
                // comes only from the layout.
                eshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * This follows the same rules as setFontSize14, applied to the esantoshi and esantoshie views
     * instead of the eshani ones. The size names and dimensions must stay identical in both
     * methods, or the two groups will show different sizes for the same saved preference.
     */
    private void setFontSize15(){
        // Each branch reads the preference again with the same "" fallback, and the comparisons
        // are the same as in setFontSize14. A value accepted there is therefore accepted here too.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // small maps to categorySize1, as in setFontSize14, so both groups always end up
                // at the same size.
                esantoshi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The esantoshie views take the same dimension as the esantoshi views in every
                // branch.
                esantoshie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // medium maps to categorySize2, matching the medium branch of setFontSize14.
                esantoshi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // large maps to categorySize3, matching the large branch of setFontSize14.
                esantoshi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
}
