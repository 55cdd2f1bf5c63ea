// Stand-in for Tencent MMKV (served, but its native store does not load on the JVM). The app keeps
// one value in it, the purchase record (b() is defaultMMKV, c stores, a reads). The value lives in
// memory for the process that called initialize: a new process starts with an empty store.
package com.tencent.mmkv

import android.content.Context

class MMKV private constructor() {

    @Volatile
    private var value: Any? = null

    /** The stored value, or null when nothing was stored. */
    fun a(): Any? = value

    /** Stores value in place of the previous one. */
    fun c(value: Any?) {
        this.value = value
    }

    companion object {
        @Volatile
        private var store: MMKV? = null

        /** Opens an empty store for this process and returns its root directory. */
        @JvmStatic
        fun initialize(context: Context): String {
            store = MMKV()
            return context.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun b(): MMKV = store ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
    }
}
