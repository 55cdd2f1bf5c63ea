// Stand-in for an ad library's native-ad holder (AdEventForwarder kind 2 forwards events to its
// listener). Nothing in the app creates one.
package app.nativead

import app.banner.AdContainer
import app.banner.AdHolderListener

class NativeAdHolder(@JvmField val container: AdContainer, @JvmField val listener: AdHolderListener)
