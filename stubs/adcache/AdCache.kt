// Stand-in for an ad SDK's cache of loaded ads (SettingsHolder's ad-loaded role stores into it).
// Nothing in the app creates one.
package adcache

class AdCache {
    @JvmField
    val loadedAds = HashMap<Any?, Any?>()
}
