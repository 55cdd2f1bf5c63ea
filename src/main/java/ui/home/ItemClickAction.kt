package ui.home

import com.velmelix.isettings.quicksettings.settingios.data.HomeItem

/**
 * Invoked with mode 0 for the row container and 1 for its divider; both modes open item.action the
 * same way.
 */
class ItemClickAction(
    val adapter: HomeAdapter,
    val item: HomeItem.Content,
    val holder: ContentViewHolder,
    val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> adapter.openSetting(
                intentAction = item.action,
                context = holder.binding.container.context,
                item
            )

            else -> adapter.openSetting(
                intentAction = item.action,
                context = holder.binding.container.context,
                item
            )
        }
    }
}
