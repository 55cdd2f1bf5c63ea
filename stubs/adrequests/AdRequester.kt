// Stand-in for an ad SDK's request maker (SettingsHolder's zza role asks it for a banner).
// Nothing in the app creates one.
package adrequests

import android.os.Bundle
import futures.AdFuture

abstract class AdRequester {
    @JvmField
    var config: Any? = null

    abstract fun request(config: Any?, listener: Any?, format: String, a: Any?, b: Any?, flags: Int, c: Any?, extras: Bundle, d: Any?): Pending

    interface Pending {
        fun zzb(): AdFuture?
    }
}
