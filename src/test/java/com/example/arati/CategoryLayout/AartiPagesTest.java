package com.example.arati.CategoryLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;
import com.example.arati.ui.Aarati;
import com.example.arati.ui.Home;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AartiPagesTest {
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
        Activity list = Robolectric.buildActivity(Aarati.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.aartiRecyclerViewId);
        for (int i = 0; i < PAGES.length; i++) {
            recycler.scrollToPosition(i);
            recycler.measure(0, 0);
            recycler.layout(0, 0, 1080, 20000);
            recycler.findViewHolderForAdapterPosition(i).itemView.performClick();
            Activity page = PageChecks.openStarted(list);
            PageChecks.assertShows(page, PAGES[i]);
            PageChecks.assertSizesAndBack(page);
        }
    }

    @Test
    public void anUnknownPositionShowsTheDefaultPageWhoseBackWorks() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AaratiAllLayout.class)
                .putExtra("position", "19");
        Activity page = PageChecks.open(intent);
        PageChecks.assertShows(page, R.layout.d_aarti_satyanarayan);
        page.findViewById(R.id.backId).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void homeTilesOpenTheirAartiPage() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        int[][] tiles = {
                {R.id.homeGaneshAartiId, R.layout.d_aarti_ganeshji},
                {R.id.homeKanhajiAartiId, R.layout.d_aarti_kanhaji},
                {R.id.homeMaaAartiId, R.layout.d_aarti_durgamaa},
                {R.id.homeHanumanjiAartiId, R.layout.d_aarti_hanumanji},
                {R.id.homeBholenathAartiId, R.layout.d_aarti_bholenath}};
        for (int[] tile : tiles) {
            home.findViewById(tile[0]).performClick();
            Activity page = PageChecks.openStarted(home);
            assertEquals(AartiHomePage.class, page.getClass());
            PageChecks.assertShows(page, tile[1]);
            PageChecks.assertSizesAndBack(page);
        }
    }
}
