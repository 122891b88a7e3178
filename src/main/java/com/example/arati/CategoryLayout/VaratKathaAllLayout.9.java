package com.example.arati.CategoryLayout;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;

/**
 * Activity whose text views all take one text size chosen from the saved FONT_SIZE preference.
 * Java leaves the "ksatyanaray" and "ksatyanaraye" fields null until they are assigned, so they
 * must be bound to inflated views before setFontSize7 reaches any of its branches.
 */
public class VaratKathaAllLayout extends AppCompatActivity {



    //satyanarayan
    TextView ksatyanaray1,ksatyanaray2,ksatyanaray3,ksatyanaray4,ksatyanaray5,ksatyanaray6,ksatyanaray7,
            ksatyanaray8,ksatyanaray9,ksatyanaray10,ksatyanaray11,ksatyanaray12,ksatyanaray13,ksatyanaray14,
            ksatyanaray15,ksatyanaray16,ksatyanaray17,ksatyanaray18,ksatyanaray19,ksatyanaray20,ksatyanaray21,
            ksatyanaray22,ksatyanaray23,ksatyanaray24,ksatyanaray25,ksatyanaray26,ksatyanaray27,ksatyanaray28,
            ksatyanaray29,ksatyanaray30,ksatyanaray31,ksatyanaray32,ksatyanaray33,ksatyanaray34,ksatyanaray35,
            ksatyanaray36,ksatyanaray37,ksatyanaray38,ksatyanaray39,ksatyanaray40,ksatyanaray41,ksatyanaray42,
            ksatyanaray43,ksatyanaray44,ksatyanaray45,ksatyanaray46,ksatyanaray47,ksatyanaray48,ksatyanaray49,
            ksatyanaray50,ksatyanaray51,ksatyanaray55,ksatyanaray56,ksatyanaraye1,ksatyanaraye2,ksatyanaraye3,
            ksatyanaraye4,ksatyanaraye5,ksatyanaraye6,ksatyanaraye7,ksatyanaraye8,ksatyanaraye9,ksatyanaraye10,
            ksatyanaraye12,ksatyanaraye13,ksatyanaraye14,ksatyanaraye15,ksatyanaraye16,ksatyanaraye17,ksatyanaraye18,
            ksatyanaraye19,ksatyanaraye20,ksatyanaraye21,ksatyanaraye23,ksatyanaraye24,ksatyanaraye25,ksatyanaraye26,
            ksatyanaraye27,ksatyanaraye28,ksatyanaraye29,ksatyanaraye30,ksatyanaraye31,ksatyanaraye32,ksatyanaraye33,
            ksatyanaraye34,ksatyanaraye36,ksatyanaraye37,ksatyanaraye38,ksatyanaraye39,ksatyanaraye40,ksatyanaraye41,
            ksatyanaraye42,ksatyanaraye43,ksatyanaraye44,ksatyanaraye46,ksatyanaraye47,ksatyanaraye48,ksatyanaraye49,
            ksatyanaraye50,ksatyanaraye55,ksatyanaraye56,ksatyanaraye51,ksatyanaraye53,ksatyanaraye54,ksatyanaraye57;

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

}
