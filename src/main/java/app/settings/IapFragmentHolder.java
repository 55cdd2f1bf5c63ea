package app.settings;

import com.velmelix.isettings.quicksettings.settingios.ui.IapFragment;

public final class IapFragmentHolder {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final IapFragment fragment;

    public IapFragmentHolder(IapFragment iapFragment) {
        this.fragment = iapFragment;
    }
}
