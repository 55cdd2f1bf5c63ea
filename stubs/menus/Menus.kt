// Stand-in for appcompat's menu internals under the names SettingsHolder uses (its menu roles:
// menu callback, cascading popup hover). Nothing in the app shows such a menu.
package menus

import android.os.Handler
import android.os.Looper
import android.view.MenuItem

class MenuBuilder

class MenuItemImpl

class CascadingMenuInfo(@JvmField val menu: MenuBuilder)

class CascadingMenuPopup {
    @JvmField
    val subMenuHoverHandler = Handler(Looper.getMainLooper())

    @JvmField
    val showingMenus = ArrayList<CascadingMenuInfo>()
}

interface MenuCallback {
    fun onMenuModeChange(menu: MenuBuilder)

    fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean
}
