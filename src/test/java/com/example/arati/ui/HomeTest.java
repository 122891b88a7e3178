/*
 * Checks that each Home tile starts the right activity with the right extra. Every tap is made on
 * one Home instance, and the started intent is read back right after the tap. Category tiles must
 * open their list screens with no extras. Each shortcut tile must open its category's home page
 * with a category-specific key whose value names the entry.
 */
package com.example.arati.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.arati.CategoryLayout.AartiHomePage;
import com.example.arati.CategoryLayout.BhajanHomePage;
import com.example.arati.CategoryLayout.ChalisaHomePage;
import com.example.arati.CategoryLayout.MantraHomePage;
import com.example.arati.CategoryLayout.VaratKathaHomePage;
import com.example.arati.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Taps a tile and returns the intent it started. getNextStartedActivity takes that intent off
     * Robolectric's queue, so each call sees only its own tap's intent.
     */
    private static Intent tap(Home home, int tileId) {
        home.findViewById(tileId).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void categoryTilesOpenTheirLists() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Each row is {tile id, list screen class}.
        Object[][] tiles = {
                {R.id.chalisa_id, Chalisa.class}, {R.id.arti_id, Aarati.class},
                {R.id.Mantra_id, Mantra.class}, {R.id.Bhajan_id, Bhajan.class},
                {R.id.VaratKatha_id, VaratKatha.class}};
        for (Object[] tile : tiles) {
            Intent started = tap(home, (Integer) tile[0]);
            assertEquals(((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
            // getExtras is null only when the intent carries no extras at all, so even an empty
            // bundle would fail.
            assertEquals(null, started.getExtras());
        }
    }

    @Test
    public void shortcutTilesOpenTheirPageWithTheirExtra() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Each row is {tile id, page class, extra key, extra value}. Each category uses its own
        // key, and values must match exactly as written, including spellings such as
        // "varatManagalVar" and "bhajanRamji".
        Object[][] tiles = {
                {R.id.homeChalisaHanumanJi, ChalisaHomePage.class, "viewChalisa", "chalisaHanumanji"},
                {R.id.homeChalisaDurgaMaa, ChalisaHomePage.class, "viewChalisa", "chalisaDurgaMaa"},
                {R.id.homeChalisaShivji, ChalisaHomePage.class, "viewChalisa", "chalisaShivji"},
                {R.id.homeChalisaLaxmiMaa, ChalisaHomePage.class, "viewChalisa", "chalisaLaxmiMaa"},
                {R.id.homeChalisaVishnuJi, ChalisaHomePage.class, "viewChalisa", "chalisaVishnuJi"},
                {R.id.homeGaneshAartiId, AartiHomePage.class, "viewAarti", "jaiGanesh"},
                {R.id.homeKanhajiAartiId, AartiHomePage.class, "viewAarti", "kanhaJi"},
                {R.id.homeMaaAartiId, AartiHomePage.class, "viewAarti", "durgaMaa"},
                {R.id.homeHanumanjiAartiId, AartiHomePage.class, "viewAarti", "hanumanJi"},
                {R.id.homeBholenathAartiId, AartiHomePage.class, "viewAarti", "bholeNath"},
                {R.id.homeMantraGaneshJI, MantraHomePage.class, "viewMantra", "mantraGaneshJi"},
                {R.id.homeMantraBholeNath, MantraHomePage.class, "viewMantra", "mantraBholeNath"},
                {R.id.homeMantraGaytriMaa, MantraHomePage.class, "viewMantra", "mantraGaytriMaa"},
                {R.id.homeMantraVishnuJi, MantraHomePage.class, "viewMantra", "mantraVishnuJi"},
                {R.id.homeMantraDurgamaa, MantraHomePage.class, "viewMantra", "mantraDurgaMaa"},
                {R.id.homeBhajanGanjeshJi, BhajanHomePage.class, "viewBhajan", "bhajanGaneshJi"},
                {R.id.homeBhajanKanhaJi, BhajanHomePage.class, "viewBhajan", "bhajanKanhaJi"},
                {R.id.homeBhajanDurgaMaa, BhajanHomePage.class, "viewBhajan", "bhajanDurgaMaa"},
                {R.id.homeBhajanHanumanJi, BhajanHomePage.class, "viewBhajan", "bhajanHanumanJi"},
                {R.id.homeBhajanRamJi, BhajanHomePage.class, "viewBhajan", "bhajanRamji"},
                {R.id.homeVaratShivJiId, VaratKathaHomePage.class, "viewVarat", "varatShivji"},
                {R.id.homeVaratMangalVarId, VaratKathaHomePage.class, "viewVarat", "varatManagalVar"},
                {R.id.homeVaratBhudhVarId, VaratKathaHomePage.class, "viewVarat", "varatBudhVar"},
                {R.id.homeVaratVishnuJiId, VaratKathaHomePage.class, "viewVarat", "varatguruVar"},
                {R.id.homeVaratShukuVarId, VaratKathaHomePage.class, "viewVarat", "varatshukurVar"}};
        for (Object[] tile : tiles) {
            Intent started = tap(home, (Integer) tile[0]);
            assertEquals(((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
            // The value is read with getStringExtra, so it must be sent as a String under the
            // category's key.
            assertEquals(tile[3], started.getStringExtra((String) tile[2]));
        }
    }
}
