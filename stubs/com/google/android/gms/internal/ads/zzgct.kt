// Stand-in for an ad SDK's internal supplier interface (SettingsHolder implements it: zza gives a
// banner request's future).
package com.google.android.gms.internal.ads

import futures.AdFuture

interface zzgct {
    fun zza(): AdFuture?
}
