/*
 * Wraps a single `target` object whose type depends on the constructor and `kind`, and answers
 * calls from many interfaces by casting `target` to what each call needs. The roles include
 * reading notification parameters from a Bundle, accessing SharedPreferences, building loaders and
 * fetchers, adding an id to a cache-key digest, sending a binder transaction, running a flow
 * block, handling menu hover, and resuming a coroutine from a Task. A call whose cast does not
 * match the object that was stored fails with a cast exception, so callers must build the holder
 * with the matching constructor.
 */
package app.ads

import adcache.AdCache
import adrequests.AdRequester
import adtypes.LoadedAd
import adunits.AdLoadListener
import adunits.AdUnit
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import binder.ParcelCodec
import calls.RemoteCall
import com.bumptech.glide.load.data.StreamLocalUriFetcher
import com.google.android.gms.common.internal.p_2
import com.google.android.gms.internal.ads.zzgct
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import kotlinx.coroutines.CancellableContinuation
import coroutines.DispatchHelper
import kotlinx.coroutines.Dispatchers
import flowinternal.SafeCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import futures.AdFuture
import holders.ObjectTriple
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.MissingFormatArgumentException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.coroutineContext
import loaders.ConverterLoader
import loaders.DataConverter
import loaders.LocalUriFetcherFactory
import loaders.ModelLoader
import loaders.ModelLoaderFactory
import loaders.MultiModelLoaderFactory
import loaders.ResourceLoader
import loaders.UriLoader
import menus.CascadingMenuInfo
import menus.CascadingMenuPopup
import menus.MenuBuilder
import menus.MenuCallback
import menus.MenuItemImpl
import options.CacheKeyUpdater
import org.json.JSONArray
import org.json.JSONException
import runnables.DelayedTask
import startup.MainActivityStartup
import tasks.OnCompleteListener
import tasks.Task
import tasks.TaskCompletionSource
import tasks.TaskImpl
import telemetry.TelemetryClient
import telemetry.TelemetryService
import widgets.MenuItemHoverListener

