/*
 * Collects public static string constants: SQL statements, intent actions, permission names, log
 * tags, settings keys and error texts, with no behaviour of its own. None of the fields is final,
 * so each can be reassigned at run time, and the change is visible to every reader in the process.
 */
package app.messages;

public class StringConstants {
        public static String BufferAfterRebufferKey = "bufferForPlaybackAfterRebufferMs";
        public static String BannerAdType = "BANNER";
        public static String DestinationKey = "destination";
        /**
         * This field is separate from ads.messages.AdsMessageStrings.OneValue even though the text
         * is equal. Changing one does not change the other.
         */
        public static String OneValue = "1";
        public static String NotNullKey = "notnull";
        public static String NullArgumentMessage = "Argument must not be null";
        public static String LifecycleRegisterError = "Unable to register lifecycle notifications. Application null.";
        public static String RubyPositionKey = "ruby-position";
        public static String NewTokenAction = "com.google.firebase.messaging.NEW_TOKEN";
        public static String BluetoothConnectPermission = "android.permission.BLUETOOTH_CONNECT";
        /**
         * The two ? placeholders bind in column order, work_spec_id then system_id. OR REPLACE
         * deletes any row that conflicts on a unique key before inserting, so a second insert with
         * the same key overwrites the row instead of failing.
         */
        public static String InsertSystemIdQuery = "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
        public static String UnsupportedMessage = "CURRENTLY UNSUPPORTED";
        public static String NullNameMessage = "Null name";
        /**
         * IF NOT EXISTS makes the statement do nothing when the index is already present, so
         * running it again on an existing schema does not raise an error.
         */
        public static String WorkNameIndexQuery = "CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)";
        public static String ErrorCodePlaceholder = "@error_code@";
        public static String ForceRefreshTokenExtra = "com.google.android.gms.signin.internal.forceCodeForRefreshToken";
        public static String NewlineChar = "\n";
        public static String UpdatingNotificationPrefix = "Updating notification for ";
        public static String EmptyString = "";
        /**
         * EmptyText and EmptyString are distinct fields, so reassigning one leaves the other as it
         * was.
         */
        public static String EmptyText = "";
        public static String ClearAccessibilityFocusMessage = "Callbacks must not add ACTION_CLEAR_ACCESSIBILITY_FOCUS in populateNodeForVirtualViewId()";
        public static String ValueKey = "value";
        public static String RecoverStrategyPrefix = "Recover strategic for ";
        public static String LessThanSymbol = "<";
        public static String ZzcName = "zzC";
        public static String SgpdVariableLengthMessage = "Variable length description in sgpd found (unsupported)";
        public static String WebmMimeType = "video/webm";
        public static String TcfPurposeConsentsKey = "IABTCF_PurposeConsents";
        public static String RenderInBrowserSetting = "setRenderInBrowser";
        public static String Utf8Charset = "utf-8";
        public static String BillingClientTag = "BillingClient";
        public static String KeyName = "key";
        public static String LooperProviderTag = "LooperProvider";
        public static String AppNotificationSettingsAction = "android.settings.APP_NOTIFICATION_SETTINGS";
        public static String RolloutsStateKey = "rolloutsState";
        public static String BitwiseNotOperator = "BITWISE_NOT";
        public static String DLetter = "d";
        public static String ViewableState = "VIEWABLE";
        public static String MrGbraidKey = "mr_gbraid";
        public static String SdkCsiWriteToFileKey = "gads:sdk_csi_write_to_file";
        public static String ConvertAdUnitLowerCaseFlag = "gads:convert_ad_unit_lower_case_rtb:enabled";
        public static String DeleteAction = "delete";
        public static String AllowCustomClickGestureKey = "allow_custom_click_gesture";
        public static String ChangeBoundsParentKey = "android:changeBounds:parent";
        /**
         * The text begins with a comma and a space, so it reads as a continuation when appended to
         * an existing message.
         */
        public static String TranscodeChainMessage = ", try .as*(Class).transcode(ResourceTranscoder)";
        public static String SgtmBatchRetryIntervalKey = "measurement.sgtm.batch.retry_interval";
        public static String IsSuccessfulName = "isSuccessful";
        public static String MuteThisAdReasonClass = "com.google.android.gms.ads.internal.client.IMuteThisAdReason";
        /**
         * The string holds only the statement head, up to the opening parenthesis. The values and
         * a closing ")" must be appended before it is complete SQL.
         */
        public static String InsertGlobalLogEventQuery = "INSERT INTO global_log_event_state VALUES (";
        public static String UnknownVisibilityPrefix = "Unknown visibility ";
        /**
         * The text leaves a square bracket open, so whatever is appended after it falls inside
         * that bracket.
         */
        public static String FromBracketSeparator = " from [";
}
