package app.ads

import T1.m_2
import V1.a_2
import V1.b_2

class AdOwnerLoadCallback(val owner : AdController) : a_2(){
    /**
     * Loading is cleared on both outcomes, so a failed load never leaves it set.
     */
    override fun onAdFailedToLoad(adError: m_2 ) { owner.loading = false }

    override fun onAdLoaded(ad : b_2 ) {
        owner.adLoaded = true ; owner.ad = ad ; owner.loading = false }
}
