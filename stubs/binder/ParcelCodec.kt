// Stand-in for Play services' parcel helper (SettingsHolder's telemetry role reads its flags).
package binder

object ParcelCodec {
    @JvmField
    val flags = 0
}
