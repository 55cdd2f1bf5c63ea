package app.settings;

import app.adevents.AdError;
import app.adevents.AdListener;

public final class AdLoadErrorListener extends AdListener {

    /**
     * Load failures are ignored: nothing is retried, logged or shown.
     */
    @Override
    public final void onAdFailedToLoad(AdError adError) {
    }
}
