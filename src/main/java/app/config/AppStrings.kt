/*
 * Holds a flat set of mutable string values in one object, including preference and map keys, MIME
 * types, labels, flags, log and error messages and a SQL statement. Kotlin creates the object
 * once, on first access, and callers read each value by property name. Every entry is a var, so an
 * assignment anywhere replaces the value for all later readers in the process. No entry depends on
 * another, and no call order is needed.
 */
package app.config

/**
 * String literal definitions for configuration purposes
 */
object AppStrings {
    var parentalControlsKey = "parental_controls"
    var audioMpegMimeType = "audio/mpeg"
    var avifMimeLabel = "AVIF"
    var viewRegistryStateKey = "viewRegistryState"
    var emptyJsonObject = "{}"
    var openAdInspectorLabel = "Open ad inspector"
    /**
     * Kept as one long literal so that the whole message reads as a single text about input ending
     * partway through a field.
     */
    var truncatedMessageError = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length."
    var unknownValue = "unknown"
    var withPadCharPrefix = ".withPadChar('"
    /**
     * Comma-separated with no spaces, so splitting on a comma yields five names, the first being
     * orientation.
     */
    var consentParameterNames = "orientation,npa,tagForChildDirectedTreatment,tagForUnderAgeOfConsent,maxAdContentRating"
    var topicName = "TOPIC"
    var currentProcessDetailsKey = "currentProcessDetails"
    var uploadMinimumDelayKey = "measurement.upload.minimum_delay"
    /**
     * Ends in a trailing space so that an app identifier can be appended directly after it.
     */
    var appSetIdLastUsedErrorMessage = "Failed to store app set ID last used time for App "
    var serverTransactionName = "server-transaction"
    var missingAlgorithmsError = "Unexpected error, device missing required algorithms"
    var ellipsis = "..."
    var featureUnavailableMessage = "This feature is not available on the device."
    var clickGestureSignalsError = "Error occurred while grabbing custom click gesture signals."
    /**
     * A complete SQL statement ending in a semicolon, which adds the previous_install_count
     * INTEGER column to table app2.
     */
    var addPreviousInstallCountSql = "ALTER TABLE app2 ADD COLUMN previous_install_count INTEGER;"
    var adSize728x90Id = "728x90_as"
    var rentalPeriodKey = "rentalPeriod"
    var googlePlayServicesUtilName = "GooglePlayServicesUtil"
    var tsopTag = "TSOP"
    var zzmTag = "zzM"
    var persistJsFlagKey = "gads:persist_js_flag:ars"
    var maliciousReportingEnabledKey = "malicious_reporting_enabled"
    var remoteInvalidationUnregisteredError = "Remote invalidation client ID not registered"
    var openSslProviderName = "GmsCore_OpenSSL"
    var rewardUserIdMacro = "@gw_rwd_userid@"
    var malformedJsonKeyMessage = "Malformed JSON for key "
    var audiobookLabel = "Audiobook"
    var uncheckedWarning = "unchecked"
    var uploadIntentAction = "com.google.android.gms.measurement.UPLOAD"
    var totalRequestsKey = "total_requests"
    var unmatchedUwaKey = "unmatched_uwa"
    var bytesLoadedKey = "bytesLoaded"
    var gntCode = "gnt"
    var setOperation = "set"
    var skipSecurityCheckFlag = "SKIP_SECURITY_CHECK"
    var appVersionMajorKey = "app_version_major"
    var emptyString = ""
    var mainActivityCastError = "null cannot be cast to non-null type com.velmelix.isettings.quicksettings.settingios.MainActivity"
    var firebaseMessagingName = "FirebaseMessaging"
    /**
     * Begins with a closing bracket and ends with a space, so it fits between a bracketed value
     * and a number in a concatenated message.
     */
    var sampleSizeSeparator = "], sampleSize: "
    var gpsProcessingMethodTag = "GPSProcessingMethod"
    var collapsePlayStoreOverlayPath = "/collapsePlayStoreOverlay"
    var outOfQuotaPolicyKey = "out_of_quota_policy"
    var hsupaNetworkType = "HSUPA"
    var firebaseMessagingIntentHandle = "Firebase-Messaging-Intent-Handle"
    var renderingNativeAdsPreprocessStart = "rendering-native-ads-preprocess-start"
}
