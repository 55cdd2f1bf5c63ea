// Stand-in for the Unity Ads SDK's load-operation state (DispatchRunnable kind 3): b reports a load
// error. The SDK is not in this build.
package com.unity3d.services.ads.operation.load

import com.unity3d.ads.UnityAds

class LoadOperationState {
    companion object {
        @JvmStatic
        fun b(state: LoadOperationState?, error: UnityAds.UnityAdsLoadError?, message: String?) {}
    }
}
