/*
 * Gathers mutable string values used as keys, status names, log and error texts, a SQL query and
 * text fragments into one object that Kotlin creates on first access. Each property is a var that
 * callers read by name, and reassigning one changes what every later reader sees. The entries are
 * independent of one another.
 */
package app.messages

/**
 * String constants used across the application
 */
object ComponentStrings {
    /**
     * A full SQL query that selects every row of room_table_modification_log whose invalidated
     * column equals 1.
     */
    var invalidatedModificationLogQuery = "SELECT * FROM room_table_modification_log WHERE invalidated = 1;"
    /**
     * Ends in a space so that the failing name can be appended straight after it.
     */
    var inputMergerCreateError = "Could not create Input Merger "
    var mp4MimeType = "application/mp4"
    var pendingIntentKey = "pending_intent"
    var mraidPath = "/mraid"
    var stateKey = "state"
    var callToActionKey = "call_to_action"
    var interstitialAdKey = "interstitialAd"
    var resolutionRequiredStatus = "RESOLUTION_REQUIRED"
    var availableSeparator = ", available: "
    /**
     * fragmentManagerLabel holds the same text, but the two are separate vars, so reassigning one
     * leaves the other unchanged.
     */
    var fragmentManagerName = "FragmentManager"
    var userPresentAction = "android.intent.action.USER_PRESENT"
    var eventsKey = "events"
    /**
     * Leaves the parenthesis open, so text built from it needs the value and then a closing
     * parenthesis appended.
     */
    var optionalOfPrefix = "Optional.of("
    /**
     * Starts with a comma and a space so that it can follow earlier text in a list.
     */
    var requiresDeviceIdleText = ", Requires device idle."
    /**
     * Ends with an equals sign and an open parenthesis, so a context value and a closing
     * parenthesis must follow.
     */
    var coroutineScopePrefix = "CoroutineScope(coroutineContext="
    var csiLatencyReportingFlag = "gads:csi:enable_csi_latency_reporting_v4"
    var fragmentManagerLabel = "FragmentManager"
    var tconTag = "TCON"
    var operationsLabel = "Operations:"
    var anchorDescendantError = "Anchor must not be a descendant of the anchored view"
    var doubleDot = ".."
    var gnSuffix = "_gn"
    var listenersFieldName = "listenersField"
    var clearingSavedStateMessage = "Clearing non-config state for saved state of Fragment "
    var licenseResultListenerName = "com.android.vending.licensing.ILicenseV2ResultListener"
    var workSpecName = "WorkSpec"
    var thisParameterName = "<this>"
    var spansStartKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_START_KEY"
    var adUnitIdKey = "ad_unit_id"
    var successStatus = "SUCCESS"
    var illegalTagValueOffsetMessage = "Illegal tagValueOffset="
    var clearAction = "clear"
    var requiresBatteryNotLowKey = "requires_battery_not_low"
    var nmlGmsgS2sHost = "l.nml-gmsg.s2s"
    var zzfValue = "zzf"
    var mimeKey = "mime"
    var gassClearcutInitializedMessage = "GassClearcutLogger Initialized."
    var unknownStatus = "UNKNOWN"
    var outputStreamEncodeError = "Failed to encode data onto the OutputStream"
    var coroutineResumeError = "call to 'resume' before 'invoke' with coroutine"
    var closeBrace = "}"
    var outputPrefixTypeError = "Unable to parse OutputPrefixType: "
    var valueKey = "value"
}
