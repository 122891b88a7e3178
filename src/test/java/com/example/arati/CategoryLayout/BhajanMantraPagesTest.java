/*
 * Checks the bhajan and mantra detail pages under Robolectric, in the same way for both
 * categories. Each list entry and each Home tile must open its own layout, whose size buttons,
 * saved size and back button pass the shared PageChecks rules. An out-of-range "position" extra
 * must fall back to a fixed default layout for each category. The saved font size is cleared
 * before each test so that one test's size cannot leak into the next page created.
 */
package com.example.arati.CategoryLayout;

import android.content.Intent;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;
import com.example.arati.ui.Bhajan;
import com.example.arati.ui.Mantra;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BhajanMantraPagesTest {
    /**
     * Bhajan layouts in list order: entry i of the bhajan list must open BHAJAN_PAGES[i], and
     * there are 10 entries.
     */
    private static final int[] BHAJAN_PAGES = {
            R.layout.f_bhajan_ganeshji, R.layout.f_bhajan_kanhaji, R.layout.f_bhajan_durgamaa,
            R.layout.f_bhajan_hanumanji, R.layout.f_bhajan_ramji, R.layout.f_bhajan_hegopal,
            R.layout.f_bhajan_sawlisurat, R.layout.f_bhajan_kaviram, R.layout.f_bhajan_harigovind,
            R.layout.f_bhajan_radhekrishna};
    /**
     * Mantra layouts in list order: entry i of the mantra list must open MANTRA_PAGES[i], and
     * there are 14 entries.
     */
    private static final int[] MANTRA_PAGES = {
            R.layout.g_mantra_ganeshji, R.layout.g_mantra_bholenath, R.layout.g_mantra_gaytrimaa,
            R.layout.g_mantra_vishnuji, R.layout.g_mantra_durgamaa, R.layout.g_mantra_budhmantranew,
            R.layout.g_mantra_chandramantranew, R.layout.g_mantra_gurumantranew,
            R.layout.g_mantra_ketumantranew, R.layout.g_mantra_mangalmantranew,
            R.layout.g_mantra_suryamantranew, R.layout.g_mantra_rahumantranew,
            R.layout.g_mantra_shanimantranew, R.layout.g_mantra_shukramantranew};

    @Before
    public void forgetSavedSize() {
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    @Test
    public void eachBhajanEntryOpensItsPageWhoseSizeButtonsAndBackWork() {
        PageChecks.checkList(Bhajan.class, R.id.bhajanRecyclerViewId, BHAJAN_PAGES);
    }

    @Test
    public void eachMantraEntryOpensItsPageWhoseSizeButtonsAndBackWork() {
        PageChecks.checkList(Mantra.class, R.id.mantraRecyclerViewId, MANTRA_PAGES);
    }

    @Test
    public void unknownPositionsShowTheDefaultPages() {
        // "10" is one past the last bhajan index (0 to 9), so the page is expected to show the
        // hegopal layout, which is also entry 5.
        Intent bhajan = new Intent(RuntimeEnvironment.getApplication(), BhajanAllLayout.class)
                .putExtra("position", "10");
        PageChecks.assertShows(PageChecks.open(bhajan), R.layout.f_bhajan_hegopal);
        // "14" is one past the last mantra index (0 to 13), so the page is expected to show the
        // durgamaa layout, which is also entry 4.
        Intent mantra = new Intent(RuntimeEnvironment.getApplication(), MantraAllLayout.class)
                .putExtra("position", "14");
        PageChecks.assertShows(PageChecks.open(mantra), R.layout.g_mantra_durgamaa);
    }

    @Test
    public void homeTilesOpenTheirBhajanAndMantraPages() {
        // Each row is {Home tile id, layout}, and the five bhajan tiles must open BhajanHomePage
        // with these layouts.
        PageChecks.checkHomeTiles(BhajanHomePage.class, new int[][]{
                {R.id.homeBhajanGanjeshJi, R.layout.f_bhajan_ganeshji},
                {R.id.homeBhajanKanhaJi, R.layout.f_bhajan_kanhaji},
                {R.id.homeBhajanDurgaMaa, R.layout.f_bhajan_durgamaa},
                {R.id.homeBhajanHanumanJi, R.layout.f_bhajan_hanumanji},
                {R.id.homeBhajanRamJi, R.layout.f_bhajan_ramji}});
        // The five mantra tiles must open MantraHomePage. The same Home activity is built again
        // inside checkHomeTiles, so the bhajan taps above do not affect this check.
        PageChecks.checkHomeTiles(MantraHomePage.class, new int[][]{
                {R.id.homeMantraGaneshJI, R.layout.g_mantra_ganeshji},
                {R.id.homeMantraBholeNath, R.layout.g_mantra_bholenath},
                {R.id.homeMantraGaytriMaa, R.layout.g_mantra_gaytrimaa},
                {R.id.homeMantraVishnuJi, R.layout.g_mantra_vishnuji},
                {R.id.homeMantraDurgamaa, R.layout.g_mantra_durgamaa}});
    }
}
