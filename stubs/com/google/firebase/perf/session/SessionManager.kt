// Stand-in for the performance-monitoring SDK's session manager (DispatchRunnable kind 8): b starts
// a session's collection. The SDK is not in this build.
package com.google.firebase.perf.session

import android.content.Context
import app.perf.SessionInfo

class SessionManager {
    companion object {
        @JvmStatic
        fun b(manager: SessionManager?, context: Context?, session: SessionInfo?) {}
    }
}
