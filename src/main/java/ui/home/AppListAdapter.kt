package ui.home

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import ads.AdState
import app.databinding.ItemCheckBinding
import app.databinding.ItemCheckBindingImpl
import com.velmelix.isettings.quicksettings.settingios.data.AppItem
import x0.U_2
import x0.y_2
import java.util.Random
import java.util.UUID

class AppListAdapter(val context: Context, val apps: List<AppItem>) : y_2() {

    /**
     * A tint is picked at random on every bind, so a row's color can change when it is rebound.
     */
    val iconColors = intArrayOf(2131034161, 2131034922, 2131034891, 2131034921, 2131034831, 2131034833, 2131034916, 2131034182)
    val random = Random()

    override fun a(): Int = apps.size

    override fun e(parent: ViewGroup, viewType: Int): U_2 {
        val v = LayoutInflater.from(parent.context)
        val binding = androidx.databinding.e_2.s(v, 2131492929, parent, null) as ItemCheckBinding
        return AppViewHolder(binding)
    }

    override fun d(holder: U_2, position: Int) {
        holder as AppViewHolder
        val item = apps[position]
        val binding = holder.binding

        val bindingImpl = binding as ItemCheckBindingImpl
        // checked is the inverse of adsHidden.
        bindingImpl.checked = !AdState.darkMode
        // Bit 1 is ORed in while holding the binding's monitor, so a concurrent update to
        // dirtyFlags is not lost.
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 1L
        }
        bindingImpl.k()
        bindingImpl.v()

        val requestManager = com.bumptech.glide.b_2.c(binding.labelText.context)
        val iconRes = item.iconRes
        val requestBuilder = com.bumptech.glide.m_2(requestManager.u, requestManager, Drawable::class.java, requestManager.v)
        val loadBuilder = requestBuilder.x(iconRes)
        val glideContext = requestBuilder.L
        val packageName = glideContext.packageName
        // Signature keyed on the app version (cached per package) and the night-mode bits
        val versionKeys = y1.b_2.a
        var versionKey = versionKeys[packageName] as e1.e_2?
        if (versionKey == null) {
            val packageInfo: PackageInfo? = try {
                glideContext.packageManager.getPackageInfo(glideContext.packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + glideContext.packageName, e)
                null
            }
            // Without package info, a random UUID is used; once cached, it stays fixed for that
            // package while the map lives.
            val version = if (packageInfo != null) packageInfo.versionCode.toString() else UUID.randomUUID().toString()
            val newKey = y1.d_2(version)
            // putIfAbsent keeps any key already stored, so all callers end up sharing one key per
            // package.
            versionKey = versionKeys.putIfAbsent(packageName, newKey) as e1.e_2?
            if (versionKey == null) {
                versionKey = newKey
            }
        }
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK, so day and night modes give different
        // signatures.
        val nightMode = glideContext.resources.configuration.uiMode and 0x30
        val signature = y1.a_2(nightMode, versionKey)
        loadBuilder.a(v1.e_2().m(signature)).v(binding.iconTwo)

        binding.iconTwo.backgroundTintList = ColorStateList.valueOf(D.b_2.a(context, iconColors[random.nextInt(iconColors.size)]))
        binding.labelText.text = item.title
        // Tapping the row launches item.action through UserSaveAction kind 0.
        com.bumptech.glide.d_2.l(binding.root, 300L, UserSaveAction(0, this, item))
    }
}
