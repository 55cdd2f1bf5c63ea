/*
 * Holds a flat set of string values as fields of a single object, with no methods or logic: keys,
 * log tags, Android action and permission names, class names and message fragments. Each is a
 * @JvmField var, so Java code reads it as a static field with no getter, and any caller can
 * reassign it. A new value is then seen by every later reader in the process, so these act as
 * shared mutable state rather than fixed constants.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.constants

object Constants {

    @JvmField var emptyString = ""
    @JvmField var paidV1IdAndroidKey = "paidv1_id_android"
    @JvmField var linkedDeviceKey = "linked_device"
    @JvmField var recyclerViewFullInvalidateTrace = "RV FullInvalidate"
    @JvmField var maxBufferMsKey = "maxBufferMs"
    @JvmField var signalGeneratorInterface = "com.google.android.gms.ads.internal.signals.ISignalGenerator"
    @JvmField var rawEventMetadataInsertErrorMessage = "Data loss. Failed to insert raw event metadata. appId"
    @JvmField var space = " "
    @JvmField var emptyText = ""
    @JvmField var scheduleExactAlarmPermission = "android.permission.SCHEDULE_EXACT_ALARM"
    @JvmField var obfuscatedProfileIdKey = "obfuscatedProfileId"
    @JvmField var batteryChangedAction = "android.intent.action.BATTERY_CHANGED"
    @JvmField var depKey = "dep"
    @JvmField var mpegL3MimeType = "A_MPEG/L3"
    @JvmField var traceTag = "Trace"
    @JvmField var appSetIdCallbackInterface = "com.google.android.gms.appset.internal.IAppSetIdCallback"
    @JvmField var samePackageNameMessage = "All products must have the same package name."
    @JvmField var shakeDetectorTag = "ShakeDetector"
    @JvmField var noChecksMode = "NO_CHECKS"
    @JvmField var hardwareConfigTag = "HardwareConfig"
    @JvmField var unsupportedKeyTypeMessage = "Unsupported type for key:"
    /**
     * Holds the same text as dotSuffix, but the two are separate fields, so reassigning one leaves
     * the other unchanged.
     */
    @JvmField var dotSeparator = "."
    /**
     * Starts with a space and ends with a colon, so it can be appended straight after earlier text
     * and followed directly by its value with no added separator.
     */
    @JvmField var totalLengthLabel = " total_length:"
    /**
     * The leading comma and space let it follow another field in a comma-separated description.
     */
    @JvmField var maxBlobByteSizePerRowLabel = ", maxBlobByteSizePerRow="
    @JvmField var contentHashThreadMessage = "Content hash thread already started, quitting..."
    @JvmField var pipeSeparator = "|"
    @JvmField var customRenderedAdListenerMessage =
        "setOnCustomRenderedAdLoadedListener must be called on the main UI thread."
    @JvmField var billingClientTag = "BillingClient"
    @JvmField var paidV2CreationTimeKey = "paidv2_creation_time"
    @JvmField var inputFutureFailedMessage = "Input Future failed with Error"
    @JvmField var touchMoveEvent = "touchMove"
    @JvmField var instrKey = "instr"
    /**
     * Stored as text so the leading zero survives; parsed as an Int it would become 7.
     */
    @JvmField var sevenPadded = "07"
    @JvmField var rlScreenKey = "rlScreen"
    @JvmField var gpsTrackTag = "GPSTrack"
    /**
     * Begins with a period and a space, so it reads as a new sentence when appended to an earlier
     * message.
     */
    @JvmField var errorDomainLabel = ". ErrorDomain = "
    /**
     * Begins with a period and a space for the same reason as errorDomainLabel above, so it can
     * close a message that names the bad value.
     */
    @JvmField var mustBeZeroOrOneMessage = ". Must be 0 or 1."
    @JvmField var gassClearcutLoggerClass =
        "com.google.android.gms.gass.internal.clearcut.GassDynamiteClearcutLogger"
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var keysKey = "keys"
    @JvmField var pinSuffix = "_pin"
    @JvmField var publisherRestrictionsKey = "PublisherRestrictions3"
    @JvmField var glideTag = "Glide"
    @JvmField var negativeRequestTimeMessage = "Time to complete the request is a negative value:"
    @JvmField var adActivityThemeMessage =
        "Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad."
    @JvmField var shortNameTag = "zzt"
    @JvmField var dotSuffix = "."
    @JvmField var uriPatternKey = "uriPattern"
    @JvmField var tcfd2Suffix = "_tcfd2"
    @JvmField var banner320x50Size = "320x50"
    @JvmField var playBillingBroadcastAction =
        "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST"
}
