/*
 * Holds shared string literals (log and exception messages, map and preference keys, MIME types,
 * class and method names, and fragments for building text) as public static fields that other code
 * reads by name instead of repeating the literal. The fields are not final, so any class can
 * reassign one at run time, and every later reader then sees the new value.
 */
package app.constants;

public class StringConstants {
	public static String nullSkusListMessage = "Bundle returned from getPurchase() contains null SKUs list.";
	
	public static String mfCode = "mf";
	
	public static String tooLateToCancelCode = "TOO_LATE_TO_CANCEL";
	
	public static String percentSign = "%";
	
	/**
	 * Ends with a colon and a space so the rejected version can be appended directly;
	 * concatenating 3 gives "Skipping unsupported emsg version: 3".
	 */
	public static String unsupportedEmsgVersionMessage = "Skipping unsupported emsg version: ";
	
	public static String g711MulawMimeType = "audio/g711-mlaw";
	
	public static String closeBrace = "}";
	
	/**
	 * The leading comma and trailing equals sign let it sit between an earlier field and the next
	 * value, as in "pid=12" + this + details.
	 */
	public static String currentProcessDetailsLabel = ", currentProcessDetails=";
	
	public static String loadTaskName = "LoadTask";
			
	public static String fragmentKey = "fragment";
	
	/**
	 * Protocol-relative, starting with two slashes and no scheme, so a scheme has to be prepended
	 * or taken from whatever base it is resolved against.
	 */
	public static String googleSyndicationUrl = "//pagead2.googlesyndication.com/pagead/gen_204";
	
	public static String sharedSecretsClassName = "sun.misc.SharedSecrets";
	
	public static String notificationKey = "notification";
	
	/**
	 * Ends with " : " so the failure detail can be appended straight after it.
	 */
	public static String rtbAdapterErrorPrefix = "Couldn't create RTB adapter : ";
	
	public static String retryCounterKey = "retry_counter";
	
	public static String commitAlreadyCalledMessage = "commit already called";
	
	public static String billingResultKey = "billingResult";
	
	/**
	 * Six characters, not a single pipe. Because '|' means alternation in a regular expression, a
	 * regex-based method such as String.split would need Pattern.quote to match it literally.
	 */
	public static String pipeDelimiter = "|S||P|";
	
	public static String aoCode = "AO";
	
	/**
	 * Same label pattern as currentProcessDetailsLabel: a comma separator, then the key and an
	 * equals sign awaiting the value.
	 */
	public static String osLabel = ", os=";
	
	public static String downloadCanceledMessage = "User canceled the download.";
	
	public static String rtmpExtensionMissingMessage = "Attempting to play RTMP stream without depending on the RTMP extension";
	
	public static String createProgramName = "createProgram";
	
	public static String byteArrayTypeName = "byte array";
	
	/**
	 * The leading space keeps it from running into the preceding text when concatenated.
	 */
	public static String sizeLabel = " size=";
	
	public static String unconfirmedClickNullListenerMessage = "Received unconfirmed click but UnconfirmedClickListener is null.";
	
	public static String trueString = "true";
	
	/**
	 * The name Java gives an inner class's hidden field that refers to its enclosing instance, so
	 * reflection can look that field up by this string.
	 */
	public static String outerInstanceFieldName = "this$0";
	
	public static String precacheAlreadyRunningMessage = "Precache task is already running.";
	
	public static String spaceSeparator = " ";
	
	public static String additionalVideoCsiFlag = "gads:additional_video_csi:enabled";
	
	public static String h153Code = "H153";
	
	public static String emptyString = "";
	
	public static String adUnitIdNullMessage = "adUnitId cannot be null.";
	
	public static String performCustomClickGestureName = "FirstPartyNativeAdCore.performCustomClickGesture";
	
	public static String nullBundleMessage = "Unexpected null bundle received!";
	
	/**
	 * Spaces on both sides separate it from the text before and the timestamp after.
	 */
	public static String lastAccessedLabel = " Last accessed: ";
	
	public static String idRequirementKeyMessage = "Cannot create key with ID requirement with parameters without ID requirement";
	
	public static String durationKey = "dur";
	
	public static String addAdapterResponseInfoName = "AdapterResponseInfoCollector.addAdapterResponseInfoEntryAtLocation";
	
	public static String adLoadUrlsKey = "ad_load_urls";
	
	public static String stringTypeName = "STRING";
	
	public static String indexKey = "index";
	
	public static String binderNullMessage = "Binder object is null.";
	
	public static String backStackIdsKey = "android-support-nav:controller:backStackIds";
	
	public static String versionSuffix = "_v";
	
	public static String failedConfigFetchTimeKey = "failed_config_fetch_time";
	
	public static String iabTcfPurposeConsentsKey = "IABTCF_PurposeConsents";
	
	public static String eventKey = "ev";
	
	public static String textHtmlMimeType = "text/html";
	
	public static String aes128GcmRawName = "AES128_GCM_RAW";
	
	public static String iqooSecurePackage = "com.iqoo.secure";
	
	public static String contentSurroundingTextKey = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT";
	
	public static String drainAndFeedName = "drainAndFeed";
	
	public static String playersSharingLoadControlMessage = "Players that share the same LoadControl must share the same playback thread. See ExoPlayer.Builder.setPlaybackLooper(Looper).";
	
	public static String lookupMethodName = "zzaP";
	
	public static String mainThreadRequiredMessage = "#008 Must be called on the main UI thread.";
}
