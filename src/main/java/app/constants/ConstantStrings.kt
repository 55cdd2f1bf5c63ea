/*
 * Holds shared text values in one object, each as a mutable `@JvmField` var, so JVM callers read
 * and write them as plain static fields with no getter or setter. Because every member is a var,
 * any code can reassign one, and every later read anywhere sees the new value. There are no
 * methods and no required call order.
 */
package app.constants

/**
 * Shared String constants.
 */
object ConstantStrings {

    @JvmField
    var thisParameterName: String = "<this>"

    /**
     * Holds the same text as `thisParameterName`, but it is a separate var, so reassigning one
     * leaves the other unchanged.
     */
    @JvmField
    var thisReceiverName: String = "<this>"

    /**
     * The text ends with a fully qualified type name, so it must be updated if that type is
     * renamed.
     */
    @JvmField
    var invalidDestinationCastMessage: String = "null cannot be cast to non-null type androidx.navigation.fragment.DialogFragmentNavigator.Destination"

    @JvmField
    var onClickErrorMessage: String = "Could not execute non-public method for android:onClick"

    /**
     * The value starts with a closing parenthesis and ends with an opening one, so text joined
     * around it keeps its brackets balanced.
     */
    @JvmField
    var childNonConfigSeparator: String = ") Child Non Config ("

    /**
     * Begins with comma and space and ends with `=`, the same shape as `descriptionSeparator`.
     */
    @JvmField
    var containerSeparator: String = ", container="

    @JvmField
    var descriptionSeparator: String = ", description="

    @JvmField
    var unhandledInputFormatMessage: String = "Unhandled input format:"

    @JvmField
    var inAppMessagesUnsupportedMessage: String = "Client does not support in-app messages."

    @JvmField
    var appStatsAppIdKey: String = "AppStatsSignal_AppId"

    @JvmField
    var remoteServiceDiedMessage: String = "Remote service probably died when signIn is called"

    @JvmField
    var serviceInvalidMessage: String = "Service invalid"

    @JvmField
    var remoteCallErrorMessage: String = "#007 Could not call remote method."

    @JvmField
    var zzdKey: String = "zzd"

    @JvmField
    var zzeKey: String = "zze"

    @JvmField
    var fragmentManagerName: String = "FragmentManager"

    /**
     * Permission for asking to ignore battery optimizations.
     */
    @JvmField
    var ignoreBatteryOptimizationsPermission: String = "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"

    /**
     * Resource type name for drawables.
     */
    @JvmField
    var drawableType: String = "drawable"

    /**
     * Resource type name for booleans.
     */
    @JvmField
    var boolType: String = "bool"

    /**
     * MIME type for VP8 video.
     */
    @JvmField
    var vp8MimeType: String = "video/x-vnd.on2.vp8"

    /**
     * MIME type for TTML subtitles.
     */
    @JvmField
    var ttmlMimeType: String = "application/ttml+xml"

    @JvmField
    var sfixed32ListType: String = "SFIXED32_LIST"

    @JvmField
    var piiKey: String = "pii"

    @JvmField
    var itemsKey: String = "items"

    @JvmField
    var positionKey: String = "position"

    /**
     * Unlike the lowercase keys here, this one is uppercase; string equality is case-sensitive, so
     * the case matters.
     */
    @JvmField
    var titleKey: String = "TITLE"

    @JvmField
    var admobKey: String = "admob"
    @JvmField
    var logKey: String = "log"
    @JvmField
    var outsideKey: String = "outside"

    @JvmField
    var firebaseAppInstanceIdKey: String = "fbs_aeid"

    @JvmField
    var gclidKey: String = "gclid"

    @JvmField
    var finalStateReadMessage: String = "Can't read in final state."

    @JvmField
    var nullNameMessage: String = "Null name"

    @JvmField
    var expectedElementMessage: String = "Expected at least one element"

    @JvmField
    var version0KeysMessage: String = "Only version 0 keys are accepted"

    /**
     * The leading space is part of the value, so it reads correctly only after preceding text.
     */
    @JvmField
    var nestedPreScrollMessage: String = " does not implement interface method onNestedPreScroll"

    @JvmField
    var appMuteStateErrorMessage: String = "Unable to get app mute state."

    @JvmField
    var delayOnShowMessage: String = "Delay onShow to next orientation change: "

    @JvmField
    var noNextAfterRemoveMessage: String = "no calls to next() since the last call to remove()"

    /**
     * The colons are part of the key itself, so a lookup must use the whole string.
     */
    @JvmField
    var inspectorShakeCountKey: String = "gads:inspector:shake_count"

    @JvmField
    var emptyString: String = ""

    @JvmField
    var subscriptionsKey: String = "subs"

    @JvmField
    var getStringCallDescription: String = "getString(...)"

    @JvmField
    var memAvailableKey: String = "mem_avl"

    /**
     * Resource name of the navigation bar width dimension.
     */
    @JvmField
    var navigationBarWidthName: String = "navigation_bar_width"
}
