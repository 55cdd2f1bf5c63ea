/*
 * Holds string values for ads, analytics, crash reporting, media and UI code as public static,
 * non-final fields of a class with no methods. Among them are a regex, a comma-joined list of
 * targeting key names, and message prefixes meant to have a value appended.
 */
package com.google.android.material.textfield.strings;

public class TextFieldStrings {

    /**
     * Includes the leading dot, so an endsWith check matches "a.json" but not "ajson".
     */
    public static String jsonSuffix = ".json";
    public static String spaceChar = " ";
    public static String fatalExceptionSessionError = "Tried to write a fatal exception while no session was open.";
    public static String omxGooglePrefix = "OMX.google";
    /**
     * Holds the same text as AdsConstants.utf8Charset. Because equal literals are interned, both
     * fields start out as one object.
     */
    public static String utf8Name = "UTF-8";
    public static String unknownVariantError = "Unknown Variant: ";
    public static String dLabel = "d";
    public static String viewCommandArgError = "Failed to execute command with argument class ViewCommandArgument: ";
    public static String openBrace = "{";
    /**
     * Equals Double.toString(0.0), so it matches the text of a zero double.
     */
    public static String zeroDecimal = "0.0";
    public static String backgroundServiceError = "Failed to send app backgrounded to the service";
    public static String unknownState = "UNKNOWN";
    public static String rewardItemAmountError = "Could not forward getAmount to RewardItem";
    public static String adRequestNullError = "AdRequest cannot be null.";
    public static String analyticsStorageKey = "analytics_storage";
    public static String htmlType = "html";
    public static String creatorField = "CREATOR";
    public static String inflaterName = "inflater";
    public static String jsonFormatError = "Message is not in JSON format: ";
    public static String viewKey = "view";
    public static String googleAnalyticsHost = "google-analytics.com";
    public static String settingFragmentLayout = "layout/fragment_setting_0";
    public static String zzyTag = "zzy";
    public static String getLocationCompiledLog = "GET LOCATION COMPILED";
    public static String consentWorkerPrefix = "Google consent worker #";
    public static String extrasKey = "extras";
    /**
     * Splitting on "," yields five names, from customTargeting through maxAdContentRating, with no
     * spaces to trim.
     */
    public static String targetingKeysList = "customTargeting,npa,tagForChildDirectedTreatment,tagForUnderAgeOfConsent,maxAdContentRating";
    public static String timingsLabel = " timings: ";
    /**
     * Ends with ": " so the received tag value follows.
     */
    public static String invalidFragmentTagError = "The tag for fragment_home is invalid. Received: ";
    public static String phenotypeInitError = "Must call PhenotypeFlagInitializer.maybeInit() first";
    public static String openAngle = "<";
    public static String dispatcherName = "dispatcher";
    public static String lCode = "L";
    public static String zzcTagB = "zzc";
    public static String displayKey = "display";
    public static String cwCode = "CW";
    public static String heCode = "he";
    public static String adviewPathRegex = "^[^?]*(/adview|/pcs/view).*";
    public static String animationStartLog = " has reached onAnimationStart.";
    public static String sessionIdPlaceholder = "@gw_sessid@";
    public static String standardMode = "standard";
    public static String nofillUrlsKey = "nofill_urls";
    public static String cuesMimeType = "application/x-media3-cues";
    public static String landscapeOrientation = "landscape";
    /**
     * Ends with a space so a method name can be appended.
     */
    public static String firebaseMethodPrefix = "Invoke Firebase method ";
}
