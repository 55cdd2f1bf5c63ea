package ui.home

import android.graphics.Color
import android.graphics.PorterDuff
import app.databinding.ItemSwitchBinding
import androidx.recyclerview.widget.RecyclerView

class ContentViewHolder(val adapter: HomeAdapter, val binding: ItemSwitchBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Runs once per created holder, so these colors persist across rebinds; onBindViewHolder never
     * resets them.
     */
    init {
        if (!adapter.darkMode) {
            binding.labelTwo.setTextColor(Color.WHITE)
            binding.dividerBottom.setBackgroundColor(Color.parseColor("#3D3D41"))
            binding.ivNext.setColorFilter(Color.parseColor("#545456"), PorterDuff.Mode.SRC_IN)
        }
    }
}
