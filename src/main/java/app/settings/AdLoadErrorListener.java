/*
 * Ad listener whose onAdFailedToLoad override receives the LoadAdError and takes no action.
 */
package app.settings;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;

public final class AdLoadErrorListener extends AdListener {

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
    }
}
