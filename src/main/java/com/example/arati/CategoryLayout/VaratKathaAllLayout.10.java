package com.example.arati.CategoryLayout;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;

/**
 * Screen that shows the text views declared below and resizes them from the saved font-size
 * preference.
 */
public class VaratKathaAllLayout extends AppCompatActivity {

    /**
     * These views stay null until they are bound, and setFontSize8 dereferences every one of them,
     * so bind them all before calling it or it throws NullPointerException.
     */
    TextView kmahasivrati1,kmahasivrati2,kmahasivrati3,kmahasivrati4,kmahasivrati5,
            kmahasivrati6,kmahasivrati7,kmahasivrati8,kmahasivrati9,kmahasivrati10,
            kmahasivrati11,kmahasivrati12,kmahasivrati13,kmahasivrati14,kmahasivrati15,
            kmahasivrati16,kmahasivrati17,
            kmahasivratie1,kmahasivratie2,kmahasivratie3,kmahasivratie4,kmahasivratie5,
            kmahasivratie6,kmahasivratie7,kmahasivratie8;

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
}
