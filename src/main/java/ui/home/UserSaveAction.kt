/*
 * Runs one of two click behaviours chosen by kind, casting owner and data to the types that kind
 * expects; a mismatched pair throws ClassCastException. Kind 0 starts an activity for an AppItem's
 * action and shows a not_supported toast on failure. Any other kind saves a UserFragment dialog's
 * name and detail inputs to preferences. It then either refreshes MainActivity and reloads the
 * fragment later, or navigates up.
 */
package ui.home

import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import ads.AdState
import androidx.navigation.fragment.NavHostFragment
import app.databinding.UserDialogBinding
import app.settings.ReloadRunnable
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.R
import com.velmelix.isettings.quicksettings.settingios.data.AppItem
import com.velmelix.isettings.quicksettings.settingios.ui.UserFragment

class UserSaveAction(
    val kind: Int,
    val owner: Any,
    val data: Any
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val adapter = owner as AppListAdapter
                val app = data as AppItem
                try {
                    adapter.context.startActivity(Intent(app.action))
                } catch (e: Exception) {
                    Toast.makeText(adapter.context, adapter.context.getString(R.string.not_supported), Toast.LENGTH_LONG).show()
                }
            }
            else -> {
                val fragment = owner as UserFragment
                val binding = data as UserDialogBinding
                val config = fragment.context?.let { com.bumptech.glide.c_2.f(it) }!!
                val nameArray = binding.nameInput.text.toString()
                (config.prefs as SharedPreferences).edit().putString("nameUser", nameArray).apply()
                val detailConfig = fragment.context?.let { com.bumptech.glide.c_2.f(it) }!!
                val detail = binding.detailInput.text.toString()
                (detailConfig.prefs as SharedPreferences).edit().putString("detailUser", detail).apply()
                // The refresh path needs both AdState.isPurchase and isPushEnabled on the c_2.g
                // result. apply() updates the in-memory preferences at once, so the reload posted
                // 400 ms later on the main thread sees the new values.
                if (AdState.isPurchase && com.bumptech.glide.c_2.g(fragment)!!.isPushEnabled) {
                    (fragment.activity as MainActivity).refreshUi()
                    Handler(Looper.getMainLooper()).postDelayed(ReloadRunnable(fragment, 5), 400L)
                } else {
                    NavHostFragment.findNavController(fragment).navigateUp()
                }
            }
        }
    }
}
