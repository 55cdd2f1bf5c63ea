/*
 * Builds and shows the app's home list: a header row for the user, then rows that each open one
 * system settings screen by its intent action, grouped by divider rows. populateSettings assembles
 * the list, decides the dark-mode flag on first use, and hands both to a new HomeAdapter along
 * with a share callback and a click callback. onViewCreated builds the list once and routes the
 * back press to an exit dialog. onResume rebuilds the list only when AdState.pendingRefresh has
 * been set elsewhere. A click goes through a gate: premiumFeature rows show a policy dialog,
 * truPremiumPremium rows open only after purchase and otherwise show a rate dialog, and a missing
 * screen falls back to the general Settings screen.
 */
package com.velmelix.isettings.quicksettings.settingios.ui

import android.bluetooth.BluetoothManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import ads.AdState
import com.bumptech.glide.c_2
import com.velmelix.isettings.quicksettings.settingios.R
import ui.home.HomeAdapter
import com.velmelix.isettings.quicksettings.settingios.data.HomeItem.Header as AccountItem
import com.velmelix.isettings.quicksettings.settingios.data.HomeItem.Content as ContentItem
import com.velmelix.isettings.quicksettings.settingios.data.HomeItem.Divider as DividerItem
import com.velmelix.isettings.quicksettings.settingios.data.HomeItem
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import app.settings.NewHomeSettingsAction
import app.databinding.RecyclerItemBinding
import java.util.ArrayList
import java.util.Calendar
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Window
import androidx.appcompat.app.AlertDialog
import app.databinding.DialogYesBinding
import app.util.ViewHelpers

/**
 * Holds its views through one lazily inflated binding and keeps the last built adapter in a public
 * lateinit field. Reading adapter before the first populateSettings call throws
 * UninitializedPropertyAccessException.
 */
class NewHomeFragment : Fragment() {
    /**
     * Inflated with the fragment's layoutInflater on first access. After that, the same binding is
     * returned for this fragment instance's whole life, so onCreateView, populateSettings and
     * onResume all work on one view tree.
     */
    private val binding: RecyclerItemBinding by lazy { RecyclerItemBinding.inflate(layoutInflater) }
    /**
     * Replaced by a new HomeAdapter on every populateSettings call. The click lambda reads this
     * field when the click happens, so openSetting is called on the most recently built adapter,
     * not the one that existed when the lambda was created.
     */
    lateinit var adapter: HomeAdapter

    /**
     * Runs after onCreateView has returned binding.root, so the RecyclerView exists when
     * populateSettings sets its layout manager and adapter. AdState.registerBackCallback receives
     * the dispatcher and this fragment; its lambda opens the exit dialog.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AdState.registerBackCallback(requireActivity().onBackPressedDispatcher, this) { showExitAppDialog() }
        populateSettings()
    }

    /**
     * Rebuilds the whole list from scratch on each call. It reads the current airplane and
     * Bluetooth state, the header values and the API level, then installs a new adapter. Nothing
     * is diffed against the previous list, so every row reflects the moment of the last build.
     */
    private fun populateSettings() {
        // Building the list answers any pending refresh request, so onResume does not build it again.
        AdState.pendingRefresh = false
        // Dark mode is decided only while AdState.initialized is false, and the flag is set first.
        // Later builds and every onResume reuse the AdState.darkMode already chosen, even if the
        // hour has since crossed the day boundary.
        if (!AdState.initialized) {
            AdState.initialized = true
            // Mode 2 picks dark mode by the time of day
            if ((c_2.g(this)!!.darkMode) == 2) {
                val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) // 24-hour (device-local)
                val isDayMode = hour in 6..17 // 6 AM–5:59 PM
                AdState.darkMode = !isDayMode
            } else {
                // Mode 0 forces darkMode to true. Any value other than 0 or 2 leaves
                // AdState.darkMode as it already was, so its prior value decides.
                if ((c_2.g(this)!!.darkMode) == 0) {
                    AdState.darkMode = true
                }
            }
            binding.checked = !AdState.darkMode
        }
        // checked is always the inverse of AdState.darkMode. It is assigned on every build,
        // whether or not dark mode was decided just now, so the binding follows the shared flag.
        binding.checked = !AdState.darkMode
        // When the fragment has no context, the method returns before touching the list or the
        // RecyclerView, and whatever adapter was set before stays in place.
        val ctx = context ?: return
        val listItems = ArrayList<HomeItem>()
        // The header row takes its name, detail and avatar from three reads of c_2.f(ctx) at build
        // time. A change to these values appears only after the next rebuild.
        listItems.add(AccountItem(c_2.f(ctx).nameUser, c_2.f(ctx).detailUser, c_2.f(ctx).avatarUser))
        // DividerItem is referenced, not constructed, so every divider in the list is the same
        // value.
        listItems.add(DividerItem)

