/*
 * Maps an index fixed at construction to one of thirty Android settings intent action names and
 * passes it to the home fragment's launchSettingsAction, after which invoke returns
 * UnitValue.INSTANCE. The strings are the action names of system Settings screens, such as device
 * info, overlay permission and date settings. The index only selects which one is sent.
 */
package app.settings;

import com.velmelix.isettings.quicksettings.settingios.ui.HomeFragment;

import app.lang.UnitValue;
import app.functions.ActionFunction;

public final class HomeSettingsAction2 implements ActionFunction {
    /**
     * Position in the switch below. Values 0 to 28 each name one action, and any other value, such
     * as 29, 40 or -1, falls to the auto-rotate action.
     */
    public final int index;
    public final HomeFragment fragment;

    public HomeSettingsAction2(HomeFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Each case makes exactly one launchSettingsAction call and nothing else. Adding a screen
        // means a new case number before the default, which keeps auto-rotate as the fallback.
        switch (index) {
            case 0:
                fragment.launchSettingsAction("android.settings.DEVICE_INFO_SETTINGS");
                break;
            case 1:
                // Cases 1, 4, 8, 24 and 25 name special-access permission screens: overlay,
                // unknown sources, all-files access, media management and exact alarms.
                fragment.launchSettingsAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                break;
            case 2:
                fragment.launchSettingsAction("android.settings.DATE_SETTINGS");
                break;
            case 3:
                fragment.launchSettingsAction("android.settings.BIOMETRIC_ENROLL");
                break;
            case 4:
                fragment.launchSettingsAction("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                break;
            case 5:
                fragment.launchSettingsAction("android.settings.ADD_ACCOUNT_SETTINGS");
                break;
            case 6:
                fragment.launchSettingsAction("android.settings.NFC_SETTINGS");
                break;
            case 7:
                fragment.launchSettingsAction("android.settings.NFC_PAYMENT_SETTINGS");
                break;
            case 8:
                fragment.launchSettingsAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                break;
            case 9:
                fragment.launchSettingsAction("android.settings.NIGHT_DISPLAY_SETTINGS");
                break;
            case 10:
                // Cases 10, 11, 13 and 22 all name notification-related access screens: listener,
                // assistant, policy access and condition providers.
                fragment.launchSettingsAction("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                break;
            case 11:
                fragment.launchSettingsAction("android.settings.NOTIFICATION_ASSISTANT_SETTINGS");
                break;
            case 12:
                fragment.launchSettingsAction("android.settings.USER_DICTIONARY_SETTINGS");
                break;
            case 13:
                fragment.launchSettingsAction("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                break;
            case 14:
                fragment.launchSettingsAction("android.settings.APP_SEARCH_SETTINGS");
                break;
            case 15:
                fragment.launchSettingsAction("android.settings.ACTION_PRINT_SETTINGS");
                break;
            case 16:
                fragment.launchSettingsAction("android.settings.MEMORY_CARD_SETTINGS");
                break;
            case 17:
                fragment.launchSettingsAction("android.settings.WEBVIEW_SETTINGS");
                break;
            case 18:
                fragment.launchSettingsAction("android.settings.MANAGE_ALL_SIM_PROFILES_SETTINGS");
                break;
            case 19:
                fragment.launchSettingsAction("android.settings.SYNC_SETTINGS");
                break;
            case 20:
                fragment.launchSettingsAction("android.settings.USAGE_ACCESS_SETTINGS");
                break;
            case 21:
                fragment.launchSettingsAction("android.settings.VR_LISTENER_SETTINGS");
                break;
            case 22:
                fragment.launchSettingsAction("android.settings.ACTION_CONDITION_PROVIDER_SETTINGS");
                break;
            case 23:
                fragment.launchSettingsAction("android.settings.PRIVACY_SETTINGS");
                break;
            case 24:
                fragment.launchSettingsAction("android.settings.REQUEST_MANAGE_MEDIA");
                break;
            case 25:
                fragment.launchSettingsAction("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                break;
            case 26:
                fragment.launchSettingsAction("android.settings.CAPTIONING_SETTINGS");
                break;
            case 27:
                fragment.launchSettingsAction("android.settings.VOICE_INPUT_SETTINGS");
                break;
            case 28:
                fragment.launchSettingsAction("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
                break;
            default:
                fragment.launchSettingsAction("android.settings.AUTO_ROTATE_SETTINGS");
                break;
        }
        // The same UnitValue.INSTANCE is returned whatever the index, so the caller gets no sign
        // of which action was sent.
        return UnitValue.INSTANCE;
    }
}
