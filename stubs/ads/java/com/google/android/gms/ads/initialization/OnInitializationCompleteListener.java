/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not served here and not rebuilt): only the
 * members that the app calls. It shows no real ads.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
