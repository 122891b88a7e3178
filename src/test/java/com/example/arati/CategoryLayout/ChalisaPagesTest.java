/*
 * Checks the chalisa detail pages under Robolectric. Each list entry and each chalisa tile on Home
 * must open its own layout, whose size buttons, saved size and back button pass the shared
 * PageChecks rules, and an out-of-range position must show a default layout. The saved font size
 * is cleared before each test so every page starts from its layout's own size.
 */
package com.example.arati.CategoryLayout;

import android.content.Intent;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;
import com.example.arati.ui.Chalisa;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChalisaPagesTest {
    /**
     * Chalisa layouts in list order: entry i of the chalisa list must open PAGES[i], and there are
     * 16 entries.
     */
    private static final int[] PAGES = {
            R.layout.e_chalisa_hnumanji, R.layout.e_chalisa_durgamaa, R.layout.e_chalisa_bholenath,
            R.layout.e_chalisa_laxmimaa, R.layout.e_chalisa_vishuji, R.layout.e_chalisa_swarswati,
            R.layout.e_chalisa_kanhaji, R.layout.e_chalisa_ganpati, R.layout.e_chalisa_ramji,
            R.layout.e_chalisa_suryadev, R.layout.e_chalisa_parvatiji, R.layout.e_chalisa_gyaterimaa,
            R.layout.e_chalisa_vishnu, R.layout.e_chalisa_bhairav, R.layout.e_chalisa_shanidev,
            R.layout.e_chalisa_santoshi};

    @Before
    public void forgetSavedSize() {
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    @Test
    public void eachListEntryOpensItsPageWhoseSizeButtonsAndBackWork() {
        PageChecks.checkList(Chalisa.class, R.id.chalisaRecyclerViewId, PAGES);
    }

    @Test
    public void anUnknownPositionShowsTheDefaultPage() {
        // "16" is one past the last index (0 to 15). The expected default, santoshi, is also
        // PAGES[15], so this check only proves that an out-of-range position shows that layout.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChalisaAllLayout.class)
                .putExtra("position", "16");
        PageChecks.assertShows(PageChecks.open(intent), R.layout.e_chalisa_santoshi);
    }

    @Test
    public void homeTilesOpenTheirChalisaPage() {
        // Each row is {Home tile id, layout}, and every tile must open ChalisaHomePage showing
        // that layout.
        PageChecks.checkHomeTiles(ChalisaHomePage.class, new int[][]{
                {R.id.homeChalisaHanumanJi, R.layout.e_chalisa_hnumanji},
                {R.id.homeChalisaDurgaMaa, R.layout.e_chalisa_durgamaa},
                {R.id.homeChalisaShivji, R.layout.e_chalisa_bholenath},
                {R.id.homeChalisaLaxmiMaa, R.layout.e_chalisa_laxmimaa},
                {R.id.homeChalisaVishnuJi, R.layout.e_chalisa_vishuji}});
    }
}
