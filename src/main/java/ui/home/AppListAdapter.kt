/*
 * Binds a list of AppItem entries to rows inflated from item_search. Each row shows the item's
 * title, an icon loaded through Glide and a background tint picked at random from iconColors.
 * Every bind also sets the binding's checked variable to the inverse of AdState.darkMode and runs
 * its pending bindings at once. Tapping a row passes a 300 ms single-click guard and then runs
 * UserSaveAction kind 0. That action starts an activity for the item's action string, or shows a
 * not_supported toast if the launch fails.
 */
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
import app.util.ViewHelpers
import com.velmelix.isettings.quicksettings.settingios.R
import com.velmelix.isettings.quicksettings.settingios.data.AppItem
import androidx.recyclerview.widget.RecyclerView
import java.util.Random
import java.util.UUID

class AppListAdapter(val context: Context, val apps: List<AppItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are color resource ids, not color values; ContextCompat.getColor resolves the chosen
     * one at bind time.
     */
    val iconColors = intArrayOf(
        R.color.search_tint_blue, R.color.search_tint_red, R.color.search_tint_orange, R.color.search_tint_purple,
        R.color.search_tint_green, R.color.search_tint_indigo, R.color.search_tint_pink, R.color.search_tint_cyan
    )
    val random = Random()

    override fun getItemCount(): Int = apps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context)
        val binding = androidx.databinding.ViewDataBinding.inflateInternal(v, R.layout.item_search, parent, null) as ItemCheckBinding
        return AppViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as AppViewHolder
        val item = apps[position]
        val binding = holder.binding

        val bindingImpl = binding as ItemCheckBindingImpl
        // checked is the inverse of AdState.darkMode.
        bindingImpl.checked = !AdState.darkMode
        synchronized(bindingImpl) {
            // Sets the lowest dirty bit under the binding's own lock, so the
            // executePendingBindings call below re-evaluates it right away.
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 1L
        }
        bindingImpl.executePendingBindings()
        bindingImpl.requestRebind()

        val requestManager = com.bumptech.glide.Glide.with(binding.labelText.context)
        val iconRes = item.iconRes
        val requestBuilder = requestManager.`as`(Drawable::class.java)
        // load(Integer) signs the request with the app version and the night-mode bits, so day and
        // night modes get different cache keys.
        val loadBuilder = requestBuilder.load(iconRes)
        loadBuilder.into(binding.iconTwo)

        // A new index is drawn on every bind and is not stored, so a row's tint can change when it
        // is rebound. For example, nextInt(8) returning 3 selects search_tint_purple.
        binding.iconTwo.backgroundTintList = ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(context, iconColors[random.nextInt(iconColors.size)]))
        binding.labelText.text = item.title
        ViewHelpers.setSingleClick(binding.root, 300L, UserSaveAction(0, this, item))
    }
}
