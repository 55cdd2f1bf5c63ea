// Stand-in for emoji2 (not served here) under the R8 names DispatchRunnable kind 1 uses: p_2 the
// font metadata loader (lock d, executor f), i the metadata loader, k_2 its load callback.
package androidx.emoji2.text

import com.google.android.gms.internal.measurement.d2_2
import java.util.concurrent.Executor

class p_2 {
    @JvmField
    val d = Any()

    @JvmField
    var f: Executor? = null
}

interface i {
    fun a(callback: k_2)
}

class k_2(@JvmField val callback: d2_2, @JvmField val executor: Executor)
