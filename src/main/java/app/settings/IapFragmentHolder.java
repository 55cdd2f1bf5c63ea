package app.settings;

import android.widget.Toast;

import app.callback.IapFragmentCallback;
import com.velmelix.isettings.quicksettings.settingios.ui.IapFragment;

import coroutines.DispatchHelper;
import coroutines.DispatcherHolder;

public final class IapFragmentHolder implements IapFragmentCallback {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final IapFragment fragment;

    public IapFragmentHolder(IapFragment iapFragment) {
        this.fragment = iapFragment;
    }

    /**
     * The purchase went through: IapCoroutine id 1 clears the ad flags and leaves the screen.
     */
    @Override
    public void onPurchaseSuccess() {
        DispatchHelper.launch(DispatchHelper.createScope(DispatcherHolder.dispatcher), null,
                (scope, continuation) -> new IapCoroutine(fragment, 1).run(continuation), 3);
    }

    /**
     * The purchase could not be confirmed: its message is shown.
     */
    @Override
    public void onPurchaseFailed(String message) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
