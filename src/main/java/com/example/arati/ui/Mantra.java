/*
 * Shows the mantra categories as a two-column grid of titled images, with a banner ad and three
 * buttons that store a font size preference. onCreate wires the views, the ad and the buttons
 * once. onResume rebuilds the list and a new adapter on every resume, so returning to the screen
 * never duplicates entries. Tapping a grid item passes the string given by the adapter's callback
 * to MantraAllLayout as the "position" extra.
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

import com.example.arati.CategoryLayout.MantraAllLayout;
import com.example.arati.R;
import com.example.arati.adapter.MantraCategoryAdapter;
import com.example.arati.interfaces.MantraClick;
import com.example.arati.model.AllCategory;
import com.example.arati.tools.SharedPrefManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Mantra extends AppCompatActivity {
    RecyclerView mantraRecyclerViewId;
    /**
     * The list is created once in onCreate and refilled in onResume. The adapter field is only
     * assigned in onResume.
     */
    ArrayList<AllCategory> allCategories;
    MantraCategoryAdapter adapter;
    LinearLayout backId, llSmall, llMedium, llLarge;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups that follow it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mantra);
        mantraRecyclerViewId = findViewById(R.id.mantraRecyclerViewId);
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

        /** Find By ID **/
        adView = findViewById(R.id.adView);

        /** Mobile Ads Sdk Initialize **/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        /** Banner Ads **/
        adView = findViewById(R.id.adView);
        // The banner request is sent without waiting for the empty initialization callback above.
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        adView.loadAd(adRequest);

        // The list starts empty here; the first onResume fills it, and onResume always follows
        // onCreate before the screen takes input.
        allCategories = new ArrayList<>();

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each size button stores its value in the shared preferences and then calls
        // notifyDataSetChanged. The adapter exists by then because onResume ran first, and
        // rebinding the visible rows is where the stored size can take effect.
        llSmall.setOnClickListener(v -> {
            SharedPrefManager.getInstance(Mantra.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
            adapter.notifyDataSetChanged();
        });
        llMedium.setOnClickListener(v -> {
            SharedPrefManager.getInstance(Mantra.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
            adapter.notifyDataSetChanged();
        });
        llLarge.setOnClickListener(v -> {
            SharedPrefManager.getInstance(Mantra.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * Adds nothing to the default behaviour. The on-screen back button is routed through this
     * method.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first keeps the list at fourteen entries instead of growing by fourteen on
        // every resume.
        allCategories.clear();
        // Entries are shown in the order they are added here; each one pairs a title with an image
        // resource.
        allCategories.add(new AllCategory("वक्रतुण्ड महाकाय", R.mipmap.cganesh));
        allCategories.add(new AllCategory("महामृत्युंजय मंत्र", R.mipmap.cshivji));
        allCategories.add(new AllCategory("गायत्री मंत्र", R.mipmap.cgaytrimaa));
        allCategories.add(new AllCategory("ॐ नमोः नारायणाय", R.mipmap.cvishnujai));
        allCategories.add(new AllCategory("ॐ दुर्गायै नम:", R.mipmap.cdurgamaa));
        allCategories.add(new AllCategory("बुध ग्रह मंत्र", R.drawable.budh));
        allCategories.add(new AllCategory("चंद्र गृह मंत्र :", R.drawable.chandra));
        allCategories.add(new AllCategory("गुरुग्रह मंत्र:", R.drawable.guru));
        allCategories.add(new AllCategory("केतु ग्रह मंत्र:", R.drawable.ketu));
        allCategories.add(new AllCategory("मंगल गृह मंत्र:", R.drawable.mangal));
        allCategories.add(new AllCategory("सूर्य ग्रह मंत्र:", R.drawable.surya));
        allCategories.add(new AllCategory("राहु ग्रह मंत्र:", R.drawable.rahu));
        allCategories.add(new AllCategory("शनि ग्रह मंत्र:", R.drawable.shani));
        allCategories.add(new AllCategory("शुक्र ग्रह मंत्र:", R.drawable.shukr));

        // A new adapter is built on each resume. Its click callback forwards the clicked item's
        // string unchanged as the "position" extra.
        adapter = new MantraCategoryAdapter(Mantra.this, allCategories, new MantraClick() {
            @Override
            public void onClick(String s) {
                Intent startIndent = new Intent(Mantra.this, MantraAllLayout.class);
                startIndent.putExtra("position", s);
                startActivity(startIndent);
            }
        });
        adapter.notifyDataSetChanged();
        // Two columns turn the fourteen entries into seven rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(
                Mantra.this, 2);
        mantraRecyclerViewId.setLayoutManager(gridLayoutManager);
        mantraRecyclerViewId.setItemAnimator(new DefaultItemAnimator());
        mantraRecyclerViewId.setAdapter(adapter);
        // Turning off nested scrolling keeps the grid from running its own scrolling inside a
        // scrolling parent.
        mantraRecyclerViewId.setNestedScrollingEnabled(false);
    }
}
