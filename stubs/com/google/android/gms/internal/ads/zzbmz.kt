// Stand-in for the Google Mobile Ads internal interstitial implementation (zzbmz); never created,
// since no interstitial loads.
package com.google.android.gms.internal.ads

abstract class zzbmz : com.google.android.gms.ads.interstitial.InterstitialAd()
