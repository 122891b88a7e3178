/*
 * Replacement for the splash library's activity (stubs/, written from MainActivity's calls): it
 * lets the subclass fill a ConfigSplash in initSplash, shows the background colour, logo and
 * title, reveals the background from the configured corner, then plays the logo's and the
 * title's Techniques one after the other, and calls animationsFinished() when the last one ends.
 */
package com.viksaa.sssplash.lib.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Outline;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.daimajia.androidanimations.library.YoYo;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public abstract class AwesomeSplash extends AppCompatActivity {
    private ConfigSplash configSplash;
    private FrameLayout background;
    private ImageView logo;
    private TextView title;

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configSplash = new ConfigSplash();
        initSplash(configSplash);

        background = new FrameLayout(this);
        background.setBackgroundColor(ContextCompat.getColor(this, configSplash.getBackgroundColor()));
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        logo = new ImageView(this);
        logo.setImageResource(configSplash.getLogoSplash());
        logo.setVisibility(View.INVISIBLE);
        title = new TextView(this);
        title.setText(configSplash.getTitleSplash());
        title.setTextColor(ContextCompat.getColor(this, configSplash.getTitleTextColor()));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, configSplash.getTitleTextSize());
        title.setVisibility(View.INVISIBLE);
        column.addView(logo);
        column.addView(title);
        background.addView(column, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(background);
        background.post(this::revealBackground);
    }

    /** Grows a circle, clipping the background, from the configured corner to the far ones. */
    private void revealBackground() {
        int width = background.getWidth();
        int height = background.getHeight();
        int centerX = revealStart(configSplash.getRevealFlagX(), 3, 4, width);
        int centerY = revealStart(configSplash.getRevealFlagY(), 1, 2, height);
        ValueAnimator reveal = ValueAnimator.ofFloat(0, (float) Math.hypot(width, height));
        reveal.setDuration(configSplash.getAnimCircularRevealDuration());
        background.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int radius = Math.round((float) reveal.getAnimatedValue());
                outline.setOval(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
            }
        });
        background.setClipToOutline(true);
        reveal.addUpdateListener(animation -> background.invalidateOutline());
        reveal.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                background.setClipToOutline(false);
                playLogo();
            }
        });
        reveal.start();
    }

    /** 0 for the near side's flag, size for the far side's, else the middle. */
    private static int revealStart(int flag, int nearFlag, int farFlag, int size) {
        return flag == nearFlag ? 0 : flag == farFlag ? size : size / 2;
    }

    /**
     * This stub always animates the image logo, unlike the library's AwesomeSplash, which can draw
     * and fill an SVG path as the logo when a path is configured.
     */
    private void playLogo() {
        logo.setVisibility(View.VISIBLE);
        YoYo.with(configSplash.getAnimLogoSplashTechnique())
                .duration(configSplash.getAnimLogoSplashDuration())
                .onEnd(animator -> playTitle())
                .playOn(logo);
    }

    private void playTitle() {
        title.setVisibility(View.VISIBLE);
        YoYo.with(configSplash.getAnimTitleTechnique())
                .duration(configSplash.getAnimTitleDuration())
                .onEnd(animator -> animationsFinished())
                .playOn(title);
    }
}
