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
import com.bumptech.glide.d_2
import com.velmelix.isettings.quicksettings.settingios.R
import ads.AdState
import app.databinding.SettingsBinding

class HomeFragment : Fragment() {

    /**
     * The lazy delegate keeps one inflated view for the fragment's whole life, so every
     * onCreateView call returns that same root.
     */
    private val binding: SettingsBinding by lazy { SettingsBinding.inflate(layoutInflater) }

    fun launchSettingsAction(action: String?) {
        try {
            // The flag is set before startActivity and is not cleared here, even when the launch
            // fails.
            AdState.settingOpened = true
            // This implicit intent names no component. If no activity on the device handles the
            // action, startActivity throws and the catch below runs.
            startActivity(Intent(action))
        } catch (e: Exception) {
            // Any exception, including an action unknown to this device, ends in the "not
            // supported" toast rather than a crash.
            Toast.makeText(context, getString(R.string.not_supported), Toast.LENGTH_LONG).show()
        }
    }

    private val requestCode = 10001

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back finishes the host activity instead of popping the navigation stack.
        AdState.registerBackCallback(requireActivity().onBackPressedDispatcher, this) {
            requireActivity().finish()
        }
        // An empty stored string means no avatar was chosen, so the layout's default image stays.
        if (c_2.f(context!!).avatarUser != "") context?.let {
            Glide.with(it)
                .load(Uri.parse(c_2.f(it).avatarUser))
                .centerCrop().dontAnimate()
                .into(binding.ivAvatar)
        }
        // Name and detail keep the layout's text while their stored values are empty.
        if (c_2.f(context!!).nameUser != "") binding.tvName.text = c_2.f(context!!).nameUser
        if (c_2.f(context!!).detailUser != "") binding.tvDetail.text = c_2.f(context!!).detailUser
        d_2.l(binding.viewSearchNext, 300L) { launchSettingsAction(Settings.ACTION_SEARCH_SETTINGS) }
        d_2.l(binding.rlUser, 300L) { launchSettingsAction(Settings.ACTION_SYNC_SETTINGS) }
        d_2.m(binding.ivAvatar, 200L) {
            pickFile()
        }

