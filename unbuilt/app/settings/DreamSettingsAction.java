/*
 * Passes one of two Android settings action names to the home fragment's launchSettingsAction,
 * chosen by the index fixed at construction, and returns UnitValue.INSTANCE.
 */
package app.settings;

import com.velmelix.isettings.quicksettings.settingios.ui.HomeFragment;

import app.lang.UnitValue;
import app.functions.ActionFunction;

public final class DreamSettingsAction implements ActionFunction {
    public final int index;
    public final HomeFragment fragment;

    public DreamSettingsAction(HomeFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Only index 0 sends the battery optimization action. Every other index, negatives
        // included, sends the dream settings action.
        switch (index) {
            case 0:
                fragment.launchSettingsAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                break;
            default:
                fragment.launchSettingsAction("android.settings.DREAM_SETTINGS");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
