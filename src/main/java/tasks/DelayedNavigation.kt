package tasks

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.f_2

/**
 * A navigation posted for later. Id 20 (IapCoroutine, after the purchase) leaves the fragment's
 * screen; id 21 (RateSettingsAction, after a poor rating) presses back on the activity.
 */
class DelayedNavigation(private val target: Any, private val id: Int) : Runnable {
    override fun run() {
        when (id) {
            20 -> f_2.j(target as Fragment).navigateUp()
            else -> (target as FragmentActivity).onBackPressed()
        }
    }
}
