/*
 * Holds string values for ads and measurement code as public static, non-final fields of a class
 * with no methods. Several fields repeat the same text under different names.
 */
package app.ads;

public class AdsConstants {

    /**
     * nullValueTwo and nullValueThree hold the same four-letter text. Equal string literals are
     * interned, so the three fields refer to one object and compare equal with == until one of
     * them is reassigned.
     */
    public static String nullValueOne = "null";
    public static String eventHandlerProxyName = "com.google.android.gms.measurement.api.internal.IEventHandlerProxy";
    public static String vorbisPictureParseError = "Failed to parse vorbis picture";
    /**
     * Outside a regex this is a single pipe character. String.split reads it as a regex
     * alternation of two empty patterns, so splitting on it breaks text apart between every
     * character unless Pattern.quote is used.
     */
    public static String pipeSeparator = "|";
    public static String zzcTag = "zzc";
    /**
     * Ends with an open parenthesis. closeParen in this class holds the matching ")".
     */
    public static String unknownPrefix = "Unknown(";
    public static String installmentPlanKey = "installmentPlanDetails";
    public static String muteThisAdListenerName = "com.google.android.gms.ads.internal.client.IMuteThisAdListener";
    public static String uzCode = "UZ";
    public static String nullValueTwo = "null";
    public static String version0KeysError = "Only version 0 keys are accepted";
    public static String maxElementsError = "cannot store more than MAX_VALUE elements";
    public static String hardwareConfigError = "Hardware config disallowed because exif orientation is required";
    public static String dTag = "d";
    public static String nullValueThree = "null";
    /**
     * Starts with ", " and ends with "installationUuid=", so it sits between earlier text and an
     * appended value. The "organization=null" part is fixed text, not a looked-up value.
     */
    public static String organizationInstallationSuffix = ", organization=null, installationUuid=";
    public static String queuingState = "QUEUING";
    public static String sessionConfigFetcherName = "SessionConfigFetcher";
    public static String banner320x50Format = "320x50_mb";
    public static String blockedState = "BLOCKED";
    public static String responseIdKey = "responseId";
    public static String dynamiteLoadFailSampleRateKey = "gads:dynamite_load:fail:sample_rate";
    public static String emptyStringA = "";
    public static String asusDeviceModel = "ASUS_X00AD_2";
    public static String emptyStringB = "";
    public static String gotSeparator = " got ";
    public static String connectivityService = "connectivity";
    public static String valueKey = "value";
    public static String statusKey = "status";
    public static String adUnitIdKey = "ad_unit_id";
    public static String closeBracketA = "]";
    public static String adsPackageName = "com.google.android.gms.ads";
    /**
     * "UTF-8" is a charset name that every Java platform must support, so Charset.forName with it
     * does not fail.
     */
    public static String utf8Charset = "UTF-8";
    public static String closeBracketB = "]";
    public static String appSetIdInfoSignal = "AppSetIdInfoGmscoreSignal";
    public static String destroyedActivityLoadError = "You cannot start a load for a destroyed activity";
    public static String closeParen = ")";
}
