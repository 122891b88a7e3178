/*
 * Stand-in for the ad service's initialization status (stubs/, not the real SDK); the app reads
 * nothing from it.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
