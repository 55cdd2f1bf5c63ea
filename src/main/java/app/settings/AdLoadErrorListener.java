package app.settings;

import T1.m_2;
import T1.c_2;

public final class AdLoadErrorListener extends c_2 {

    /**
     * Load failures are ignored: nothing is retried, logged or shown.
     */
    @Override
    public final void onAdFailedToLoad(m_2 adError) {
    }
}
