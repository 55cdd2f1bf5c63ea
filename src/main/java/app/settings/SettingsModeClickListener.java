/*
 * Click handler for a three-option dark mode choice. It checks one radio button, stores a dark
 * mode value and asks the fragment to apply it, with all three picked by the index fixed at
 * construction.
 */
package app.settings;

import android.view.View;

import app.ads.SettingsHolder;
import app.databinding.ItemSettingsBinding2;

import com.velmelix.isettings.quicksettings.settingios.ui.SettingFragment;

public final class SettingsModeClickListener implements View.OnClickListener {
    public final int index;
    public final ItemSettingsBinding2 binding;
    public final SettingsHolder settingsStore;
    public final SettingFragment fragment;

    public SettingsModeClickListener(ItemSettingsBinding2 binding, SettingsHolder settingsStore,
                                     SettingFragment fragment, int index) {
        this.index = index;
        this.binding = binding;
        this.settingsStore = settingsStore;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Here the index and the stored value differ. Index 0 checks radioThree and stores 1,
        // index 1 checks radioOne and stores 2, and any other index checks radioTwo and stores 0.
        // The radio button is set before the value is saved.
        switch (index) {
            case 0:
                binding.radioThree.setChecked(true);
                settingsStore.setDarkMode(1);
                fragment.applyDarkMode();
                break;
            case 1:
                binding.radioOne.setChecked(true);
                settingsStore.setDarkMode(2);
                fragment.applyDarkMode();
                break;
            default:
                binding.radioTwo.setChecked(true);
                settingsStore.setDarkMode(0);
                fragment.applyDarkMode();
                break;
        }
    }
}
