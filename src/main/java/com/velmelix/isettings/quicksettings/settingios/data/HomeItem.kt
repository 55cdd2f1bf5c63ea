package com.velmelix.isettings.quicksettings.settingios.data

import android.provider.Settings

/**
 * A row of the new home list. NewHomeFragment builds these under the names AccountItem, ContentItem
 * and DividerItem; HomeAdapter shows them.
 */
sealed class HomeItem {
    /** The profile header: stored name, detail and avatar URI. */
    data class Header(val name: String, val subtitle: String, val avatar: String) : HomeItem()

    /**
     * A settings row. action is the Intent action it opens; subtitle the status text (empty: none);
     * switchOn the switch state of a row that has one (only the airplane row). premiumFeature rows
     * show the policy dialog; truPremiumPremium rows open only when purchased. accent and
     * highlighted pick the row's background.
     */
    data class Content(
        val title: String,
        val action: String,
        val iconRes: Int,
        val tintRes: Int,
        val paddingKind: Int = 4,
        val switchOn: Boolean = false,
        val premiumFeature: Boolean = false,
        val subtitle: String = "",
        val hasSwitch: Boolean = action == Settings.ACTION_AIRPLANE_MODE_SETTINGS,
        val accent: Boolean = false,
        val highlighted: Boolean = false,
        val truPremiumPremium: Boolean = false
    ) : HomeItem()

    /** A gap between groups of rows. */
    object Divider : HomeItem()
}