        d_2.l(binding.rlAir, 300L) { launchSettingsAction(Settings.ACTION_AIRPLANE_MODE_SETTINGS) }
        d_2.l(binding.rlAir2, 300L) { launchSettingsAction(Settings.ACTION_AIRPLANE_MODE_SETTINGS) }
        d_2.l(binding.rlBluetooth, 300L) { launchSettingsAction(Settings.ACTION_BLUETOOTH_SETTINGS) }
        d_2.l(binding.rlWifi, 300L) { launchSettingsAction(Settings.ACTION_WIFI_SETTINGS) }
        d_2.l(binding.rl5G, 300L) { launchSettingsAction(Settings.ACTION_NETWORK_OPERATOR_SETTINGS) }
        d_2.l(binding.rlHotspot, 300L) { launchSettingsAction(Settings.ACTION_WIRELESS_SETTINGS) }
        d_2.l(binding.rlPin, 300L) { launchSettingsAction(Settings.ACTION_SECURITY_SETTINGS) }
        d_2.l(binding.rlVPN, 300L) { launchSettingsAction(Settings.ACTION_VPN_SETTINGS) }
        d_2.l(binding.rlSetting, 300L) { launchSettingsAction(Settings.ACTION_SETTINGS) }
        d_2.l(binding.rlAccessibility, 300L) { launchSettingsAction(Settings.ACTION_ACCESSIBILITY_SETTINGS) }
        d_2.l(binding.rlDisplay, 300L) { launchSettingsAction(Settings.ACTION_DISPLAY_SETTINGS) }
        d_2.l(binding.rlAllApp, 300L) { launchSettingsAction(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS) }
        d_2.l(binding.rlLanguage, 300L) { launchSettingsAction(Settings.ACTION_LOCALE_SETTINGS) }
        d_2.l(binding.rlSearch, 300L) { launchSettingsAction(Settings.ACTION_SEARCH_SETTINGS) }
        d_2.l(binding.rlSound, 300L) { launchSettingsAction(Settings.ACTION_SOUND_SETTINGS) }
        d_2.l(binding.rlLocation, 300L) { launchSettingsAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS) }
        d_2.l(binding.rlStorage, 300L) { launchSettingsAction(Settings.ACTION_INTERNAL_STORAGE_SETTINGS) }
        // Rows whose action is gated on an API level get a launch handler only at or above that
        // level (28 here). Below it they get d_2.b instead.
        if (Build.VERSION.SDK_INT >= 28) d_2.l(binding.rlData, 300L) { launchSettingsAction(Settings.ACTION_DATA_USAGE_SETTINGS) }
        else d_2.b(binding.rlData)
        d_2.l(binding.rlCast, 300L) { launchSettingsAction(Settings.ACTION_CAST_SETTINGS) }
        d_2.l(binding.rlPhone, 300L) { launchSettingsAction(Settings.ACTION_DEVICE_INFO_SETTINGS) }
        d_2.l(binding.rlDate, 300L) { launchSettingsAction(Settings.ACTION_DATE_SETTINGS) }
        if (Build.VERSION.SDK_INT >= 30) d_2.l(binding.rlFingerprint, 300L) { launchSettingsAction(Settings.ACTION_BIOMETRIC_ENROLL) }
        else d_2.b(binding.rlFingerprint)
        d_2.l(binding.rlUnknown, 300L) { launchSettingsAction(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES) }
        d_2.l(binding.rlAdd, 300L) { launchSettingsAction(Settings.ACTION_ADD_ACCOUNT) }
        // A raw action string is used here. A device that does not handle it falls through to the
        // toast in launchSettingsAction.
        if (Build.VERSION.SDK_INT >= 31) d_2.l(binding.rlRotate, 300L) { launchSettingsAction("android.settings.AUTO_ROTATE_SETTINGS") }
        else d_2.b(binding.rlRotate)
        d_2.l(binding.rlPin2, 300L) { launchSettingsAction(Settings.ACTION_SECURITY_SETTINGS) }
        d_2.l(binding.rlScreen, 300L) { launchSettingsAction(Settings.ACTION_DREAM_SETTINGS) }
        d_2.l(binding.rlDefaultApp, 300L) { launchSettingsAction(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS) }
        d_2.l(binding.rlMethod, 300L) { launchSettingsAction(Settings.ACTION_INPUT_METHOD_SETTINGS) }
        d_2.l(binding.rlMethod2, 300L) { launchSettingsAction(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS) }
        d_2.l(binding.rlModifySystem, 300L) { launchSettingsAction(Settings.ACTION_MANAGE_WRITE_SETTINGS) }
        d_2.l(binding.rlNFC, 300L) { launchSettingsAction(Settings.ACTION_NFC_SETTINGS) }
        d_2.l(binding.rlNFC2, 300L) { launchSettingsAction(Settings.ACTION_NFC_PAYMENT_SETTINGS) }
        if (Build.VERSION.SDK_INT >= 30) d_2.l(binding.rlAllFile, 300L) { launchSettingsAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION) }
        else d_2.b(binding.rlAllFile)
        d_2.l(binding.rlNight, 300L) { launchSettingsAction(Settings.ACTION_NIGHT_DISPLAY_SETTINGS) }
        d_2.l(binding.rlNotification, 300L) { launchSettingsAction(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS) }
        if (Build.VERSION.SDK_INT >= 29) d_2.l(binding.rlNotification2, 300L) { launchSettingsAction(Settings.ACTION_NOTIFICATION_ASSISTANT_SETTINGS) }
        else d_2.b(binding.rlNotification2)
        d_2.l(binding.rlNotification3, 300L) { launchSettingsAction(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS) }
        if (Build.VERSION.SDK_INT >= 29) d_2.l(binding.rlAppSearch, 300L) { launchSettingsAction("android.settings.APP_SEARCH_SETTINGS") }
        else d_2.b(binding.rlAppSearch)
        d_2.l(binding.rlPrint, 300L) { launchSettingsAction(Settings.ACTION_PRINT_SETTINGS) }
        d_2.l(binding.rlOverlay, 300L) { launchSettingsAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION) }
        d_2.l(binding.rlPersonal, 300L) { launchSettingsAction(Settings.ACTION_USER_DICTIONARY_SETTINGS) }
        d_2.l(binding.rlPrivate, 300L) { launchSettingsAction(Settings.ACTION_PRIVACY_SETTINGS) }
        d_2.l(binding.rlDevelop, 300L) { launchSettingsAction(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS) }
        d_2.l(binding.rlSDCard, 300L) { launchSettingsAction(Settings.ACTION_MEMORY_CARD_SETTINGS) }
        if (Build.VERSION.SDK_INT >= 31) d_2.l(binding.rlSim, 300L) { launchSettingsAction("android.settings.MANAGE_ALL_SIM_PROFILES_SETTINGS") }
        else d_2.b(binding.rlSim)
        d_2.l(binding.rlSync, 300L) { launchSettingsAction(Settings.ACTION_SYNC_SETTINGS) }
        d_2.l(binding.rlUsage, 300L) { launchSettingsAction(Settings.ACTION_USAGE_ACCESS_SETTINGS) }
        d_2.l(binding.rlVR, 300L) { launchSettingsAction(Settings.ACTION_VR_LISTENER_SETTINGS) }
        if (Build.VERSION.SDK_INT >= 30) d_2.l(binding.rlCondition, 300L) { launchSettingsAction("android.settings.ACTION_CONDITION_PROVIDER_SETTINGS") }
        else d_2.b(binding.rlCondition)
        if (Build.VERSION.SDK_INT >= 31) d_2.l(binding.rlMedia, 300L) { launchSettingsAction(Settings.ACTION_REQUEST_MANAGE_MEDIA) }
        else d_2.b(binding.rlMedia)
        if (Build.VERSION.SDK_INT >= 31) d_2.l(binding.rlAlarm, 300L) { launchSettingsAction(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM) }
        else d_2.b(binding.rlAlarm)
        d_2.l(binding.rlVideo, 300L) { launchSettingsAction("android.settings.PICTURE_IN_PICTURE_SETTINGS") }
        d_2.l(binding.rlVoice, 300L) { launchSettingsAction(Settings.ACTION_VOICE_INPUT_SETTINGS) }
        d_2.l(binding.rlWedView, 300L) { launchSettingsAction(Settings.ACTION_WEBVIEW_SETTINGS) }
        d_2.l(binding.rlWiles, 300L) { launchSettingsAction(Settings.ACTION_WIRELESS_SETTINGS) }
        d_2.l(binding.rlHome, 300L) { launchSettingsAction(Settings.ACTION_HOME_SETTINGS) }
        d_2.l(binding.rlZen, 300L) { launchSettingsAction("android.settings.ZEN_MODE_SETTINGS") }
    }

    private fun pickFile() {
        val refreshIntent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        val mimeTypes = arrayOf("image/jpeg", "image/png")
        refreshIntent.addCategory(Intent.CATEGORY_OPENABLE)
        refreshIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        refreshIntent.type = "*/*"
        intentLauncher.launch(refreshIntent)
    }

    /**
     * registerForActivityResult must be called before the fragment is created, which is why this
     * is a property initializer and not code inside pickFile.
     */
    private val intentLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val fileUri = result.data?.data
                // The read grant is taken as persistable, so the stored link still loads after a restart.
                fileUri?.let { context!!.contentResolver.takePersistableUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION) }
                // The URI is stored as a string so onViewCreated can load the same avatar on later
                // visits.
                c_2.f(context!!).avatarUser = fileUri.toString()
                Glide.with(context!!).load(fileUri).into(binding.ivAvatar)
            }
        }

    /**
     * This only handles results tagged with requestCode. The picker in pickFile returns through
     * intentLauncher instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            val fileUri = data.data
            c_2.f(context!!).avatarUser = fileUri.toString()
            context?.let { Glide.with(it).load(fileUri).into(binding.ivAvatar) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        return binding.root
    }


    /**
     * Status is re-read on every resume because the user may come back from a settings screen
     * where it was changed.
     */
    override fun onResume() {
        super.onResume()
        val text = getString(R.string.not_connected)
        val bluetoothAdapter: BluetoothAdapter? =
            context?.let { (it.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).getAdapter() }
        // With no adapter, or with the adapter enabled, this shows not_connected. Only a disabled
        // adapter shows off.
        binding.tvBluetoothStatus.text = if (bluetoothAdapter == null || bluetoothAdapter.isEnabled) text else getString(
            R.string.off)
        binding.primarySwitch.setChecked(
            context?.let {
                // AIRPLANE_MODE_ON defaults to 0 (off). A null context yields null, and "== true"
                // turns that into unchecked.
                Settings.Global.getInt(
                    it.getContentResolver(),
                    Settings.Global.AIRPLANE_MODE_ON,
                    0
                ) != 0
            } == true
        )
        // Both switches mirror the same airplane-mode value.
        binding.secondarySwitch.setChecked(
            context?.let {
                Settings.Global.getInt(
                    it.getContentResolver(),
                    Settings.Global.AIRPLANE_MODE_ON,
                    0
                ) != 0
            } == true
        )
        // checked is the inverse of adsDisabled.
        binding.checked = !AdState.darkMode
    }

}
