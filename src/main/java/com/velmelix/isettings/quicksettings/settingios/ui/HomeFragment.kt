/*
 * Shows a settings menu whose rows each open a system settings screen by Intent action, under a
 * profile header (avatar, name, detail) read from c_2.f(context). onViewCreated fills the header
 * and wires every row to launchSettingsAction. Rows whose action needs a newer API level are
 * hidden instead. onResume refreshes the Bluetooth label and both airplane-mode switches each time
 * the fragment returns to the foreground. Tapping the avatar runs pickFile; its result comes back
 * through intentLauncher, which stores the chosen Uri and loads it into the avatar.
 */
package com.velmelix.isettings.quicksettings.settingios.ui

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.c_2
import app.util.ViewHelpers
import com.velmelix.isettings.quicksettings.settingios.R
import ads.AdState
import app.databinding.SettingsBinding

class HomeFragment : Fragment() {

    /**
     * Built lazily from the fragment's own layoutInflater on first access, which is onCreateView.
     * The property lives as long as the fragment object, so a later onCreateView returns this same
     * root view.
     */
    private val binding: SettingsBinding by lazy { SettingsBinding.inflate(layoutInflater) }

    /**
     * Starts an activity for a bare action string, with no data or extras. Any exception from
     * startActivity is caught, such as no installed activity handling the action on this device,
     * and shown as the not_supported toast. Every row handler and both un-gated raw-string actions
     * below rely on this fallback.
     */
    fun launchSettingsAction(action: String?) {
        try {
            // Set before the launch attempt, so it stays true even when startActivity throws and
            // the toast is shown.
            AdState.settingOpened = true
            startActivity(Intent(action))
        } catch (e: Exception) {
            Toast.makeText(context, getString(R.string.not_supported), Toast.LENGTH_LONG).show()
        }
    }

    private val requestCode = 10001

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back press finishes the host activity outright; the handler is registered with this
        // fragment passed alongside the dispatcher.
        AdState.registerBackCallback(requireActivity().onBackPressedDispatcher, this) {
            requireActivity().finish()
        }
        // The avatar loads only when a non-empty string was stored earlier by intentLauncher. It
        // is parsed back into a Uri, centre-cropped and shown without a fade.
        if (c_2.f(context!!).avatarUser != "") context?.let {
            Glide.with(it)
                .load(Uri.parse(c_2.f(it).avatarUser))
                .centerCrop().dontAnimate()
                .into(binding.ivAvatar)
        }
        // Name and detail replace the layout's default text only when a non-empty value is stored.
        // Otherwise the XML text stays.
        if (c_2.f(context!!).nameUser != "") binding.tvName.text = c_2.f(context!!).nameUser
        if (c_2.f(context!!).detailUser != "") binding.tvDetail.text = c_2.f(context!!).detailUser
        // Rows pass a 300 ms interval to setSingleClick. The avatar below passes 200 ms.
        ViewHelpers.setSingleClick(binding.viewSearchNext, 300L) { launchSettingsAction(Settings.ACTION_SEARCH_SETTINGS) }
        // The user header row opens sync settings, the same action as rlSync further down.
        ViewHelpers.setSingleClick(binding.rlUser, 300L) { launchSettingsAction(Settings.ACTION_SYNC_SETTINGS) }
        ViewHelpers.setSingleClick(binding.ivAvatar, 200L) {
            pickFile()
        }

