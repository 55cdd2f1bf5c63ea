/*
 * Holds another set of string constants: setting flag keys, log and error messages, database and
 * column names, MIME types, and charset and header names. The class has no methods and needs no
 * instance. Each value is a public static field, so a reassignment from any class changes what all
 * later readers see.
 */
package androidx.work.impl.foreground.strings;

public class ForegroundStrings {
    /**
     * Leading comma and trailing "= " expect a number appended after it.
     */
    public static String AlNOtSLxqcZbEFe = ", global CPU queue size = ";
    public static String BxLckdxOJFBtMw = "1";
    public static String CwxJLMCxCMLu = "SBYTE";
    public static String ECJKNi = "pseudonymous_id";
    public static String FPSKDGlcDGfNfX = "com.oppo.safe.permission.PermissionTopActivity";
    public static String FzxcZrvoxUWAT = "gads:app_id_as_session_token:enabled";
    /**
     * The leading space keeps the unit apart from the number before it.
     */
    public static String Irva = " ms";
    public static String KCPBUoingy = "Activity resumed, time";
    public static String LXndRYIZYaJu = "playerCount";
    /**
     * Begins with ": " so it follows an identifier in a longer message.
     */
    public static String LqoCJSvlAvvjLR = ": Invalid negative current timestamp. Updating PAID failed";
    public static String ORERNfwGLwGOcDQ = "gads:msa:tt:enabled";
    public static String OVYkRuRpcfypU = "DISCONNECTED";
    public static String QHgqC = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    /**
     * Ends in a space so the key type name can be appended directly.
     */
    public static String QLZXxgNnqunnrru = "Attempted overwrite of a registered key manager for key type ";
    public static String SFjjP = "Unable to create logging payload";
    public static String SsdNVaQRMf = "application/x-mp4-vtt";
    public static String SuVaINCBkGwP = "MatroskaExtractor";
    public static String TTvkYk = "zzaT";
    public static String UWNuCaAb = "app_id";
    public static String VMqbdhh = "loadNewJavascriptEngine (failure): Lock acquired";
    /**
     * UTF-8 is one of the charsets every Java platform must support, so a lookup by this name does
     * not fail as unsupported.
     */
    public static String atsd = "UTF-8";
    /**
     * Database file name; renaming it would open a different file and leave earlier data behind
     * under the old name.
     */
    public static String bkN = "google_app_measurement_local.db";
    public static String cvgXCSZUrZMDS = "Configured not to require a build ID.";
    public static String dIYLNysVLAIHnAQ = "RENDERING_NATIVE_ASSETS_LOADING_END";
    public static String dpELCYtoctyoNwO = "EES error. appId, eventName";
    public static String enpXCgC = "zzd";
    public static String fUTLBMV = "offline_signal_statistics";
    /**
     * Opens a parenthesis that must be closed after the appended text.
     */
    public static String gXICZWnGmcxA = " (at ";
    public static String hQcamIo = "mv";
    public static String hlXAMsDuwtpZMF = "Context.getCacheDir() returned null";
    public static String ifwG = "Data loss. Failed to serialize bundle. appId";
    public static String iuXnxyxNY = "notAttached";
    public static String jHCVPzgFiOT = "fuchsia";
    public static String oUJjdeMuVeBBku = "android:showsDialog";
    /**
     * rowid is the implicit row key SQLite gives each ordinary table, and queries can use it
     * without declaring it.
     */
    public static String sFx = "rowid";
    public static String tHjWDZXHcKlvPg = "RtbRendererNative";
    public static String uYTEAV = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public static String wDYBvXegjWJjfDI = "unknown";
    /**
     * Ends in a colon and a space so the sample size follows, as in Downsampling GIF, sampleSize:
     * 4.
     */
    public static String xBmJcvWLpxHzxl = "Downsampling GIF, sampleSize: ";
    /**
     * HTTP header names are case-insensitive, so this matches other casings on the wire.
     */
    public static String xkGwQKRnN = "Content-Type";
    public static String xnwdIcMMhySbl = "ad_request";
    public static String zcIvzOjKlQTJ = "";
    public static String ziNBkv = "#007 Could not call remote method.";

}
