// Stand-in for an R8-merged library class named d2_2. DispatchRunnable kind 1 uses it as the emoji
// loader's callback (y reports a failure); c_2.p uses it as a window-insets controller, whose
// window insets go through AndroidX core instead.
package com.google.android.gms.internal.measurement

abstract class d2_2 {
    open fun y(th: Throwable) {}
}
