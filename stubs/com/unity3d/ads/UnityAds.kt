// Stand-in for the Unity Ads SDK types DispatchRunnable kinds 3 and 4 name. The SDK is not in this
// build; nothing in the app starts it.
package com.unity3d.ads

class UnityAds {
    enum class UnityAdsLoadError

    enum class UnityAdsInitializationError
}

interface IUnityAdsInitializationListener
