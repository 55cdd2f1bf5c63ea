// Stand-in for the Google Mobile Ads internal interstitial implementation (zzbmz); never created,
// since no interstitial loads.
package com.google.android.gms.internal.ads

abstract class zzbmz : f2.a_2()
