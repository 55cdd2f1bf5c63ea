/*
 * Holds a flat table of public static String fields, namely error messages, settings keys, labels
 * and short text fragments, which other code reads by name. Nothing here reads or changes them.
 * The fields are not final, so code with access can reassign one, and later reads see the new
 * text.
 */
package app.resources;

/**
 * All members are static, so each string is reached through the class name and shared by every
 * reader instead of living in an instance.
 */
public class ResourceStrings {

    /**
     * Ends with a colon and a space so a code can be appended directly: this text plus 3 yields
     * "...Error code: 3".
     */
    public static String nativeVideoLoadError = "Native Video WebView failed to load. Error code: ";
    public static String googlePlayServicesPackage = "com.google.android.gms";
    public static String cldSignalTimeoutKey = "gads:cld_signal_timeout_duration_in_ms";
    public static String isBstarKey = "is_bstar";
    /**
     * Starts with a space and ends at the colon with no space, so " for key:" + "abc" gives " for
     * key:abc".
     */
    public static String forKeyLabel = " for key:";
    public static String mediationAdapterInstantiateError = "Unable to instantiate mediation adapter class.";
    public static String oneValue = "1";
    public static String zzDKey = "zzD";
    public static String remoteMethodCallError = "#007 Could not call remote method.";
    public static String unsetPrimaryNavValue = "UNSET_PRIMARY_NAV";
    /**
     * The leading space lets it follow earlier text: "x" + this + 5 gives "x mContainerId=#5".
     */
    public static String containerIdLabel = " mContainerId=#";
    public static String keyName = "key";
    public static String sodDecodeEndEvent = "sod-decode-end";
    public static String forFragmentLabel = " for Fragment ";
    public static String onRewardedAdClosedCallback = "onRewardedAdClosed";
    public static String labelKey = "label";
    public static String zzbeKey = "zzbe";
    public static String jsEngineBeforeListenerError = "loadJavascriptEngine > Before setting new engine loaded listener";
    public static String adInspectorWebViewError = "Failed to obtain a web view for the ad inspector";
    public static String componentsKey = "components";
    public static String cachedTokenTtlKey = "gads:cached_token:ttl_millis";
    public static String xaSuffix = "_xa";
    public static String emptyText = "";
    public static String underlayUiThreadError = "The underlay may only be modified from the UI thread.";
    public static String ssaStyleName = "SsaStyle";
    public static String tokenCreationEpochKey = "TokenCreationEpochInSecs";
    public static String closeSquareBracket = "]";
    public static String retryCountKey = "retry_count";
    public static String rewardedType = "rewarded";
    public static String dequeueOrderError = "Dequeue-d command is not the first.";
    public static String coordinatorLayoutName = "CoordinatorLayout";
    public static String googleApiHandlerName = "GoogleApiHandler";
    public static String emptyLabel = "";
    /**
     * The leading space separates the unit from a number: 250 + this gives "250 ms".
     */
    public static String millisSuffix = " ms";
    public static String bodySensorsPermission = "android.permission.BODY_SENSORS";
    public static String stringListType = "STRING_LIST";
    public static String webviewDestroyedError = "#004 The webview is destroyed. Ignoring action.";
    public static String classNameKey = "class_name";
    public static String paidV1InGamAdRequestEnabledKey = "gads:signal:paid_v1_in_gam_ad_request:enabled";
    public static String adaptivePlaybackKey = "adaptive-playback";
    /**
     * The trailing space keeps the appended element apart: this + "a" gives "duplicate element:
     * a".
     */
    public static String duplicateElementError = "duplicate element: ";
    public static String networkName = "Network";
    public static String unsupportedAllKeysMessage = "Intentionally Not Supported. Use allKeys() instead, getAll() not implement because type-erasure inside mmkv";
    /**
     * Starts with a space, so it reads as a clause after whatever text precedes it.
     */
    public static String executedOnJobSchedulerSuffix = " executed on JobScheduler";
    public static String startedAtLabel = " startedAt";
    public static String licensingRequestSentMessage = "Request to licensing service sent.";
    public static String rawEventsTable = "raw_events";
    public static String unregisterReceiverError = "Failed trying to unregister the receiver";
}
