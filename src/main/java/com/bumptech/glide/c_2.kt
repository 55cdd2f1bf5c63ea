package com.bumptech.glide

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.measurement.X1_2
import androidx.core.view.WindowInsetsControllerCompat
import com.velmelix.isettings.quicksettings.settingios.data.AppItem
import app.ads.SettingsHolder
import ads.AdState
import ui.ActivityHost
import kotlin.reflect.KClass

abstract class c_2 {
    abstract fun m(typeface: Typeface?, force: Boolean)

    abstract fun l(newState: Int)

    companion object {


        @JvmStatic
        fun A(fieldId: Int, result: Parcel): Int {
            // The high half 0xffff marks a header whose size follows as a separate int. fieldId
            // must fit in the low 16 bits, because any higher bits are absorbed by the mask. For
            // fieldId 3 the header int is 0xffff0003.
            result.writeInt(fieldId or 0xffff0000.toInt())
            // This 0 only reserves the size int. C overwrites it once the payload has been
            // written.
            result.writeInt(0)

            // The returned position is just past the reserved int, so it is where the payload
            // starts and what C subtracts from the end position.
            return result.dataPosition()
        }

        @JvmStatic
        fun B(b: X1_2): String {
            // The capacity is only a lower bound. An escaped byte takes two or four characters
            // instead of one.
            val builder = StringBuilder(b.c())
            for (i in 0..<b.c()) {
                val ub: Int = b.a(i).toInt()
                when (ub) {
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    else -> if (ub in 32..126) {
                        // Printable ASCII from space to tilde is copied unchanged.
                        builder.append(ub.toChar())
                    } else {
                        // Any other byte becomes a backslash and three octal digits. The masks
                        // keep each digit in 0..7 even when toInt gave a negative value, so 200
                        // and a signed -56 both yield \310.
                        builder.append('\\').append((ub ushr 6 and 3).digitToChar(8)).append((ub ushr 3 and 7).digitToChar(8))
                            .append((ub and 7).digitToChar(8))
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun C(sizePosition: Int, out: Parcel) {
            val current = out.dataPosition()
            // The size int sits 4 bytes before sizePosition, where A reserved it. If A returned 8
            // and the payload ends at 28, then 20 is written at offset 4.
            out.setDataPosition(sizePosition - 4)
            out.writeInt(current - sizePosition)
            // Restoring the end position lets later fields be appended after the patched payload.
            out.setDataPosition(current)
        }

        @JvmStatic
        fun D(parcel: Parcel, flag: Int, id: Int) {
            // The third argument fills the upper 16 bits and the second the lower 16, so both must
            // fit in 16 bits. For a second argument of 2 and a third of 8 the int is 0x00080002.
            // An upper half of 0xffff would match the marker that A writes.
            parcel.writeInt(flag or (id shl 16))
        }

        @JvmStatic
        fun a(obj: Any?, message: String) {
            if (obj == null) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun b(value: Any?) {
            if (value == null) {
                throw NullPointerException(("Cannot return null from a non-@Nullable @Provides method"))
            }
        }

        @JvmStatic
        fun c(toIndex: Int, size: Int) {
            // Only the upper bound is checked. A toIndex equal to size passes, as it should for an
            // exclusive end index.
            if (toIndex > size) {
                throw IndexOutOfBoundsException(("toIndex ($toIndex) is greater than size ($size)."))
            }
        }

        @JvmStatic
        fun d(tag: String, message: String, arg: Any?) {
            // The "TRuntime." prefix uses 9 characters of the tag. On older Android releases
            // Log.isLoggable throws IllegalArgumentException for tags longer than 23 characters,
            // so the tag passed in should stay within 14.
            val t = "TRuntime." + tag
            // The message is formatted only when the tag is loggable at DEBUG, so disabled logging
            // costs no formatting.
            if (Log.isLoggable(t, Log.DEBUG)) {
                Log.d(t, String.format(message, arg))
            }
        }

        @JvmStatic
        fun e(tag: String, message: String, e: Exception) {
            val t = "TRuntime." + tag
            if (Log.isLoggable(t, Log.ERROR)) {
                Log.e(t, message, e)
            }
        }

        @JvmStatic
        fun f(context: Context): SettingsHolder {
            // Using the application context keeps the holder from pinning a short-lived context
            // such as an Activity.
            return SettingsHolder(context.applicationContext)
        }

        @JvmStatic
        fun g(context: Fragment): SettingsHolder? {
            // A fragment that is not attached has no context, and null is returned instead of a
            // holder.
            if (context.context != null) {
                return SettingsHolder(context.context!!)
            }
            return null
        }

        @JvmStatic
        fun h(c: KClass<*>): Class<*> {
            // Unlike i, this can return a primitive class such as int.
            return c.java
        }

        @JvmStatic
        fun i(c: KClass<*>): Class<*> {
            // KClass.java gives the primitive class for types such as Int, so Int::class maps to
            // java.lang.Integer here. A non-primitive class is returned as is.
            val jc = c.java
            if (jc.isPrimitive) {
                when (jc.name) {
                    "int" -> {
                        return Int::class.javaObjectType
                    }

                    "byte" -> {
                        return Byte::class.javaObjectType
                    }

                    "char" -> {
                        return Char::class.javaObjectType
                    }

                    "long" -> {
                        return Long::class.javaObjectType
                    }

                    "short" -> {
                        return Short::class.javaObjectType
                    }

                    "boolean" -> {
                        return Boolean::class.javaObjectType
                    }

                    "double" -> {
                        return Double::class.javaObjectType
                    }

                    "float" -> {
                        return Float::class.javaObjectType
                    }

                    "void" -> {
                        return Void::class.javaObjectType
                    }
                }
            }
            return jc
        }

        @JvmStatic
        fun j(context: Context): ArrayList<AppItem> {
            // The list is rebuilt on each call, in the order shown, with labels resolved through
            // the given context. Entries under a version check appear only on devices at or above
            // that SDK level.
            val actions = ArrayList<AppItem>()
            actions.add(
                AppItem(
                    context.getString(2131886080),
                    2131165453,
                    Settings.ACTION_ACCESSIBILITY_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886081),
                    2131165384,
                    Settings.ACTION_ADD_ACCOUNT
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886083),
                    2131165454,
                    Settings.ACTION_AIRPLANE_MODE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886084),
                    2131165440,
                    Settings.ACTION_APN_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886085),
                    2131165386,
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886086),
                    2131165404,
                    Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886087),
                    2131165386,
                    Settings.ACTION_APPLICATION_SETTINGS
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                actions.add(
                    AppItem(
                        context.getString(2131886088),
                        2131165427,
                        Settings.ACTION_APP_NOTIFICATION_BUBBLE_SETTINGS
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(2131886089),
                    2131165428,
                    Settings.ACTION_APP_NOTIFICATION_SETTINGS
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                actions.add(
                    AppItem(
                        context.getString(2131886090),
                        2131165386,
                        Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS
                    )
                )
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                actions.add(
                    AppItem(
                        context.getString(2131886091),
                        2131165437,
                        "android.settings.APP_SEARCH_SETTINGS"
                    )
                )
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                actions.add(
                    AppItem(
                        context.getString(2131886092),
                        2131165402,
                        Settings.ACTION_APP_USAGE_SETTINGS
                    )
                )
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                actions.add(
                    AppItem(
                        context.getString(2131886093),
                        2131165434,
                        "android.settings.AUTO_ROTATE_SETTINGS"
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(2131886094),
                    2131165390,
                    Settings.ACTION_BATTERY_SAVER_SETTINGS
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                actions.add(
                    AppItem(
                        context.getString(2131886095),
                        2131165447,
                        Settings.ACTION_BIOMETRIC_ENROLL
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(2131886096),
                    2131165333,
                    Settings.ACTION_BLUETOOTH_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886097),
                    2131165420,
                    Settings.ACTION_CAPTIONING_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886099),
                    2131165397,
                    Settings.ACTION_CAST_SETTINGS
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                actions.add(
                    AppItem(
                        context.getString(2131886100),
                        2131165401,
                        "android.settings.ACTION_CONDITION_PROVIDER_SETTINGS"
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(2131886102),
                    2131165402,
                    Settings.ACTION_DATA_ROAMING_SETTINGS
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                actions.add(
                    AppItem(
                        context.getString(2131886103),
                        2131165402,
                        Settings.ACTION_DATA_USAGE_SETTINGS
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(2131886104),
                    2131165403,
                    Settings.ACTION_DATE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886105),
                    2131165405,
                    Settings.ACTION_DEVICE_INFO_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886106),
                    2131165445,
                    Settings.ACTION_DISPLAY_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886107),
                    2131165435,
                    Settings.ACTION_DREAM_SETTINGS
                )
            )
            // This entry is limited to P and Q. From R the biometric entry is added instead, so at
            // most one of the two enrollment entries appears.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                actions.add(
                    AppItem(
                        context.getString(2131886108),
                        2131165440,
                        Settings.ACTION_FINGERPRINT_ENROLL
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(2131886109),
                    2131165411,
                    Settings.ACTION_HARD_KEYBOARD_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886110),
                    2131165409,
                    Settings.ACTION_HOME_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886112),
                    2131165440,
                    Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886113),
                    2131165390,
                    Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886114),
                    2131165411,
                    Settings.ACTION_INPUT_METHOD_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886115),
                    2131165411,
                    Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886116),
                    2131165444,
                    Settings.ACTION_INTERNAL_STORAGE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886117),
                    2131165413,
                    Settings.ACTION_LOCALE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886118),
                    2131165416,
                    Settings.ACTION_LOCATION_SOURCE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886120),
                    2131165386,
                    Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                actions.add(
                    AppItem(
                        context.getString(2131886121),
                        2131165444,
                        Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                    )
                )
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                actions.add(
                    AppItem(
                        context.getString(2131886122),
                        2131165436,
                        "android.settings.MANAGE_ALL_SIM_PROFILES_SETTINGS"
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(2131886123),
                    2131165440,
                    Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886124),
                    2131165386,
                    Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886125),
                    2131165429,
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886126),
                    2131165386,
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886127),
                    2131165440,
                    Settings.ACTION_MANAGE_WRITE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886128),
                    2131165436,
                    Settings.ACTION_MEMORY_CARD_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886129),
                    2131165450,
                    Settings.ACTION_NETWORK_OPERATOR_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886130),
                    2131165426,
                    Settings.ACTION_NFCSHARING_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886131),
                    2131165426,
                    Settings.ACTION_NFC_PAYMENT_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886132),
                    2131165426,
                    Settings.ACTION_NFC_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886133),
                    2131165457,
                    "android.settings.NIGHT_DISPLAY_SETTINGS"
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                actions.add(
                    AppItem(
                        context.getString(2131886134),
                        2131165428,
                        "android.settings.NOTIFICATION_ASSISTANT_SETTINGS"
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(2131886135),
                    2131165427,
                    Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886136),
                    2131165428,
                    Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886137),
                    2131165431,
                    Settings.ACTION_PRINT_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886138),
                    2131165432,
                    Settings.ACTION_PRIVACY_SETTINGS
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                actions.add(
                    AppItem(
                        context.getString(2131886139),
                        2131165440,
                        "android.settings.QUICK_ACCESS_WALLET_SETTINGS"
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(2131886140),
                    2131165440,
                    Settings.ACTION_QUICK_LAUNCH_SETTINGS
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                actions.add(
                    AppItem(
                        context.getString(2131886141),
                        2131165420,
                        Settings.ACTION_REQUEST_MANAGE_MEDIA
                    )
                )
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                actions.add(
                    AppItem(
                        context.getString(2131886143),
                        2131165385,
                        Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(2131886144),
                    2131165440,
                    Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886145),
                    2131165437,
                    Settings.ACTION_SEARCH_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886146),
                    2131165432,
                    Settings.ACTION_SECURITY_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886147),
                    2131165440,
                    Settings.ACTION_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886148),
                    2131165440,
                    Settings.ACTION_SHOW_REGULATORY_INFO
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                actions.add(
                    AppItem(
                        context.getString(2131886149),
                        2131165440,
                        "android.settings.SHOW_WORK_POLICY_INFO"
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(2131886150),
                    2131165442,
                    Settings.ACTION_SOUND_SETTINGS
                )
            )
            // This entry is added only when the SDK level is exactly P.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                actions.add(
                    AppItem(
                        context.getString(2131886151),
                        2131165442,
                        Settings.ACTION_STORAGE_VOLUME_ACCESS_SETTINGS
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(2131886152),
                    2131165434,
                    Settings.ACTION_SYNC_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886153),
                    2131165440,
                    Settings.ACTION_USAGE_ACCESS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886154),
                    2131165440,
                    Settings.ACTION_USER_DICTIONARY_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886155),
                    2131165411,
                    Settings.ACTION_VOICE_INPUT_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886156),
                    2131165449,
                    Settings.ACTION_VPN_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886157),
                    2131165440,
                    Settings.ACTION_VR_LISTENER_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886158),
                    2131165440,
                    Settings.ACTION_WEBVIEW_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886159),
                    2131165450,
                    Settings.ACTION_WIFI_IP_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886160),
                    2131165450,
                    Settings.ACTION_WIFI_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886161),
                    2131165450,
                    Settings.ACTION_WIRELESS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(2131886162),
                    2131165440,
                    "android.settings.ZEN_MODE_PRIORITY_SETTINGS"
                )
            )
            return actions
        }

        @JvmStatic
        fun k(uri: Uri?): Boolean {
            // True only for content URIs whose authority is MediaStore's. A null URI, another
            // scheme or another authority gives false.
            return uri != null && (ContentResolver.SCHEME_CONTENT == uri.scheme) && MediaStore.AUTHORITY == uri.authority
        }

        @JvmStatic
        fun n(method: String): Boolean {
            // The comparison is case-sensitive, so "get", "head" or any other string returns true.
            return method != "GET" && method != "HEAD"
        }

        @JvmStatic
        fun o(view: View, dispatcher: OnBackPressedDispatcherOwner) {
            // This overwrites any object already stored on the view under this tag id.
            view.setTag(2131297109, dispatcher)
        }

        @JvmStatic
        fun p(activity: ActivityHost) {
            // This flag is cleared before the preference is read. It is therefore false whichever
            // branch runs, even if the window calls fail.
            AdState.active = false
            // A missing "setFullScreen" entry counts as false.
            if ((f(activity).prefs as SharedPreferences).getBoolean(
                    ("setFullScreen"),
                    false
                )
            ) {
                // Any exception from building the controller or from the calls on it is discarded,
                // so p always returns normally. Calls that ran before the failure stay applied.
                runCatching {
                    val insetsController = activity.getWindow()
                    val decorView = activity.getWindow().getDecorView()
                    val controller = WindowInsetsControllerCompat(insetsController, decorView)
                    // This branch passes navigation bars before status bars, which is the reverse
                    // of the other branch. The swipe behaviour follows in both branches.
                    controller.hide(WindowInsetsCompat.Type.navigationBars())
                    controller.hide(WindowInsetsCompat.Type.statusBars())
                    controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }

            } else {
                runCatching {
                    val insetsController = activity.getWindow()
                    val decorView = activity.getWindow().getDecorView()
                    val controller = WindowInsetsControllerCompat(insetsController, decorView)
                    controller.show(WindowInsetsCompat.Type.statusBars())
                    controller.show(WindowInsetsCompat.Type.navigationBars())
                    controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            }
        }

        @JvmStatic
        fun q(parcel: Parcel, fieldId: Int, value: Bundle?) {
            // A null value writes nothing, not even a header, so the field is absent from the
            // parcel.
            if (value == null) {
                return
            }
            // Each writer here brackets its payload between A and C, so the stored size covers
            // exactly the bytes written in between.
            val sizePosition = A(fieldId, parcel)
            parcel.writeBundle(value)
            C(sizePosition, parcel)
        }

        @JvmStatic
        fun r(parcel: Parcel, fieldId: Int, value: ByteArray?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            parcel.writeByteArray(value)
            C(sizePosition, parcel)
        }

        @JvmStatic
        fun s(parcel: Parcel, fieldId: Int, value: IBinder?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            parcel.writeStrongBinder(value)
            C(sizePosition, parcel)
        }

        @JvmStatic
        fun t(parcel: Parcel, fieldId: Int, value: List<Int?>?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            val size = value.size
            // The count comes before the elements. A null element makes the !! throw
            // NullPointerException partway through, after the header and the earlier ints are
            // already written.
            parcel.writeInt(size)
            for (i in 0 until size) {
                parcel.writeInt(value[i]!!)
            }
            C(sizePosition, parcel)
        }

        @JvmStatic
        fun u(parcel: Parcel, fieldId: Int, value: Parcelable?, flags: Int) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            // The flags are handed to writeToParcel unchanged.
            value.writeToParcel(parcel, flags)
            C(sizePosition, parcel)
        }

        @JvmStatic
        fun v(parcel: Parcel, fieldId: Int, value: String?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            parcel.writeString(value)
            C(sizePosition, parcel)
        }

        @JvmStatic
        fun w(parcel: Parcel, fieldId: Int, value: Array<String?>?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            parcel.writeStringArray(value)
            C(sizePosition, parcel)
        }

        @JvmStatic
        fun x(parcel: Parcel, fieldId: Int, value: List<String?>?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            parcel.writeStringList(value)
            C(sizePosition, parcel)
        }

        // Each element is written as 0 when null, else as its byte size followed by its content.
        @JvmStatic
        fun y(
                parcel: Parcel,
                fieldId: Int,
                value: Array<Parcelable?>?,
                flags: Int
        ) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            val length = value.size
            // The element count comes first, then one entry per element.
            parcel.writeInt(length)
            for (i in 0 until length) {
                val parcelable = value[i]
                if (parcelable == null) {
                    // A null element is stored as just this single 0.
                    parcel.writeInt(0)
                } else {
                    // Keep the position of the 1, which only reserves an int. That int is replaced
                    // by the element's byte count once the count is known.
                    val before = parcel.dataPosition()
                    parcel.writeInt(1)
                    val start = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val end = parcel.dataPosition()
                    // Seek back, write end - start over the reserved int, then return to end. An
                    // element that wrote 12 bytes is stored as 12 followed by those 12 bytes.
                    parcel.setDataPosition(before)
                    parcel.writeInt(end - start)
                    parcel.setDataPosition(end)
                }
            }
            C(sizePosition, parcel)
        }

        @JvmStatic
        fun z(parcel: Parcel, fieldId: Int, value: List<Parcelable?>?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            val size = value.size
            parcel.writeInt(size)
            for (j in 0 until size) {
                val parcelable = value[j]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val before = parcel.dataPosition()
                    parcel.writeInt(1)
                    val start = parcel.dataPosition()
                    // Elements are always written with flags 0 here, unlike y, which passes its
                    // flags argument through.
                    parcelable.writeToParcel(parcel, 0)
                    val end = parcel.dataPosition()
                    parcel.setDataPosition(before)
                    parcel.writeInt(end - start)
                    parcel.setDataPosition(end)
                }
            }
            C(sizePosition, parcel)
        }
    }
}
