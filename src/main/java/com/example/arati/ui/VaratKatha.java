/*
 * Shows a two-column grid of fast-story categories with a banner ad and three font-size buttons,
 * and opens a detail screen for the chosen category. onCreate binds views, starts the ad SDK,
 * loads the banner and wires the back and font-size clicks. onResume then refills the category
 * list and builds a fresh adapter and grid each time the screen comes back to the front. The
 * font-size handlers need that adapter, which exists only after onResume has run, and Android runs
 * onResume after onCreate before the user can tap. Tapping a category passes the string the
 * adapter reports to VaratKathaAllLayout under the "position" extra.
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

import com.example.arati.CategoryLayout.VaratKathaAllLayout;
import com.example.arati.R;
import com.example.arati.adapter.VaratKathaCategoryAdapter;
import com.example.arati.interfaces.VaratKathaClick;
import com.example.arati.model.AllCategory;
import com.example.arati.tools.SharedPrefManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class VaratKatha extends AppCompatActivity  {
    RecyclerView kathaRecyclerViewId;
    VaratKathaCategoryAdapter adapter;
    /**
     * Backing list owned by this activity and handed to each adapter it creates; onResume clears
     * and refills it.
     */
    ArrayList<AllCategory> allCategories;
    LinearLayout backId,llSmall,llMedium,llLarge;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_varat_katha);
        kathaRecyclerViewId = findViewById(R.id.kathaRecyclerViewId);
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);
        adView=findViewById(R.id.adView);


        // Starts the Mobile Ads SDK; the completion callback does nothing, so the banner request
        // below is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        allCategories = new ArrayList<>();
        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Each size button stores its value in shared preferences, then calls notifyDataSetChanged
        // so every visible card is rebound; the three handlers differ only in the stored string.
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
        // Clearing first keeps repeated resumes from appending a second copy of the ten entries.
        allCategories.clear();
        allCategories.add(new AllCategory("सोमवार व्रत कथा",R.mipmap.bholenath));
        allCategories.add(new AllCategory("मंगलवार व्रत कथा",R.mipmap.hnuman));
        allCategories.add(new AllCategory("बुधवार व्रत कथा",R.mipmap.logo1));
        allCategories.add(new AllCategory("बृहस्पतिवार व्रत कथा", R.mipmap.vishnuji));
        allCategories.add(new AllCategory("शुक्रवार व्रत कथा", R.mipmap.santhisimaap));
        allCategories.add(new AllCategory("शनिवार व्रत कथा", R.mipmap.shanidev));
        allCategories.add(new AllCategory("रविवार व्रत कथा", R.mipmap.hsuryadevji));
        allCategories.add(new AllCategory("सत्यनारायण व्रत कथा", R.mipmap.satyaji));
        allCategories.add(new AllCategory("महाशिवरात्रि व्रत कथा", R.mipmap.bholenath));
        allCategories.add(new AllCategory("करवा चौथ व्रत कथा", R.drawable.karwachauth));
        // A new adapter is built on every resume, replacing the one the font buttons notify.
        adapter = new VaratKathaCategoryAdapter(this,allCategories, new VaratKathaClick() {
                    @Override
                    public void onClick(String position) {
                        Intent intent=new Intent(VaratKatha.this, VaratKathaAllLayout.class);
                        intent.putExtra("position",position);
                        startActivity(intent);
                    }
                });
        adapter.notifyDataSetChanged();
        // Two columns, so the ten categories fill five rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        kathaRecyclerViewId.setLayoutManager(layoutManager);
        kathaRecyclerViewId.setItemAnimator(new DefaultItemAnimator());
        kathaRecyclerViewId.setAdapter(adapter);
        // Nested scrolling is turned off so the grid does not pass its scroll movement to a
        // scrolling parent.
        kathaRecyclerViewId.setNestedScrollingEnabled(false);
        }
    }
