/*
 * Shows a two-column grid of bhajan titles with images, plus a banner ad, a back button and three
 * font-size choices. onCreate binds the views, starts the ads SDK and wires the click handlers.
 * onResume rebuilds the list and a fresh adapter each time the screen returns to the foreground.
 * The font-size handlers read the adapter field that onResume replaces, so they act on whichever
 * adapter is attached at that moment. Tapping a tile opens BhajanAllLayout and passes it the
 * string reported for that tile.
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

import com.example.arati.CategoryLayout.BhajanAllLayout;
import com.example.arati.R;
import com.example.arati.adapter.BhajanCategoryAdapter;
import com.example.arati.interfaces.BhajanClick;
import com.example.arati.model.AllCategory;
import com.example.arati.tools.SharedPrefManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Bhajan extends AppCompatActivity {

    /**
     * Banner view from the layout; it is looked up in onCreate and loads one ad request there.
     */
    private AdView adView;
    BhajanCategoryAdapter adapter;
    ArrayList<AllCategory> allCategories;
    RecyclerView bhajanRecyclerViewId;
    /**
     * backId closes the screen; each of the other three rows stores one font-size choice.
     */
    LinearLayout backId,llSmall, llMedium, llLarge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhajan);


        bhajanRecyclerViewId = findViewById(R.id.bhajanRecyclerViewId);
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
        // Default request with no extra options; loading it fills the banner declared in
        // activity_bhajan.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Created once here and refilled in onResume, so the same list instance is handed to every
        // adapter built later.
        allCategories = new ArrayList<>();

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Stores the choice under FONT_SIZE and rebinds every row, so the grid can redraw without
        // leaving the screen. adapter is non-null here because onResume assigns it before the user
        // can tap.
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

        // Cleared first because onResume runs on every return to this screen, for example back
        // from BhajanAllLayout. Without the clear, the ten entries would be appended again, giving
        // 20 and then 30.
        allCategories.clear();
        allCategories.add(new AllCategory("गणपति आज पधारो",R.mipmap.bganesh1));
        allCategories.add(new AllCategory("ओ कान्हा अब तो मुरली की",R.mipmap.bkrishu));
        allCategories.add(new AllCategory("दुर्गा है मेरी माँ",R.mipmap.m_durgamaa));
        allCategories.add(new AllCategory("आज मंगलवार है",R.mipmap.hnuman));
        allCategories.add(new AllCategory("राम नाम सुखदाई",R.mipmap.ramji));
        allCategories.add(new AllCategory("हे गोपाल कृष्णा",R.mipmap.kanhaji));
        allCategories.add(new AllCategory("सांवली सूरत पे मोहन",R.mipmap.bkrishu));
        allCategories.add(new AllCategory("कभी राम बनके",R.mipmap.ramji));
        allCategories.add(new AllCategory("गोविंद बोलो हरी गोपाल",R.mipmap.bkrishu2));
        allCategories.add(new AllCategory("राधे कृष्णा की ज्योति",R.mipmap.radhe));

        // A new adapter is built on each resume. Its callback receives the tapped tile's string
        // and forwards it under the extra key position.
        adapter = new BhajanCategoryAdapter(Bhajan.this, allCategories, new BhajanClick() {
            @Override
            public void onClick(String getPosition) {
                Intent intent = new Intent(Bhajan.this, BhajanAllLayout.class);
                intent.putExtra("position",getPosition);
                startActivity(intent);
            }
        });
        adapter.notifyDataSetChanged();

        // Two columns, so the ten entries fill five rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this,2);
        bhajanRecyclerViewId.setLayoutManager(layoutManager);
        bhajanRecyclerViewId.setItemAnimator(new DefaultItemAnimator());
        bhajanRecyclerViewId.setAdapter(adapter);
        // Stops the list from taking part in nested scrolling, so it does not coordinate scrolling
        // with an enclosing scrolling parent.
        bhajanRecyclerViewId.setNestedScrollingEnabled(false);

    }
}
