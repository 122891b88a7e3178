package com.example.arati.CategoryLayout;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity that holds references to its views and two ad banners. Every field is package-private
 * and stays null until assigned, so using one before the layout is bound throws a
 * NullPointerException.
 */
public class VaratKathaAllLayout extends AppCompatActivity {

    LinearLayout Playbtn, backId;
    /**
     * The two AdView fields are independent. Each banner that is shown needs its own pause, resume
     * and destroy calls to follow the activity's lifecycle.
     */
    private AdView adView, adView1;
    ImageView ivClose, ivZoom;
    LinearLayout llFullImageView, llFullPage, llLarge, llMedium, llSmall;
    RelativeLayout rlPlayNow;
    /**
     * position is kept as a String, so any numeric use has to parse it and handle a null or
     * non-numeric value.
     */
    String position;

    /**
     * Text groups come in pairs spelled with and without a trailing "e". Partners have different
     * counts, such as 17 here and 18 on the next line, so they cannot share one index range.
     */
    TextView kshuuvare1,kshuuvare2,kshuuvare3,kshuuvare4,kshuuvare5,kshuuvare6,kshuuvare7,kshuuvare8,kshuuvare9,kshuuvare10,kshuuvare11,kshuuvare12,kshuuvare13,kshuuvare14,kshuuvare15,kshuuvare16,kshuuvare17;

    TextView kshuuvar1, kshuuvar2, kshuuvar3, kshuuvar4, kshuuvar5, kshuuvar6, kshuuvar7, kshuuvar8, kshuuvar9, kshuuvar10, kshuuvar11, kshuuvar12, kshuuvar13, kshuuvar14, kshuuvar15, kshuuvar16, kshuuvar17, kshuuvar18;


    TextView kshive1, kshive2, kshive3, kshive4, kshive5, kshive6, kshive7, kshive8, kshive9, kshive10;


    TextView kshiv1, kshiv2, kshiv3, kshiv4, kshiv5, kshiv6, kshiv7, kshiv8, kshiv9, kshiv10, kshiv11, kshiv12, kshiv13, kshiv14, kshiv15;


    TextView kshani1, kshani2, kshani3, kshani4, kshani5, kshani6, kshani7, kshani8, kshani9, kshani10, kshani11, kshani12, kshani13, kshani14, kshani15, kshani16, kshani17;


    TextView kshanie1, kshanie2, kshanie3, kshanie4, kshanie5, kshanie6, kshanie7, kshanie8, kshanie9, kshanie10, kshanie11, kshanie12, kshanie13, kshanie14, kshanie15, kshanie16, kshanie17, kshanie18, kshanie19, kshanie20, kshanie21, kshanie22, kshanie23;


    TextView kravivare1, kravivare2, kravivare3, kravivare4, kravivare5, kravivare6, kravivare7, kravivare8, kravivare9, kravivare10, kravivare11, kravivare12, kravivare13, kravivare14, kravivare15, kravivare16;


    TextView kravivar1, kravivar2, kravivar3, kravivar4, kravivar5, kravivar6, kravivar7, kravivar8, kravivar9, kravivar10, kravivar11, kravivar12, kravivar13, kravivar14, kravivar15, kravivar16, kravivar17;


    /**
     * Numbering here skips 11, 22, 35, 45 and 52. Code that derives names or view ids from an
     * index must skip the same numbers.
     */
    TextView ksatyanaraye1, ksatyanaraye2, ksatyanaraye3, ksatyanaraye4, ksatyanaraye5, ksatyanaraye6, ksatyanaraye7, ksatyanaraye8, ksatyanaraye9, ksatyanaraye10, ksatyanaraye12,ksatyanaraye13,ksatyanaraye14,ksatyanaraye15,ksatyanaraye16,
            ksatyanaraye17,ksatyanaraye18,ksatyanaraye19,ksatyanaraye20, ksatyanaraye21, ksatyanaraye23, ksatyanaraye24,ksatyanaraye25,ksatyanaraye26,ksatyanaraye27,ksatyanaraye28,ksatyanaraye29,ksatyanaraye30,ksatyanaraye31,ksatyanaraye32,ksatyanaraye33,ksatyanaraye34,ksatyanaraye36,ksatyanaraye37,ksatyanaraye38,ksatyanaraye39,
            ksatyanaraye40,ksatyanaraye41,ksatyanaraye42,ksatyanaraye43,ksatyanaraye44,ksatyanaraye46, ksatyanaraye47, ksatyanaraye48, ksatyanaraye49,
            ksatyanaraye50,ksatyanaraye51,ksatyanaraye53,ksatyanaraye54,ksatyanaraye55,ksatyanaraye56,ksatyanaraye57;


    /**
     * Numbering runs from 1 to 51 and then jumps to 55 and 56, so 52 to 54 do not exist.
     */
    TextView ksatyanaray1, ksatyanaray2, ksatyanaray3, ksatyanaray4, ksatyanaray5, ksatyanaray6, ksatyanaray7, ksatyanaray8, ksatyanaray9, ksatyanaray10, ksatyanaray11, ksatyanaray12, ksatyanaray13, ksatyanaray14, ksatyanaray15,
            ksatyanaray16, ksatyanaray17, ksatyanaray18, ksatyanaray19, ksatyanaray20, ksatyanaray21, ksatyanaray22, ksatyanaray23, ksatyanaray24, ksatyanaray25, ksatyanaray26, ksatyanaray27,
            ksatyanaray28, ksatyanaray29, ksatyanaray30, ksatyanaray31, ksatyanaray32, ksatyanaray33, ksatyanaray34, ksatyanaray35, ksatyanaray36, ksatyanaray37, ksatyanaray38,
            ksatyanaray39, ksatyanaray40, ksatyanaray41, ksatyanaray42, ksatyanaray43, ksatyanaray44, ksatyanaray45, ksatyanaray46, ksatyanaray47, ksatyanaray48, ksatyanaray49,
            ksatyanaray50, ksatyanaray51, ksatyanaray55, ksatyanaray56;


    /**
     * Numbering skips 9 in this group but not in its partner on the next declaration, which has 17
     * entries to this one's 16.
     */
    TextView kmahasivratie1, kmahasivratie2, kmahasivratie3, kmahasivratie4, kmahasivratie5, kmahasivratie6, kmahasivratie7, kmahasivratie8, kmahasivratie10,
            kmahasivratie11, kmahasivratie12, kmahasivratie13, kmahasivratie14, kmahasivratie15, kmahasivratie16, kmahasivratie17;


    TextView kmahasivrati1, kmahasivrati2, kmahasivrati3, kmahasivrati4, kmahasivrati5, kmahasivrati6, kmahasivrati7, kmahasivrati8, kmahasivrati9, kmahasivrati10, kmahasivrati11,
            kmahasivrati12, kmahasivrati13, kmahasivrati14, kmahasivrati15, kmahasivrati16, kmahasivrati17;


    TextView kkarwachauthe1, kkarwachauthe2, kkarwachauthe3, kkarwachauthe4, kkarwachauthe5, kkarwachauthe6, kkarwachauthe7, kkarwachauthe8, kkarwachauthe9, kkarwachauthe10,
            kkarwachauthe11, kkarwachauthe12, kkarwachauthe13, kkarwachauthe14, kkarwachauthe15, kkarwachauthe16, kkarwachauthe17, kkarwachauthe18, kkarwachauthe19, kkarwachauthe20, kkarwachauthe21;


    TextView kkarwachauth1, kkarwachauth2, kkarwachauth3, kkarwachauth4, kkarwachauth5, kkarwachauth6, kkarwachauth7, kkarwachauth8, kkarwachauth9, kkarwachauth10,
            kkarwachauth11, kkarwachauth12, kkarwachauth13, kkarwachauth14, kkarwachauth15, kkarwachauth16, kkarwachauth17, kkarwachauth18, kkarwachauth19, kkarwachauth20, kkarwachauth21;

    TextView kguruvare1, kguruvare2, kguruvare3, kguruvare4, kguruvare5, kguruvare6, kguruvare7, kguruvare8, kguruvare9, kguruvare10, kguruvare11, kguruvare12, kguruvare13, kguruvare14, kguruvare15, kguruvare16, kguruvare17,
            kguruvare18, kguruvare19, kguruvare20, kguruvare21, kguruvare22, kguruvare23, kguruvare24, kguruvare25, kguruvare26,
            kguruvare27, kguruvare28, kguruvare29, kguruvare30, kguruvare31, kguruvare32, kguruvare33, kguruvare34, kguruvare35, kguruvare36, kguruvare37;

    TextView kguruvar1, kguruvar2, kguruvar3, kguruvar4, kguruvar5, kguruvar6, kguruvar7, kguruvar8, kguruvar9, kguruvar10, kguruvar11, kguruvar12, kguruvar13, kguruvar14, kguruvar15, kguruvar16;

    TextView khnumane1, khnumane2, khnumane3, khnumane4, khnumane5, khnumane6, khnumane7, khnumane8, khnumane9, khnumane10, khnumane11, khnumane12;
    TextView khnuman1, khnuman2, khnuman3, khnuman4, khnuman5, khnuman6, khnuman7, khnuman8, khnuman9, khnuman10, khnuman11, khnuman12, khnuman13, khnuman14;
    /**
     * Numbering skips 3 and 4, leaving 12 fields against the 17 in its partner below.
     */
    TextView kbudgvare1, kbudgvare2, kbudgvare5, kbudgvare6, kbudgvare7, kbudgvare8, kbudgvare9, kbudgvare10, kbudgvare11, kbudgvare12, kbudgvare13, kbudgvare14;
    TextView kbudgvar1, kbudgvar2, kbudgvar3, kbudgvar4, kbudgvar5, kbudgvar6, kbudgvar7, kbudgvar8, kbudgvar9, kbudgvar10, kbudgvar11, kbudgvar12, kbudgvar13, kbudgvar14, kbudgvar15, kbudgvar16, kbudgvar17;

