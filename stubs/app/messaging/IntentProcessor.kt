// Stand-in for a messaging library's intent processor (DispatchRunnable kind 7).
package app.messaging

import android.content.Intent

interface IntentProcessor {
    fun process(intent: Intent)
}
