/*
 * Holds named string values as public static fields of a class with no methods: error and log
 * messages, keys, Android settings actions, a permission name, a SQL query, a regex and a format
 * pattern. The fields are not final, so they are not compile-time constants. Each read fetches the
 * value from this class at run time instead of having it copied into the calling code.
 */
package androidx.navigation.fragment.strings;

public class FragmentStrings {

    public static String chipType = "Chip";
    public static String pngChunkTypeError = "Encountered invalid length while parsing PNG chunktype";
    public static String adInspectorError = "Ad inspector had an internal error.";
    public static String imageLengthTag = "ImageLength";
    public static String xAxisKey = "x";
    public static String contactsPackage = "com.android.contacts";
    /**
     * Ends with "0x", so hex digits can be appended directly, giving text such as "Expected object
     * header. Got 0x1f".
     */
    public static String objectHeaderError = "Expected object header. Got 0x";
    /**
     * Yields true when at least one row in queue has has_realtime = 1. An empty table gives count
     * 0, so it yields false.
     */
    public static String realtimeQueueQuery = "select count(1) > 0 from queue where has_realtime = 1";
    public static String atPathSuffix = "; at path ";
    public static String fiamPrefix = "fiam";
    /**
     * Holds exactly one %s, so String.format needs at least one argument. For example, "a.bin"
     * gives "Failed to write header for a.bin", and calling it with no argument throws
     * MissingFormatArgumentException.
     */
    public static String headerWriteError = "Failed to write header for %s";
    public static String makerNoteTag = "MakerNote";
    public static String wifiSettingsAction = "android.settings.WIFI_SETTINGS";
    public static String zzNTag = "zzN";
    public static String jsonMimeType = "application/json";
    public static String adapterCreatorError = "Unexpected call to adapter creator.";
    public static String unknownAppSourcesAction = "android.settings.MANAGE_UNKNOWN_APP_SOURCES";
    public static String typeKey = "type";
    public static String hasOwnPropertyName = "hasOwnProperty";
    public static String nearbyWifiPermission = "android.permission.NEARBY_WIFI_DEVICES";
    public static String settingsVersionKey = "settings_version";
    public static String shutdownNotAllowedError = "Shutting down is not allowed.";
    public static String pcsClickPath = "/pcs/click";
    public static String createInterstitialEvent = "create_interstitial_ad";
    public static String measurementDynamitePackage = "com.google.android.gms.measurement.dynamite";
    public static String outerThisField = "this$0";
    public static String utf16IllFormedWarning = "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!";
    public static String code3099 = "3099";
    public static String futureCancelledError = "Future.cancel() was called.";
    public static String gmsAvailabilityLog = "GMS core API Availability. ConnectionResult=";
    /**
     * Anchored at the start, it allows an optional U+FEFF, whitespace and any number of HTML
     * comments, then "<!DOCTYPE", whitespace and "html", optionally followed by attributes, up to
     * ">". For example, "  <!-- x --><!DOCTYPE html>" matches, but "<html>" does not.
     */
    public static String doctypeHtmlRegex = "^\\uFEFF?\\s*(\\s*<!--([^-]|(?!-->))*-->)*\\s*<!DOCTYPE(\\s)+html(|(\\s)+[^>]*)>";
    public static String analyticsConsentError = "Analytics Storage consent is not granted";
    public static String naValue = "NA";
    public static String mediationResumeError = "Cannot invoke onResume for the mediation adapter.";
    public static String updateActiveViewPath = "/updateActiveView";
    /**
     * Formats a value as lowercase hex padded with zeros to 32 digits, so String.format with 255
     * gives thirty zeros followed by "ff".
     */
    public static String hex32Format = "%032x";
    public static String pidSuffix = " pid";
    public static String windowInsetsCompatName = "WindowInsetsCompat";
    public static String responseKey = "response";
    public static String containerPrefix = "Container ";
}
