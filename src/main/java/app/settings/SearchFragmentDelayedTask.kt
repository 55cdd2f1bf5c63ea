package app.settings

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.NavHostFragment
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.ui.SearchFragment

/**
 * Kind 0 opens the keyboard on the search field. Kinds 1 and 2 hide the ad overlay and, 110 ms
 * later, post kind 3 or 4, and both of those only navigate up.
 * Once the fragment has lost its activity (the screen went during the delay), it does nothing.
 */
class SearchFragmentDelayedTask(private val fragment: SearchFragment, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val imm = fragment.binding.editResult.context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
                // SHOW_FORCED opens the keyboard without the user touching the field. The flags
                // are read in this order: show, then hide.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
                fragment.binding.editResult.requestFocus()
            }

            1 -> {
                (fragment.activity as? MainActivity ?: return).hideAdLoading()
                Handler(Looper.getMainLooper()).postDelayed(
                    SearchFragmentDelayedTask(
                        fragment,
                        3
                    ), 110
                )
            }

            2 -> {
                (fragment.activity as? MainActivity ?: return).hideAdLoading()
                Handler(Looper.getMainLooper()).postDelayed(
                    SearchFragmentDelayedTask(
                        fragment,
                        4
                    ), 110
                )
            }

            3 -> {
                NavHostFragment.findNavController(fragment).navigateUp()
            }

            else -> NavHostFragment.findNavController(fragment).navigateUp()
        }
    }
}
