package com.example.arati.CategoryLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;

/**
 * Screen whose text sits in two groups of TextViews: eighteen in the kshuuvar group and seventeen
 * in the kshuuvare group. The fields are package-private and not assigned in this class. Each one
 * must point at a view before setFontSize4 runs, or the first setTextSize call on it throws a
 * NullPointerException.
 */
public class VaratKathaAllLayout extends AppCompatActivity {

    /**
     * Each font-size branch below sets every view in this group, so a view added here needs a
     * matching line in all three branches.
     */
    TextView kshuuvar1;
    TextView kshuuvar2;
    TextView kshuuvar3;
    TextView kshuuvar4;
    TextView kshuuvar5;
    TextView kshuuvar6;
    TextView kshuuvar7;
    TextView kshuuvar8;
    TextView kshuuvar9;
    TextView kshuuvar10;
    TextView kshuuvar11;
    TextView kshuuvar12;
    TextView kshuuvar13;
    TextView kshuuvar14;
    TextView kshuuvar15;
    TextView kshuuvar16;
    TextView kshuuvar17;
    TextView kshuuvar18;

    /**
     * This group has one view fewer than the one above, and the branches set numbers 1 to 17 only.
     */
    TextView kshuuvare1;
    TextView kshuuvare2;
    TextView kshuuvare3;
    TextView kshuuvare4;
    TextView kshuuvare5;
    TextView kshuuvare6;
    TextView kshuuvare7;
    TextView kshuuvare8;
    TextView kshuuvare9;
    TextView kshuuvare10;
    TextView kshuuvare11;
    TextView kshuuvare12;
    TextView kshuuvare13;
    TextView kshuuvare14;
    TextView kshuuvare15;
    TextView kshuuvare16;
    TextView kshuuvare17;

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

}
