/*
 * Checks the aarti detail pages under Robolectric. Every aarti list entry and every aarti tile on
 * Home must show its own layout, and each page's small, medium and large buttons, saved size and
 * back button must pass the shared PageChecks rules. Pages are opened either by tapping a list
 * entry or tile, or by building an intent with a string "position" extra. The saved font size is
 * cleared before each test because pages read it when they are created, so a size left by an
 * earlier test would change what they show.
 */
package com.example.arati.CategoryLayout;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;
import com.example.arati.ui.Aarati;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AartiPagesTest {
    /**
     * Layouts in list order: tapping entry i of the aarti list must open PAGES[i], so this order
     * must match the list's 19 entries.
     */
    private static final int[] PAGES = {
            R.layout.d_aarti_ganeshji, R.layout.d_aarti_kanhaji, R.layout.d_aarti_durgamaa,
            R.layout.d_aarti_hanumanji, R.layout.d_aarti_bholenath, R.layout.d_aarti_vishnuji,
            R.layout.d_aarti_laxmimaa, R.layout.d_aarti_swarswatiji, R.layout.d_aarti_shanidev,
            R.layout.d_aarti_ramji, R.layout.d_aarti_bherobaba, R.layout.d_aarti_satyanarayan,
            R.layout.d_aarti_vishnu, R.layout.d_aarti_raghuvar, R.layout.d_aarti_krishna,
            R.layout.d_aarti_durga, R.layout.d_aarti_jagdambe, R.layout.d_aarti_kali,
            R.layout.d_aarti_parvati};

    @Before
    public void forgetSavedSize() {
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    @Test
    public void eachListEntryOpensItsPageWhoseSizeButtonsAndBackWork() {
        PageChecks.checkList(Aarati.class, R.id.aartiRecyclerViewId, PAGES);
    }

    @Test
    public void anUnknownPositionShowsTheDefaultPageWhoseBackWorks() {
        // "19" is one past the last list index (0 to 18), so no entry uses it, and the page is
        // expected to fall back to the satyanarayan layout.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AaratiAllLayout.class)
                .putExtra("position", "19");
        Activity page = PageChecks.open(intent);
        PageChecks.assertShows(page, R.layout.d_aarti_satyanarayan);
        // Back must finish the page even when it shows the fallback layout.
        page.findViewById(R.id.backId).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aSavedSizeIsMatchedIgnoringCaseAndAnUnknownOneKeepsTheLayoutSize() {
        SharedPrefManager prefs = SharedPrefManager.getInstance(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AaratiAllLayout.class)
                .putExtra("position", "7");
        // "Small" differs from the stored "small" only in case and must still give categorySize1.
        prefs.set(SharedPrefManager.Key.FONT_SIZE, "Small");
        PageChecks.assertAllLines(PageChecks.open(intent), R.dimen.categorySize1);
        // " small" has a leading space, so it matches no size and the lines keep the layout's own
        // size, which this test expects to be categorySize2.
        prefs.set(SharedPrefManager.Key.FONT_SIZE, " small");
        PageChecks.assertAllLines(PageChecks.open(intent), R.dimen.categorySize2);
    }

    @Test
    public void homeTilesOpenTheirAartiPage() {
        // Each row is {Home tile id, layout}, and every tile must open AartiHomePage showing that
        // layout.
        PageChecks.checkHomeTiles(AartiHomePage.class, new int[][]{
                {R.id.homeGaneshAartiId, R.layout.d_aarti_ganeshji},
                {R.id.homeKanhajiAartiId, R.layout.d_aarti_kanhaji},
                {R.id.homeMaaAartiId, R.layout.d_aarti_durgamaa},
                {R.id.homeHanumanjiAartiId, R.layout.d_aarti_hanumanji},
                {R.id.homeBholenathAartiId, R.layout.d_aarti_bholenath}});
    }
}
