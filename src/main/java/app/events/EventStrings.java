/*
 * Holds string values for events, ads, navigation and media code as public static, non-final
 * fields of a class with no methods. They include a SQL statement, Android settings actions, keys,
 * and message fragments that end in a space or "=" so a value can be appended.
 */
package app.events;

public class EventStrings {

    public static String adIdFakeLoggingError = "Fail to get isAdIdFakeForDebugLogging";
    public static String emptyDevArch = "Empty dev arch";
    public static String backStackKey = "android-support-nav:controller:backStack";
    public static String mrGbraidKey = "mr_gbraid";
    public static String signalsCallbackName = "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback";
    public static String eventTimestampKey = "eventTimestampUs";
    public static String iurlKey = "iurl";
    public static String rolloutIdError = "Null rolloutId";
    public static String cancellingState = "Cancelling";
    public static String adUnitIdCamelKey = "adUnitId";
    public static String crashlyticsSeparator = ", crashlytics=";
    public static String qualitySignalsKey = "quality_signals";
    public static String attachShaderName = "attachShader";
    /**
     * Removes every events row whose num_attempts is 16 or more. Rows with 15 or fewer attempts
     * stay.
     */
    public static String deleteEventsQuery = "DELETE FROM events WHERE num_attempts >= 16";
    public static String exactAlarmAction = "android.settings.REQUEST_SCHEDULE_EXACT_ALARM";
    /**
     * The trailing space lets a type name follow directly, as in "? extends Number".
     */
    public static String wildcardExtends = "? extends ";
    /**
     * A single line-feed character. This differs from the two-character text backslash-n held in
     * MessageConstants.escapedNewline.
     */
    public static String newlineChar = "\n";
    public static String adFailedToLoadLog = "Adapter called onAdFailedToLoad with error ";
    public static String writeSettingsAction = "android.settings.action.MANAGE_WRITE_SETTINGS";
    public static String uiLoadError = "Failed to load UI. Error code: ";
    public static String tblrCode = "tblr";
    /**
     * String.split treats this as a regex that matches any character. Splitting "a.b" on it yields
     * an empty array, so Pattern.quote is needed there.
     */
    public static String dotChar = ".";
    public static String presentationMsKey = "presentation_ms";
    public static String closeAngle = ">";
    public static String rlHotspotName = "rlHotspot";
    public static String contentValuesName = "ContentValues";
    public static String rmRetrieverName = "RMRetriever";
    /**
     * This is text, not a number. Integer.parseInt on it returns 1.
     */
    public static String oneString = "1";
    /**
     * Starts with ", " and ends with "windowWidthPx=", so a width is appended after it.
     * "displayMode=0", "triggerMode=0" and "sessionToken=null" are fixed text.
     */
    public static String windowWidthDisplayLabel = ", displayMode=0, triggerMode=0, sessionToken=null, windowWidthPx=";
    public static String failsafeMode = "FAILSAFE";
    /**
     * Starts with ": ", so it is meant to follow a class name, as in "Foo: could not find Fragment
     * constructor".
     */
    public static String fragmentConstructorError = ": could not find Fragment constructor";
    public static String clientSideCallError = "Unexpected call on client side";
    public static String eventPayloadsKey = "event_payloads";
    public static String lruBitmapPoolName = "LruBitmapPool";
    public static String dyCode = "dy";
    public static String nullNameError = "Null name";
    public static String mha1MimeType = "audio/mha1";
    public static String unknownVisibilityError = "Unknown visibility ";
    public static String initTwiceError = "Can't initialize twice";
    public static String commaChar = ",";
    public static String playbackError = "Playback error";
    /**
     * Begins with a comma and ends with "=", so a token value is placed right after it.
     */
    public static String firebaseAuthTokenLabel = ", firebaseAuthenticationToken=";
    public static String windowKey = "window";
    public static String backgroundState = "Background";
    public static String sdkKey = "sdk";
    /**
     * Ends with a space so that a count can be appended after "file descriptors".
     */
    public static String fileDescriptorBitmapWarning = "Excluding HARDWARE bitmap config because we're over the file descriptor limit, file descriptors ";
}
