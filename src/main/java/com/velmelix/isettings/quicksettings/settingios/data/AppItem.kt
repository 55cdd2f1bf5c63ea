package com.velmelix.isettings.quicksettings.settingios.data

/** One catalogue entry (c_2.j): its label, its icon and the settings Intent action it opens. */
class AppItem(val name: String, val iconRes: Int, val action: String) {
    /** The label, under the name the search list reads. */
    val title: String
        get() = name
}
