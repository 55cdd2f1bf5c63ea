// Stand-in for Play services' telemetry client and its service binder (SettingsHolder's telemetry
// role). Nothing in the app creates either.
package telemetry

import android.os.IBinder

abstract class TelemetryClient {
    abstract fun getService(): Any?
}

class TelemetryService(@JvmField val descriptor: String, @JvmField val remote: IBinder)
