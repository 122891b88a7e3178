package com.example.arati.CategoryLayout;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;

/**
 * Activity whose TextViews are resized from the stored FONT_SIZE choice. The eram/erame views and
 * the esurya/esuryae views are sized by two separate methods.
 */
public class ChalisaAllLayout extends AppCompatActivity {

    /**
     * setFontSize8 dereferences each of these 48 views without a check. They must be bound to real
     * views before it runs, or it throws NullPointerException.
     */
    TextView eram1,eram2,eram3,eram4,eram5,eram6,eram7,eram8,eram9,eram10,eram11,eram12,eram13,eram14,eram15,eram16,eram17,eram18,eram19,eram20,eram21,eram22,eram23,eram24;
    TextView erame1,erame2,erame3,erame4,erame5,erame6,erame7,erame8,erame9,erame10,erame11,erame12,erame13,erame14,erame15,erame16,erame17,erame18,erame19,erame20,erame21,erame22,erame23,erame24;

    /**
     * setFontSize9 dereferences all 16 of these views, so they must be bound before that method is
     * called.
     */
    TextView esurya1,esurya2,esurya3,esurya4,esurya5,esurya6,esurya7,esurya8;
    TextView esuryae1,esuryae2,esuryae3,esuryae4,esuryae5,esuryae6,esuryae7,esuryae8;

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
}