// One holder playing several roles; `kind` selects the role and `target` holds its state.
class SettingsHolder : Flow<Any?>, zzgct, ModelLoaderFactory<Any?, Any?>, LocalUriFetcherFactory<Any?>,
    MenuItemHoverListener, MenuCallback, CacheKeyUpdater<Any?>, OnCompleteListener<Any?>, AdLoadListener,
    com.google.android.gms.common.internal.e_2, RemoteCall<Any?, Any?> {

    /**
     * Selects the branch in `buildLoader` (5 or 6) and is fixed at construction; the other
     * constructors set it to 4, 9 or 1.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable and untyped; every member reads it through a cast, so its runtime type must match
     * the role being used.
     */
    @JvmField
    var target: Any?

    constructor(value: Any?, kind: Int) {
        // General form: callers pass the role object and its kind directly, for example a
        // ContentResolver for `buildFetcher` or an ObjectTriple for `onAdLoaded`.
        this.target = value
        this.kind = kind
    }

    /**
     * Opens the private (mode 0) "Prefs" file that the preference properties below read and write.
     */
    constructor(context: Context) {
        kind = 4
        target = context.getSharedPreferences("Prefs", 0)
    }

    /**
     * Stores a copy of the bundle, so later puts or removes on the caller's bundle do not change
     * what `getParam` sees.
     */
    constructor(stream: Bundle) {
        this.kind = 9
        this.target = Bundle(stream)
    }


    /**
     * Any kind other than 12 or 14 gets a DataConverter(7), which is what `buildLoader` casts to
     * when kind is 5.
     */
    constructor(kind: Int) {
        this.kind = kind
        this.target =
            when (kind) {
                // Eight bytes hold exactly one Long for `update`.
                12 -> {
                    val v27 = ByteBuffer.allocate(8)
                    v27
                }

                14 -> null

                else -> DataConverter(7)
            }
    }

    /**
     * Kind 1: the block is run later by `collect`.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        kind = 1
        target = block
    }


    // Copy of the bundle that keeps only the analytics keys and "from".
    val filteredData: Bundle
        get() {
            val source = target as Bundle
            return Bundle(source).apply {
                // The loop iterates over the source's keys while removing from the copy, so the
                // set being iterated is never changed.
                source.keySet().forEach {
                    if (!it.startsWith("google.c.a.") && it != "from") {
                        remove(it)
                    }
                }
            }
        }

    /**
     * The non-null "" default makes a missing key read as an empty string.
     */
    val nameUser: String
        get() = (target as SharedPreferences).getString("nameUser", "")!!

    val detailUser: String
        get() = (target as SharedPreferences).getString("detailUser", "")!!

    /**
     * Defaults to true when "pu" has never been stored.
     */
    val isPushEnabled
        get() = (target as SharedPreferences).getBoolean("pu", true)

    var avatarUser: String
        get() = (target as SharedPreferences).getString("avatarUser", "")!!
        set(value) {
            (target as SharedPreferences).edit().putString("avatarUser", value).apply()
        }
    /**
     * A missing value reads as 1; the setter writes asynchronously through apply().
     */
    var darkMode: Int
        get() = (target as SharedPreferences).getInt("darkMode", 1)
        set(value) {
            (target as SharedPreferences).edit().putInt("darkMode", value).apply()
        }

    /** The preferences (target) under the name callers use. */
    val prefs: Any?
        get() = target

    /** Ads apply: the stored "pu" flag, cleared when remove-ads is bought. */
    fun r(): Boolean = isPushEnabled

    /**
     * Returns the same "pu" flag as `r()`.
     */
    fun canShowAd(): Boolean = isPushEnabled

    /**
     * Looks up the key as given, and only if it is absent tries the long prefix: "gcm.n.title"
     * falls back to "gcm.notification.title" when only that key exists.
     */
    fun getParam(key: String): String? {
        var key = key
        val bundle = target as Bundle
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val notificationKey =
                if (!key.startsWith("gcm.n.")) key else key.replace("gcm.n.", "gcm.notification.")
            if (bundle.containsKey(notificationKey)) {
                key = notificationKey
            }
        }
        return bundle.getString(key)
    }

    /**
     * "12" gives 12; "abc" logs a warning and gives null; a missing or empty value gives null
     * without logging.
     */
    fun getIntegerParam(key: String): Int? {
        val value = getParam(key)

        if (!TextUtils.isEmpty(value)) {
            try {
                return value!!.toInt()
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key)
                            + "(" + value + ") into an int"
                )
            }
        }
        return null
    }

    /**
     * A missing value gives parseBoolean(null), which is false; "TRUE" gives true because
     * parseBoolean ignores case; "yes" gives false.
     */
    fun getBooleanParam(key: String): Boolean {
        val value = getParam(key)

        // "1" means true; otherwise the value is parsed as a boolean.
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    /**
     * Returns null both when the value is absent and when it is malformed JSON; only the malformed
     * case logs.
     */
    fun getJsonArrayParam(key: String): JSONArray? {
        val value = getParam(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return JSONArray(value)
            } catch (e: JSONException) {
                Log.w(
                    "NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key)
                            + ": " + value + ", falling back to default"
                )
            }
        }
        return null
    }

    /**
     * Resolves the text in three steps: the literal value under key, then the string resource
     * named by key+"_loc_key", then that resource formatted with key+"_loc_args". For example,
     * `_loc_key` "greet" and `_loc_args` ["x"] give getString(id, "x").
     */
    fun getLocalizedMessage(resources: Resources, packageName: String, key: String): String? {
        // Prefer the value passed in the bundle.
        val messageBody = getParam(key)
        if (!TextUtils.isEmpty(messageBody)) {
            return messageBody
        }

        // If not present, try to use the value from the Resources.
        val messageBodyKey = getParam(key + "_loc_key")
        if (TextUtils.isEmpty(messageBodyKey)) {
            return null
        }
        // getIdentifier returns 0 when no string of that name exists in the package.
        val resourceId = resources.getIdentifier(messageBodyKey, "string", packageName)
        if (resourceId == 0) {
            Log.w(
                "NotificationParams",
                stripNotificationPrefix(key + "_loc_key") + " resource not found: " +
                        key + " Default value will be used."
            )
            return null
        }
        // A missing or malformed args array is treated the same way and leads to the unformatted
        // resource below.
        val jsonArray: JSONArray? = getJsonArrayParam(key + "_loc_args")
        val messageLocationArgsLength: Int = jsonArray?.length() ?: 0

        // If there are no arguments, return an unformatted value in the Resources.
        if (jsonArray == null) {
            return resources.getString(resourceId)
        }
        // optString turns a JSON null or a number into its string form, so each slot holds a
        // string.
        val formatArgs = arrayOfNulls<String>(messageLocationArgsLength)
        for (i in 0 until messageLocationArgsLength) {
            formatArgs[i] = jsonArray.optString(i)
        }

        // Otherwise, return the formatted message.
        return try {
            // Fewer args than format specifiers raises MissingFormatArgumentException; extra args
            // are ignored by the formatter.
            resources.getString(resourceId, *formatArgs)
        } catch (e: MissingFormatArgumentException) {
            Log.w(
                "NotificationParams", "Missing format argument for " +
                        stripNotificationPrefix(key) + ": " + formatArgs.contentToString() +
                        " Default value will be used.", e
            )
            null
        }
    }

    /**
     * The triple is read positionally: first is the loaded ad, second the unit whose key is used,
     * third the cache that receives the entry.
     */
    override fun onAdLoaded() {
        val triple = target as ObjectTriple
        (triple.third as AdCache).loadedAds.put(
            (triple.second as AdUnit).key,
            triple.first as LoadedAd
        )
    }

    /**
     * Requests a "BANNER" with the requester's config, a new empty Bundle and null or zero for the
     * remaining arguments, and returns zzb() of the result.
     */
    override fun zza(): AdFuture? {
        val ad = (target as AdRequester)
        return ad.request(
            ad.config, null,
            "BANNER", null, null,
            0, null, Bundle(), null
        ).zzb()
    }

    /**
     * Adds the key bytes and then the 8 bytes of id to the digest, so the same key with different
     * ids yields different hashes.
     */
    override fun update(keyBytes: ByteArray, id: Any?, digest: MessageDigest) {
        val id = id as Long
        digest.update(keyBytes)
        val buffer = target as ByteBuffer
        // The buffer is shared by every call on this holder; the lock stops two threads from
        // interleaving the reset and putLong.
        synchronized(buffer) {
            (buffer as Buffer).position(0)
            digest.update(buffer.putLong(id).array())
        }
    }

    /**
     * Expects the holder to have been built with a ContentResolver as target.
     */
    override fun buildFetcher(uri: Uri) = StreamLocalUriFetcher(target as ContentResolver, uri)

    /**
     * Kind 5 wraps the DataConverter target; kind 6 serves resource ids through a
     * Uri-to-InputStream loader from the factory; any other kind returns a UriLoader around this
     * holder.
     */
    override fun buildLoader(factory: MultiModelLoaderFactory): ModelLoader<Any?, Any?> = when (kind) {
        5 -> ConverterLoader((this.target as DataConverter), 1)
        6 -> ResourceLoader(
            this.target as Resources,
            factory.build(
                Uri::class.java,
                InputStream::class.java
            )
        )

        else -> UriLoader(this)
    }

    /**
     * Writes an interface token, a presence flag (0 for null, 1 followed by the data) and sends
     * transaction code 1.
     */
    override fun accept(client: Any?, completion: Any?) {
        val gmsClient = client as TelemetryClient
        val completionSource = completion as TaskCompletionSource<Any?>
        val service = gmsClient.getService() as TelemetryService
        val data = this.target as p_2?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        ParcelCodec.flags
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        }
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not
            // wait for the remote side.
            service.remote.transact(1, parcel, null, 1)
        } finally {
            // The parcel is recycled even if transact throws.
            parcel.recycle()
        }
        // Reached only when transact returns; if it throws, the exception propagates and the
        // source gets no result.
        completionSource.setResult(null)
    }

    /**
     * Runs the kind-1 block with a SafeCollector bound to the caller's context as its receiver.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            (target as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
        } finally {
            // Runs on normal completion, error and cancellation alike.
            safeCollector.releaseIntercepted()
        }
    }

    override fun onMenuModeChange(menu: MenuBuilder) {
    }

    /**
     * Always returns false; the branch only casts target to Toolbar.
     */
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean = when (kind) {
        else -> {
            target as Toolbar
            false
        }
    }

    /**
     * Removes only the callbacks posted with this menu as token, which are those queued by
     * onItemHoverEnter.
     */
    override fun onItemHoverExit(menu: MenuBuilder, item: MenuItem) {
        (target as CascadingMenuPopup).subMenuHoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun onItemHoverEnter(menu: MenuBuilder, item: MenuItemImpl) {
        val popup = target as CascadingMenuPopup
        val handler = popup.subMenuHoverHandler
        // A null token clears every pending hover callback, so only the latest hover can fire.
        handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.showingMenus
        val size = showingMenus.size
        var index = 0
        // Identity search for the hovered menu; index becomes -1 when the menu is not showing.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showingMenus[index] as CascadingMenuInfo).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // The task targets the menu after the hovered one: with showing [A, B], hovering A gives
        // B, and hovering B gives null.
        index++
        val nextInfo = if (index < showingMenus.size) showingMenus[index] as CascadingMenuInfo else null
        // The menu is the token so onItemHoverExit can cancel the task during its 200 ms delay.
        handler.postAtTime(
            DelayedTask(this, nextInfo, item, menu, 14, false),
            menu,
            SystemClock.uptimeMillis() + 200L
        )
    }

    /**
     * Target must be the MainActivity; nothing runs unless the c_2 check returns true.
     */
    fun startBackgroundWork() {
        val activity = this.target as MainActivity
        if (com.bumptech.glide.c_2.f(activity).r()) {
            val scope = DispatchHelper.createScope(Dispatchers.IO)
            DispatchHelper.launch(scope, null, MainActivityStartup(activity, null), 3)
            if (com.bumptech.glide.c_2.f(activity).r()) {
                // The check is repeated after the launch, and the delayed task is posted on the
                // main thread 2 s later only if it still returns true.
                Handler(Looper.getMainLooper()).postDelayed(DelayedStartupTask(activity, 3), 2000L)
            }
        }
    }

    /**
     * Bridges a Task into a suspended coroutine held as target, resuming it exactly once per
     * completion.
     */
    override fun onComplete(task: Task<Any?>) {
        val exception: Exception? = task.getException()
        if (exception == null) {
            // The exception is checked first, so a canceled task that also reports an exception
            // resumes with a failure rather than a cancel.
            if ((task as TaskImpl<*>).canceled) {
                (this.target as CancellableContinuation<Any?>).cancel(null)
                return
            }
            (this.target as CancellableContinuation<Any?>).resumeWith(Result.success(task.getResult()))
            return
        }
        (target as CancellableContinuation<Any?>).resumeWith(Result.failure(exception))
    }

    companion object {

        /**
         * True when "gcm.n.e" or its long form "gcm.notification.e" is exactly "1".
         */
        @JvmStatic
        fun hasNotificationFlag(bundle: Bundle): Boolean {
            return ("1" == bundle.getString("gcm.n.e")) || ("1" == bundle.getString(
                "gcm.n.e".replace("gcm.n.", "gcm.notification.")
            ))
        }

        /**
         * Drops the 6-character "gcm.n." prefix for log messages: "gcm.n.body" becomes "body", and
         * "gcm.notification.body" is returned unchanged.
         */
        @JvmStatic
        fun stripNotificationPrefix(key: String): String {
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }
    }

}