        // Several rows share one action: rlAir and rlAir2, rlPin and rlPin2, rlHotspot and
        // rlWiles, rlSearch and viewSearchNext.
        ViewHelpers.setSingleClick(binding.rlAir, 300L) { launchSettingsAction(Settings.ACTION_AIRPLANE_MODE_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlAir2, 300L) { launchSettingsAction(Settings.ACTION_AIRPLANE_MODE_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlBluetooth, 300L) { launchSettingsAction(Settings.ACTION_BLUETOOTH_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlWifi, 300L) { launchSettingsAction(Settings.ACTION_WIFI_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rl5G, 300L) { launchSettingsAction(Settings.ACTION_NETWORK_OPERATOR_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlHotspot, 300L) { launchSettingsAction(Settings.ACTION_WIRELESS_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlPin, 300L) { launchSettingsAction(Settings.ACTION_SECURITY_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlVPN, 300L) { launchSettingsAction(Settings.ACTION_VPN_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlSetting, 300L) { launchSettingsAction(Settings.ACTION_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlAccessibility, 300L) { launchSettingsAction(Settings.ACTION_ACCESSIBILITY_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlDisplay, 300L) { launchSettingsAction(Settings.ACTION_DISPLAY_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlAllApp, 300L) { launchSettingsAction(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlLanguage, 300L) { launchSettingsAction(Settings.ACTION_LOCALE_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlSearch, 300L) { launchSettingsAction(Settings.ACTION_SEARCH_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlSound, 300L) { launchSettingsAction(Settings.ACTION_SOUND_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlLocation, 300L) { launchSettingsAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlStorage, 300L) { launchSettingsAction(Settings.ACTION_INTERNAL_STORAGE_SETTINGS) }
        // Rows whose action is gated on an API level get a launch handler only at or above that
        // level (28 here). Below it they get ViewHelpers.hide instead.
        if (Build.VERSION.SDK_INT >= 28) ViewHelpers.setSingleClick(binding.rlData, 300L) { launchSettingsAction(Settings.ACTION_DATA_USAGE_SETTINGS) }
        else ViewHelpers.hide(binding.rlData)
        // Rows without an SDK check are always clickable. On a device lacking the screen,
        // launchSettingsAction shows the toast.
        ViewHelpers.setSingleClick(binding.rlCast, 300L) { launchSettingsAction(Settings.ACTION_CAST_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlPhone, 300L) { launchSettingsAction(Settings.ACTION_DEVICE_INFO_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlDate, 300L) { launchSettingsAction(Settings.ACTION_DATE_SETTINGS) }
        if (Build.VERSION.SDK_INT >= 30) ViewHelpers.setSingleClick(binding.rlFingerprint, 300L) { launchSettingsAction(Settings.ACTION_BIOMETRIC_ENROLL) }
        else ViewHelpers.hide(binding.rlFingerprint)
        ViewHelpers.setSingleClick(binding.rlUnknown, 300L) { launchSettingsAction(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES) }
        ViewHelpers.setSingleClick(binding.rlAdd, 300L) { launchSettingsAction(Settings.ACTION_ADD_ACCOUNT) }
        // Actions given as raw strings rather than Settings constants are passed through
        // unchanged. This one is gated at 31.
        if (Build.VERSION.SDK_INT >= 31) ViewHelpers.setSingleClick(binding.rlRotate, 300L) { launchSettingsAction("android.settings.AUTO_ROTATE_SETTINGS") }
        else ViewHelpers.hide(binding.rlRotate)
        ViewHelpers.setSingleClick(binding.rlPin2, 300L) { launchSettingsAction(Settings.ACTION_SECURITY_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlScreen, 300L) { launchSettingsAction(Settings.ACTION_DREAM_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlDefaultApp, 300L) { launchSettingsAction(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlMethod, 300L) { launchSettingsAction(Settings.ACTION_INPUT_METHOD_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlMethod2, 300L) { launchSettingsAction(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlModifySystem, 300L) { launchSettingsAction(Settings.ACTION_MANAGE_WRITE_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlNFC, 300L) { launchSettingsAction(Settings.ACTION_NFC_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlNFC2, 300L) { launchSettingsAction(Settings.ACTION_NFC_PAYMENT_SETTINGS) }
        if (Build.VERSION.SDK_INT >= 30) ViewHelpers.setSingleClick(binding.rlAllFile, 300L) { launchSettingsAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION) }
        else ViewHelpers.hide(binding.rlAllFile)
        ViewHelpers.setSingleClick(binding.rlNight, 300L) { launchSettingsAction(Settings.ACTION_NIGHT_DISPLAY_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlNotification, 300L) { launchSettingsAction(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS) }
        if (Build.VERSION.SDK_INT >= 29) ViewHelpers.setSingleClick(binding.rlNotification2, 300L) { launchSettingsAction(Settings.ACTION_NOTIFICATION_ASSISTANT_SETTINGS) }
        else ViewHelpers.hide(binding.rlNotification2)
        ViewHelpers.setSingleClick(binding.rlNotification3, 300L) { launchSettingsAction(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS) }
        // Gated at 29; the raw action string is used as written.
        if (Build.VERSION.SDK_INT >= 29) ViewHelpers.setSingleClick(binding.rlAppSearch, 300L) { launchSettingsAction("android.settings.APP_SEARCH_SETTINGS") }
        else ViewHelpers.hide(binding.rlAppSearch)
        ViewHelpers.setSingleClick(binding.rlPrint, 300L) { launchSettingsAction(Settings.ACTION_PRINT_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlOverlay, 300L) { launchSettingsAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION) }
        ViewHelpers.setSingleClick(binding.rlPersonal, 300L) { launchSettingsAction(Settings.ACTION_USER_DICTIONARY_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlPrivate, 300L) { launchSettingsAction(Settings.ACTION_PRIVACY_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlDevelop, 300L) { launchSettingsAction(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlSDCard, 300L) { launchSettingsAction(Settings.ACTION_MEMORY_CARD_SETTINGS) }
        // Gated at 31; below that the SIM row is hidden.
        if (Build.VERSION.SDK_INT >= 31) ViewHelpers.setSingleClick(binding.rlSim, 300L) { launchSettingsAction("android.settings.MANAGE_ALL_SIM_PROFILES_SETTINGS") }
        else ViewHelpers.hide(binding.rlSim)
        ViewHelpers.setSingleClick(binding.rlSync, 300L) { launchSettingsAction(Settings.ACTION_SYNC_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlUsage, 300L) { launchSettingsAction(Settings.ACTION_USAGE_ACCESS_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlVR, 300L) { launchSettingsAction(Settings.ACTION_VR_LISTENER_SETTINGS) }
        // Gated at 30, with a raw action string.
        if (Build.VERSION.SDK_INT >= 30) ViewHelpers.setSingleClick(binding.rlCondition, 300L) { launchSettingsAction("android.settings.ACTION_CONDITION_PROVIDER_SETTINGS") }
        else ViewHelpers.hide(binding.rlCondition)
        // Gated at 31, as is the alarm row just below.
        if (Build.VERSION.SDK_INT >= 31) ViewHelpers.setSingleClick(binding.rlMedia, 300L) { launchSettingsAction(Settings.ACTION_REQUEST_MANAGE_MEDIA) }
        else ViewHelpers.hide(binding.rlMedia)
        if (Build.VERSION.SDK_INT >= 31) ViewHelpers.setSingleClick(binding.rlAlarm, 300L) { launchSettingsAction(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM) }
        else ViewHelpers.hide(binding.rlAlarm)
        // This raw-string action has no SDK gate. If nothing handles it, the toast is shown.
        ViewHelpers.setSingleClick(binding.rlVideo, 300L) { launchSettingsAction("android.settings.PICTURE_IN_PICTURE_SETTINGS") }
        ViewHelpers.setSingleClick(binding.rlVoice, 300L) { launchSettingsAction(Settings.ACTION_VOICE_INPUT_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlWedView, 300L) { launchSettingsAction(Settings.ACTION_WEBVIEW_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlWiles, 300L) { launchSettingsAction(Settings.ACTION_WIRELESS_SETTINGS) }
        ViewHelpers.setSingleClick(binding.rlHome, 300L) { launchSettingsAction(Settings.ACTION_HOME_SETTINGS) }
        // Last row: the raw zen-mode action string, with no SDK gate.
        ViewHelpers.setSingleClick(binding.rlZen, 300L) { launchSettingsAction("android.settings.ZEN_MODE_SETTINGS") }
    }

    /**
     * Opens the system document picker for one image. The result is handled by intentLauncher, not
     * by onActivityResult.
     */
    private fun pickFile() {
        val refreshIntent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        val mimeTypes = arrayOf("image/jpeg", "image/png")
        refreshIntent.addCategory(Intent.CATEGORY_OPENABLE)
        refreshIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        refreshIntent.type = "*/*"
        intentLauncher.launch(refreshIntent)
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * constructed. registerForActivityResult must be called before the fragment is created.
     */
    private val intentLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // On RESULT_OK the picked document's Uri is read from the returned intent.
                val fileUri = result.data?.data
                // The read grant is taken as persistable, so the stored link still loads after a restart.
                fileUri?.let { context!!.contentResolver.takePersistableUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION) }
                // The Uri string is stored so onViewCreated can reload the avatar on the next
                // visit. It is then shown right away with Glide.
                c_2.f(context!!).avatarUser = fileUri.toString()
                Glide.with(context!!).load(fileUri).into(binding.ivAvatar)
            }
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            val fileUri = data.data
            c_2.f(context!!).avatarUser = fileUri.toString()
            context?.let { Glide.with(it).load(fileUri).into(binding.ivAvatar) }
        }
    }

    /**
     * Returns the lazily created binding's root. Inflater and container are not used, so the view
     * is inflated without a parent.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        return binding.root
    }


    /**
     * Runs on every resume, so the statuses reflect changes the user made in the settings screens
     * just opened.
     */
    override fun onResume() {
        super.onResume()
        val text = getString(R.string.not_connected)
        // The adapter is null when the context is gone or the device reports no Bluetooth adapter.
        val bluetoothAdapter: BluetoothAdapter? =
            context?.let { (it.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).getAdapter() }
        // A null adapter or an enabled adapter shows not_connected. Only an adapter that exists
        // and is disabled shows off.
        binding.tvBluetoothStatus.text = if (bluetoothAdapter == null || bluetoothAdapter.isEnabled) text else getString(
            R.string.off)
        // Checked when the global AIRPLANE_MODE_ON value is non-zero. A missing setting defaults
        // to 0, so unchecked. A null context yields null, and "== true" turns that into false.
        binding.primarySwitch.setChecked(
            context?.let {
                Settings.Global.getInt(
                    it.getContentResolver(),
                    Settings.Global.AIRPLANE_MODE_ON,
                    0
                ) != 0
            } == true
        )
        // The second switch mirrors the same airplane-mode value, paired with the rlAir2 row.
        binding.secondarySwitch.setChecked(
            context?.let {
                Settings.Global.getInt(
                    it.getContentResolver(),
                    Settings.Global.AIRPLANE_MODE_ON,
                    0
                ) != 0
            } == true
        )
        // checked is the inverse of AdState.darkMode.
        binding.checked = !AdState.darkMode
    }

}
