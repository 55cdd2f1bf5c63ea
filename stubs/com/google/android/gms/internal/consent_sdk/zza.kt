// Stand-in for Google UMP consent (consent_sdk.zza: the consent information of a context). The
// request completes at once: the success listener is posted to the main thread.
package com.google.android.gms.internal.consent_sdk

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import i5.ConsentFailureListener
import i5.ConsentSuccessListener
import t3.AdRequestConfig

class zza private constructor() {
    /** The consent information. */
    fun b(): zza = this

    /** requestConsentInfoUpdate. */
    fun a(activity: Activity, params: AdRequestConfig, success: ConsentSuccessListener, failure: ConsentFailureListener) {
        // Never calls failure here; UMP calls it when an update fails.
        Handler(Looper.getMainLooper()).post { success.onConsentInfoUpdateSuccess() }
    }

    companion object {
        @JvmStatic
        fun a(context: Context): zza = zza()
    }
}
