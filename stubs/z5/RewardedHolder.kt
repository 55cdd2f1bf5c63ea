// Stand-in for an ad-mediation library's rewarded holder (z5); InterstitialAdListener's other kind
// reports to it.
package z5

import com.google.android.gms.ads.FullScreenContentCallback
import v5.InterstitialHolder

class RewardedHolder(
    val callback: InterstitialHolder.Callback,
    val contentCallback: FullScreenContentCallback?,
    val adSlot: InterstitialHolder.Slot,
    val listener: InterstitialHolder.Listener?
)
