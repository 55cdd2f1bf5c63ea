// Stand-in for UMP ConsentDebugSettings.Builder (F.d_2): b is the debug geography, c the test
// device ids; c() builds.
package F

import android.content.Context

class d_2(context: Context) {
    @JvmField
    var b: Int = 0

    @JvmField
    val c: Any = ArrayList<String>()

    fun c(): Any = this
}
