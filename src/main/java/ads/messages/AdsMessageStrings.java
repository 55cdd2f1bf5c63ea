/*
 * Holds a flat table of text constants (map keys, separators, flag names, codec identifiers and
 * messages) in public static fields, with no methods or logic. None of the fields is final, so any
 * code can reassign one, and every later reader in the process then sees the new text.
 */
package ads.messages;

/**
 * All members are static, so values are read as AdsMessageStrings.Name without creating an
 * instance.
 */
public class AdsMessageStrings {

    public static String WidthKey = "width";
    public static String UnderscoreChar = "_";
    public static String LandscapeOrientation = "landscape";
    /**
     * The separator ends with a space, so joining "a" and "b" with SemicolonSpace gives "a; b".
     */
    public static String SemicolonSpace = "; ";
    public static String TinkIdRequirementMessage = "For given Variant TINK the value of idRequirement must be non-null";
    public static String SerializedDocIdMessage = "Query product details with serialized docid is not supported.";
    public static String GmsAdsPackage = "com.google.android.gms.ads";
    /**
     * Like SemicolonSpace, this carries a trailing space: "a" + CommaSpace + "b" gives "a, b".
     */
    public static String CommaSpace = ", ";
    public static String InvalidTargetMessage = "Invalid target position";
    public static String Fixed32Type = "FIXED32";
    public static String RecursiveTriggersPragma = "PRAGMA recursive_triggers='ON';";
    public static String AdsLabel = "Ads";
    public static String NullGmpAppIdMessage = "Null gmpAppId";
    public static String DashChar = "-";
    public static String BundleKey = "bundle";
    public static String AaSuffix = "_aa";
    /**
     * This key and the other "gads:" entries use colon-separated segments, so each is one whole
     * string looked up as a unit, not a path built at run time.
     */
    public static String InterstitialPrecacheDiscardKey = "gads:interstitial_precache_pool:discard_strategy";
    public static String ExpandedActionViewKey = "android:menu:expandedactionview";
    public static String Mpeg4Codec = "V_MPEG4/ISO/SP";
    public static String ZzhName = "zzh";
    /**
     * This field has the same text as StringConstants.OneValue but is a separate field, so
     * reassigning one leaves the other unchanged.
     */
    public static String OneValue = "1";
    public static String NotificationSoundKey = "gcm.n.sound";
    public static String PawSignalsAllowlistKey = "gads:paw_signals_eid_allowlist";
    public static String IdlessSdkCoreKey = "gads:idless_sdk_core_only:enabled";
    /**
     * The trailing space separates the prefix from appended text: "failed to delete " + "x" gives
     * "failed to delete x".
     */
    public static String FailedDeletePrefix = "failed to delete ";
    public static String PeriodSpace = ". ";
    public static String LoadJavascriptBeforeMessage = "loadJavascriptEngine > Before newEngine.loadJavascript";
    public static String AdInspectorInternalError = "AD_INSPECTOR_INTERNAL_ERROR";
    /**
     * The leading space separates a count from the word: "12" + FramesSuffix gives "12 frames".
     */
    public static String FramesSuffix = " frames";
    public static String TroubleshootingEnabledLabel = "Troubleshooting (enabled)";
    public static String Vp8Codec = "V_VP8";
    public static String SecureSuffix = ".secure";
    public static String AppStoreSubscriptionRenewKey = "app_store_subscription_renew";
    public static String FirebaseAnalyticsTag = "FA";
    public static String AddFragmentMessage = "Attempting to add fragment ";
    public static String NativeDisplayType = "NATIVE_DISPLAY";
    public static String EmptyString = "";
    public static String VideoSpinnerScaleKey = "gads:video:spinner:scale";
    public static String AttachInfoClassName = "android.view.View$AttachInfo";
    public static String OnfsKey = "onfs";
    public static String NextRequestWaitKey = "nextRequestWaitMillis";
    public static String NativeDisplayKey = "nativeDisplay";
    public static String EmptyArrayBrackets = "[]";
    public static String ChipIconMessage = "Please set start drawable using R.attr#chipIcon.";
    public static String SessionStitchingTokenKey = "session_stitching_token";
    public static String OuterThisField = "this$0";
    public static String ClientCallbackMessengerTag = "ClientCallbackMessenger";
    public static String LockReleasedMessage = "releaseOneReference: Lock released";

}
