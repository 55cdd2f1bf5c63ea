// Stand-in for the Unity Ads SDK's properties holder (DispatchRunnable kind 4): a reports an
// initialization error. The SDK is not in this build.
package com.unity3d.services.core.properties

import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds

class SdkProperties {
    companion object {
        @JvmStatic
        fun a(listener: IUnityAdsInitializationListener?, error: UnityAds.UnityAdsInitializationError?, message: String?) {}
    }
}
