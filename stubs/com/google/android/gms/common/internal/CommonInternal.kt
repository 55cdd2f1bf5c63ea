// Stand-in for Play services internals under their R8 names: e_2 an interface SettingsHolder
// declares (no member of it is used), p_2 the telemetry data SettingsHolder's telemetry role
// writes into a parcel. Nothing in the app creates either.
package com.google.android.gms.common.internal

import android.os.Parcel

interface e_2

abstract class p_2 {
    abstract fun writeToParcel(dest: Parcel, flags: Int)
}
