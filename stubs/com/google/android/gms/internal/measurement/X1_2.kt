// Stand-in for a library's immutable byte string under its R8 name (c_2.B escapes one): c is the
// size, a the byte at an index. Nothing in the app creates one.
package com.google.android.gms.internal.measurement

abstract class X1_2 {
    abstract fun c(): Int

    abstract fun a(i: Int): Byte
}
