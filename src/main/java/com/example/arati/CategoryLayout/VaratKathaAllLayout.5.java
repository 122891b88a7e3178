package com.example.arati.CategoryLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;

// Activity holding the category text views; setFontSize3 applies the font size chosen
// in the saved preference to each of them.
public class VaratKathaAllLayout extends AppCompatActivity {

    /**
     * First group of category text views. Each one is resized in all three branches of
     * setFontSize3.
     */
    TextView kguruvar1, kguruvar2, kguruvar3, kguruvar4, kguruvar5, kguruvar6, kguruvar7, kguruvar8, kguruvar9, kguruvar10,
            kguruvar11, kguruvar12, kguruvar13, kguruvar14, kguruvar15, kguruvar16;
    /**
     * Second group of category text views. It gets the same dimension as the first group in every
     * branch, so both groups always change size together.
     */
    TextView kguruvare1, kguruvare2, kguruvare4, kguruvare5, kguruvare6, kguruvare7, kguruvare8, kguruvare9, kguruvare10,
            kguruvare11, kguruvare12, kguruvare13, kguruvare14, kguruvare15, kguruvare16, kguruvare17, kguruvare18, kguruvare19,
            kguruvare20, kguruvare21, kguruvare22, kguruvare23, kguruvare24, kguruvare25, kguruvare26, kguruvare27, kguruvare28,
            kguruvare29, kguruvare30, kguruvare31, kguruvare32, kguruvare33, kguruvare34, kguruvare35, kguruvare36, kguruvare37;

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

}
