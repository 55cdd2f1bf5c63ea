// Stand-in for a library's three-value holder (SettingsHolder's ad-loaded role reads one).
package holders

class ObjectTriple(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)
