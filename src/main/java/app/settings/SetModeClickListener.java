/*
 * Click handler that stores a dark mode value in the settings holder and then asks the fragment to
 * apply it. The stored value comes from the index given at construction.
 */
package app.settings;

import android.view.View;

import app.ads.SettingsHolder;

import com.velmelix.isettings.quicksettings.settingios.ui.SettingFragment;

public final class SetModeClickListener implements View.OnClickListener {
    public final int index;
    public final SettingsHolder settingsStore;
    public final SettingFragment fragment;

    public SetModeClickListener(SettingsHolder settingsStore, SettingFragment fragment, int index) {
        this.index = index;
        this.settingsStore = settingsStore;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // For 0 and 1 the index is the stored value itself. Any other index, such as 2, 7 or -1,
        // stores 2.
        switch (index) {
            case 0:
                settingsStore.setDarkMode(0);
                fragment.applyDarkMode();
                break;
            case 1:
                settingsStore.setDarkMode(1);
                fragment.applyDarkMode();
                break;
            default:
                settingsStore.setDarkMode(2);
                fragment.applyDarkMode();
                break;
        }
    }
}
