// Stand-in for an ad SDK's ad unit (key indexes the cache) and its load listener, which
// SettingsHolder implements. Nothing in the app creates either.
package adunits

class AdUnit(@JvmField val key: Any?)

interface AdLoadListener {
    fun onAdLoaded()
}
