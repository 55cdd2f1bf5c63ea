/*
 * Holds the header row's binding and styles it once, when the holder is created. When the
 * adapter's darkMode is false, it swaps in the box_user_dark and bg_search_dark backgrounds, white
 * text and fixed divider and badge tints. It then wires two single-click targets, each with a 300
 * ms guard: the container runs HeaderClickAction 0 and dividerBottom runs HeaderClickAction 1.
 */
package ui.home

import android.graphics.Color
import android.graphics.PorterDuff
import app.databinding.ItemAvatarBinding
import androidx.recyclerview.widget.RecyclerView
import app.util.ViewHelpers
import com.velmelix.isettings.quicksettings.settingios.R

class HeaderViewHolder(adapter: HomeAdapter, val binding: ItemAvatarBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Styling is applied once per holder at creation; onBindViewHolder never restyles these views.
     */
    init {
        val container = binding.container
        if (!adapter.darkMode) {
            container.setBackgroundResource(R.drawable.box_user_dark)
            binding.rowLayout.setBackgroundResource(R.drawable.bg_search_dark)
            binding.subtitleText.setTextColor(Color.WHITE)
            binding.nameText.setTextColor(Color.WHITE)
            binding.valueText.setTextColor(Color.WHITE)
            binding.dividerTop.setBackgroundColor(Color.parseColor("#3D3D41"))
            binding.badgeOne.setColorFilter(Color.parseColor("#545456"), PorterDuff.Mode.SRC_IN)
            binding.badgeTwo.setColorFilter(Color.parseColor("#545456"), PorterDuff.Mode.SRC_IN)
        }
        // adapter is a plain constructor parameter, so these click actions hold the only
        // references to it.
        ViewHelpers.setSingleClick(container, 300L, HeaderClickAction(adapter, 0))
        ViewHelpers.setSingleClick(binding.dividerBottom, 300L, HeaderClickAction(adapter, 1))
    }
}
