/*
 * Builds the app's home screen: it inflates the home layout, requests a banner ad, looks up thirty
 * tappable LinearLayout tiles and attaches a click handler to each one. Five tiles open the
 * category list screens with no extras. The other twenty-five open one of five category detail
 * screens and pass a single string extra, so the target opens on one specific entry. onCreate must
 * call findViewById() before setOnClickListener(), because the listeners are attached to the
 * fields that the first helper fills in.
 */
package com.example.arati.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.arati.CategoryLayout.AartiHomePage;
import com.example.arati.CategoryLayout.BhajanHomePage;
import com.example.arati.CategoryLayout.ChalisaHomePage;
import com.example.arati.CategoryLayout.MantraHomePage;
import com.example.arati.CategoryLayout.VaratKathaHomePage;
import com.example.arati.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Home extends AppCompatActivity {
    /**
     * The first row holds the five category tiles. Each later row holds the five shortcut tiles
     * for one category, and each shortcut sends one fixed extra value.
     */
    LinearLayout chalisa_id, arti_id, Mantra_id, Bhajan_id, VaratKatha_id;
    LinearLayout homeChalisaHanumanJi, homeChalisaDurgaMaa, homeChalisaShivji, homeChalisaLaxmiMaa, homeChalisaVishnuJi;
    LinearLayout homeGaneshAartiId, homeKanhajiAartiId, homeMaaAartiId, homeHanumanjiAartiId, homeBholenathAartiId;
    LinearLayout homeMantraGaneshJI, homeMantraBholeNath, homeMantraGaytriMaa, homeMantraVishnuJi, homeMantraDurgamaa;
    LinearLayout homeBhajanGanjeshJi, homeBhajanKanhaJi, homeBhajanDurgaMaa, homeBhajanHanumanJi, homeBhajanRamJi;
    LinearLayout homeVaratShivJiId, homeVaratMangalVarId, homeVaratBhudhVarId, homeVaratVishnuJiId, homeVaratShukuVarId;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any of the lookups below, because every view is found
        // inside the layout inflated from activity_home.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The completion callback is empty, and the banner request below is sent straight away
        // rather than from inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad view must exist in activity_home. If it does not, findViewById returns null and
        // loadAd throws.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The lookups must run first, because setOnClickListener dereferences every field and any
        // field still null would throw a NullPointerException.
        findViewById();
        setOnClickListener();
    }

    /**
     * This no-argument helper does not replace the Activity's findViewById(int); each call inside
     * it resolves to the framework lookup by id. A missing id yields null here, and the failure
     * only shows up later when a listener is attached.
     */
    private void findViewById() {
        chalisa_id = findViewById(R.id.chalisa_id);
        arti_id = findViewById(R.id.arti_id);
        Mantra_id = findViewById(R.id.Mantra_id);
        Bhajan_id = findViewById(R.id.Bhajan_id);
        VaratKatha_id = findViewById(R.id.VaratKatha_id);
        homeChalisaHanumanJi = findViewById(R.id.homeChalisaHanumanJi);
        homeChalisaDurgaMaa = findViewById(R.id.homeChalisaDurgaMaa);
        homeChalisaShivji = findViewById(R.id.homeChalisaShivji);
        homeChalisaLaxmiMaa = findViewById(R.id.homeChalisaLaxmiMaa);
        homeChalisaVishnuJi = findViewById(R.id.homeChalisaVishnuJi);
        homeGaneshAartiId = findViewById(R.id.homeGaneshAartiId);
        homeKanhajiAartiId = findViewById(R.id.homeKanhajiAartiId);
        homeMaaAartiId = findViewById(R.id.homeMaaAartiId);
        homeHanumanjiAartiId = findViewById(R.id.homeHanumanjiAartiId);
        homeBholenathAartiId = findViewById(R.id.homeBholenathAartiId);
        homeMantraGaneshJI = findViewById(R.id.homeMantraGaneshJI);
        homeMantraBholeNath = findViewById(R.id.homeMantraBholeNath);
        homeMantraGaytriMaa = findViewById(R.id.homeMantraGaytriMaa);
        homeMantraVishnuJi = findViewById(R.id.homeMantraVishnuJi);
        homeMantraDurgamaa = findViewById(R.id.homeMantraDurgamaa);
        homeBhajanGanjeshJi = findViewById(R.id.homeBhajanGanjeshJi);
        homeBhajanKanhaJi = findViewById(R.id.homeBhajanKanhaJi);
        homeBhajanDurgaMaa = findViewById(R.id.homeBhajanDurgaMaa);
        homeBhajanHanumanJi = findViewById(R.id.homeBhajanHanumanJi);
        homeBhajanRamJi = findViewById(R.id.homeBhajanRamJi);
        homeVaratShivJiId = findViewById(R.id.homeVaratShivJiId);
        homeVaratMangalVarId = findViewById(R.id.homeVaratMangalVarId);
        homeVaratBhudhVarId = findViewById(R.id.homeVaratBhudhVarId);
        homeVaratVishnuJiId = findViewById(R.id.homeVaratVishnuJiId);
        homeVaratShukuVarId = findViewById(R.id.homeVaratShukuVarId);
    }

    /**
     * Every handler builds an explicit Intent to a fixed activity class and starts it with no
     * intent flags. Repeated taps can therefore open several copies on the back stack.
     */
    private void setOnClickListener() {
        // The five category tiles open their list screens without extras.
        chalisa_id.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, Chalisa.class);
            startActivity(intent);
        });
        arti_id.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, Aarati.class);
            startActivity(intent);
        });
        Mantra_id.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, Mantra.class);
            startActivity(intent);
        });
        Bhajan_id.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, Bhajan.class);
            startActivity(intent);
        });
        VaratKatha_id.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, VaratKatha.class);
            startActivity(intent);
        });
        // The Chalisa shortcuts all use the key "viewChalisa" and differ only in the value they
        // send.
        homeChalisaHanumanJi.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, ChalisaHomePage.class);
            intent.putExtra("viewChalisa", "chalisaHanumanji");
            startActivity(intent);
        });
        homeChalisaDurgaMaa.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, ChalisaHomePage.class);
            intent.putExtra("viewChalisa", "chalisaDurgaMaa");
            startActivity(intent);
        });
        homeChalisaShivji.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, ChalisaHomePage.class);
            intent.putExtra("viewChalisa", "chalisaShivji");
            startActivity(intent);
        });
        homeChalisaLaxmiMaa.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, ChalisaHomePage.class);
            intent.putExtra("viewChalisa", "chalisaLaxmiMaa");
            startActivity(intent);
        });
        homeChalisaVishnuJi.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, ChalisaHomePage.class);
            intent.putExtra("viewChalisa", "chalisaVishnuJi");
            startActivity(intent);
        });
        // The Aarti shortcuts use the key "viewAarti". Their values are short names such as
        // "jaiGanesh" and do not carry a category prefix.
        homeGaneshAartiId.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, AartiHomePage.class);
            intent.putExtra("viewAarti", "jaiGanesh");
            startActivity(intent);
        });
        homeKanhajiAartiId.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, AartiHomePage.class);
            intent.putExtra("viewAarti", "kanhaJi");
            startActivity(intent);
        });
        homeMaaAartiId.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, AartiHomePage.class);
            intent.putExtra("viewAarti", "durgaMaa");
            startActivity(intent);
        });
        homeHanumanjiAartiId.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, AartiHomePage.class);
            intent.putExtra("viewAarti", "hanumanJi");
            startActivity(intent);
        });
        homeBholenathAartiId.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, AartiHomePage.class);
            intent.putExtra("viewAarti", "bholeNath");
            startActivity(intent);
        });
        // The Mantra shortcuts use the key "viewMantra". Each value is the literal string written
        // here, so changing one changes what MantraHomePage receives.
        homeMantraGaneshJI.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, MantraHomePage.class);
            intent.putExtra("viewMantra", "mantraGaneshJi");
            startActivity(intent);
        });
        homeMantraBholeNath.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, MantraHomePage.class);
            intent.putExtra("viewMantra", "mantraBholeNath");
            startActivity(intent);
        });
        homeMantraGaytriMaa.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, MantraHomePage.class);
            intent.putExtra("viewMantra", "mantraGaytriMaa");
            startActivity(intent);
        });
        homeMantraVishnuJi.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, MantraHomePage.class);
            intent.putExtra("viewMantra", "mantraVishnuJi");
            startActivity(intent);
        });
        homeMantraDurgamaa.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, MantraHomePage.class);
            intent.putExtra("viewMantra", "mantraDurgaMaa");
            startActivity(intent);
        });
        // The Bhajan shortcuts use the key "viewBhajan". Values are sent exactly as spelled,
        // including their letter case, for example "bhajanRamji".
        homeBhajanGanjeshJi.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, BhajanHomePage.class);
            intent.putExtra("viewBhajan", "bhajanGaneshJi");
            startActivity(intent);
        });
        homeBhajanKanhaJi.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, BhajanHomePage.class);
            intent.putExtra("viewBhajan", "bhajanKanhaJi");
            startActivity(intent);
        });
        homeBhajanDurgaMaa.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, BhajanHomePage.class);
            intent.putExtra("viewBhajan", "bhajanDurgaMaa");
            startActivity(intent);
        });
        homeBhajanHanumanJi.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, BhajanHomePage.class);
            intent.putExtra("viewBhajan", "bhajanHanumanJi");
            startActivity(intent);
        });
        homeBhajanRamJi.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, BhajanHomePage.class);
            intent.putExtra("viewBhajan", "bhajanRamji");
            startActivity(intent);
        });
        // The Varat Katha shortcuts use the key "viewVarat". The values are not derived from the
        // field names; for example, the tile held in homeVaratVishnuJiId sends "varatguruVar".
        homeVaratShivJiId.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, VaratKathaHomePage.class);
            intent.putExtra("viewVarat", "varatShivji");
            startActivity(intent);
        });
        homeVaratMangalVarId.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, VaratKathaHomePage.class);
            intent.putExtra("viewVarat", "varatManagalVar");
            startActivity(intent);
        });
        homeVaratBhudhVarId.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, VaratKathaHomePage.class);
            intent.putExtra("viewVarat", "varatBudhVar");
            startActivity(intent);
        });
        homeVaratVishnuJiId.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, VaratKathaHomePage.class);
            intent.putExtra("viewVarat", "varatguruVar");
            startActivity(intent);
        });
        homeVaratShukuVarId.setOnClickListener(v -> {
            Intent intent = new Intent(Home.this, VaratKathaHomePage.class);
            intent.putExtra("viewVarat", "varatshukurVar");
            startActivity(intent);
        });
    }
}
