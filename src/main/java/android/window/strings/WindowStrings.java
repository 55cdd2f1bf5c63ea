/*
 * Collects string constants of many kinds as fields of one class with no methods: SQL statements,
 * log tags, message fragments, keys and MIME types. Its only behaviour is holding these values,
 * which the class initializer assigns when the class is first loaded.
 */
package android.window.strings;

/**
 * Every field is public, static and not final, so any class can reassign a value at run time, and
 * every later reader sees the new text.
 */
public class WindowStrings {

    /**
     * The table is dropped only when it exists, so running this statement twice does not raise an
     * error.
     */
    public static String AJKrBYPwLjBi = "DROP TABLE IF EXISTS offline_signal_statistics";

    public static String BnGzZcFMq = "AudioFocusManager";
    public static String CouKVcJeHon = "emulator";
    public static String DOltHfgSEATB = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.";
    public static String DitwnTfDxp = "ASSUME_CHACHA20POLY1305";
    public static String FHDYrP = "zzy";
    public static String GvCYWp = "";
    public static String HRIryJnxUx = "POSITIVE_BUTTON_CONTENT_DESCRIPTION_KEY";
    public static String IyrzuPvyJrP = "zzg";
    public static String KheS = "ExoPlayerAdapter exception";
    public static String KmXsqlkMVyRaj = "threads";
    public static String NBZQKrdssVqjRQW = "app";
    public static String NwP = "S_TEXT/UTF8";
    public static String QarrrL = "video/hevcdv";
    public static String RmZW = "Unknown";
    public static String TMPbQroNn = "ad_personalization";
    public static String TNlOIeK = "Could not load creator class.";
    public static String UtQTzgMVhoiY = "prefetch_url";
    public static String WFmcGr = "com.google.android.gms.ads.internal.request.IAdRequestService";
    public static String ZRWFLB = "gads:signal:app_set_id_info_in_ad_request:enabled";
    public static String ZexnZdwSfdlORVZ = "is_custom_click_gesture";
    public static String bOkkUgF = "fbs_aeid";
    public static String bliMEFrb = "pv";
    /**
     * Ends in a space so an index value can follow directly.
     */
    public static String byALtwbb = "Expected index to be within 0..size()-1, but was ";
    public static String dgYjjezZe = "UploadController is not initialized";
    public static String gTUkCzalQk = "SCAR_PRELOADER_PROCESSING_DONE";
    public static String ocGSt = "_r";
    /**
     * Removes rows whose attempt count has reached 16 or more. A row at 15 attempts stays.
     */
    public static String orXnKNVgdPf = "DELETE FROM events WHERE num_attempts >= 16";
    /**
     * Ends in a colon and a space so the offending type can be appended, giving for example
     * Unsupported message type: 7.
     */
    public static String pDlStZyvNobL = "Unsupported message type: ";
    public static String pDuru = "internal.eventLogger";
    /**
     * This is the standard algorithm name accepted by java.security.MessageDigest.getInstance.
     */
    public static String qitvmGfPUBjXeO = "SHA-256";
    public static String quGmJhn = "Please set end drawable using R.attr#closeIcon.";
    public static String rHFlD = "se";
    /**
     * Spaces on both sides let two dimensions be joined into text such as 1920 x 1080.
     */
    public static String rfPRNotRtzKu = " x ";
    public static String rtmTGRcjSbY = "supportsPictureInPicture";
    public static String rvWMjWFDCgsbD = "_npa";
    /**
     * The leading space and the trailing equals sign make it one key=value pair inside a longer
     * line, as in NotRoaming=true.
     */
    public static String wCDMYg = " NotRoaming=";
    /**
     * This field and the size field below follow the same pattern: a comma separator comes before
     * the key, and the value is appended right after the equals sign.
     */
    public static String wsqurlRfv = ", backendName=";
    public static String xghxUrxIEqlU = "*gcore*:";
    public static String zwFulthRqwajHc = ", size=";
}
