// Stand-in for an R8-merged library class named d2_2. DispatchRunnable kind 1 uses it as the emoji
// loader's callback (y reports a failure).
package com.google.android.gms.internal.measurement

abstract class d2_2 {
    open fun y(th: Throwable) {}
}
