/*
 * Sets up the splash screen through the AwesomeSplash base class: initSplash fills the
 * ConfigSplash with the circular reveal, logo and title settings, and when the library reports
 * that its animations are done, animationsFinished opens Home and closes this screen.
 */
package com.example.arati;

import android.content.Intent;
import android.view.WindowManager;

import com.daimajia.androidanimations.library.Techniques;
import com.example.arati.ui.Home;
import com.viksaa.sssplash.lib.activity.AwesomeSplash;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public class MainActivity extends AwesomeSplash {
    @Override
    public void initSplash(ConfigSplash configSplash) {
        getSupportActionBar();
        // Setting the fullscreen flag hides the status bar while the splash animations play.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        //customize circular reveal
        configSplash.setBackgroundColor(R.color.colorPrimary); //any color you want form colors.xml
        // The durations here and below are in milliseconds, so the reveal takes 1.5 seconds.
        configSplash.setAnimCircularRevealDuration(1500); //int ms
        configSplash.setRevealFlagX(3);
        configSplash.setRevealFlagY(2);

        //customize logo
        configSplash.setLogoSplash(R.drawable.thumb_150x150);
        configSplash.setAnimLogoSplashDuration(1200);
        configSplash.setAnimLogoSplashTechnique(Techniques.FadeIn);

        //customize Title
        configSplash.setTitleSplash("आरती संग्रह");
        configSplash.setTitleTextColor(R.color.com_ycuwq_datepicker_divider);
        configSplash.setTitleTextSize(30f); //float value
        configSplash.setAnimTitleDuration(800);
        configSplash.setAnimTitleTechnique(Techniques.FlipInX);
    }

    @Override
    public void animationsFinished() {
        startActivity(new Intent(this,Home.class));
        // Calling finish removes the splash from the back stack, so pressing back from Home does
        // not replay it.
        finish();
    }
}