    /**
     * Picks the layout from the intent and wires that page. The intent must carry a "position"
     * String extra: a switch on a null String throws NullPointerException before any layout is
     * set. Any other string falls to default, which sets no content view at all.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any findViewById, because the AppCompat window and
        // delegate are set up inside super.onCreate. savedInstanceState is passed on here and is
        // not read anywhere else.
        super.onCreate(savedInstanceState);
        // getIntent returns the intent that started this activity. When the activity is recreated,
        // for example on rotation, onCreate runs again with the same intent. The same page is then
        // rebuilt from scratch rather than restored from saved state.
        Intent intent=getIntent();
        // getStringExtra only returns a String extra. If a caller puts the position as an int
        // under the same key, this returns null and the switch below throws. The cases compare
        // text, so "0" matches but " 0" or "00" go to default.
        position=intent.getStringExtra("position");

        // Every case keeps the same order. It sets the layout, looks up the views, attaches the
        // three font listeners, loads both banners, calls its own setFontSize variant, then
        // attaches back. findViewById only searches the layout already set, so setContentView has
        // to stay first in each case.
        switch (position){
            case "0": {
                // Case "0" uses h_varat_shivji. Until a layout is set, findViewById returns null
                // for every id below, and the first setOnClickListener would throw.
                setContentView(R.layout.h_varat_shivji);

                // backId is looked up inside each case rather than once before the switch. The
                // view only exists after setContentView, and each case sets a different layout
                // that must each define the id.
                backId= findViewById(R.id.backId);

                // This page has 25 resizable text views, kshive1 to 10 and kshiv1 to 15. Only
                // views assigned to fields here react to the font buttons. Any other text in the
                // layout keeps the size given in the layout file.
                kshive1=findViewById(R.id.kshive1);
                kshive2=findViewById(R.id.kshive2);
                kshive3=findViewById(R.id.kshive3);
                kshive4=findViewById(R.id.kshive4);
                kshive5=findViewById(R.id.kshive5);
                kshive6=findViewById(R.id.kshive6);
                kshive7=findViewById(R.id.kshive7);
                kshive8=findViewById(R.id.kshive8);
                kshive9=findViewById(R.id.kshive9);
                kshive10=findViewById(R.id.kshive10);
                kshiv1=findViewById(R.id.kshiv1);
                kshiv2=findViewById(R.id.kshiv2);
                kshiv3=findViewById(R.id.kshiv3);
                kshiv4=findViewById(R.id.kshiv4);
                kshiv5=findViewById(R.id.kshiv5);
                kshiv6=findViewById(R.id.kshiv6);
                kshiv7=findViewById(R.id.kshiv7);
                kshiv8=findViewById(R.id.kshiv8);
                kshiv9=findViewById(R.id.kshiv9);
                kshiv10=findViewById(R.id.kshiv10);
                kshiv11=findViewById(R.id.kshiv11);
                kshiv12=findViewById(R.id.kshiv12);
                kshiv13=findViewById(R.id.kshiv13);
                kshiv14=findViewById(R.id.kshiv14);
                kshiv15=findViewById(R.id.kshiv15);

                // The three size buttons use the same ids in every layout, so each case repeats
                // these lookups after its own setContentView. They must be assigned before the
                // setOnClickListener calls below, or those calls throw on null.
                llSmall=findViewById(R.id.llSmall);
                llMedium=findViewById(R.id.llMedium);
                llLarge=findViewById(R.id.llLarge);

                // Each size button saves its choice first, then resizes the views already on
                // screen. One key, FONT_SIZE, holds the choice for every page in this activity, so
                // all ten cases write the same key. The stored words pair with dimensions as
                // "small" to categorySize1, "medium" to categorySize2 and "large" to
                // categorySize3.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // getDimension returns the value already converted to pixels, so the unit
                    // passed is COMPLEX_UNIT_PX. The one-argument setTextSize treats its number as
                    // sp and would scale it again. Take a dimen of 16sp where one sp is 2 px:
                    // getDimension gives 32.0 and this call draws 32 px text, while
                    // setTextSize(32) would draw 64 px.
                    kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    // The kshive views get exactly the same size as the kshiv views. After any
                    // press, both families show one size, whatever different sizes the layout may
                    // have given them at start.
                    kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Same as the small listener, with "medium" and categorySize2. The three listeners
                // must list the same 25 views. A view added to only one list keeps its previous
                // size whenever one of the other two buttons is pressed.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Same pattern with "large" and categorySize3. Pressing a button again repeats the
                // same calls with the same result. There is no toggle, and no state besides the
                // stored word.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                // Both banner views must exist in every layout under the ids adView and adView1.
                // findViewById returns null for an id the current layout lacks, and loadAd on null
                // throws.
                AdView mAdView = findViewById(R.id.adView);
                AdView mAdView1 = findViewById(R.id.adView1);
                // Each banner gets its own AdRequest with no extras. loadAd returns at once and
                // the ad arrives later. No listener is attached, so a failed load leaves that
                // banner empty and the page unaffected.
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView1.loadAd(adRequest1);
                // Called after every text view of this page is assigned, so it sees non-null
                // fields for this layout. The variant suffix matches the case value, except case
                // "0", which uses the unnumbered setFontSize.
                setFontSize();
                // Tapping the back view goes through onBackPressed, so it takes the same path as
                // the system back action. It does not finish the activity directly.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Each case needs its break. Without it, Java falls through into the next case,
                // which would set a second layout over this one and look up ids in the wrong view
                // tree.
                break;
            }
            case "1": {
                // Case "1" uses h_varat_mangalvar, with 26 resizable views: khnuman1 to 14 and
                // khnumane1 to 12.
                setContentView(R.layout.h_varat_mangalvar);

                // backId is looked up again because this case set a different layout. The
                // reference from another case would not exist, since only one case runs per
                // onCreate.
                backId= findViewById(R.id.backId);

                // These assignments feed the three listeners below. The listeners read the fields
                // when tapped, not when created, so they always see the views assigned here.
                khnuman1=findViewById(R.id.khnuman1);
                khnuman2=findViewById(R.id.khnuman2);
                khnuman3=findViewById(R.id.khnuman3);
                khnuman4=findViewById(R.id.khnuman4);
                khnuman5=findViewById(R.id.khnuman5);
                khnuman6=findViewById(R.id.khnuman6);
                khnuman7=findViewById(R.id.khnuman7);
                khnuman8=findViewById(R.id.khnuman8);
                khnuman9=findViewById(R.id.khnuman9);
                khnuman10=findViewById(R.id.khnuman10);
                khnuman11=findViewById(R.id.khnuman11);
                khnuman12=findViewById(R.id.khnuman12);
                khnuman13=findViewById(R.id.khnuman13);
                khnuman14=findViewById(R.id.khnuman14);
                khnumane1=findViewById(R.id.khnumane1);
                khnumane2=findViewById(R.id.khnumane2);
                khnumane3=findViewById(R.id.khnumane3);
                khnumane4=findViewById(R.id.khnumane4);
                khnumane5=findViewById(R.id.khnumane5);
                khnumane6=findViewById(R.id.khnumane6);
                khnumane7=findViewById(R.id.khnumane7);
                khnumane8=findViewById(R.id.khnumane8);
                khnumane9=findViewById(R.id.khnumane9);
                khnumane10=findViewById(R.id.khnumane10);
                khnumane11=findViewById(R.id.khnumane11);
                khnumane12=findViewById(R.id.khnumane12);

                // The button lookups follow the text views here, but only their position before
                // setOnClickListener matters.
                llSmall=findViewById(R.id.llSmall);
                llMedium=findViewById(R.id.llMedium);
                llLarge=findViewById(R.id.llLarge);

                // 26 setTextSize calls per tap, each with its own getDimension lookup of
                // categorySize1. The preference is written before any view changes, so it holds
                // "small" even if a later line throws.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for this page: the same 26 views at categorySize2, with "medium" stored
                // under FONT_SIZE.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for this page: the same 26 views at categorySize3. Keeping the three lists
                // identical is what makes a page look uniform after any press.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                // Same banner pair as case "0". Each layout needs its own adView and adView1,
                // since the views found in case "0" do not exist under this layout.
                AdView mAdView = findViewById(R.id.adView);
                AdView mAdView1 = findViewById(R.id.adView1);
                // A fresh request per banner, built with defaults only.
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView1.loadAd(adRequest1);
                // setFontSize1 belongs to case "1". It runs after the khnuman and khnumane fields
                // are assigned.
                setFontSize1();
                // Back goes through onBackPressed, as on every page.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Stops the switch here. Falling into case "2" would replace this layout with
                // h_varat_budgvar.
                break;
            }

            case "2": {
                // Case "2" uses h_varat_budgvar, with 29 resizable views: kbudgvar1 to 17, plus
                // kbudgvare1, 2 and 5 to 14.
                setContentView(R.layout.h_varat_budgvar);
                // Looked up right after setContentView, as in every case. Until then the id does
                // not exist in the window.
                backId= findViewById(R.id.backId);

                // kbudgvar1 to 17 run without gaps.
                kbudgvar1=findViewById(R.id.kbudgvar1);
                kbudgvar2=findViewById(R.id.kbudgvar2);
                kbudgvar3=findViewById(R.id.kbudgvar3);
                kbudgvar4=findViewById(R.id.kbudgvar4);
                kbudgvar5=findViewById(R.id.kbudgvar5);
                kbudgvar6=findViewById(R.id.kbudgvar6);
                kbudgvar7=findViewById(R.id.kbudgvar7);
                kbudgvar8=findViewById(R.id.kbudgvar8);
                kbudgvar9=findViewById(R.id.kbudgvar9);
                kbudgvar10=findViewById(R.id.kbudgvar10);
                kbudgvar11=findViewById(R.id.kbudgvar11);
                kbudgvar12=findViewById(R.id.kbudgvar12);
                kbudgvar13=findViewById(R.id.kbudgvar13);
                kbudgvar14=findViewById(R.id.kbudgvar14);
                kbudgvar15=findViewById(R.id.kbudgvar15);
                kbudgvar16=findViewById(R.id.kbudgvar16);
                kbudgvar17=findViewById(R.id.kbudgvar17);
                // kbudgvare jumps from 2 to 5. All three listeners below follow the same jump, so
                // the set of resized views matches this list exactly.
                kbudgvare1=findViewById(R.id.kbudgvare1);
                kbudgvare2=findViewById(R.id.kbudgvare2);
                kbudgvare5=findViewById(R.id.kbudgvare5);
                kbudgvare6=findViewById(R.id.kbudgvare6);
                kbudgvare7=findViewById(R.id.kbudgvare7);
                kbudgvare8=findViewById(R.id.kbudgvare8);
                kbudgvare9=findViewById(R.id.kbudgvare9);
                kbudgvare10=findViewById(R.id.kbudgvare10);
                kbudgvare11=findViewById(R.id.kbudgvare11);
                kbudgvare12=findViewById(R.id.kbudgvare12);
                kbudgvare13=findViewById(R.id.kbudgvare13);
                kbudgvare14=findViewById(R.id.kbudgvare14);

                // The size buttons for this layout. They must exist here as in every other page.
                llSmall=findViewById(R.id.llSmall);
                llMedium=findViewById(R.id.llMedium);
                llLarge=findViewById(R.id.llLarge);

                // 29 calls per tap at categorySize1. The blank line before the closing brace has
                // no effect.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    kbudgvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kbudgvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                });
                // Same 29 views at categorySize2, with "medium" stored.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kbudgvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kbudgvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                });
                // Same 29 views at categorySize3, with "large" stored.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kbudgvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kbudgvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                });

                // Banners for this page, looked up after setContentView like everything else.
                AdView mAdView = findViewById(R.id.adView);
                AdView mAdView1 = findViewById(R.id.adView1);
                // Two separate requests, one per banner view.
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView1.loadAd(adRequest1);
                // setFontSize2 belongs to case "2". It runs only after all 29 text views are
                // assigned.
                setFontSize2();
                // Back for this page.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Ends case "2".
                break;
            }
            case "3": {
                // Case "3" uses h_varat_guruvar, the second largest page here. It has 52 resizable
                // views: kguruvar1 to 16, plus kguruvare1, 2 and 4 to 37.
                setContentView(R.layout.h_varat_guruvar);

                // backId must be defined in h_varat_guruvar as well.
                backId= findViewById(R.id.backId);

                // kguruvar1 to 16 run without gaps.
                kguruvar1=findViewById(R.id.kguruvar1);
                kguruvar2=findViewById(R.id.kguruvar2);
                kguruvar3=findViewById(R.id.kguruvar3);
                kguruvar4=findViewById(R.id.kguruvar4);
                kguruvar5=findViewById(R.id.kguruvar5);
                kguruvar6=findViewById(R.id.kguruvar6);
                kguruvar7=findViewById(R.id.kguruvar7);
                kguruvar8=findViewById(R.id.kguruvar8);
                kguruvar9=findViewById(R.id.kguruvar9);
                kguruvar10=findViewById(R.id.kguruvar10);
                kguruvar11=findViewById(R.id.kguruvar11);
                kguruvar12=findViewById(R.id.kguruvar12);
                kguruvar13=findViewById(R.id.kguruvar13);
                kguruvar14=findViewById(R.id.kguruvar14);
                kguruvar15=findViewById(R.id.kguruvar15);
                kguruvar16=findViewById(R.id.kguruvar16);
                // kguruvare jumps from 2 to 4. Each listener below also skips 3, so the lookups
                // and the resize lists match.
                kguruvare1=findViewById(R.id.kguruvare1);
                kguruvare2=findViewById(R.id.kguruvare2);
                kguruvare4=findViewById(R.id.kguruvare4);
                kguruvare5=findViewById(R.id.kguruvare5);
                kguruvare6=findViewById(R.id.kguruvare6);
                kguruvare7=findViewById(R.id.kguruvare7);
                kguruvare8=findViewById(R.id.kguruvare8);
                kguruvare9=findViewById(R.id.kguruvare9);
                kguruvare10=findViewById(R.id.kguruvare10);
                kguruvare11=findViewById(R.id.kguruvare11);
                kguruvare12=findViewById(R.id.kguruvare12);
                kguruvare13=findViewById(R.id.kguruvare13);
                kguruvare14=findViewById(R.id.kguruvare14);
                kguruvare15=findViewById(R.id.kguruvare15);
                kguruvare16=findViewById(R.id.kguruvare16);
                kguruvare17=findViewById(R.id.kguruvare17);
                kguruvare18=findViewById(R.id.kguruvare18);
                kguruvare19=findViewById(R.id.kguruvare19);
                kguruvare20=findViewById(R.id.kguruvare20);
                kguruvare21=findViewById(R.id.kguruvare21);
                kguruvare22=findViewById(R.id.kguruvare22);
                kguruvare23=findViewById(R.id.kguruvare23);
                kguruvare24=findViewById(R.id.kguruvare24);
                kguruvare25=findViewById(R.id.kguruvare25);
                kguruvare26=findViewById(R.id.kguruvare26);
                kguruvare27=findViewById(R.id.kguruvare27);
                kguruvare28=findViewById(R.id.kguruvare28);
                kguruvare29=findViewById(R.id.kguruvare29);
                kguruvare30=findViewById(R.id.kguruvare30);
                kguruvare31=findViewById(R.id.kguruvare31);
                kguruvare32=findViewById(R.id.kguruvare32);
                kguruvare33=findViewById(R.id.kguruvare33);
                kguruvare34=findViewById(R.id.kguruvare34);
                kguruvare35=findViewById(R.id.kguruvare35);
                kguruvare36=findViewById(R.id.kguruvare36);
                kguruvare37=findViewById(R.id.kguruvare37);


                // The size buttons must be found before their listeners are attached.
                llSmall=findViewById(R.id.llSmall);
                llMedium=findViewById(R.id.llMedium);
                llLarge=findViewById(R.id.llLarge);

                // 52 setTextSize calls per tap, each with its own getDimension lookup. Three
                // buttons times 52 views gives 156 resize lines to keep in step for this page.
                llSmall.setOnClickListener(view -> {
                    // The word is saved before the views change, matching every other page.
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");

                    // COMPLEX_UNIT_PX is used for the same reason as in case "0": getDimension has
                    // already scaled the value to pixels.
                    kguruvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kguruvare37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                });
                // Same 52 views at categorySize2, with "medium" stored.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kguruvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kguruvare37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                });
                // Same 52 views at categorySize3, with "large" stored.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kguruvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kguruvare37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                });

                // Banners for h_varat_guruvar. Both ids must exist in that layout.
                AdView mAdView = findViewById(R.id.adView);
                AdView mAdView1 = findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView1.loadAd(adRequest1);
                // setFontSize3 belongs to case "3". It runs after all 52 fields are assigned.
                setFontSize3();
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Ends case "3".
                break;
            }
            case "4": {
                // Case "4" uses h_varat_shukurvar, with 35 resizable views: kshuuvar1 to 18 and
                // kshuuvare1 to 17, both without gaps.
                setContentView(R.layout.h_varat_shukurvar);

                backId= findViewById(R.id.backId);



                // kshuuvar1 to 18 are assigned first, but order inside this block does not matter.
                // Nothing reads these fields until a button is tapped.
                kshuuvar1=findViewById(R.id.kshuuvar1);
                kshuuvar2=findViewById(R.id.kshuuvar2);
                kshuuvar3=findViewById(R.id.kshuuvar3);
                kshuuvar4=findViewById(R.id.kshuuvar4);
                kshuuvar5=findViewById(R.id.kshuuvar5);
                kshuuvar6=findViewById(R.id.kshuuvar6);
                kshuuvar7=findViewById(R.id.kshuuvar7);
                kshuuvar8=findViewById(R.id.kshuuvar8);
                kshuuvar9=findViewById(R.id.kshuuvar9);
                kshuuvar10=findViewById(R.id.kshuuvar10);
                kshuuvar11=findViewById(R.id.kshuuvar11);
                kshuuvar12=findViewById(R.id.kshuuvar12);
                kshuuvar13=findViewById(R.id.kshuuvar13);
                kshuuvar14=findViewById(R.id.kshuuvar14);
                kshuuvar15=findViewById(R.id.kshuuvar15);
                kshuuvar16=findViewById(R.id.kshuuvar16);
                kshuuvar17=findViewById(R.id.kshuuvar17);
                kshuuvar18=findViewById(R.id.kshuuvar18);
                // kshuuvare1 to 17 feed the same three listeners.
                kshuuvare1=findViewById(R.id.kshuuvare1);
                kshuuvare2=findViewById(R.id.kshuuvare2);
                kshuuvare3=findViewById(R.id.kshuuvare3);
                kshuuvare4=findViewById(R.id.kshuuvare4);
                kshuuvare5=findViewById(R.id.kshuuvare5);
                kshuuvare6=findViewById(R.id.kshuuvare6);
                kshuuvare7=findViewById(R.id.kshuuvare7);
                kshuuvare8=findViewById(R.id.kshuuvare8);
                kshuuvare9=findViewById(R.id.kshuuvare9);
                kshuuvare10=findViewById(R.id.kshuuvare10);
                kshuuvare11=findViewById(R.id.kshuuvare11);
                kshuuvare12=findViewById(R.id.kshuuvare12);
                kshuuvare13=findViewById(R.id.kshuuvare13);
                kshuuvare14=findViewById(R.id.kshuuvare14);
                kshuuvare15=findViewById(R.id.kshuuvare15);
                kshuuvare16=findViewById(R.id.kshuuvare16);
                kshuuvare17=findViewById(R.id.kshuuvare17);

                // The size buttons for this page.
                llSmall=findViewById(R.id.llSmall);
                llMedium=findViewById(R.id.llMedium);
                llLarge=findViewById(R.id.llLarge);

                // 35 calls per tap at categorySize1, with "small" stored.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    kshuuvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvar18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshuuvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Same 35 views at categorySize2, with "medium" stored.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kshuuvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvar18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshuuvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Same 35 views at categorySize3, with "large" stored.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kshuuvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvar18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshuuvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                // Banners for this page, loaded the same way as on every other page.
                AdView mAdView = findViewById(R.id.adView);
                AdView mAdView1 = findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView1.loadAd(adRequest1);
                // setFontSize4 belongs to case "4". It runs after all 35 fields are assigned.
                setFontSize4();
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                break;
            }
            case "5": {
                // Case "5" uses h_varat_shanidev, with 40 resizable views: kshani1 to 17 and
                // kshanie1 to 23.
                setContentView(R.layout.h_varat_shanidev);

                backId= findViewById(R.id.backId);

                // kshani1 to 17 run without gaps.
                kshani1=findViewById(R.id.kshani1);
                kshani2=findViewById(R.id.kshani2);
                kshani3=findViewById(R.id.kshani3);
                kshani4=findViewById(R.id.kshani4);
                kshani5=findViewById(R.id.kshani5);
                kshani6=findViewById(R.id.kshani6);
                kshani7=findViewById(R.id.kshani7);
                kshani8=findViewById(R.id.kshani8);
                kshani9=findViewById(R.id.kshani9);
                kshani10=findViewById(R.id.kshani10);
                kshani11=findViewById(R.id.kshani11);
                kshani12=findViewById(R.id.kshani12);
                kshani13=findViewById(R.id.kshani13);
                kshani14=findViewById(R.id.kshani14);
                kshani15=findViewById(R.id.kshani15);
                kshani16=findViewById(R.id.kshani16);
                kshani17=findViewById(R.id.kshani17);
                // kshanie1 to 23 run without gaps.
                kshanie1=findViewById(R.id.kshanie1);
                kshanie2=findViewById(R.id.kshanie2);
                kshanie3=findViewById(R.id.kshanie3);
                kshanie4=findViewById(R.id.kshanie4);
                kshanie5=findViewById(R.id.kshanie5);
                kshanie6=findViewById(R.id.kshanie6);
                kshanie7=findViewById(R.id.kshanie7);
                kshanie8=findViewById(R.id.kshanie8);
                kshanie9=findViewById(R.id.kshanie9);
                kshanie10=findViewById(R.id.kshanie10);
                kshanie11=findViewById(R.id.kshanie11);
                kshanie12=findViewById(R.id.kshanie12);
                kshanie13=findViewById(R.id.kshanie13);
                kshanie14=findViewById(R.id.kshanie14);
                kshanie15=findViewById(R.id.kshanie15);
                kshanie16=findViewById(R.id.kshanie16);
                kshanie17=findViewById(R.id.kshanie17);
                kshanie18=findViewById(R.id.kshanie18);
                kshanie19=findViewById(R.id.kshanie19);
                kshanie20=findViewById(R.id.kshanie20);
                kshanie21=findViewById(R.id.kshanie21);
                kshanie22=findViewById(R.id.kshanie22);
                kshanie23=findViewById(R.id.kshanie23);

                llSmall=findViewById(R.id.llSmall);
                llMedium=findViewById(R.id.llMedium);
                llLarge=findViewById(R.id.llLarge);

                // 40 calls per tap at categorySize1, with "small" stored.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    kshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshani17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kshanie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Same 40 views at categorySize2, with "medium" stored.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshani17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kshanie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Same 40 views at categorySize3, with "large" stored.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshani17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kshanie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                // Banners for h_varat_shanidev.
                AdView mAdView = findViewById(R.id.adView);
                AdView mAdView1 = findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView1.loadAd(adRequest1);
                // setFontSize5 belongs to case "5". It runs after all 40 fields are assigned.
                setFontSize5();
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                break;
            }
            case "6": {
                // Case "6" uses h_varat_ravivar, with 33 resizable views: kravivar1 to 17 and
                // kravivare1 to 16.
                setContentView(R.layout.h_varat_ravivar);

                backId= findViewById(R.id.backId);

                // kravivar1 to 17 run without gaps.
                kravivar1=findViewById(R.id.kravivar1);
                kravivar2=findViewById(R.id.kravivar2);
                kravivar3=findViewById(R.id.kravivar3);
                kravivar4=findViewById(R.id.kravivar4);
                kravivar5=findViewById(R.id.kravivar5);
                kravivar6=findViewById(R.id.kravivar6);
                kravivar7=findViewById(R.id.kravivar7);
                kravivar8=findViewById(R.id.kravivar8);
                kravivar9=findViewById(R.id.kravivar9);
                kravivar10=findViewById(R.id.kravivar10);
                kravivar11=findViewById(R.id.kravivar11);
                kravivar12=findViewById(R.id.kravivar12);
                kravivar13=findViewById(R.id.kravivar13);
                kravivar14=findViewById(R.id.kravivar14);
                kravivar15=findViewById(R.id.kravivar15);
                kravivar16=findViewById(R.id.kravivar16);
                kravivar17=findViewById(R.id.kravivar17);
                // kravivare1 to 16 run without gaps.
                kravivare1=findViewById(R.id.kravivare1);
                kravivare2=findViewById(R.id.kravivare2);
                kravivare3=findViewById(R.id.kravivare3);
                kravivare4=findViewById(R.id.kravivare4);
                kravivare5=findViewById(R.id.kravivare5);
                kravivare6=findViewById(R.id.kravivare6);
                kravivare7=findViewById(R.id.kravivare7);
                kravivare8=findViewById(R.id.kravivare8);
                kravivare9=findViewById(R.id.kravivare9);
                kravivare10=findViewById(R.id.kravivare10);
                kravivare11=findViewById(R.id.kravivare11);
                kravivare12=findViewById(R.id.kravivare12);
                kravivare13=findViewById(R.id.kravivare13);
                kravivare14=findViewById(R.id.kravivare14);
                kravivare15=findViewById(R.id.kravivare15);
                kravivare16=findViewById(R.id.kravivare16);

                llSmall=findViewById(R.id.llSmall);
                llMedium=findViewById(R.id.llMedium);
                llLarge=findViewById(R.id.llLarge);

                // 33 calls per tap at categorySize1, with "small" stored.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    kravivar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kravivare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });

                // Same 33 views at categorySize2, with "medium" stored.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kravivar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kravivare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Same 33 views at categorySize3, with "large" stored.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kravivar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kravivare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                // Banners for h_varat_ravivar.
                AdView mAdView = findViewById(R.id.adView);
                AdView mAdView1 = findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView1.loadAd(adRequest1);
                // setFontSize6 belongs to case "6". It runs after all 33 fields are assigned.
                setFontSize6();
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                break;
            }
            case "7": {
                // Case "7" uses h_varat_satyanarayji, the largest page here, with 105 resizable
                // views. Each tap makes 105 setTextSize calls and 105 getDimension lookups, and
                // the three listeners together hold 315 resize lines.
                setContentView(R.layout.h_varat_satyanarayji);

                backId= findViewById(R.id.backId);

                // ksatyanaray runs 1 to 51 without gaps, then continues at 55.
                ksatyanaray1=findViewById(R.id.ksatyanaray1);
                ksatyanaray2=findViewById(R.id.ksatyanaray2);
                ksatyanaray3=findViewById(R.id.ksatyanaray3);
                ksatyanaray4=findViewById(R.id.ksatyanaray4);
                ksatyanaray5=findViewById(R.id.ksatyanaray5);
                ksatyanaray6=findViewById(R.id.ksatyanaray6);
                ksatyanaray7=findViewById(R.id.ksatyanaray7);
                ksatyanaray8=findViewById(R.id.ksatyanaray8);
                ksatyanaray9=findViewById(R.id.ksatyanaray9);
                ksatyanaray10=findViewById(R.id.ksatyanaray10);
                ksatyanaray11=findViewById(R.id.ksatyanaray11);
                ksatyanaray12=findViewById(R.id.ksatyanaray12);
                ksatyanaray13=findViewById(R.id.ksatyanaray13);
                ksatyanaray14=findViewById(R.id.ksatyanaray14);
                ksatyanaray15=findViewById(R.id.ksatyanaray15);
                ksatyanaray16=findViewById(R.id.ksatyanaray16);
                ksatyanaray17=findViewById(R.id.ksatyanaray17);
                ksatyanaray18=findViewById(R.id.ksatyanaray18);
                ksatyanaray19=findViewById(R.id.ksatyanaray19);
                ksatyanaray20=findViewById(R.id.ksatyanaray20);
                ksatyanaray21=findViewById(R.id.ksatyanaray21);
                ksatyanaray22=findViewById(R.id.ksatyanaray22);
                ksatyanaray23=findViewById(R.id.ksatyanaray23);
                ksatyanaray24=findViewById(R.id.ksatyanaray24);
                ksatyanaray25=findViewById(R.id.ksatyanaray25);
                ksatyanaray26=findViewById(R.id.ksatyanaray26);
                ksatyanaray27=findViewById(R.id.ksatyanaray27);
                ksatyanaray28=findViewById(R.id.ksatyanaray28);
                ksatyanaray29=findViewById(R.id.ksatyanaray29);
                ksatyanaray30=findViewById(R.id.ksatyanaray30);
                ksatyanaray31=findViewById(R.id.ksatyanaray31);
                ksatyanaray32=findViewById(R.id.ksatyanaray32);
                ksatyanaray33=findViewById(R.id.ksatyanaray33);
                ksatyanaray34=findViewById(R.id.ksatyanaray34);
                ksatyanaray35=findViewById(R.id.ksatyanaray35);
                ksatyanaray36=findViewById(R.id.ksatyanaray36);
                ksatyanaray37=findViewById(R.id.ksatyanaray37);
                ksatyanaray38=findViewById(R.id.ksatyanaray38);
                ksatyanaray39=findViewById(R.id.ksatyanaray39);
                ksatyanaray40=findViewById(R.id.ksatyanaray40);
                ksatyanaray41=findViewById(R.id.ksatyanaray41);
                ksatyanaray42=findViewById(R.id.ksatyanaray42);
                ksatyanaray43=findViewById(R.id.ksatyanaray43);
                ksatyanaray44=findViewById(R.id.ksatyanaray44);
                ksatyanaray45=findViewById(R.id.ksatyanaray45);
                ksatyanaray46=findViewById(R.id.ksatyanaray46);
                ksatyanaray47=findViewById(R.id.ksatyanaray47);
                ksatyanaray48=findViewById(R.id.ksatyanaray48);
                ksatyanaray49=findViewById(R.id.ksatyanaray49);
                ksatyanaray50=findViewById(R.id.ksatyanaray50);
                ksatyanaray51=findViewById(R.id.ksatyanaray51);
                // After 51 the suffixes resume at 55 and 56. The resize lists below follow the
                // same numbers.
                ksatyanaray55=findViewById(R.id.ksatyanaray55);
                ksatyanaray56=findViewById(R.id.ksatyanaray56);
                // ksatyanaraye has several jumps: 1 to 10, 12 to 21, 23 to 34, 36 to 44, 46 to 51
                // and 53 to 57, 52 views in all. Each listener repeats exactly these numbers.
                ksatyanaraye1=findViewById(R.id.ksatyanaraye1);
                ksatyanaraye2=findViewById(R.id.ksatyanaraye2);
                ksatyanaraye3=findViewById(R.id.ksatyanaraye3);
                ksatyanaraye4=findViewById(R.id.ksatyanaraye4);
                ksatyanaraye5=findViewById(R.id.ksatyanaraye5);
                ksatyanaraye6=findViewById(R.id.ksatyanaraye6);
                ksatyanaraye7=findViewById(R.id.ksatyanaraye7);
                ksatyanaraye8=findViewById(R.id.ksatyanaraye8);
                ksatyanaraye9=findViewById(R.id.ksatyanaraye9);
                ksatyanaraye10=findViewById(R.id.ksatyanaraye10);
                // The jump from 10 to 12 here is matched in all three listeners.
                ksatyanaraye12=findViewById(R.id.ksatyanaraye12);
                ksatyanaraye13=findViewById(R.id.ksatyanaraye13);
                ksatyanaraye14=findViewById(R.id.ksatyanaraye14);
                ksatyanaraye15=findViewById(R.id.ksatyanaraye15);
                ksatyanaraye16=findViewById(R.id.ksatyanaraye16);
                ksatyanaraye17=findViewById(R.id.ksatyanaraye17);
                ksatyanaraye18=findViewById(R.id.ksatyanaraye18);
                ksatyanaraye19=findViewById(R.id.ksatyanaraye19);
                ksatyanaraye20=findViewById(R.id.ksatyanaraye20);
                ksatyanaraye21=findViewById(R.id.ksatyanaraye21);
                ksatyanaraye23=findViewById(R.id.ksatyanaraye23);
                ksatyanaraye24=findViewById(R.id.ksatyanaraye24);
                ksatyanaraye25=findViewById(R.id.ksatyanaraye25);
                ksatyanaraye26=findViewById(R.id.ksatyanaraye26);
                ksatyanaraye27=findViewById(R.id.ksatyanaraye27);
                ksatyanaraye28=findViewById(R.id.ksatyanaraye28);
                ksatyanaraye29=findViewById(R.id.ksatyanaraye29);
                ksatyanaraye30=findViewById(R.id.ksatyanaraye30);
                ksatyanaraye31=findViewById(R.id.ksatyanaraye31);
                ksatyanaraye32=findViewById(R.id.ksatyanaraye32);
                ksatyanaraye33=findViewById(R.id.ksatyanaraye33);
                ksatyanaraye34=findViewById(R.id.ksatyanaraye34);
                ksatyanaraye36=findViewById(R.id.ksatyanaraye36);
                ksatyanaraye37=findViewById(R.id.ksatyanaraye37);
                ksatyanaraye38=findViewById(R.id.ksatyanaraye38);
                ksatyanaraye39=findViewById(R.id.ksatyanaraye39);
                ksatyanaraye40=findViewById(R.id.ksatyanaraye40);
                ksatyanaraye41=findViewById(R.id.ksatyanaraye41);
                ksatyanaraye42=findViewById(R.id.ksatyanaraye42);
                ksatyanaraye43=findViewById(R.id.ksatyanaraye43);
                ksatyanaraye44=findViewById(R.id.ksatyanaraye44);
                ksatyanaraye46=findViewById(R.id.ksatyanaraye46);
                ksatyanaraye47=findViewById(R.id.ksatyanaraye47);
                ksatyanaraye48=findViewById(R.id.ksatyanaraye48);
                ksatyanaraye49=findViewById(R.id.ksatyanaraye49);
                ksatyanaraye50=findViewById(R.id.ksatyanaraye50);
                ksatyanaraye51=findViewById(R.id.ksatyanaraye51);
                ksatyanaraye53=findViewById(R.id.ksatyanaraye53);
                ksatyanaraye54=findViewById(R.id.ksatyanaraye54);
                ksatyanaraye55=findViewById(R.id.ksatyanaraye55);
                ksatyanaraye56=findViewById(R.id.ksatyanaraye56);
                ksatyanaraye57=findViewById(R.id.ksatyanaraye57);

                llSmall=findViewById(R.id.llSmall);
                llMedium=findViewById(R.id.llMedium);
                llLarge=findViewById(R.id.llLarge);

                // 105 calls per tap at categorySize1, with "small" stored.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    ksatyanaray1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    // ksatyanaray55 and 56 follow 51 here, as in the lookups.
                    ksatyanaray55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaray56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    ksatyanaraye57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                });
                // Same 105 views at categorySize2, with "medium" stored.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    ksatyanaray1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Same 105 views at categorySize3, with "large" stored.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    ksatyanaray1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaray56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    ksatyanaraye57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                // Banners for h_varat_satyanarayji.
                AdView mAdView = findViewById(R.id.adView);
                AdView mAdView1 = findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView1.loadAd(adRequest1);
                // setFontSize7 belongs to case "7". It runs after all 105 fields are assigned.
                setFontSize7();
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                break;
            }

            case "8": {
                // Case "8" uses h_varat_mahasivratri, with 33 resizable views: kmahasivrati1 to
                // 17, plus kmahasivratie1 to 8 and 10 to 17.
                setContentView(R.layout.h_varat_mahasivratri);
                // backId must be defined in this layout as in the others.
                backId= findViewById(R.id.backId);

                // kmahasivrati1 to 17 run without gaps.
                kmahasivrati1=findViewById(R.id.kmahasivrati1);
                kmahasivrati2=findViewById(R.id.kmahasivrati2);
                kmahasivrati3=findViewById(R.id.kmahasivrati3);
                kmahasivrati4=findViewById(R.id.kmahasivrati4);
                kmahasivrati5=findViewById(R.id.kmahasivrati5);
                kmahasivrati6=findViewById(R.id.kmahasivrati6);
                kmahasivrati7=findViewById(R.id.kmahasivrati7);
                kmahasivrati8=findViewById(R.id.kmahasivrati8);
                kmahasivrati9=findViewById(R.id.kmahasivrati9);
                kmahasivrati10=findViewById(R.id.kmahasivrati10);
                kmahasivrati11=findViewById(R.id.kmahasivrati11);
                kmahasivrati12=findViewById(R.id.kmahasivrati12);
                kmahasivrati13=findViewById(R.id.kmahasivrati13);
                kmahasivrati14=findViewById(R.id.kmahasivrati14);
                kmahasivrati15=findViewById(R.id.kmahasivrati15);
                kmahasivrati16=findViewById(R.id.kmahasivrati16);
                kmahasivrati17=findViewById(R.id.kmahasivrati17);
                // kmahasivratie goes 1 to 8, then resumes at 10.
                kmahasivratie1=findViewById(R.id.kmahasivratie1);
                kmahasivratie2=findViewById(R.id.kmahasivratie2);
                kmahasivratie3=findViewById(R.id.kmahasivratie3);
                kmahasivratie4=findViewById(R.id.kmahasivratie4);
                kmahasivratie5=findViewById(R.id.kmahasivratie5);
                kmahasivratie6=findViewById(R.id.kmahasivratie6);
                kmahasivratie7=findViewById(R.id.kmahasivratie7);
                kmahasivratie8=findViewById(R.id.kmahasivratie8);
                // The jump from 8 to 10 here is matched in all three listeners.
                kmahasivratie10=findViewById(R.id.kmahasivratie10);
                kmahasivratie11=findViewById(R.id.kmahasivratie11);
                kmahasivratie12=findViewById(R.id.kmahasivratie12);
                kmahasivratie13=findViewById(R.id.kmahasivratie13);
                kmahasivratie14=findViewById(R.id.kmahasivratie14);
                kmahasivratie15=findViewById(R.id.kmahasivratie15);
                kmahasivratie16=findViewById(R.id.kmahasivratie16);
                kmahasivratie17=findViewById(R.id.kmahasivratie17);

                llSmall=findViewById(R.id.llSmall);
                llMedium=findViewById(R.id.llMedium);
                llLarge=findViewById(R.id.llLarge);

                // 33 calls per tap at categorySize1, with "small" stored.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    kmahasivrati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivrati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kmahasivratie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Same 33 views at categorySize2, with "medium" stored.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kmahasivrati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivrati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kmahasivratie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Same 33 views at categorySize3, with "large" stored.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kmahasivrati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivrati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kmahasivratie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                // Banners for h_varat_mahasivratri.
                AdView mAdView = findViewById(R.id.adView);
                AdView mAdView1 = findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView1.loadAd(adRequest1);
                // setFontSize8 belongs to case "8". It runs after all 33 fields are assigned.
                setFontSize8();
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                break;
            }
            case "9": {
                // Case "9" uses h_varat_karwachauth. It is the only page with the zoom controls,
                // and it has 42 resizable views: kkarwachauth1 to 21 and kkarwachauthe1 to 21.
                setContentView(R.layout.h_varat_karwachauth);

                // backId must be defined in this layout too.
                backId= findViewById(R.id.backId);

                // kkarwachauth1 is looked up before the zoom setup and the rest after it. The
                // split does no harm, because the zoom listeners only touch llFullImageView and
                // llFullPage.
                kkarwachauth1=findViewById(R.id.kkarwachauth1);

                // Zoom shows the full image view and hides the page; close reverses it
                ivZoom=findViewById(R.id.ivZoom);
                // ivZoom and ivClose must both exist in this layout. Both get a listener right
                // below, and a missing id would throw here.
                ivClose=findViewById(R.id.ivClose);
                // Both containers are fields that the click listeners read when tapped. They are
                // assigned here, during onCreate, before any tap can be delivered.
                llFullImageView=findViewById(R.id.llFullImageView);
                llFullPage=findViewById(R.id.llFullPage);
                // Shows the full image and hides the page with GONE rather than INVISIBLE. The
                // page then takes no space, so the image view can use it.
                ivZoom.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The image view is shown before the page is hidden, and both changes land
                        // in the same layout pass.
                        llFullImageView.setVisibility(View.VISIBLE);
                        llFullPage.setVisibility(View.GONE);
                    }
                });
                // Reverses the zoom. Which of the two is visible on first open comes from the
                // layout file, not from this code.
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // GONE again, so the image view releases its space back to the page.
                        llFullImageView.setVisibility(View.GONE);
                        llFullPage.setVisibility(View.VISIBLE);
                    }
                });

                // The remaining kkarwachauth views, 2 to 21, run without gaps.
                kkarwachauth2=findViewById(R.id.kkarwachauth2);
                kkarwachauth3=findViewById(R.id.kkarwachauth3);
                kkarwachauth4=findViewById(R.id.kkarwachauth4);
                kkarwachauth5=findViewById(R.id.kkarwachauth5);
                kkarwachauth6=findViewById(R.id.kkarwachauth6);
                kkarwachauth7=findViewById(R.id.kkarwachauth7);
                kkarwachauth8=findViewById(R.id.kkarwachauth8);
                kkarwachauth9=findViewById(R.id.kkarwachauth9);
                kkarwachauth10=findViewById(R.id.kkarwachauth10);
                kkarwachauth11=findViewById(R.id.kkarwachauth11);
                kkarwachauth12=findViewById(R.id.kkarwachauth12);
                kkarwachauth13=findViewById(R.id.kkarwachauth13);
                kkarwachauth14=findViewById(R.id.kkarwachauth14);
                kkarwachauth15=findViewById(R.id.kkarwachauth15);
                kkarwachauth16=findViewById(R.id.kkarwachauth16);
                kkarwachauth17=findViewById(R.id.kkarwachauth17);
                kkarwachauth18=findViewById(R.id.kkarwachauth18);
                kkarwachauth19=findViewById(R.id.kkarwachauth19);
                kkarwachauth20=findViewById(R.id.kkarwachauth20);
                kkarwachauth21=findViewById(R.id.kkarwachauth21);
                // kkarwachauthe1 to 21 run without gaps.
                kkarwachauthe1=findViewById(R.id.kkarwachauthe1);
                kkarwachauthe2=findViewById(R.id.kkarwachauthe2);
                kkarwachauthe3=findViewById(R.id.kkarwachauthe3);
                kkarwachauthe4=findViewById(R.id.kkarwachauthe4);
                kkarwachauthe5=findViewById(R.id.kkarwachauthe5);
                kkarwachauthe6=findViewById(R.id.kkarwachauthe6);
                kkarwachauthe7=findViewById(R.id.kkarwachauthe7);
                kkarwachauthe8=findViewById(R.id.kkarwachauthe8);
                kkarwachauthe9=findViewById(R.id.kkarwachauthe9);
                kkarwachauthe10=findViewById(R.id.kkarwachauthe10);
                kkarwachauthe11=findViewById(R.id.kkarwachauthe11);
                kkarwachauthe12=findViewById(R.id.kkarwachauthe12);
                kkarwachauthe13=findViewById(R.id.kkarwachauthe13);
                kkarwachauthe14=findViewById(R.id.kkarwachauthe14);
                kkarwachauthe15=findViewById(R.id.kkarwachauthe15);
                kkarwachauthe16=findViewById(R.id.kkarwachauthe16);
                kkarwachauthe17=findViewById(R.id.kkarwachauthe17);
                kkarwachauthe18=findViewById(R.id.kkarwachauthe18);
                kkarwachauthe19=findViewById(R.id.kkarwachauthe19);
                kkarwachauthe20=findViewById(R.id.kkarwachauthe20);
                kkarwachauthe21=findViewById(R.id.kkarwachauthe21);

                // The size buttons for this page. They stay wired while the full image is shown.
                llSmall=findViewById(R.id.llSmall);
                llMedium=findViewById(R.id.llMedium);
                llLarge=findViewById(R.id.llLarge);

                // 42 calls per tap at categorySize1, with "small" stored. Resizing works the same
                // whether the page or the full image is visible, because hidden views still take
                // the new size.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                });
                // Same 42 views at categorySize2, with "medium" stored.
                llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                });
                // Same 42 views at categorySize3, with "large" stored.
                llLarge.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                // Banners for h_varat_karwachauth.
                AdView mAdView = findViewById(R.id.adView);
                AdView mAdView1 = findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView1.loadAd(adRequest1);
                // setFontSize9 belongs to case "9". It runs after all 42 fields and the zoom
                // controls are assigned.
                setFontSize9();
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // Ends case "9". Without it, execution would fall into default, which does
                // nothing.
                break;
            }
            // Any other string, including an empty one, lands here. No layout is set, no view is
            // looked up and the window stays blank. Null never gets this far, because it throws at
            // the switch.
            default:
                break;
        }
    }

    /**
     * Applies the stored size to the khnuman1..14 and khnumane1..12 views only. setFontSize covers
     * the kshiv and kshive views, so a screen using both groups needs both methods called.
     */
    private void setFontSize1() {
        // An empty value makes no change, so every view keeps the size its layout gave it. Each
        // condition below reads the preference again rather than reusing one value.
        if (!SharedPrefManager.getInstance(VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // The match ignores case, so "Small" and "SMALL" pick this branch too. Any value other
            // than small, medium or large matches no branch and leaves sizes unchanged.
            if (SharedPrefManager.getInstance(VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").
                    equalsIgnoreCase("small")) {
                // getDimension returns the value already converted to pixels for this display, so
                // it is passed as COMPLEX_UNIT_PX to avoid scaling it twice. For example, a 16dp
                // dimension on a 2.0-density screen comes back as 32. Passed through the
                // one-argument setTextSize, that 32 would be read as sp and drawn at about 64
                // pixels.
                khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The khnumane views take the same size as the khnuman views in every branch, so
                // the two groups stay the same height.
                khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


            } else if (SharedPrefManager.getInstance(VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").
                    equalsIgnoreCase("medium")) {
                // Medium maps to categorySize2, between categorySize1 for small and categorySize3
                // for large. The three branches must list the same views, or a view left out of
                // one branch keeps its previous size when that setting is chosen.
                khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").
                    equalsIgnoreCase("large")) {
                // Large uses categorySize3 for the same 26 views as the other two branches.
                khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Applies the stored size to the kshiv1..15 and kshive1..10 views, following the same rules as
     * setFontSize1: empty or unrecognised values change nothing, case is ignored, and sizes are
     * set in pixels.
     */
    private void setFontSize() {
        // The preference is read separately here. If the value changes between a call to
        // setFontSize1 and a call to this method, the two groups of views can end up at different
        // sizes.
        if (!SharedPrefManager.getInstance(VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").
                    equalsIgnoreCase("small")) {
                // Small maps to categorySize1, passed as COMPLEX_UNIT_PX because getDimension has
                // already scaled the value for the display.
                kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The kshive views get the same size as the kshiv views in each branch. A view
                // added to this screen must be added to all three branches.
                kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").
                    equalsIgnoreCase("medium")) {
                // Medium uses categorySize2 for all 25 views in this method.
                kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").
                    equalsIgnoreCase("large")) {
                // Large uses categorySize3 for all 25 views in this method.
                kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    // Applies the font size saved in the preferences ("small", "medium" or "large") to the text views.
    private void setFontSize2() {
        // An empty string stands for no saved value, so nothing is resized and the layout sizes
        // stay. A value other than the three names tested below also changes nothing, because no
        // branch matches and there is no fallback.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // The match ignores case, so "Small" and "SMALL" choose this branch too. The
            // preference is read again in each test, and the first match in the order small,
            // medium, large wins.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension returns a size already converted to pixels for this screen's
                // density. COMPLEX_UNIT_PX stops setTextSize from scaling it a second time, which
                // the default sp unit would do and which would make the text too large.
                kbudgvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The e views take the same size as the others in every branch, so both groups
                // always match.
                kbudgvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                kbudgvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                kbudgvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Reads the FONT_SIZE preference and gives every category view the matching dimension. It has
     * to run after all kguruvar and kguruvare fields are assigned, since calling setTextSize on an
     * unassigned field throws a NullPointerException. It also has to run on the thread that
     * created the views, as Android requires for view changes. It returns no result and never
     * writes the preference.
     */
    private void setFontSize3() {
        // When the stored value is empty, nothing is changed. The views keep the size from the
        // layout or from an earlier call.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // Matching ignores case, so "Small" and "SMALL" pick this branch too. The three names
            // are distinct, so at most one branch runs. A value other than small, medium or large
            // leaves every view unchanged.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX. getDimension already converts the resource
                // to pixels for the current display, so the pixel unit keeps the size from being
                // scaled a second time. For example, a 16dp dimension on a screen with density 2.0
                // returns 32f, and the text is drawn 32 px high.
                kguruvar1.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar2.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar3.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar4.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar5.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar5.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar6.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar7.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar8.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar9.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar10.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar11.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar12.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar13.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar14.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar15.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvar16.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));

                // This group takes the same categorySize1 value as the group above. The small size
                // applies to both groups at once.
                kguruvare1.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare2.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare4.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare5.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare5.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare6.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare7.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare8.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare9.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare10.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare11.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare12.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare13.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare14.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare15.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare16.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare17.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare18.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare19.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare20.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare21.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare22.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare23.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare24.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare25.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare26.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare27.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare28.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare29.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare30.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare31.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare32.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare33.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare34.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare35.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare36.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kguruvare37.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "")
                    .equalsIgnoreCase("medium")) {
                // The medium branch repeats the view list with categorySize2. A view added to only
                // some branches keeps its last size when the user switches to a size whose branch
                // skips it, so every list needs the same views.
                kguruvar1.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar2.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar3.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar4.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar5.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar6.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar7.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar8.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar9.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar10.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar11.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar12.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar13.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar14.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar15.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvar16.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));

                // The second group gets categorySize2 here, matching the first group for the
                // medium setting.
                kguruvare1.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare2.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare4.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare5.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare6.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare7.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare8.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare9.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare10.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare11.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare12.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare13.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare14.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare15.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare16.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare17.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare18.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare19.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare20.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare21.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare22.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare23.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare24.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare25.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare26.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare27.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare28.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare29.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare30.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare31.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare32.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare33.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare34.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare35.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare36.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kguruvare37.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "")
                    .equalsIgnoreCase("large"))
            {
                // The large branch uses categorySize3 for the same set of views. Since no branch
                // follows it, any unrecognised value falls through without touching the views.
                kguruvar1.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar2.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar3.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar4.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar5.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar6.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar7.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar8.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar9.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar10.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar11.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar12.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar13.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar14.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar15.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvar16.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));

                // The second group gets categorySize3, keeping both groups at one size for the
                // large setting.
                kguruvare1.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare2.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare4.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare5.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare6.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare7.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare8.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare9.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare10.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare11.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare12.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare13.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare14.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare15.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare16.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare17.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare18.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare19.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare20.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare21.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare22.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare23.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare24.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare25.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare26.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare27.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare28.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare29.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare30.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare31.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare32.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare33.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare34.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare35.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare36.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kguruvare37.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    // Dimensions come back in pixels, so the unit passed is 0 (pixels).
    private void setFontSize4() {
        // The empty default stands for no stored choice, and then no size is set at all. Each view
        // keeps its layout size, or whatever an earlier call to this method gave it. A stored
        // value other than small, medium or large, in any letter case, has the same result.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()){
            // Matching ignores case, so "Small" and "SMALL" both select categorySize1.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")){
                // getDimension has already turned the resource into pixels, so any unit other than
                // pixels would scale it a second time. For example, a 16dp dimension on a screen
                // with density 2.0 returns 32.0. Read again as dp, that would draw at 64 pixels.
                kshuuvar1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar17.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar18.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));

                // The second group gets the same dimension as the first, so both groups stay the
                // same size for a given choice.
                kshuuvare1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare17.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));

            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")){
                // Medium reads categorySize2 for all thirty-five views. The three branches differ
                // only in which dimension they read.
                kshuuvar1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar17.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar18.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));

                kshuuvare1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare17.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")){
                // Large reads categorySize3. Like the other branches, it overwrites the sizes from
                // any earlier call, so running this again after the preference changes switches
                // every view to the new size.
                kshuuvar1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar17.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar18.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));

                kshuuvare1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare17.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    // Applies the text size matching the saved font size setting to these text views.
    private void setFontSize5() {
        // An unset preference reads as the default "", so nothing is changed and every view keeps
        // the size it already has. A stored value other than small, medium or large falls through
        // all three branches with the same result. The text is never reset to a default size here.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // The match ignores case, so "Small" and "SMALL" also pick this branch. Each condition
            // reads the preference again instead of using one local copy. The three comparisons
            // therefore all test whatever is stored at the moment of that read.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // Pass COMPLEX_UNIT_PX because getDimension already returns the dimension
                // converted to pixels for this screen's density. With the one-argument setTextSize
                // the value would be read as sp and scaled a second time, so text would come out
                // too large on dense screens. Every call in the three branches follows this rule.
                kshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // The kshanie views are numbered separately from the kshani views and run to 23,
                // not 17. Both groups get the same size, so in each setting every view on the
                // screen shares one text size.
                kshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // The medium branch must list exactly the same 40 views as the small and large
                // branches. A view added to only one branch keeps its previous size whenever
                // another setting is active. It can also keep a stale size after the user switches
                // settings, because no branch touches views it does not name.
                kshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                // Same 23 kshanie views as in the small branch, here sized with categorySize2.
                kshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large setting. The size comes from categorySize3, so the pixel value differs by
                // screen density and resource qualifiers, not by anything in this class.
                kshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                // Same 23 kshanie views again, sized with categorySize3. Keep this list in step
                // with the two branches above when views are added or removed.
                kshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


            }
        }

    }

    /**
     * Resizes all 33 views to one of three dimension resources. Every field must already point at
     * an inflated view before this runs; calling setTextSize on an unassigned field throws
     * NullPointerException.
     */
    private void setFontSize6() {
        // An empty preference means no choice has been stored yet. The method then returns without
        // touching any view, so the sizes from the layout stay in effect. The preference is read
        // again for each comparison below, so all reads must use the same key and default.
        if (!(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty())) {
            // The comparison ignores case, so "Small" and "SMALL" also select this branch. Any
            // other non-empty value matches none of the three branches and leaves every view
            // unchanged, the same as an empty value.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension already returns a pixel value scaled for the screen density. The
                // unit must therefore be COMPLEX_UNIT_PX. The one-argument setTextSize treats its
                // number as sp and would scale it a second time. For example, on a 2x screen 16dp
                // arrives as 32f, and reading 32f as sp would render it at 64px.
                kravivar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The second group gets the same small size as the first, so both groups match for
                // a given setting.
                kravivare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kravivare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium maps to categorySize2. Every view in this branch must use the same
                // resource as its neighbours, or one line will look out of step with the rest.
                kravivar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kravivare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large maps to categorySize3. This is the last value the method recognises, and
                // no branch restores the layout sizes. After switching from large back to an empty
                // preference, the views keep whatever size they were last given until the activity
                // is recreated.
                kravivar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kravivare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    /**
     * Applies the saved font-size choice to all 105 declared views in one pass. "small", "medium"
     * and "large", in any letter case, map to categorySize1, categorySize2 and categorySize3. An
     * unset, empty or unrecognised value changes no view, so each keeps the size it already has,
     * from the layout or from an earlier call. If the fields are still null, the first setTextSize
     * of the chosen branch throws a NullPointerException. An unset preference never reads a field,
     * so it cannot fail that way. It changes live views, so like any view update it has to run on
     * the main thread. Nothing is stored: views inflated afresh start again at their layout sizes
     * until this runs again.
     */
    private void setFontSize7() {

        // With the empty-string default, "never saved" and "saved as empty" behave the same: both
        // skip all three branches. Each branch test below repeats this read, so a change to the
        // key or the default has to be made in all four places.
        if(!SharedPrefManager.getInstance(VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()){

            // equalsIgnoreCase lets "Small" or "SMALL" match as well. Surrounding spaces are not
            // trimmed, so a stored " small" falls through every branch and leaves all sizes
            // unchanged.
            if(SharedPrefManager.getInstance(VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")){

                // COMPLEX_UNIT_PX is needed because getDimension already returns pixels for the
                // current display. For example, a 16sp dimension on a screen with a scaled density
                // of 2 comes back as 32.0; set as pixels it draws at 32px, but the one-argument
                // setTextSize would read 32 as sp and draw at 64px. getDimension also keeps
                // fractions, so a resolved 15.5 stays 15.5 instead of being rounded to a whole
                // pixel as getDimensionPixelSize would.
                ksatyanaray1.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray2.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray3.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray4.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray5.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray6.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray7.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray8.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray9.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray10.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray11.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray12.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray13.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray14.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray15.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray16.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray17.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray18.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray19.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray20.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray21.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray22.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray23.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray24.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray25.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray26.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray27.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray28.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray29.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray30.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray31.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray32.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray33.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray34.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray35.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray36.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray37.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray38.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray39.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray40.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray41.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray42.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray43.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray44.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray45.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray46.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray47.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray48.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray49.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray50.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray51.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                // The first series runs 1 to 51, then 55 and 56, because these lines follow the
                // declared fields one for one. A view added to the declaration must be added here
                // and in the medium and large branches too, or it keeps its previous size whenever
                // the preference is applied.
                ksatyanaray55.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray56.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                // The second series, the "e" fields, also follows the declaration rather than a
                // continuous range, so numbers 11, 22, 35, 45 and 52 appear nowhere in it.
                ksatyanaraye1.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye2.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye3.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye4.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye5.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye6.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye7.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye8.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye9.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye10.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                // It jumps from e10 to e12 because no e11 field is declared. All three branches
                // list the views in the same sequence, which makes a missing or extra line easy to
                // spot when the branches are compared.
                ksatyanaraye12.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye13.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye14.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye15.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye16.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye17.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye18.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye19.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye20.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye21.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye23.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye24.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye25.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye26.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye27.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye28.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye29.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye30.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye31.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye32.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye33.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye34.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye36.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye37.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye38.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye39.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye40.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye41.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye42.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye43.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye44.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye46.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye47.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye48.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye49.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye50.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                // The order e55, e56, e51, e53, e54, e57 copies the declaration. Each call sets
                // one view on its own, so reordering these lines changes nothing on screen.
                ksatyanaraye55.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye56.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye51.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye53.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye54.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));
                // This is the last of the 105 views in the small list. The medium and large lists
                // end on the same field, which is a quick check that all three cover the same set.
                ksatyanaraye57.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize1));

            }
            else if(SharedPrefManager.getInstance(VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")){

                // Medium branch: the same 105 views with the same pixel handling, using
                // categorySize2. It is reached only when the value is not "small", because the
                // tests are checked in order and at most one branch runs. The size is resolved
                // from the resources at call time, so a different categorySize2 value defined for
                // the current configuration gives a different pixel size here.
                ksatyanaray1.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray2.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray3.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray4.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray5.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray6.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray7.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray8.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray9.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray10.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray11.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray12.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray13.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray14.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray15.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray16.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray17.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray18.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray19.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray20.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray21.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray22.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray23.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray24.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray25.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray26.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray27.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray28.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray29.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray30.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray31.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray32.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray33.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray34.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray35.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray36.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray37.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray38.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray39.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray40.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray41.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray42.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray43.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray44.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray45.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray46.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray47.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray48.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray49.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray50.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray51.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                // As in the small branch, this list skips from 51 to 55 and has to stay in step
                // with the field declaration and with the other two branches.
                ksatyanaray55.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaray56.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                // The "e" series repeats the small branch exactly, with the same gaps at 11, 22,
                // 35, 45 and 52.
                ksatyanaraye1.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye2.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye3.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye4.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye5.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye6.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye7.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye8.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye9.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye10.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye12.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye13.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye14.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye15.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye16.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye17.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye18.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye19.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye20.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye21.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye23.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye24.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye25.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye26.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye27.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye28.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye29.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye30.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye31.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye32.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye33.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye34.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye36.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye37.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye38.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye39.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye40.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye41.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye42.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye43.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye44.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye46.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye47.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye48.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye49.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye50.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                // The same declaration order as the small branch. The order has no effect, since
                // each line sets an independent view.
                ksatyanaraye55.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye56.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye51.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye53.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye54.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));
                ksatyanaraye57.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize2));

            }
            else if(SharedPrefManager.getInstance(VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")){

                // Large branch, using categorySize3; it is reached only when neither "small" nor
                // "medium" matched. Nothing in this code orders the three dimensions. Whether
                // large actually draws bigger than small depends only on the values defined for
                // categorySize1 to categorySize3.
                ksatyanaray1.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray2.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray3.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray4.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray5.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray6.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray7.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray8.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray9.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray10.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray11.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray12.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray13.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray14.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray15.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray16.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray17.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray18.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray19.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray20.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray21.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray22.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray23.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray24.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray25.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray26.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray27.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray28.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray29.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray30.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray31.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray32.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray33.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray34.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray35.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray36.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray37.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray38.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray39.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray40.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray41.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray42.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray43.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray44.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray45.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray46.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray47.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray48.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray49.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray50.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray51.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                // This list also jumps from 51 to 55, matching the declaration. A field missing
                // here would keep a small or medium size after "large" is chosen.
                ksatyanaray55.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaray56.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                // The "e" series here matches the other branches line for line; any edit to one of
                // the three lists belongs in all three.
                ksatyanaraye1.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye2.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye3.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye4.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye5.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye6.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye7.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye8.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye9.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye10.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye12.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye13.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye14.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye15.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye16.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye17.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye18.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye19.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye20.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye21.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye23.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye24.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye25.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye26.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye27.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye28.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye29.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye30.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye31.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye32.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye33.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye34.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye36.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye37.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye38.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye39.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye40.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye41.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye42.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye43.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye44.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye46.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye47.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye48.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye49.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye50.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye55.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye56.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye51.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye53.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                ksatyanaraye54.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));
                // This is the last view in the large list. After it the method returns with no
                // other side effect: no preference is written and no layout is requested beyond
                // what each setTextSize call triggers on its own view.
                ksatyanaraye57.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.categorySize3));

            }

        }
    }

    // Applies the font size saved in preferences (small / medium / large) to the text views.
    private void setFontSize8(){
        // The preference defaults to the empty string, so when no size has been saved nothing is
        // changed and each view keeps the size its layout gives it.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            // Matching is case-insensitive, so "Small" and "SMALL" both count. A saved value other
            // than small, medium or large matches no branch and leaves every size as it was. The
            // preference is read again in each condition, so an unmatched value costs four reads
            // per call.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX. getDimension already returns pixels scaled
                // for the screen density, so passing pixels here applies that scaling once. Using
                // sp or dp instead would scale the size a second time and make the text larger.
                kmahasivrati1.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati2.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati3.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati4.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati5.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati6.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati7.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati8.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati9.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati10.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati11.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati12.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati13.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati14.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati15.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati16.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivrati17.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie1.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie2.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie3.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie4.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie5.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie6.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie7.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie8.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie10.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie11.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie12.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie13.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie14.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie15.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie16.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
                kmahasivratie17.setTextSize(0,getResources().getDimension(R.dimen.categorySize1));
            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium uses categorySize2. Keep this list identical to the small and large
                // lists. A view left out of one branch keeps whatever size an earlier call gave
                // it, so switching sizes would leave it out of step with the others.
                kmahasivrati1.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati2.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati3.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati4.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati5.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati6.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati7.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati8.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati9.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati10.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati11.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati12.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati13.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati14.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati15.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati16.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivrati17.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie1.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie2.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie3.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie4.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie5.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie6.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie7.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie8.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie10.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie11.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie12.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie13.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie14.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie15.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie16.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
                kmahasivratie17.setTextSize(0,getResources().getDimension(R.dimen.categorySize2));
            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large uses categorySize3. The three dimens are expected to run from small to
                // large in the order categorySize1, categorySize2, categorySize3. That order is
                // what makes the preference names match what the user sees.
                kmahasivrati1.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati2.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati3.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati4.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati5.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati6.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati7.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati8.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati9.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati10.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati11.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati12.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati13.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati14.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati15.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati16.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivrati17.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie1.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie2.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie3.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie4.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie5.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie6.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie7.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie8.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie10.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie11.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie12.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie13.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie14.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie15.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie16.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
                kmahasivratie17.setTextSize(0,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Applies the saved font-size choice to all 42 text views at once. Every kkarwachauth and
     * kkarwachauthe field must already be bound to its view before this runs. Each branch calls
     * setTextSize on all of them, so a field still null throws a NullPointerException partway
     * through. The views before it are then resized and the ones after it are not.
     */
    private void setFontSize9(){
        // The preference is read with "" as the default, so an unset choice gives an empty string.
        // In that case the method returns without touching any view, and the sizes set by the
        // layout stay in effect.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            // Matching ignores case, so "Small" or "SMALL" also selects categorySize1. Any stored
            // value other than small, medium or large falls through every branch. As with an empty
            // value, nothing changes then.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")) {
                // getDimension returns the dimension already converted to pixels for the current
                // display density, so the size is passed with COMPLEX_UNIT_PX. The one-argument
                // setTextSize treats its value as scaled pixels and would convert it a second
                // time, making the text larger than the dimension resource on any screen above
                // baseline density.
                kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // The second group gets the same dimension as the first, so after any matching
                // choice all 42 views share one text size.
                kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")) {
                // A "medium" choice, in any case, maps to categorySize2 for both groups. The
                // preference is read again for each comparison, and nothing between the reads
                // changes it.
                kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                // Same dimension as the first group above, keeping the medium sizes of the two
                // groups equal.
                kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            }else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")) {
                // A "large" choice, in any case, maps to categorySize3 for both groups. This is
                // the last branch, and no else follows it, so an unrecognised value leaves every
                // view as it was.
                kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                // Same dimension as the first group above, keeping the large sizes of the two
                // groups equal.
                kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }
}