        // Basic Connectivity Settings
        listItems.add(ContentItem(
            getString(R.string.setting_title_airplane_mode),
            Settings.ACTION_AIRPLANE_MODE_SETTINGS,
            R.drawable.ic_airplain_mode_setting,
            R.color.cIOS_red,
            5,
            Settings.Global.getInt(ctx.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0,
            premiumFeature = true
        ))
        // This row and the airplane row above are built with premiumFeature = true, so tapping
        // either shows showPolicyDialog and never opens its settings screen. The airplane row's
        // boolean comes from Settings.Global.AIRPLANE_MODE_ON with a default of 0: any nonzero
        // value gives true, and it is fixed when the list is built.
        listItems.add(ContentItem(
            getString(R.string.setting_title_wifi_setting),
            Settings.ACTION_WIFI_SETTINGS,
            R.drawable.ic_wifi_settings,
            R.color.colorPrimary,
            4,
            premiumFeature = true
        ))
        // The system service is cast directly to BluetoothManager. Its adapter can be null on
        // hardware without Bluetooth, which the check below allows for.
        val myBluetoothAdapter = (ctx.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val status: String
        // Off is chosen only when an adapter exists and isEnabled is false. Every other case picks
        // on. The text is a snapshot taken at build time and is not updated when Bluetooth is
        // toggled.
        if (myBluetoothAdapter != null && !myBluetoothAdapter.isEnabled) {
            status = getString(R.string.off)
        } else {
            status = getString(R.string.on)
        }
        // This is the only row built with a subtitle. It passes no int and no premiumFeature
        // argument, so those parameters take ContentItem's declared defaults, and a tap follows
        // the purchase gate rather than the policy dialog.
        listItems.add(ContentItem(
            getString(R.string.setting_title_bluetooth_setting),
            Settings.ACTION_BLUETOOTH_SETTINGS,
            R.drawable.ic_bluetooth_settings,
            R.color.colorPrimary,
            subtitle = status
        ))
        listItems.add(ContentItem(
            getString(R.string.setting_title_cellular_plan_setting),
            Settings.ACTION_NETWORK_OPERATOR_SETTINGS,
            R.drawable.ic_cellular_plan_setting,
            R.color.cIOS_orange,
            3
        ))
        listItems.add(ContentItem(
            getString(R.string.setting_title_wireless_setting),
            Settings.ACTION_WIRELESS_SETTINGS,
            R.drawable.ic_wireless_setting,
            R.color.cIOS_orange,
            4,
        ))

        listItems.add(ContentItem(
            getString(R.string.setting_title_battery_saver_setting),
            Settings.ACTION_BATTERY_SAVER_SETTINGS,
            R.drawable.ic_battery_saver_setting,
            R.color.cIOS_orange,
            3
        ))
        listItems.add(ContentItem(
            getString(R.string.setting_title_vpn_setting),
            Settings.ACTION_VPN_SETTINGS,
            R.drawable.ic_vpn_setting,
            R.color.colorPrimary,
            4
        ))
        // Each DividerItem closes one group, so adding or moving a row means placing it between
        // the right pair of dividers.
        listItems.add(DividerItem)

        // Basic Settings
        listItems.add(ContentItem(
            getString(R.string.setting_title_general_setting),
            Settings.ACTION_SETTINGS,
            R.drawable.ic_general_setting,
            R.color.ios_settings_grey,
            3
        ))

        listItems.add(ContentItem(
            getString(R.string.setting_title_accessibility_setting),
            Settings.ACTION_ACCESSIBILITY_SETTINGS,
            R.drawable.ic_accessibility_setting,
            R.color.colorPrimary,
            3
        ))
        listItems.add(
            ContentItem(
                getString(R.string.setting_title_sound_setting),
                Settings.ACTION_SOUND_SETTINGS,
                R.drawable.ic_sound_setting,
                R.color.cIOS_pink,
                4
            )
        )


        listItems.add(
            ContentItem(
                getString(R.string.setting_title_display_setting),
                Settings.ACTION_DISPLAY_SETTINGS,
                R.drawable.ic_display_setting,
                R.color.cIOS_purple,
                4
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_location_setting),
                Settings.ACTION_LOCATION_SOURCE_SETTINGS,
                R.drawable.ic_location_setting,
                R.color.colorPrimary,
                5
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_language_region_setting),
                Settings.ACTION_LOCALE_SETTINGS,
                R.drawable.ic_task_manager_setting,
                R.color.colorPrimary,
                4
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_date_time_setting),
                Settings.ACTION_DATE_SETTINGS,
                R.drawable.ic_date_time_setting,
                R.color.cIOS_darkGray,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_search_setting),
                Settings.ACTION_SEARCH_SETTINGS,
                R.drawable.ic_search_setting,
                R.color.ios_settings_grey,
                4
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_storage_setting),
                Settings.ACTION_INTERNAL_STORAGE_SETTINGS,
                R.drawable.ic_storage_setting,
                R.color.ios_settings_grey,
                4
            )
        )

        // Added only on API 28 and above, where Settings.ACTION_DATA_USAGE_SETTINGS exists. On
        // older devices the row is absent and the rows after it move up by one.
        if (Build.VERSION.SDK_INT >= 28) {
            listItems.add(
                ContentItem(
                    getString(R.string.setting_title_mobile_data_usage_setting),
                    Settings.ACTION_DATA_USAGE_SETTINGS,
                    R.drawable.ic_mobile_data_usage_setting,
                    R.color.cIOS_purple,
                    4
                )
            )
        }

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_device_info_setting),
                Settings.ACTION_DEVICE_INFO_SETTINGS,
                R.drawable.ic_device_information_setting,
                R.color.ios_settings_grey,
                3
            )
        )

        listItems.add(DividerItem)

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_casting_setting),
                Settings.ACTION_CAST_SETTINGS,
                R.drawable.ic_casting_setting,
                R.color.cIOS_orange,
                4
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_all_apps_setting),
                Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS,
                R.drawable.ic_all_apps_setting,
                R.color.cIOS_darkGray,
                2
            )
        )

        // Gated at API 30, the level that defines ACTION_BIOMETRIC_ENROLL. Below it, the group
        // holds one row fewer.
        if (Build.VERSION.SDK_INT >= 30) {
            listItems.add(
                ContentItem(
                    getString(R.string.setting_title_biometric_setting),
                    Settings.ACTION_BIOMETRIC_ENROLL,
                    R.drawable.ic_biometric_setting,
                    R.color.cIOS_orange,
                    2
                )
            )
        }

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_install_unknown_apps_setting),
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                R.drawable.ic_install_unknown_apps_setting,
                R.color.colorPrimary,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_add_account_setting),
                Settings.ACTION_ADD_ACCOUNT,
                R.drawable.ic_add_account_setting,
                R.color.cIOS_darkGray,
                3
            )
        )

        listItems.add(DividerItem)

        // Reuses the battery saver icon with a different action and colour. Icons are not unique
        // per row, and several other rows also share drawables.
        listItems.add(
            ContentItem(
                getString(R.string.setting_title_background_app_refresh_setting),
                Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
                R.drawable.ic_battery_saver_setting,
                R.color.ios_settings_grey,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_screen_saver_setting),
                Settings.ACTION_DREAM_SETTINGS,
                R.drawable.ic_lock_screen_setting,
                R.color.cIOS_orange,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_default_apps_setting),
                Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS,
                R.drawable.ic_all_apps_setting,
                R.color.colorPrimary,
                3
            )
        )

        // This action is given as a raw string rather than a Settings constant and is gated at API
        // 31. If no activity resolves it and openSetting lets ActivityNotFoundException escape,
        // the click lambda opens the general Settings screen instead.
        if (Build.VERSION.SDK_INT >= 31) {
            listItems.add(
                ContentItem(
                    getString(R.string.setting_title_auto_rotate_setting),
                    "android.settings.AUTO_ROTATE_SETTINGS",
                    R.drawable.ic_auto_rotate_setting,
                    R.color.ios_settings_grey,
                    3
                )
            )
        }

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_input_setting),
                Settings.ACTION_INPUT_METHOD_SETTINGS,
                R.drawable.ic_track_typing_setting,
                R.color.cIOS_orange,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_input_subtype_setting),
                Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS,
                R.drawable.ic_track_typing_setting,
                R.color.cIOS_darkGray,
                3
            )
        )
        listItems.add(
            ContentItem(
                getString(R.string.setting_title_modify_system_setting),
                Settings.ACTION_MANAGE_WRITE_SETTINGS,
                R.drawable.ic_modify_system_settings_setting,
                R.color.cIOS_purple,
                3
            )
        )

        listItems.add(DividerItem)

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_nfc_setting),
                Settings.ACTION_NFC_SETTINGS,
                R.drawable.ic_nfc_setting,
                R.color.colorPrimary,
                3
            )
        )
        listItems.add(
            ContentItem(
                getString(R.string.setting_title_nfc_payment_settings),
                Settings.ACTION_NFC_PAYMENT_SETTINGS,
                R.drawable.ic_nfc_setting,
                R.color.cIOS_purple,
                3
            )
        )

        // Gated at API 30, the level that defines ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION.
        if (Build.VERSION.SDK_INT >= 30) {
            listItems.add(
                ContentItem(
                    getString(R.string.setting_title_file_access_permission_setting),
                    Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION,
                    R.drawable.ic_storage_setting,
                    R.color.ios_settings_grey,
                    3
                )
            )
        }

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_night_display_setting),
                Settings.ACTION_NIGHT_DISPLAY_SETTINGS,
                R.drawable.ic_night_shift_setting,
                R.color.ios_settings_grey,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_notification_listener_setting),
                Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS,
                R.drawable.ic_notification_setting,
                R.color.cIOS_red,
                3
            )
        )

        // Gated at API 29, the level that defines ACTION_NOTIFICATION_ASSISTANT_SETTINGS.
        if (Build.VERSION.SDK_INT >= 29) {
            listItems.add(
                ContentItem(
                    getString(R.string.setting_title_notification_assistant_setting),
                    Settings.ACTION_NOTIFICATION_ASSISTANT_SETTINGS,
                    R.drawable.ic_call_setting,
                    R.color.ios_settings_grey,
                    3
                )
            )
        }

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_notification_policy_access_setting),
                Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS,
                R.drawable.ic_notification_setting,
                R.color.cIOS_purple,
                3
            )
        )

        // A raw action string gated at API 29. Whether it opens depends on the device's settings
        // app, with the same fallback as the other raw strings.
        if (Build.VERSION.SDK_INT >= 29) {
            listItems.add(
                ContentItem(
                    getString(R.string.setting_title_app_search_setting),
                    "android.settings.APP_SEARCH_SETTINGS",
                    R.drawable.ic_search_setting,
                    R.color.cIOS_darkerGray,
                    3
                )
            )
        }


        listItems.add(
            ContentItem(
                getString(R.string.setting_title_print_setting),
                Settings.ACTION_PRINT_SETTINGS,
                R.drawable.ic_taptic_engine_setting,
                R.color.cIOS_orange,
                3
            )
        )

        listItems.add(DividerItem)

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_manage_overlay_permission_setting),
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                R.drawable.ic_screen_time_setting,
                R.color.cIOS_cyan,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_wifi_ip_settings),
                Settings.ACTION_WIFI_IP_SETTINGS,
                R.drawable.ic_wifi_settings,
                R.color.cIOS_darkGray,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_home_settings),
                Settings.ACTION_HOME_SETTINGS,
                R.drawable.ic_touch_id_passcode_setting,
                R.color.cIOS_darkGray,
                3
            )
        )

        // A raw action string with no API gate, so this row is added on every device. When nothing
        // handles it, the tap ends in the general Settings fallback, as long as that exception
        // reaches the click lambda.
        listItems.add(
            ContentItem(
                getString(R.string.setting_title_interruptions_setting),
                "android.settings.ZEN_MODE_PRIORITY_SETTINGS",
                R.drawable.ic_do_not_disturb_setting,
                R.color.cIOS_cyan,
                3
            )
        )

        listItems.add(DividerItem)

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_memory_card_setting),
                Settings.ACTION_MEMORY_CARD_SETTINGS,
                R.drawable.ic_emergency_sos_setting,
                R.color.colorPrimary,
                3
            )
        )

        // A raw action string gated at API 31.
        if (Build.VERSION.SDK_INT >= 31) {
            listItems.add(
                ContentItem(
                    getString(R.string.setting_title_manage_sim_cards_setting),
                    "android.settings.MANAGE_ALL_SIM_PROFILES_SETTINGS",
                    R.drawable.ic_sim_card_setting,
                    R.color.cIOS_orange,
                    2
                )
            )
        }

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_network_sync_setting),
                Settings.ACTION_SYNC_SETTINGS,
                R.drawable.ic_reset_setting,
                R.color.ios_settings_grey,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_usage_access_setting),
                Settings.ACTION_USAGE_ACCESS_SETTINGS,
                R.drawable.ic_general_setting,
                R.color.cIOS_darkGray,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_manage_vr_setting),
                Settings.ACTION_VR_LISTENER_SETTINGS,
                R.drawable.ic_vr_setting,
                R.color.ios_settings_grey,
                3
            )
        )

        // A raw action string gated at API 30.
        if (Build.VERSION.SDK_INT >= 30) {
            listItems.add(
                ContentItem(
                    getString(R.string.setting_title_condition_provider_setting),
                    "android.settings.ACTION_CONDITION_PROVIDER_SETTINGS",
                    R.drawable.ic_battery_setting,
                    R.color.ios_settings_grey,
                    3
                )
            )
        }

        // Gated at API 31, the level that defines ACTION_REQUEST_MANAGE_MEDIA.
        if (Build.VERSION.SDK_INT >= 31) {
            listItems.add(
                ContentItem(
                    getString(R.string.setting_title_manage_media_setting),
                    Settings.ACTION_REQUEST_MANAGE_MEDIA,
                    R.drawable.ic_media_setting,
                    R.color.cIOS_cyan,
                    3
                )
            )
        }

        // Gated at API 31, the level that defines ACTION_REQUEST_SCHEDULE_EXACT_ALARM.
        if (Build.VERSION.SDK_INT >= 31) {
            listItems.add(
                ContentItem(
                    getString(R.string.setting_title_schedule_exact_alarm_setting),
                    Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                    R.drawable.ic_alarm_setting,
                    R.color.ios_settings_grey,
                    3
                )
            )
        }

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_captioning_setting),
                Settings.ACTION_CAPTIONING_SETTINGS,
                R.drawable.ic_media_setting,
                R.color.ios_settings_grey,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_webview_setting),
                Settings.ACTION_WEBVIEW_SETTINGS,
                R.drawable.ic_task_manager_setting,
                R.color.ios_settings_grey,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_voice_input_setting),
                Settings.ACTION_VOICE_INPUT_SETTINGS,
                R.drawable.ic_voice_input_setting,
                R.color.cIOS_orange,
                3
            )
        )

        listItems.add(DividerItem)

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_input_dictionary_setting),
                Settings.ACTION_USER_DICTIONARY_SETTINGS,
                R.drawable.ic_run_script_setting,
                R.color.ios_settings_grey,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_privacy_setting),
                Settings.ACTION_PRIVACY_SETTINGS,
                R.drawable.ic_privacy_setting,
                R.color.ios_settings_grey,
                3
            )
        )

        listItems.add(
            ContentItem(
                getString(R.string.setting_title_development_setting),
                Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS,
                R.drawable.ic_development_setting,
                R.color.cIOS_cyan,
                3
            )
        )

        // Two dividers in a row close the list after the last group.
        listItems.add(DividerItem)
        listItems.add(DividerItem)

        // The adapter receives the negation of AdState.darkMode in the slot marked isDarkMode, so
        // it gets the same value as binding.checked. A new adapter is built on each call, and the
        // old one is dropped when it is replaced below.
        adapter = HomeAdapter(listItems,
            /* isDarkMode */ !AdState.darkMode,
            /* onShareClicked */
            { appTitle ->
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    // The shared text is the instruction string, a blank line, then the three link
                    // strings on separate lines. appTitle is appended directly to ex_link_app_url
                    // with no separator: if appTitle is abc, the last line is that string's text
                    // followed immediately by abc.
                    putExtra(
                        Intent.EXTRA_TEXT, """${getString(R.string.ex_src_Instruction)}

${getString(R.string.ex_link)}
${getString(R.string.ex_link_source)}
${getString(R.string.ex_link_app_url)}$appTitle"""
                    )
                    type = "text/plain"
                }
                // A null chooser title makes the system chooser use its default heading, and the
                // user picks the target app on each share.
                startActivity(Intent.createChooser(sendIntent, null))
            },
            /* onItemClicked */
            { item ->
                if (item.premiumFeature) {
                    // premiumFeature is checked before purchase status, so these rows show the
                    // policy dialog even for a user who has paid.
                    showPolicyDialog()
                } else {
                    // Only ActivityNotFoundException is caught. Any other exception from the
                    // premium check, requireContext or openSetting propagates out of the click.
                    try {
                        item.let {
                            // Check premium status safely
                            val isPremium = (activity as? MainActivity)?.let { act ->
                                act.mAppPurchase.isPurchased()
                            } == true

                            // isPremium is false when activity is null or is not a MainActivity,
                            // because the safe call yields null and null == true is false.
                            // Example: a truPremiumPremium row opens for a paid user on
                            // MainActivity and shows the rate dialog for an unpaid one. A row
                            // without that flag opens for everyone.
                            if (isPremium || !item.truPremiumPremium) {
                                // requireContext is evaluated at click time and throws
                                // IllegalStateException if the fragment is no longer attached.
                                adapter.openSetting(item.action, requireContext(), item)
                            } else {
                                showRateDialog()
                            }
                        }
                    } catch (e: ActivityNotFoundException) {
                        // The fallback is the general Settings screen. If even that cannot start,
                        // the error is only printed and the tap has no visible effect.
                        try {
                            startActivity(Intent(Settings.ACTION_SETTINGS))
                        } catch (e2: Exception) {
                            e2.printStackTrace()
                        }
                    }
                }
            }
        )
        // The header's user row and search arrow (HeaderClickAction 0 and 1).
        adapter.headerActions = listOf(NewHomeSettingsAction(this, 0), NewHomeSettingsAction(this, 1))

        // A fresh LinearLayoutManager is installed on every rebuild, so none of the previous
        // layout manager's scroll state carries over to the new list.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Tells RecyclerView that adapter content changes do not alter its own size, so item
        // changes need not trigger a full relayout of the parent.
        binding.recyclerView.setHasFixedSize(true)
        // Keeps up to 50 off-screen item views in the cache before they go to the shared pool.
        // Scrolling back over recently seen rows can then reuse them without rebinding.
        binding.recyclerView.setItemViewCacheSize(50)
    }

    /**
     * Returns the root of the lazily created binding. A fragment instance therefore hands out the
     * same view tree every time this is called.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onResume() {
        super.onResume()
        // checked is refreshed from AdState.darkMode on every resume, even when the list itself is
        // not rebuilt.
        binding.checked = !AdState.darkMode
        // Rebuild the list when a refresh was requested.
        if (AdState.pendingRefresh) {
            populateSettings()
        }
    }

    /** Back on the list: dialog_yes asks whether to leave; yes finishes the activity, no stays. */
    private fun showExitAppDialog() {
        val dialogBinding = DialogYesBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        // FEATURE_NO_TITLE has to be requested before setContentView. Requesting window features
        // after content is added throws AndroidRuntimeException.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        // The transparent background removes the default dialog frame, so only the shapes drawn by
        // the dialog_yes layout are visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Both buttons are wired through ViewHelpers.setSingleClick with the same 300L value.
        ViewHelpers.setSingleClick(dialogBinding.btnNo, 300L) { dialog.dismiss() }
        ViewHelpers.setSingleClick(dialogBinding.btnYes, 300L) {
            // The dialog is dismissed before finish so its window is taken down while the owning
            // activity is still alive, and no attached dialog window outlives it.
            dialog.dismiss()
            requireActivity().finish()
        }
        dialog.show()
    }

    /** A premiumFeature row: the system lets only its own settings screen change this setting. */
    private fun showPolicyDialog() {
        // The OK button has a null listener, so tapping it only closes the dialog. No state
        // changes and no screen opens.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.policy_title)
            .setMessage(R.string.policy_message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** A truPremiumPremium row while unpaid: offers the store page (market:, else the web page). */
    private fun showRateDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.rate_dialog_title)
            .setMessage(R.string.rate_dialog_message)
            .setPositiveButton(R.string.rate_dialog_rate) { _, _ ->
                val packageName = requireContext().packageName
                try {
                    // The store app is tried first through a market: URI. Only when no activity
                    // handles that URI does the https store page open, usually in a browser.
                    // packageName is read when the button is tapped, from the current context.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)))
                } catch (e: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)))
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
