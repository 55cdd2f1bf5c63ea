/*
 * Collects string constants of many sorts as fields of one class with no methods: message prefixes
 * and suffixes, keys, charset and cache names, and a date-time pattern. The class initializer
 * assigns the values when the class first loads.
 */
package com.bumptech.glide.manager.strings;

/**
 * All fields are public, static and not final, so a reassignment anywhere changes what every later
 * reader gets.
 */
public class ManagerStrings {

    public static String BKoEARaHV = "Missing required properties:";
    public static String BzunqrOJN = "RIGHT";
    public static String ChAT = "paidv2_user_option_android";
    public static String DHbvFdZm = "nolinethrough";
    public static String EMuF = "Hip-Hop";
    public static String HnCJB = "variant not set";
    /**
     * Ends in a colon with no space, so appending gives text like Index:3 unless the caller adds a
     * space.
     */
    public static String JBSbJKpmoxvJcpv = "Index:";
    public static String LwAbLWMdmx = "_ad";
    public static String MVwFMVLiQs = "";
    public static String NdBnOJIRcQT = "TEXT";
    /**
     * Matches only a whole string of exactly four digits, dash, two digits, dash, two digits, one
     * whitespace character, then three two-digit parts joined by colons. It captures six groups in
     * that order. Digit ranges are not checked, so "1234-56-78 90:12:34" matches.
     */
    public static String OHbOfRqQKabwisA = "^(\\d{4})-(\\d{2})-(\\d{2})\\s(\\d{2}):(\\d{2}):(\\d{2})$";
    /**
     * Closes one bracketed part and opens the next, so parts joined with it read as [a] [b] once
     * the outer brackets are added.
     */
    public static String RKbfoQZdYUestNh = "] [";
    public static String SZKDHZarjm = "/open";
    public static String VcNCRfNcHIBFWXi = "outState";
    public static String XrLlMQPxtzO = "line-right";
    public static String YEAAKJko = "com.google.android.gms.measurement.UPLOAD";
    /**
     * ISO-8859-1 is one of the charsets every Java platform must support.
     */
    public static String YIuUYfvnZY = "ISO-8859-1";
    public static String YVVfCAHLBTGcxE = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback";
    public static String ZCQPhzOFnArN = "zzc";
    public static String aQnJkD = "rendering-configure-webview-end";
    public static String aVBaWClRhxkCS = "NATIVE";
    public static String cHAjpNY = "layoutResume";
    /**
     * Spaces on both sides let it join two parts into one phrase.
     */
    public static String dxyodWxt = " threw ";
    public static String eiUghuEVqzCwQ = "COROUTINE_SUSPENDED";
    public static String fjezDwNS = "Failed to send measurementEnabled to the service";
    public static String hIvVNYf = "]";
    public static String hNh = "deviceCategory";
    public static String htmdBQQiRVn = "GET Request URL: ";
    public static String iEUL = "Unable to convert object enum: ";
    public static String kbMwuPQXLO = "DATA_DISK_CACHE";
    public static String lILbnF = "zzv";
    public static String lUk = "versionName";
    public static String memksAKOH = "zzaQ";
    public static String nrSqKHutNr = ")";
    public static String oGmKQSdeRPJKwhY = "Expected block size: ";
    public static String pQEPsmANG = "sc";
    public static String pewwwsjurYLr = "location";
    public static String sSwSBgGsZAmZ = "FirebaseMessaging";
    public static String suvDg = "contentUrl";
    /**
     * Opens a parenthesis that the appended text has to close.
     */
    public static String uJTM = "fetchFonts result is not OK. (";
    public static String yccfrqwbeSgmZIL = "none";
    public static String yjrquOWUK = "count";
}
