/*
 * Maps a HomeFragment tap id to one action, invoked as an ActionFunction. Most ids pass a system
 * settings intent action to the fragment's launchSettingsAction. Ids 4 and 5 navigate to other
 * destinations, first routing through MainActivity.prepareAd and a HomeDelayedAction when
 * AdState.isPurchase is set and push is enabled. Id 6 starts an image pick, id 10 inflates a
 * layout and returns the binding, and all other paths return UnitValue.
 */
package app.settings

import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import androidx.databinding.e_2
import com.bumptech.glide.c_2
import androidx.navigation.fragment.NavHostFragment
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.ui.HomeFragment
import core.UnitValue
import functions.ActionFunction
import app.databinding.SettingsBinding
import ads.AdState
import media.ImageOnlyType
import picker.MediaPickRequest

class HomeSettingsAction(private val fragment: HomeFragment, private val id: Int) : ActionFunction {
    override operator fun invoke(): Any? {
        when (id) {
            0 -> {
                // The action string is passed as is; how it is started, and what happens when no
                // screen handles it, is left to launchSettingsAction.
                fragment.launchSettingsAction(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS)
            }
            1 -> {
                fragment.launchSettingsAction(Settings.ACTION_INPUT_METHOD_SETTINGS)
            }
            2 -> {
                fragment.launchSettingsAction(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS)
            }
            3 -> {
                fragment.launchSettingsAction(Settings.ACTION_MANAGE_WRITE_SETTINGS)
            }
            4 -> {
                // Worked example: with isPurchase true and push enabled, id 4 prepares an ad and
                // posts HomeDelayedAction 0 at 400 ms. That step shows the ad and, at 510 ms,
                // posts id 2, which does the same destination check and navigate as the plain path
                // below.
                if (AdState.isPurchase) {
                    val ref = c_2.g(fragment)!!
                    if (ref.isPushEnabled) {
                        (fragment.activity as MainActivity).prepareAd()
                        Handler(Looper.getMainLooper()).postDelayed(HomeDelayedAction(fragment, 0), 400)
                        return UnitValue
                    }
                }
                // Navigation happens only while the destination with this id is current, so the
                // action is ignored once another destination is current.
                if (NavHostFragment.findNavController(fragment).currentDestination!!.id == 2131296531) {
                    NavHostFragment.findNavController(fragment).navigate(2131296318)
                }
            }
            5 -> {
                if (AdState.isPurchase) {
                    val ref = c_2.g(fragment)!!
                    if (ref.isPushEnabled) {
                        (fragment.activity as MainActivity).prepareAd()
                        // Id 5 chains through HomeDelayedAction 1 and then 3, ending in the same
                        // navigate as below.
                        Handler(Looper.getMainLooper()).postDelayed(HomeDelayedAction(fragment, 1), 400)
                        return UnitValue
                    }
                }
                // Unlike id 4, a failure in the controller lookup or in navigate is caught and
                // ignored here.
                try { if (NavHostFragment.findNavController(fragment).currentDestination!!.id == 2131296531) {
                    NavHostFragment.findNavController(fragment).navigate(2131296320)
                } } catch (e: Exception) {}
            }
            6 -> {
                // Before Android 13 (API 33, TIRAMISU), the pick intent over external images is
                // used. Its result returns to the fragment under requestCode, and a failed start,
                // such as when no picker app is present, is ignored.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    try {
                        fragment.startActivityForResult(intent, fragment.requestCode)
                    } catch (e: Exception) {
                    }
                } else {
                    // From Android 13 on, a MediaPickRequest limited to images is handed to the
                    // fragment's intentLauncher.
                    val launcher = fragment.intentLauncher
                    val request = MediaPickRequest()
                    request.mediaType = ImageOnlyType
                    launcher.a(request)
                }
            }
            7 -> {
                fragment.launchSettingsAction(Settings.ACTION_SETTINGS)
            }
            8 -> {
                // The cast settings action is given as a literal string rather than a Settings
                // constant.
                fragment.launchSettingsAction("android.settings.CAST_SETTINGS")
            }
            9 -> {
                fragment.launchSettingsAction(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            }
            10 -> {
                val inflater = fragment.layoutInflater
                // Id 10 is the only case that returns something other than UnitValue, so the
                // caller must cast the result.
                return e_2.s(inflater, 2131492916, null, null) as SettingsBinding
            }
            11 -> {
                fragment.launchSettingsAction(Settings.ACTION_DISPLAY_SETTINGS)
            }
            12 -> {
                fragment.launchSettingsAction(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS)
            }
            13 -> {
                fragment.launchSettingsAction(Settings.ACTION_LOCALE_SETTINGS)
            }
            14 -> {
                fragment.launchSettingsAction(Settings.ACTION_SEARCH_SETTINGS)
            }
            15 -> {
                fragment.launchSettingsAction(Settings.ACTION_SOUND_SETTINGS)
            }
            16 -> {
                fragment.launchSettingsAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            }
            17 -> {
                fragment.launchSettingsAction(Settings.ACTION_INTERNAL_STORAGE_SETTINGS)
            }
            18 -> {
                fragment.launchSettingsAction(Settings.ACTION_DATA_USAGE_SETTINGS)
            }
            19 -> {
                fragment.launchSettingsAction(Settings.ACTION_WIFI_IP_SETTINGS)
            }
            20 -> {
                fragment.launchSettingsAction(Settings.ACTION_HOME_SETTINGS)
            }
            21 -> {
                fragment.launchSettingsAction("android.settings.ZEN_MODE_PRIORITY_SETTINGS")
            }
            22 -> {
                fragment.launchSettingsAction(Settings.ACTION_AIRPLANE_MODE_SETTINGS)
            }
            23 -> {
                fragment.launchSettingsAction(Settings.ACTION_AIRPLANE_MODE_SETTINGS)
            }
            24 -> {
                fragment.launchSettingsAction(Settings.ACTION_BLUETOOTH_SETTINGS)
            }
            25 -> {
                fragment.launchSettingsAction(Settings.ACTION_WIFI_SETTINGS)
            }
            26 -> {
                fragment.launchSettingsAction(Settings.ACTION_NETWORK_OPERATOR_SETTINGS)
            }
            27 -> {
                fragment.launchSettingsAction(Settings.ACTION_WIRELESS_SETTINGS)
            }
            28 -> {
                fragment.launchSettingsAction(Settings.ACTION_BATTERY_SAVER_SETTINGS)
            }
            else -> {
                // Ids above 28, and any negative id, fall through to the VPN settings screen.
                fragment.launchSettingsAction(Settings.ACTION_VPN_SETTINGS)
            }
        }
        return UnitValue
    }
}
