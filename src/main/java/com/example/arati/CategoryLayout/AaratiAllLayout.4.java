package com.example.arati.CategoryLayout;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;

/**
 * Activity whose text views are held in named groups of fields. Each setFontSize method resizes
 * one group to one of three dimension resources, chosen by the stored FONT_SIZE preference. The
 * sizes come from resources, so a configuration-specific dimens file can change them without
 * touching this code.
 */
public class AaratiAllLayout extends AppCompatActivity {
    /**
     * Each group of fields is resized only by its setFontSize method below. A view added to a
     * group must be added to all three size branches of that method. Otherwise it keeps a
     * different size from the rest of the group whenever the preference is applied.
     */
    TextView bholenath1,bholenath2,bholenath3,bholenath4,bholenath5,bholenath6,bholenath7,bholenath8,bholenath9,bholenath10;
    TextView bholenathe1,bholenathe2,bholenathe3,bholenathe4,bholenathe5,bholenathe6,bholenathe7,bholenathe8,bholenathe9,bholenathe10;
    /**
     * The jagadeesh and jagadeeshe groups, ten views each, are resized together by setFontSize5
     * and always receive the same size.
     */
    TextView jagadeesh1,jagadeesh2,jagadeesh3,jagadeesh4,jagadeesh5,jagadeesh6,jagadeesh7,jagadeesh8,jagadeesh9,jagadeesh10;
    TextView jagadeeshe1,jagadeeshe2,jagadeeshe3,jagadeeshe4,jagadeeshe5,jagadeeshe6,jagadeeshe7,jagadeeshe8,jagadeeshe9,jagadeeshe10;
    /**
     * The laxmi and laxmie groups hold nine views each, not ten, and setFontSize6 touches exactly
     * these eighteen.
     */
    TextView laxmi1,laxmi2,laxmi3,laxmi4,laxmi5,laxmi6,laxmi7,laxmi8,laxmi9;
    TextView laxmie1,laxmie2,laxmie3,laxmie4,laxmie5,laxmie6,laxmie7,laxmie8,laxmie9;

    /**
     * Applies the stored font-size preference to the bholenath and bholenathe views. Every field
     * used here is dereferenced without a null check. This method must only run after all twenty
     * have been assigned, or it throws NullPointerException at the first one still null. Calling
     * it more than once gives the same result each time, because each call sets an absolute size
     * rather than adjusting the current one.
     */
    private void setFontSize4() {
        // An unset preference reads as the default empty string, and this check turns the whole
        // method into a no-op in that case. A value other than small, medium or large also falls
        // through every branch. In both cases the views keep the size they already have; nothing
        // resets them to the layout's size.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // equalsIgnoreCase means a stored "Small" or "SMALL" also matches. The key is read
            // again for each comparison with the same "" default, so an empty value can never
            // reach these branches.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
               // The unit has to stay COMPLEX_UNIT_PX because getDimension already returns pixels,
               // converted for the screen density and, for an sp dimen, for the font scale. For
               // example, a 16dp dimen on a density-2.0 screen comes back as 32.0. Passing 32.0
               // with COMPLEX_UNIT_SP at font scale 1.0 would scale it again to 64 pixels,
               // doubling the text.
               bholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               bholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // medium maps to categorySize2 for both the plain and the e-suffixed views of this
                // group, so the two sets always end up the same size. getDimension returns the
                // same value on every call within one configuration.
                bholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // large maps to categorySize3. No else follows this branch, so any other non-empty
                // value leaves every view in the group unchanged.
                bholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenathe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenathe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenathe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenathe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenathe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenathe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenathe7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenathe8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenathe9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bholenathe10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Same preference handling as setFontSize4, applied to the jagadeesh and jagadeeshe views. The
     * same rule holds: all twenty fields must be assigned before this runs, or it throws
     * NullPointerException.
     */
    private void setFontSize5() {
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // small maps to categorySize1, as in the other two methods, so a view keeps the same
            // size whichever of the three groups it sits in.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                jagadeesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeesh9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeesh10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeeshe9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                jagadeeshe10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // medium maps to categorySize2 for all twenty views in this group.
                jagadeesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeesh9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeesh10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeeshe9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                jagadeeshe10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // large maps to categorySize3. As in setFontSize4, an unrecognised non-empty value
                // falls through and leaves the group unchanged.
                jagadeesh1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeesh2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeesh3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeesh4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeesh5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeesh6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeesh7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeesh8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeesh9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeesh10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeeshe1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeeshe2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeeshe3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeeshe4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeeshe5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeeshe6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeeshe7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeeshe8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeeshe9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                jagadeeshe10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Same preference handling as setFontSize4, applied to the eighteen laxmi and laxmie views.
     * All eighteen fields must be assigned before this runs. Each method touches only its own
     * group, so calling one leaves the other groups at whatever size they had.
     */
    private void setFontSize6() {
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // small maps to categorySize1 for all eighteen views in this group.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
               laxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmi2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmi3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmi4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmi5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmi6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmi7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmi8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmi9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmie5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmie6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmie7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmie8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
               laxmie9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // medium maps to categorySize2 for all eighteen views in this group.
                laxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmi2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmi3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmi4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmi5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmi6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmi7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmi8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmi9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmie5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmie6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmie7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmie8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                laxmie9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // large maps to categorySize3. Any other non-empty value falls through and leaves
                // the group unchanged.
                laxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmi2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmi3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmi4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmi5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmi6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmi7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmi8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmi9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmie1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmie2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmie3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmie4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmie5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmie6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmie7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmie8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                laxmie9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
}
