package com.example.arati.CategoryLayout;

import static android.util.TypedValue.COMPLEX_UNIT_PX;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;

/**
 * Activity holding two parallel groups of 23 text views whose text size follows the saved
 * font-size preference. Each group is sized with the same dimension, so the two groups always
 * change together.
 */
public class ChalisaAllLayout extends AppCompatActivity {

    /**
     * First group, numbered 1 to 23. Each of the three size branches in setFontSize lists every
     * one of these, so a view added or removed here must change in all three branches.
     */
    TextView ehnuman1, ehnuman2, ehnuman3, ehnuman4, ehnuman5, ehnuman6, ehnuman7, ehnuman8, ehnuman9, ehnuman10, ehnuman11, ehnuman12, ehnuman13, ehnuman14, ehnuman15, ehnuman16, ehnuman17, ehnuman18, ehnuman19, ehnuman20, ehnuman21, ehnuman22, ehnuman23;
    /**
     * Second group, numbered 1 to 23, sized alongside the first group with the same dimension in
     * each branch.
     */
    TextView ehnumane1, ehnumane2, ehnumane3, ehnumane4, ehnumane5, ehnumane6, ehnumane7, ehnumane8, ehnumane9, ehnumane10, ehnumane11, ehnumane12, ehnumane13, ehnumane14, ehnumane15, ehnumane16, ehnumane17, ehnumane18, ehnumane19, ehnumane20, ehnumane21, ehnumane22, ehnumane23;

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
}
