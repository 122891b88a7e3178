package com.example.arati.CategoryLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;

/**
 * Activity that shows two groups of paired text views and scales their text from the stored
 * FONT_SIZE preference. Every view named in the resize methods must already be assigned before
 * those methods run, or the first setTextSize call throws a NullPointerException.
 */
public class ChalisaAllLayout extends AppCompatActivity {
    /**
     * Views sized by setFontSize12. The names come in pairs, evishnuN and evishnueN, for N from 1
     * to 11.
     */
    TextView evishnu1, evishnue1, evishnu2, evishnue2, evishnu3, evishnue3, evishnu4, evishnue4,
            evishnu5, evishnue5, evishnu6, evishnue6, evishnu7, evishnue7, evishnu8, evishnue8,
            evishnu9, evishnue9, evishnu10, evishnue10, evishnu11, evishnue11;
    /**
     * Views sized by setFontSize13. Adding a field here has no effect on text size unless the view
     * is also added to each branch of that method.
     */
    TextView ebhairav1, ebhairave1, ebhairav2, ebhairave2, ebhairav3, ebhairave3, ebhairav4,
            ebhairave4, ebhairav5, ebhairave5, ebhairav6, ebhairave6, ebhairav7, ebhairave7,
            ebhairav8, ebhairave8, ebhairav9, ebhairave9, ebhairav10, ebhairave10, ebhairav11,
            ebhairave11, ebhairav12, ebhairav13, ebhairave13;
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
}
