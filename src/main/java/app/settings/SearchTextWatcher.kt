/*
 * Rebuilds the search results after every edit by filtering the list from c_2.j(context) and
 * setting a new AppListAdapter on the fragment's recycler view. Only afterTextChanged does any
 * work.
 */
package app.settings

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import ui.home.AppListAdapter
import com.velmelix.isettings.quicksettings.settingios.data.AppItem
import com.bumptech.glide.c_2
import com.velmelix.isettings.quicksettings.settingios.ui.SearchFragment
import java.util.Locale

class SearchTextWatcher(
    private val context: Context,
    private val fragment: SearchFragment
) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(editable: Editable?) {
        // Kotlin's toString on a null Editable yields the text "null", which is then used as the
        // query.
        val query = editable.toString()
        if (query.isNotEmpty()) {
            val settingsLinks = c_2.j(context)
            val appsList = ArrayList<AppItem>()
            for (link in settingsLinks) {
                // Both sides are lowercased with Locale.ROOT before indexOf, so the match is a
                // case-insensitive substring. For example, "wi" matches "Wi-Fi" at index 0.
                if (link.name.lowercase(Locale.ROOT).indexOf(query.lowercase(Locale.ROOT)) >= 0) {
                    appsList.add(link)
                }
            }
            // Each keystroke builds a new adapter instead of updating the existing one.
            val listAdapter = AppListAdapter(context, appsList)
            fragment.binding.recyclerView.adapter = listAdapter
        } else {
            // An empty query shows no items rather than the full list.
            val listAdapter = AppListAdapter(context, ArrayList<AppItem>())
            fragment.binding.recyclerView.adapter = listAdapter
        }
    }
}
