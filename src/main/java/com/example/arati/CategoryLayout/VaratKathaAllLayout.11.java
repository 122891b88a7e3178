package com.example.arati.CategoryLayout;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;

/**
 * Activity holding two parallel groups of 21 text views whose sizes follow the FONT_SIZE
 * preference. setFontSize9 resizes both groups together from one of three dimension resources.
 */
public class VaratKathaAllLayout extends AppCompatActivity {

    /**
     * First group, numbered 1 to 21. A view added to either group needs its own line in each of
     * the three size branches. One left out keeps its layout size under that setting while its
     * neighbours change.
     */
    TextView kkarwachauth1,kkarwachauth2,kkarwachauth3,kkarwachauth4,kkarwachauth5;
    TextView kkarwachauth6,kkarwachauth7,kkarwachauth8,kkarwachauth9,kkarwachauth10;
    TextView kkarwachauth11,kkarwachauth12,kkarwachauth13,kkarwachauth14,kkarwachauth15;
    TextView kkarwachauth16,kkarwachauth17,kkarwachauth18,kkarwachauth19,kkarwachauth20,kkarwachauth21;

    /**
     * Second group, numbered to match the first. Within each branch a view here always receives
     * the same dimension as the view of the same number above, so the pairs stay equal in size.
     */
    TextView kkarwachauthe1,kkarwachauthe2,kkarwachauthe3,kkarwachauthe4,kkarwachauthe5;
    TextView kkarwachauthe6,kkarwachauthe7,kkarwachauthe8,kkarwachauthe9,kkarwachauthe10;
    TextView kkarwachauthe11,kkarwachauthe12,kkarwachauthe13,kkarwachauthe14,kkarwachauthe15;
    TextView kkarwachauthe16,kkarwachauthe17,kkarwachauthe18,kkarwachauthe19,kkarwachauthe20,kkarwachauthe21;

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
