// Stand-in for appcompat's menu-item hover listener, which SettingsHolder implements.
package widgets

import android.view.MenuItem
import menus.MenuBuilder
import menus.MenuItemImpl

interface MenuItemHoverListener {
    fun onItemHoverExit(menu: MenuBuilder, item: MenuItem)

    /**
     * Appcompat's takes MenuItem, not MenuItemImpl.
     */
    fun onItemHoverEnter(menu: MenuBuilder, item: MenuItemImpl)
}
