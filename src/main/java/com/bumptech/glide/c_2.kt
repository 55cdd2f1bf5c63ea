/*
 * Gathers unrelated static helpers in the companion of an abstract class whose two abstract
 * members are left to subclasses. The largest group writes fields into a Parcel with a length
 * prefix. A writes a header and a zero size placeholder, the caller writes the payload, and C
 * rewinds to patch the placeholder with the payload's byte count, so A and C must bracket every
 * payload in that order. The writers q through z each follow that path and write nothing at all
 * for a null value. The other helpers escape values into printable text, check arguments, log
 * under a prefixed tag, build a catalogue of system settings entries filtered by API level,
 * classify URIs and HTTP methods, and apply or clear full-screen mode from a stored preference
 * while setting the shared AdState.active flag to false.
 */
package com.bumptech.glide

import android.app.Activity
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
import com.velmelix.isettings.quicksettings.settingios.R
import com.velmelix.isettings.quicksettings.settingios.data.AppItem
import app.ads.SettingsHolder
import ads.AdState
import kotlin.reflect.KClass

abstract class c_2 {
    abstract fun m(typeface: Typeface?, force: Boolean)

    abstract fun l(newState: Int)

    companion object {


        // Starts a field whose size is patched later. The header int keeps fieldId in the low 16
        // bits and forces all high 16 bits to one; a zero placeholder follows, and the position
        // just after it is returned. Any bits of fieldId above the low 16 are lost under the OR,
        // so fieldId 3 gives 0xFFFF0003. The returned position must be handed to C once the
        // payload is written.
        @JvmStatic
        fun A(fieldId: Int, result: Parcel): Int {
            result.writeInt(fieldId or 0xffff0000.toInt())
            // This placeholder sits four bytes before the returned position, which is where C
            // later writes the payload size.
            result.writeInt(0)

            return result.dataPosition()
        }

        // Walks indices 0 until b.c(), converts each b.a(i) to Int and appends a printable form.
        // The control codes 7 to 13 and the double quote, apostrophe and backslash become
        // two-character backslash escapes. Other values from 32 to 126 are appended as their ASCII
        // character, and anything else becomes a backslash followed by three octal digits.
        @JvmStatic
        fun B(b: X1_2): String {
            // The builder is presized to b.c() characters; every escape adds extra characters, and
            // the builder grows past that size when needed.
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
                        builder.append(ub.toChar())
                    } else {
                        // The octal digits come from bits 7–6, 5–3 and 2–0. For 200 (binary
                        // 11001000) that gives 3, 1 and 0, so the text is \310. Only the low eight
                        // bits are read, so -56 also gives \310, and 0 gives \000.
                        builder.append('\\').append((ub ushr 6 and 3).digitToChar(8)).append((ub ushr 3 and 7).digitToChar(8))
                            .append((ub and 7).digitToChar(8))
                    }
                }
            }
            return builder.toString()
        }

        // Finishes a field begun by A, where sizePosition is the value A returned. The bytes
        // written since then go into the placeholder at sizePosition - 4, and the write position
        // returns to the end. If A returned 108 and the payload is 12 bytes, current is 120, 12 is
        // written at 104, and the position goes back to 120.
        @JvmStatic
        fun C(sizePosition: Int, out: Parcel) {
            val current = out.dataPosition()
            out.setDataPosition(sizePosition - 4)
            out.writeInt(current - sizePosition)
            // Without restoring the position, the next write would land just after the patched
            // size and overwrite the payload.
            out.setDataPosition(current)
        }

        // Writes a one-int header with id in the high 16 bits and flag ORed into the low bits,
        // with no size int after it; id 2 and flag 5 give 0x00020005. Any bits of flag above the
        // low 16 are ORed into id's bits.
        @JvmStatic
        fun D(parcel: Parcel, flag: Int, id: Int) {
            parcel.writeInt(flag or (id shl 16))
        }

        // Throws IllegalArgumentException carrying the caller's message when obj is null, and
        // returns normally for any other value.
        @JvmStatic
        fun a(obj: Any?, message: String) {
            if (obj == null) {
                throw IllegalArgumentException(message)
            }
        }

        // Throws NullPointerException with a fixed message when value is null; any non-null value
        // passes silently.
        @JvmStatic
        fun b(value: Any?) {
            if (value == null) {
                throw NullPointerException(("Cannot return null from a non-@Nullable @Provides method"))
            }
        }

        // Only rejects a toIndex greater than size, so a toIndex equal to size passes, and so does
        // a negative one.
        @JvmStatic
        fun c(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException(("toIndex ($toIndex) is greater than size ($size)."))
            }
        }

        // Prefixes the tag with "TRuntime." and checks DEBUG loggability first, so String.format
        // runs only when the line will be logged. The message is a format pattern with exactly one
        // argument, and it is formatted in the default locale.
        @JvmStatic
        fun d(tag: String, message: String, arg: Any?) {
            val t = "TRuntime." + tag
            if (Log.isLoggable(t, Log.DEBUG)) {
                Log.d(t, String.format(message, arg))
            }
        }

        // Uses the same tag prefix as d but logs at ERROR level, attaching the exception as the
        // throwable; the message is passed through without any formatting.
        @JvmStatic
        fun e(tag: String, message: String, e: Exception) {
            val t = "TRuntime." + tag
            if (Log.isLoggable(t, Log.ERROR)) {
                Log.e(t, message, e)
            }
        }

        // Only the application context reaches the holder, never the context passed in, so an
        // activity given here is not what the holder receives.
        @JvmStatic
        fun f(context: Context): SettingsHolder {
            return SettingsHolder(context.applicationContext)
        }

        // Returns null when the fragment has no context, as happens when it is not attached.
        // Otherwise it wraps the fragment's context directly rather than its application context,
        // which differs from f.
        @JvmStatic
        fun g(context: Fragment): SettingsHolder? {
            if (context.context != null) {
                // The context getter is read a second time here, and the !! throws if that second
                // read returns null.
                return SettingsHolder(context.context!!)
            }
            return null
        }

        // Returns the Java class exactly as Kotlin maps it, which for Int::class is the primitive
        // int class.
        @JvmStatic
        fun h(c: KClass<*>): Class<*> {
            return c.java
        }

        // Works like h but swaps primitive classes for their boxed wrappers by matching the
        // primitive's name, so Int::class gives java.lang.Integer. Non-primitive classes are
        // returned unchanged.
        @JvmStatic
        fun i(c: KClass<*>): Class<*> {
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
                        // The void primitive class maps to java.lang.Void.
                        return Void::class.javaObjectType
                    }
                }
            }
            return jc
        }

        // Builds a new list of settings entries in a fixed order, each pairing a localized label,
        // a drawable resource and a settings intent action string. Some entries are added only
        // behind SDK_INT checks, so the list length depends on the device's API level. A few
        // actions are given as literal strings rather than Settings constants. Nothing is cached,
        // so every call reads each label from resources again.
        @JvmStatic
        fun j(context: Context): ArrayList<AppItem> {
            val actions = ArrayList<AppItem>()
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_ACCESSIBILITY_SETTINGS),
                    R.drawable.cat_ic_accessibility,
                    Settings.ACTION_ACCESSIBILITY_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_ADD_ACCOUNT),
                    R.drawable.cat_ic_account,
                    Settings.ACTION_ADD_ACCOUNT
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_AIRPLANE_MODE_SETTINGS),
                    R.drawable.cat_ic_airplane,
                    Settings.ACTION_AIRPLANE_MODE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_APN_SETTINGS),
                    R.drawable.cat_ic_settings,
                    Settings.ACTION_APN_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_APPLICATION_DETAILS_SETTINGS),
                    R.drawable.cat_ic_apps,
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_APPLICATION_DEVELOPMENT_SETTINGS),
                    R.drawable.cat_ic_developer,
                    Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_APPLICATION_SETTINGS),
                    R.drawable.cat_ic_apps,
                    Settings.ACTION_APPLICATION_SETTINGS
                )
            )
            // This bubble settings entry is added only on API 29 (Q) and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_APP_NOTIFICATION_BUBBLE_SETTINGS),
                        R.drawable.cat_ic_notification_dot,
                        Settings.ACTION_APP_NOTIFICATION_BUBBLE_SETTINGS
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_APP_NOTIFICATION_SETTINGS),
                    R.drawable.cat_ic_notifications,
                    Settings.ACTION_APP_NOTIFICATION_SETTINGS
                )
            )
            // This entry is added only on API 31 (S) and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS),
                        R.drawable.cat_ic_apps,
                        Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS
                    )
                )
            }
            // Added on API 29 and later, with the action written as a literal string instead of a
            // Settings constant.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_APP_SEARCH_SETTINGS),
                        R.drawable.cat_ic_search,
                        "android.settings.APP_SEARCH_SETTINGS"
                    )
                )
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_APP_USAGE_SETTINGS),
                        R.drawable.cat_ic_data,
                        Settings.ACTION_APP_USAGE_SETTINGS
                    )
                )
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_AUTO_ROTATE_SETTINGS),
                        R.drawable.cat_ic_rotate,
                        "android.settings.AUTO_ROTATE_SETTINGS"
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_BATTERY_SAVER_SETTINGS),
                    R.drawable.cat_ic_battery,
                    Settings.ACTION_BATTERY_SAVER_SETTINGS
                )
            )
            // Biometric enrolment is listed from API 30 (R), and the fingerprint entry further
            // down covers only API 28 and 29. As a result, exactly one of the two appears on API
            // 28 and later, and neither appears below that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_BIOMETRIC_ENROLL),
                        R.drawable.cat_ic_biometric,
                        Settings.ACTION_BIOMETRIC_ENROLL
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_BLUETOOTH_SETTINGS),
                    R.drawable.cat_bluetooth,
                    Settings.ACTION_BLUETOOTH_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_CAPTIONING_SETTINGS),
                    R.drawable.cat_ic_media,
                    Settings.ACTION_CAPTIONING_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_CAST_SETTINGS),
                    R.drawable.cat_ic_cast,
                    Settings.ACTION_CAST_SETTINGS
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_CONDITION_PROVIDER_SETTINGS),
                        R.drawable.cat_ic_condition,
                        "android.settings.ACTION_CONDITION_PROVIDER_SETTINGS"
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_DATA_ROAMING_SETTINGS),
                    R.drawable.cat_ic_data,
                    Settings.ACTION_DATA_ROAMING_SETTINGS
                )
            )
            // The data usage entry is added only on API 28 (P) and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_DATA_USAGE_SETTINGS),
                        R.drawable.cat_ic_data,
                        Settings.ACTION_DATA_USAGE_SETTINGS
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_DATE_SETTINGS),
                    R.drawable.cat_ic_date,
                    Settings.ACTION_DATE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_DEVICE_INFO_SETTINGS),
                    R.drawable.cat_ic_device,
                    Settings.ACTION_DEVICE_INFO_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_DISPLAY_SETTINGS),
                    R.drawable.cat_ic_display,
                    Settings.ACTION_DISPLAY_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_DREAM_SETTINGS),
                    R.drawable.cat_ic_screen_saver,
                    Settings.ACTION_DREAM_SETTINGS
                )
            )
            // The upper bound at R keeps this entry out on API 30 and later, where the biometric
            // entry is added instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_FINGERPRINT_ENROLL),
                        R.drawable.cat_ic_settings,
                        Settings.ACTION_FINGERPRINT_ENROLL
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_HARD_KEYBOARD_SETTINGS),
                    R.drawable.cat_ic_keyboard,
                    Settings.ACTION_HARD_KEYBOARD_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_HOME_SETTINGS),
                    R.drawable.cat_ic_home,
                    Settings.ACTION_HOME_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS),
                    R.drawable.cat_ic_settings,
                    Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS),
                    R.drawable.cat_ic_battery,
                    Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_INPUT_METHOD_SETTINGS),
                    R.drawable.cat_ic_keyboard,
                    Settings.ACTION_INPUT_METHOD_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS),
                    R.drawable.cat_ic_keyboard,
                    Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_INTERNAL_STORAGE_SETTINGS),
                    R.drawable.cat_ic_storage,
                    Settings.ACTION_INTERNAL_STORAGE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_LOCALE_SETTINGS),
                    R.drawable.cat_ic_language,
                    Settings.ACTION_LOCALE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_LOCATION_SOURCE_SETTINGS),
                    R.drawable.cat_ic_location,
                    Settings.ACTION_LOCATION_SOURCE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS),
                    R.drawable.cat_ic_apps,
                    Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS
                )
            )
            // The all-files access entry is added only on API 30 and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION),
                        R.drawable.cat_ic_storage,
                        Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                    )
                )
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_MANAGE_ALL_SIM_PROFILES_SETTINGS),
                        R.drawable.cat_ic_sim,
                        "android.settings.MANAGE_ALL_SIM_PROFILES_SETTINGS"
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_MANAGE_APPLICATIONS_SETTINGS),
                    R.drawable.cat_ic_settings,
                    Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_MANAGE_DEFAULT_APPS_SETTINGS),
                    R.drawable.cat_ic_apps,
                    Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_MANAGE_OVERLAY_PERMISSION),
                    R.drawable.cat_ic_overlay,
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_MANAGE_UNKNOWN_APP_SOURCES),
                    R.drawable.cat_ic_apps,
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_MANAGE_WRITE_SETTINGS),
                    R.drawable.cat_ic_settings,
                    Settings.ACTION_MANAGE_WRITE_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_MEMORY_CARD_SETTINGS),
                    R.drawable.cat_ic_sim,
                    Settings.ACTION_MEMORY_CARD_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_NETWORK_OPERATOR_SETTINGS),
                    R.drawable.cat_ic_wifi,
                    Settings.ACTION_NETWORK_OPERATOR_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_NFCSHARING_SETTINGS),
                    R.drawable.cat_ic_nfc,
                    Settings.ACTION_NFCSHARING_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_NFC_PAYMENT_SETTINGS),
                    R.drawable.cat_ic_nfc,
                    Settings.ACTION_NFC_PAYMENT_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_NFC_SETTINGS),
                    R.drawable.cat_ic_nfc,
                    Settings.ACTION_NFC_SETTINGS
                )
            )
            // This entry is added on every API level, unlike several gated entries nearby, and its
            // action is a literal string.
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_NIGHT_DISPLAY_SETTINGS),
                    R.drawable.cat_ic_night,
                    "android.settings.NIGHT_DISPLAY_SETTINGS"
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_NOTIFICATION_ASSISTANT_SETTINGS),
                        R.drawable.cat_ic_notifications,
                        "android.settings.NOTIFICATION_ASSISTANT_SETTINGS"
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_NOTIFICATION_LISTENER_SETTINGS),
                    R.drawable.cat_ic_notification_dot,
                    Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS),
                    R.drawable.cat_ic_notifications,
                    Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_PRINT_SETTINGS),
                    R.drawable.cat_ic_print,
                    Settings.ACTION_PRINT_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_PRIVACY_SETTINGS),
                    R.drawable.cat_ic_privacy,
                    Settings.ACTION_PRIVACY_SETTINGS
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_QUICK_ACCESS_WALLET_SETTINGS),
                        R.drawable.cat_ic_settings,
                        "android.settings.QUICK_ACCESS_WALLET_SETTINGS"
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_QUICK_LAUNCH_SETTINGS),
                    R.drawable.cat_ic_settings,
                    Settings.ACTION_QUICK_LAUNCH_SETTINGS
                )
            )
            // This entry and the exact-alarm entry after it are each gated separately on API 31.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_REQUEST_MANAGE_MEDIA),
                        R.drawable.cat_ic_media,
                        Settings.ACTION_REQUEST_MANAGE_MEDIA
                    )
                )
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_REQUEST_SCHEDULE_EXACT_ALARM),
                        R.drawable.cat_ic_alarm,
                        Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_REQUEST_SET_AUTOFILL_SERVICE),
                    R.drawable.cat_ic_settings,
                    Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_SEARCH_SETTINGS),
                    R.drawable.cat_ic_search,
                    Settings.ACTION_SEARCH_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_SECURITY_SETTINGS),
                    R.drawable.cat_ic_privacy,
                    Settings.ACTION_SECURITY_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_SETTINGS),
                    R.drawable.cat_ic_settings,
                    Settings.ACTION_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_SHOW_REGULATORY_INFO),
                    R.drawable.cat_ic_settings,
                    Settings.ACTION_SHOW_REGULATORY_INFO
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_SHOW_WORK_POLICY_INFO),
                        R.drawable.cat_ic_settings,
                        "android.settings.SHOW_WORK_POLICY_INFO"
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_SOUND_SETTINGS),
                    R.drawable.cat_ic_sound,
                    Settings.ACTION_SOUND_SETTINGS
                )
            )
            // The test uses equality rather than >=, so this entry appears on API 28 exactly and
            // on no other level.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                actions.add(
                    AppItem(
                        context.getString(R.string.ACTION_STORAGE_VOLUME_ACCESS_SETTINGS),
                        R.drawable.cat_ic_sound,
                        Settings.ACTION_STORAGE_VOLUME_ACCESS_SETTINGS
                    )
                )
            }
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_SYNC_SETTINGS),
                    R.drawable.cat_ic_rotate,
                    Settings.ACTION_SYNC_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_USAGE_ACCESS_SETTINGS),
                    R.drawable.cat_ic_settings,
                    Settings.ACTION_USAGE_ACCESS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_USER_DICTIONARY_SETTINGS),
                    R.drawable.cat_ic_settings,
                    Settings.ACTION_USER_DICTIONARY_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_VOICE_INPUT_SETTINGS),
                    R.drawable.cat_ic_keyboard,
                    Settings.ACTION_VOICE_INPUT_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_VPN_SETTINGS),
                    R.drawable.cat_ic_vpn,
                    Settings.ACTION_VPN_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_VR_LISTENER_SETTINGS),
                    R.drawable.cat_ic_settings,
                    Settings.ACTION_VR_LISTENER_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_WEBVIEW_SETTINGS),
                    R.drawable.cat_ic_settings,
                    Settings.ACTION_WEBVIEW_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_WIFI_IP_SETTINGS),
                    R.drawable.cat_ic_wifi,
                    Settings.ACTION_WIFI_IP_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_WIFI_SETTINGS),
                    R.drawable.cat_ic_wifi,
                    Settings.ACTION_WIFI_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_WIRELESS_SETTINGS),
                    R.drawable.cat_ic_wifi,
                    Settings.ACTION_WIRELESS_SETTINGS
                )
            )
            actions.add(
                AppItem(
                    context.getString(R.string.ACTION_ZEN_MODE_PRIORITY_SETTINGS),
                    R.drawable.cat_ic_settings,
                    "android.settings.ZEN_MODE_PRIORITY_SETTINGS"
                )
            )
            // The caller gets a new mutable list on every call; changing it does not affect later
            // calls.
            return actions
        }

        @JvmStatic
        fun k(uri: Uri?): Boolean {
            return uri != null && (ContentResolver.SCHEME_CONTENT == uri.scheme) && MediaStore.AUTHORITY == uri.authority
        }

        // Returns true for every method string except exactly "GET" and "HEAD". The comparison is
        // case-sensitive, so "POST", "get" and an empty string all return true.
        @JvmStatic
        fun n(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        // Stores the owner as a tag on the view under the
        // view_tree_on_back_pressed_dispatcher_owner id, replacing any tag already set with that
        // id; getTag with the same id on this view returns it.
        @JvmStatic
        fun o(view: View, dispatcher: OnBackPressedDispatcherOwner) {
            view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, dispatcher)
        }

        // Sets AdState.active to false first, then reads the "setFullScreen" preference, which
        // defaults to false. It then either hides or shows both system bars on the activity's
        // window, creating a new SettingsHolder through f on each call.
        @JvmStatic
        fun p(activity: Activity) {
            // This write happens even if the insets calls below fail, because it sits outside both
            // runCatching blocks.
            AdState.active = false
            // prefs is cast to SharedPreferences here, and a failing cast throws before any insets
            // change, after AdState.active is already false.
            if ((f(activity).prefs as SharedPreferences).getBoolean(
                    ("setFullScreen"),
                    false
                )
            ) {
                // runCatching swallows any exception from window or insets access, so a failure
                // leaves the bars as they were and p still returns normally.
                runCatching {
                    // This variable holds the Window itself, which is passed with its decor view
                    // to the compat controller's constructor.
                    val insetsController = activity.getWindow()
                    val decorView = activity.getWindow().getDecorView()
                    val controller = WindowInsetsControllerCompat(insetsController, decorView)
                    // This branch passes navigation bars before status bars, which is the reverse
                    // of the other branch. The swipe behaviour follows in both branches.
                    controller.hide(WindowInsetsCompat.Type.navigationBars())
                    controller.hide(WindowInsetsCompat.Type.statusBars())
                    // With the bars hidden, this behaviour lets a swipe show them temporarily
                    // rather than bringing them back for good.
                    controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }

            } else {
                // This branch shows both bars again, so calling p after the preference turns false
                // undoes an earlier hide.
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

        // Writes a Bundle as a length-prefixed field between A and C. A null Bundle writes nothing
        // at all, not even a header, so the field is simply left out of the parcel.
        @JvmStatic
        fun q(parcel: Parcel, fieldId: Int, value: Bundle?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            parcel.writeBundle(value)
            C(sizePosition, parcel)
        }

        // Uses the same A and C bracket around writeByteArray, which also records the array length
        // inside the payload.
        @JvmStatic
        fun r(parcel: Parcel, fieldId: Int, value: ByteArray?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            parcel.writeByteArray(value)
            C(sizePosition, parcel)
        }

        // Uses the same bracket around a strong binder reference; a null binder skips the field
        // entirely.
        @JvmStatic
        fun s(parcel: Parcel, fieldId: Int, value: IBinder?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            parcel.writeStrongBinder(value)
            C(sizePosition, parcel)
        }

        // Writes the element count and then each element as an int, all inside one length-prefixed
        // field. For [4, 7] the payload is the three ints 2, 4 and 7, so C records 12. A null
        // element makes the !! throw NullPointerException after the header and earlier elements
        // are written, so C never patches the placeholder.
        @JvmStatic
        fun t(parcel: Parcel, fieldId: Int, value: List<Int?>?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            val size = value.size
            parcel.writeInt(size)
            for (i in 0 until size) {
                parcel.writeInt(value[i]!!)
            }
            C(sizePosition, parcel)
        }

        // Writes the object's own parcel form with the caller's flags inside the field, with no
        // count or per-object size, so the size C records is the only boundary.
        @JvmStatic
        fun u(parcel: Parcel, fieldId: Int, value: Parcelable?, flags: Int) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            value.writeToParcel(parcel, flags)
            C(sizePosition, parcel)
        }

        // Uses the same bracket around writeString. An empty string is still written as a field;
        // only null is skipped.
        @JvmStatic
        fun v(parcel: Parcel, fieldId: Int, value: String?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            parcel.writeString(value)
            C(sizePosition, parcel)
        }

        // writeStringArray records the array length and every element inside the field, null
        // elements included.
        @JvmStatic
        fun w(parcel: Parcel, fieldId: Int, value: Array<String?>?) {
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            parcel.writeStringArray(value)
            C(sizePosition, parcel)
        }

        // Does the same as w but takes a list and writes it through writeStringList.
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
            // A null array writes nothing. Otherwise the field holds the length and then each
            // element in the layout the comment above describes, and the caller's flags go to each
            // element's writeToParcel.
            if (value == null) {
                return
            }
            val sizePosition = A(fieldId, parcel)
            val length = value.size
            parcel.writeInt(length)
            for (i in 0 until length) {
                val parcelable = value[i]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // before marks where this element's size int goes, and writing 1 there only
                    // reserves the four bytes. For example, with before at 200 and start at 204,
                    // an element that writes 16 bytes leaves end at 220, so 16 is written at 200
                    // and the position returns to 220.
                    val before = parcel.dataPosition()
                    parcel.writeInt(1)
                    val start = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val end = parcel.dataPosition()
                    parcel.setDataPosition(before)
                    parcel.writeInt(end - start)
                    // Moving back to end keeps the next element from overwriting this one's body.
                    parcel.setDataPosition(end)
                }
            }
            // The size C patches in covers the length int and every element's marker or size and
            // body.
            C(sizePosition, parcel)
        }

        // Uses the same layout as y but takes a list, and it has no flags parameter.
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
                    // Flags are fixed at 0 here; in this companion only y and u pass
                    // caller-supplied flags on to writeToParcel.
                    parcelable.writeToParcel(parcel, 0)
                    val end = parcel.dataPosition()
                    parcel.setDataPosition(before)
                    parcel.writeInt(end - start)
                    parcel.setDataPosition(end)
                }
            }
            // As in y, the recorded size spans the count and every element written above.
            C(sizePosition, parcel)
        }
    }
}
