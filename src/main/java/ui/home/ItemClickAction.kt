package ui.home

import com.velmelix.isettings.quicksettings.settingios.data.HomeItem

/**
 * Invoked with mode 0 for the row container and 1 for its divider (the airplane switch area, which
 * opens item.action directly).
 */
class ItemClickAction(
    val adapter: HomeAdapter,
    val item: HomeItem.Content,
    val holder: ContentViewHolder,
    val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            // The row itself goes through the fragment's check (premium rows, purchase state).
            0 -> adapter.onItemClicked(item)

            else -> adapter.openSetting(
                intentAction = item.action,
                context = holder.binding.container.context,
                item
            )
        }
    }
}
