// Stand-in for an analytics library's event logger and its implementation (DispatchRunnable
// kind 0). No analytics library is in this build: logEvent records nothing.
package app.analytics

import android.os.Bundle

interface EventLogger

class EventLoggerImpl : EventLogger {
    fun logEvent(origin: String, name: String, params: Bundle) {}
}
