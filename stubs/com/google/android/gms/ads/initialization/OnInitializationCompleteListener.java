/*
 * Stand-in for the ad service's initialization callback (stubs/, not the real SDK).
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
