// Stand-in for the Unity Ads SDK's web view (DispatchRunnable kind 5): b evaluates a script. The
// SDK is not in this build.
package com.unity3d.services.core.webview

import android.webkit.ValueCallback

class WebView {
    companion object {
        @JvmStatic
        fun b(view: WebView?, script: String?, callback: ValueCallback<String>?) {}
    }
}
