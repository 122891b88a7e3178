/*
 * Activity that shows a two-column grid of aarti categories under a banner ad, with three buttons
 * for choosing the text size. onCreate binds views, starts the ads SDK, and wires the back and
 * font-size buttons. onResume rebuilds the list of 19 entries and a new adapter each time the
 * screen returns. A grid tap opens AaratiAllLayout and passes along the position string the
 * adapter reports. A font button saves FONT_SIZE through SharedPrefManager and rebinds the visible
 * rows.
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

import com.example.arati.CategoryLayout.AaratiAllLayout;
import com.example.arati.R;
import com.example.arati.adapter.CategoryAartiAdapter;
import com.example.arati.interfaces.CategoryAartiClick;
import com.example.arati.model.AllCategory;
import com.example.arati.tools.SharedPrefManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Aarati extends AppCompatActivity {
    RecyclerView aartiRecyclerViewId;
    CategoryAartiAdapter adapter;
    LinearLayout backId;
    ArrayList<AllCategory> allCategories;
    LinearLayout llSmall,llMedium,llLarge;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarati);
        aartiRecyclerViewId = findViewById(R.id.aartiRecyclerViewId);
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);
        // The completion callback is empty, and the ad request below is sent right away without
        // waiting for setup to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Created once here and refilled in each onResume, so the adapter built there always gets
        // the same list object.
        allCategories =new ArrayList<>();
        // The on-screen back control runs the same default back handling as the system back
        // button.
        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The adapter is only assigned in onResume, which always runs before the user can tap, so
        // it is set by the time this listener fires. notifyDataSetChanged makes every row rebind
        // after the stored size changes.
        llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(Aarati.this).set(
                            SharedPrefManager.Key.FONT_SIZE, "small");
                    adapter.notifyDataSetChanged();
                }
        );
        // Same as the small button, but stores "medium".
        llMedium.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(Aarati.this).set(
                            SharedPrefManager.Key.FONT_SIZE, "medium");
                    adapter.notifyDataSetChanged();
                }
        );
        // Same as the small button, but stores "large".
        llLarge.setOnClickListener(view -> {

                    SharedPrefManager.getInstance(Aarati.this).set(
                            SharedPrefManager.Key.FONT_SIZE, "large");
                    adapter.notifyDataSetChanged();
                }
        );
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first keeps the list from growing by another 19 entries each time the activity
        // resumes.
        allCategories.clear();
        allCategories.add(new AllCategory("श्री गणेश आरती",R.mipmap.ganeshimg));
        allCategories.add(new AllCategory("श्री कुंजबिहारी आरती",R.mipmap.kanhaji));
        allCategories.add(new AllCategory("श्री अम्बे  आरती",R.mipmap.m_durgamaa));
        allCategories.add(new AllCategory("श्री हनुमान  आरती",R.mipmap.hnuman));
        allCategories.add(new AllCategory("श्री शिव आरती",R.mipmap.bholenath));
        allCategories.add(new AllCategory("श्री जगदीश हरे आरती",R.mipmap.vishnuji));
        allCategories.add(new AllCategory("श्री लक्ष्मी आरती",R.mipmap.laxmimaa));
        allCategories.add(new AllCategory(" श्री सरस्वती आरती",R.mipmap.swarswatimaa));
        allCategories.add(new AllCategory("श्री शनिदेव आरती",R.mipmap.shanidev));
        allCategories.add(new AllCategory("श्री रामचन्द्रजी आरती",R.mipmap.ramji));
        allCategories.add(new AllCategory("श्री भैरव आरती",R.drawable.bhairobaba));
        allCategories.add(new AllCategory("श्री सत्यनारायण आरती",R.mipmap.satyaji));
        allCategories.add(new AllCategory("श्री विष्णु आरती",R.drawable.vishnu));
        allCategories.add(new AllCategory("श्री रघुवर आरती",R.drawable.raghuvar));
        allCategories.add(new AllCategory("श्री कृष्ण आरती",R.drawable.krishna));
        allCategories.add(new AllCategory("श्री दुर्गा आरती",R.drawable.durga));
        allCategories.add(new AllCategory("श्री जगदम्बे आरती",R.drawable.jagdambe));
        allCategories.add(new AllCategory("श्री काली आरती",R.drawable.kali));
        allCategories.add(new AllCategory("श्री पार्वती आरती",R.drawable.parvati));

        // A new adapter is built on each resume, and the click handler forwards the adapter's
        // position string unchanged as the "position" extra for AaratiAllLayout.
        adapter = new CategoryAartiAdapter(this, allCategories, new CategoryAartiClick() {
            @Override
            public void onClick(String position) {
                Intent intent = new Intent(Aarati.this, AaratiAllLayout.class);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
        adapter.notifyDataSetChanged();
        // Two columns, so the 19 entries fill ten rows, with the last row holding one item.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this,2);
        aartiRecyclerViewId.setLayoutManager(mLayoutManager);
        aartiRecyclerViewId.setItemAnimator(new DefaultItemAnimator());
        aartiRecyclerViewId.setAdapter(adapter);
        // Turns off nested scrolling for the grid, so it does not take part in nested scrolling
        // with a surrounding scrolling parent.
        aartiRecyclerViewId.setNestedScrollingEnabled(false);
    }
}
