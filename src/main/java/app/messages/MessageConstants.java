/*
 * Holds string values for sessions, ads, storage, media parsing, crypto and protocol code as
 * public static, non-final fields of a class with no methods. Some entries are fragments meant for
 * joining: separators, labels with leading or trailing spaces, and a partial SQL condition.
 */
package app.messages;

public class MessageConstants {

    public static String dutCode = "dut";
    public static String sessionQueueLog = "Connected to SessionLifecycleService. Queue size ";
    public static String dailyErrorEventsKey = "daily_error_events_count";
    public static String apnSettingsAction = "android.settings.APN_SETTINGS";
    /**
     * Two characters, a double quote and a space. It closes a quoted value before more text
     * follows.
     */
    public static String quoteSpace = "\" ";
    public static String bsCode = "bs";
    /**
     * Starts with a comma and ends with "=", so a parameter string is appended after it.
     */
    public static String paramsSeparator = ",params=";
    public static String coroutineFatalError = "Fatal exception in coroutines machinery for ";
    public static String hideNonChildError = "view is not a child, cannot hide ";
    public static String adErrorMinVersionKey = "gads:ad_error_api:min_version";
    public static String uriKey = "uri";
    public static String uploadQueueName = "upload_queue";
    public static String userPropertyInsertError = "Failed to insert/update user property (got -1). appId";
    public static String ignoreBackgroundDataAction = "android.settings.IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS";
    public static String attrsKey = "attrs";
    public static String lengthSuffix = ":Length";
    public static String metadataNullError = "Metadata was null.";
    public static String timecodeScaleError = "Can't scale timecode prior to timecodeScale being set.";
    public static String lineLabel = " line ";
    /**
     * Ends with "Pos:" and no space, so an appended position reads as "Pos:5".
     */
    public static String spanSizeError = "Cannot find span size for pre layout position. It is not cached, not in the adapter. Pos:";
    public static String emptyStringC = "";
    public static String gcmSenderIdKey = "gcmSenderId";
    public static String adListenerSetError = "Failed to set AdListener.";
    public static String dataKey = "data";
    public static String workProgressUpdaterName = "WorkProgressUpdater";
    /**
     * One fixed message with nothing substituted into it; the version text is part of the literal.
     */
    public static String gsonRecordReflectionError = "Unexpected ReflectiveOperationException occurred (Gson 2.10.1). To support Java records, reflection is utilized to read out information about records. All these invocations happens after it is established that records exist in the JVM. This exception is unexpected behavior.";
    public static String emptyStringD = "";
    public static String conditionalPropertiesError = "Invalid time querying triggered conditional properties";
    public static String cryptoDecryptLabel = "CryptoUtils.decrypt";
    public static String lmdOverlayServiceName = "com.google.android.play.core.lmd.protocol.ILmdOverlayService";
    public static String floatType = "FLOAT";
    /**
     * MD5 is a MessageDigest algorithm name that every Java platform must support, so getInstance
     * with it does not throw NoSuchAlgorithmException.
     */
    public static String md5Algorithm = "MD5";
    public static String tinkPrefix = "TINK";
    /**
     * Two characters, a backslash and "n", not a line break. It is the text form of an escaped
     * newline.
     */
    public static String escapedNewline = "\\n";
    public static String openParen = "(";
    public static String leibnizEventsEnabledKey = "gads:leibniz:events:enabled";
    public static String experimentIdError = "Experiment ID NumberFormatException";
    /**
     * The ? is a bound parameter. The trailing "and " means another condition must be appended,
     * otherwise the clause is incomplete SQL.
     */
    public static String rowidWhereClause = "rowid <= ? and ";
    public static String enumListType = "ENUM_LIST";
    public static String videoKey = "video";
    public static String wireTypeError = "Protocol message tag had invalid wire type.";
    public static String hotpinkColor = "hotpink";
    public static String id3TagError = "Data too short to be an ID3 tag";
    /**
     * A colon followed by one space, used between a label and its value.
     */
    public static String colonSpace = ": ";
    /**
     * Two space characters.
     */
    public static String doubleSpace = "  ";
}
