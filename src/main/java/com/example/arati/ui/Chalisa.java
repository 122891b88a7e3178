/*
 * Lists sixteen chalisa titles with images in a two-column grid, with a banner ad, a back button
 * and small, medium and large font-size choices. onCreate finds the views, initialises ads and
 * sets up the handlers. onResume refills the shared list and replaces the adapter each time the
 * screen comes back into view. The font-size handlers write the choice to SharedPrefManager and
 * then refresh the adapter held in the field at that moment. Selecting a tile starts
 * ChalisaAllLayout with the string the adapter reports for it.
 */
package com.example.arati.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.arati.CategoryLayout.ChalisaAllLayout;
import com.example.arati.R;
import com.example.arati.adapter.ChalisaCategoryAdapter;
import com.example.arati.interfaces.ChalisaClick;
import com.example.arati.model.AllCategory;
import com.example.arati.tools.SharedPrefManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Chalisa extends AppCompatActivity {

    /**
     * Replaced on every onResume; the font-size handlers read this field at click time, so they
     * always refresh the adapter currently attached.
     */
    ChalisaCategoryAdapter adapter;
    ArrayList<AllCategory> allCategories;
    private AdView adView;
    RecyclerView chalisaRecyclerViewId;
    /**
     * backId finishes the screen; llSmall, llMedium and llLarge each store one value for
     * FONT_SIZE.
     */
    LinearLayout backId, llSmall, llMedium, llLarge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chalisa);


        chalisaRecyclerViewId = findViewById(R.id.chalisaRecyclerViewId);
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);


        adView = findViewById(R.id.adView);


        // Init SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Banner Ad
        adView = findViewById(R.id.adView);
        // Built with default options; loadAd fetches one banner into the view from
        // activity_chalisa.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Allocated once; onResume clears and refills this same instance before passing it to each
        // new adapter.
        allCategories = new ArrayList<>();

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Saves small under FONT_SIZE and rebinds every row so the grid can redraw in place.
        // onResume has already assigned adapter before any tap can reach this.
        llSmall.setOnClickListener(v -> {
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
            adapter.notifyDataSetChanged();
        });

        llMedium.setOnClickListener(v -> {
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
            adapter.notifyDataSetChanged();
        });

        llLarge.setOnClickListener(v -> {
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            adapter.notifyDataSetChanged();
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Must run before the adds, because onResume also fires on each return from
        // ChalisaAllLayout. Without it the sixteen entries would repeat, giving 32, then 48.
        allCategories.clear();
        allCategories.add(new AllCategory("श्री हनुमान चालीसा", R.mipmap.godimg2));
        allCategories.add(new AllCategory("श्री दुर्गा चालीसा", R.mipmap.cdurgamaa));
        allCategories.add(new AllCategory("श्री शिव चालीसा", R.mipmap.shivjinoblur));
        allCategories.add(new AllCategory("श्री लक्ष्मी चालीसा", R.mipmap.claxmiji));
        allCategories.add(new AllCategory("श्री विष्णु चालीसा", R.mipmap.cvishnujai));
        allCategories.add(new AllCategory("श्री सरस्वती चालीसा", R.mipmap.cswarswatiji));
        allCategories.add(new AllCategory("श्री कृष्ण चालीसा", R.mipmap.skrishu));
        allCategories.add(new AllCategory("श्री गणेश चालीसा", R.mipmap.cganesh));
        allCategories.add(new AllCategory("श्री राम चालीसा", R.mipmap.cramji));
        allCategories.add(new AllCategory("श्री सूर्य चालीसा", R.mipmap.csuryadev));
        allCategories.add(new AllCategory("श्री पार्वती चालीसा", R.mipmap.cparvatimaa));
        allCategories.add(new AllCategory("श्री गायत्री चालीसा", R.mipmap.cgaytrimaa));

        // These four use drawable resources while the twelve above use mipmap; both are plain int
        // resource IDs, so AllCategory takes either kind.
        allCategories.add(new AllCategory("श्री विष्णु चालीसा", R.drawable.e_vishnu));
        allCategories.add(new AllCategory("श्री भैरव चालीसा", R.drawable.e_bhairav));
        allCategories.add(new AllCategory("श्री शनि चालीसा", R.drawable.e_shanidev));
        allCategories.add(new AllCategory("श्री संतोषी चालीसा", R.drawable.e_santoshimata));

        // A fresh adapter is made per resume. Its callback forwards the tapped tile's string to
        // ChalisaAllLayout under the extra key position.
        adapter = new ChalisaCategoryAdapter(this, allCategories, new ChalisaClick() {
            @Override
            public void onClick(String getPosition) {
                Intent intent = new Intent(Chalisa.this, ChalisaAllLayout.class);
                intent.putExtra("position", getPosition);
                startActivity(intent);
            }
        });
        adapter.notifyDataSetChanged();

        // Two columns, so sixteen entries fill eight rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        chalisaRecyclerViewId.setLayoutManager(layoutManager);
        chalisaRecyclerViewId.setItemAnimator(new DefaultItemAnimator());
        chalisaRecyclerViewId.setAdapter(adapter);
        // Disables nested scrolling so the list does not coordinate its scrolling with an
        // enclosing scrolling parent.
        chalisaRecyclerViewId.setNestedScrollingEnabled(false);


    }
}
