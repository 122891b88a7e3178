/*
 * Checks the five category list screens with a single table, LISTS. For each list it checks the
 * entry count, titles and images, the intent each tapped row starts, the size buttons, the saved
 * size applied on creation, and the back button. Each test lays the RecyclerView out tall enough
 * for every row to be bound, so getChildCount equals the number of entries. The saved font size is
 * cleared before each test because list screens read it when they are created.
 */
package com.example.arati.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.arati.CategoryLayout.AaratiAllLayout;
import com.example.arati.CategoryLayout.BhajanAllLayout;
import com.example.arati.CategoryLayout.ChalisaAllLayout;
import com.example.arati.CategoryLayout.MantraAllLayout;
import com.example.arati.CategoryLayout.VaratKathaAllLayout;
import com.example.arati.R;
import com.example.arati.TestViews;
import com.example.arati.tools.SharedPrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryListsTest {

    /** list screen, its RecyclerView, entry count, the page an entry opens, first title */
    private static final Object[][] LISTS = {
            {Aarati.class, R.id.aartiRecyclerViewId, 19, AaratiAllLayout.class, "श्री गणेश आरती"},
            {Chalisa.class, R.id.chalisaRecyclerViewId, 16, ChalisaAllLayout.class, "श्री हनुमान चालीसा"},
            {Bhajan.class, R.id.bhajanRecyclerViewId, 10, BhajanAllLayout.class, "गणपति आज पधारो"},
            {Mantra.class, R.id.mantraRecyclerViewId, 14, MantraAllLayout.class, "वक्रतुण्ड महाकाय"},
            {VaratKatha.class, R.id.kathaRecyclerViewId, 10, VaratKathaAllLayout.class, "सोमवार व्रत कथा"}};

    /**
     * Without this, a size stored by an earlier test would change the row text sizes the next list
     * starts with.
     */
    @Before
    public void forgetSavedSize() {
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    /**
     * Finds the list's RecyclerView and lays it out 1080 by 20000 pixels, so every row becomes a
     * bound child view.
     */
    private static RecyclerView layOut(Activity list, int recyclerId) {
        RecyclerView recycler = list.findViewById(recyclerId);
        TestViews.layOutAllRows(recycler);
        return recycler;
    }

    /**
     * The first TextView in a row's tree (root first, in layout order) is taken as the row's
     * title.
     */
    private static TextView title(View row) {
        return TestViews.all(row, TextView.class).get(0);
    }

    @Test
    public void eachListShowsAllItsEntriesWithTitleAndImage() {
        for (Object[] list : LISTS) {
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) list[0]).setup().get();
            RecyclerView recycler = layOut(screen, (Integer) list[1]);
            // The child count equals the entry count only because layOut made the list tall enough
            // for every row.
            assertEquals(list[0].toString(), list[2], recycler.getChildCount());
            // Only the first row's title is checked against a known text. Later rows need only a
            // non-blank title.
            assertEquals(list[4], title(recycler.getChildAt(0)).getText().toString());
            for (int i = 0; i < recycler.getChildCount(); i++) {
                View row = recycler.getChildAt(i);
                assertFalse(title(row).getText().toString().trim().isEmpty());
                ImageView image = TestViews.all(row, ImageView.class).get(0);
                // A non-zero resource id shows the row's image was created from a resource, not
                // left empty.
                assertNotEquals(0, shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void tappingAnEntryOpensItsPageWithItsIndex() {
        for (Object[] list : LISTS) {
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) list[0]).setup().get();
            RecyclerView recycler = layOut(screen, (Integer) list[1]);
            for (int i = 0; i < recycler.getChildCount(); i++) {
                // Clicking the row view itself must start the page.
                recycler.getChildAt(i).performClick();
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(((Class<?>) list[3]).getName(), started.getComponent().getClassName());
                // The position travels as a decimal string of the row index, so row 3 must send
                // "3", not the int 3.
                assertEquals(String.valueOf(i), started.getStringExtra("position"));
            }
        }
    }

    @Test
    public void sizeButtonsStoreTheSizeAndRedrawTheRows() {
        int[] buttons = {R.id.llSmall, R.id.llMedium, R.id.llLarge};
        String[] names = {"small", "medium", "large"};
        int[] sizes = {R.dimen.categorySize1, R.dimen.categorySize2, R.dimen.categorySize3};
        for (Object[] list : LISTS) {
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) list[0]).setup().get();
            for (int b = 0; b < buttons.length; b++) {
                screen.findViewById(buttons[b]).performClick();
                assertEquals(names[b], SharedPrefManager.getInstance(screen)
                        .get(SharedPrefManager.Key.FONT_SIZE, ""));
                // Lays the list out again after each tap, so the checked rows are the ones redrawn
                // with the new size.
                RecyclerView recycler = layOut(screen, (Integer) list[1]);
                float expected = screen.getResources().getDimension(sizes[b]);
                for (int i = 0; i < recycler.getChildCount(); i++) {
                    assertEquals(expected, title(recycler.getChildAt(i)).getTextSize(), 0.01f);
                }
            }
        }
    }

    @Test
    public void aSavedSizeIsMatchedIgnoringCaseAndAnUnknownOneKeepsTheLayoutSize() {
        SharedPrefManager prefs = SharedPrefManager.getInstance(RuntimeEnvironment.getApplication());
        // "LARGE" matches large only if case is ignored, giving categorySize3. "huge" matches no
        // size, so rows keep their layout size, expected to be categorySize2.
        String[] saved = {"LARGE", "huge"};
        int[] sizes = {R.dimen.categorySize3, R.dimen.categorySize2};
        for (int k = 0; k < saved.length; k++) {
            prefs.set(SharedPrefManager.Key.FONT_SIZE, saved[k]);
            // The size is read when the screen is created, so a new Mantra screen is built after
            // each stored value.
            Activity screen = Robolectric.buildActivity(Mantra.class).setup().get();
            RecyclerView recycler = layOut(screen, R.id.mantraRecyclerViewId);
            float expected = screen.getResources().getDimension(sizes[k]);
            // Only the first row's title is compared here.
            assertEquals(expected, title(recycler.getChildAt(0)).getTextSize(), 0.01f);
        }
    }

    @Test
    public void backFinishesTheList() {
        for (Object[] list : LISTS) {
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) list[0]).setup().get();
            // Back is the screen's own backId view, not the system back key.
            screen.findViewById(R.id.backId).performClick();
            assertTrue(screen.isFinishing());
        }
    }
}
