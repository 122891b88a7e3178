/*
 * Checks the varat katha detail pages under Robolectric. List entries and Home tiles must open
 * their own layouts, whose size buttons, saved size and back button pass the PageChecks rules.
 * Unlike the other categories, an out-of-range position must leave the page with no content. The
 * Karwa Chauth page must also switch between its full page and a full-size picture.
 */
package com.example.arati.CategoryLayout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.example.arati.R;
import com.example.arati.tools.SharedPrefManager;
import com.example.arati.ui.VaratKatha;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VaratPagesTest {
    /**
     * Varat layouts in list order: entry i of the katha list must open PAGES[i], and there are 10
     * entries, so index 9 is karwachauth.
     */
    private static final int[] PAGES = {
            R.layout.h_varat_shivji, R.layout.h_varat_mangalvar, R.layout.h_varat_budgvar,
            R.layout.h_varat_guruvar, R.layout.h_varat_shukurvar, R.layout.h_varat_shanidev,
            R.layout.h_varat_ravivar, R.layout.h_varat_satyanarayji, R.layout.h_varat_mahasivratri,
            R.layout.h_varat_karwachauth};

    @Before
    public void forgetSavedSize() {
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    @Test
    public void eachListEntryOpensItsPageWhoseSizeButtonsAndBackWork() {
        PageChecks.checkList(VaratKatha.class, R.id.kathaRecyclerViewId, PAGES);
    }

    @Test
    public void anUnknownPositionSetsNoPage() {
        // "10" is one past the last index (0 to 9), and no layout is set for it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VaratKathaAllLayout.class)
                .putExtra("position", "10");
        Activity page = PageChecks.open(intent);
        // With no layout set, android.R.id.content has no child views.
        assertEquals(0, ((ViewGroup) page.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void karwaChauthZoomShowsTheFullPictureAndCloseTurnsBack() {
        // Index 9 opens the Karwa Chauth page, the one with the zoom and close controls.
        Activity page = PageChecks.openFromList(VaratKatha.class, R.id.kathaRecyclerViewId, 9);
        View fullImage = page.findViewById(R.id.llFullImageView);
        View fullPage = page.findViewById(R.id.llFullPage);
        // Before any tap, the full picture is hidden.
        assertEquals(View.GONE, fullImage.getVisibility());
        // Zoom shows the picture and hides the page text. Close reverses both, so the two views
        // are never visible together.
        page.findViewById(R.id.ivZoom).performClick();
        assertEquals(View.VISIBLE, fullImage.getVisibility());
        assertEquals(View.GONE, fullPage.getVisibility());
        page.findViewById(R.id.ivClose).performClick();
        assertEquals(View.GONE, fullImage.getVisibility());
        assertEquals(View.VISIBLE, fullPage.getVisibility());
    }

    @Test
    public void homeTilesOpenTheirVaratPage() {
        // Each row is {Home tile id, layout}. The tile with id homeVaratVishnuJiId opens the
        // guruvar layout, and the pairs must stay as written.
        PageChecks.checkHomeTiles(VaratKathaHomePage.class, new int[][]{
                {R.id.homeVaratShivJiId, R.layout.h_varat_shivji},
                {R.id.homeVaratMangalVarId, R.layout.h_varat_mangalvar},
                {R.id.homeVaratBhudhVarId, R.layout.h_varat_budgvar},
                {R.id.homeVaratVishnuJiId, R.layout.h_varat_guruvar},
                {R.id.homeVaratShukuVarId, R.layout.h_varat_shukurvar}});
    }
}
