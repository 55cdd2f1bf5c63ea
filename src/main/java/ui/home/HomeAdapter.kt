/*
 * Renders the home settings list from HomeItem entries as three row kinds: headers, content rows
 * and Space dividers. getItemViewType maps each subtype to a code, and onCreateViewHolder inflates
 * the layout for that code. onBindViewHolder fills the header's text and avatar, or the content
 * row's icon, switches, dividers and rounded background. darkMode is fixed for the adapter's
 * lifetime; holders read it once when created, and binding reads it on every pass.
 */
package ui.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import android.widget.Toast
import ads.AdState
import app.databinding.ItemAvatarBinding
import app.databinding.ItemSwitchBinding
import app.settings.NewHomeSettingsAction
import app.util.ViewHelpers
import com.velmelix.isettings.quicksettings.settingios.R
import com.velmelix.isettings.quicksettings.settingios.data.HomeItem
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

class HomeAdapter(
    val items: ArrayList<HomeItem>,
    val darkMode: Boolean,
    val onShareClicked: (String) -> Unit,
    val onItemClicked: (HomeItem.Content) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** The header's user-row and search-arrow actions, run by HeaderClickAction 0 and 1. */
    lateinit var headerActions: List<NewHomeSettingsAction>

    /**
     * AdState.settingOpened is set before the launch, so it stays true even when startActivity
     * throws. bluetoothOrAirplane is tested against item.action, while the Intent uses
     * intentAction. Any exception, such as no activity handling the action, ends in a long
     * not_supported toast instead of a crash.
     */
    fun openSetting(intentAction: String, context: Context, item: HomeItem.Content) {
        val action = item.action
        try {
            AdState.settingOpened = true
            if (action == Settings.ACTION_BLUETOOTH_SETTINGS || action == Settings.ACTION_AIRPLANE_MODE_SETTINGS) {
                AdState.bluetoothOrAirplane = true
            }
            context.startActivity(Intent(intentAction))
        } catch (e: Exception) {
            Toast.makeText(context, context.getString(R.string.not_supported), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * These view type codes must match the branches in onCreateViewHolder; the when has no else, so it
     * covers every HomeItem subtype.
     */
    override fun getItemViewType(pos: Int): Int = when (items[pos]) {
        is HomeItem.Header -> 0
        is HomeItem.Content -> 1
        is HomeItem.Divider -> 2
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        when (holder) {
            is HeaderViewHolder -> with(holder.binding) {
                val item = items[pos] as HomeItem.Header
                val nameValue = item.name
                val subtitleValue = item.subtitle
                // Empty strings leave whatever text the view already shows, either from the layout
                // or from a previous bind; the name goes into timeText.
                if (subtitleValue.isNotEmpty()) {
                    subtitleText.text = subtitleValue
                }
                if (nameValue.isNotEmpty()) {
                    timeText.text = nameValue
                }
                val config = subtitleText.context?.let { com.bumptech.glide.c_2.f(it) }
                // The avatar loads only when avatarUser on the c_2.f result is non-empty. It is
                // parsed as a Uri and center-cropped without animation; an empty value leaves the
                // avatar view untouched.
                if (config!!.avatarUser != "") {
                    subtitleText.context?.let {
                        Glide.with(it).load(Uri.parse(com.bumptech.glide.c_2.f(it).avatarUser)).centerCrop().dontAnimate().into(avatar)
                    }
                }
            }

            is ContentViewHolder -> with(holder.binding) {
                val item = items[pos] as HomeItem.Content
                // These locals are named after other fields: actionId holds subtitle, nameValue
                // holds accent, subtitleValue holds switchOn and timeValue holds hasSwitch.
                val actionId = item.subtitle
                val nameValue = item.accent
                val subtitleValue = item.switchOn
                val timeValue = item.hasSwitch
                iconOne.setImageResource(item.iconRes)
                iconOne.backgroundTintList = ContextCompat.getColorStateList(root.context, item.tintRes)
                val adapter = holder.adapter
                // paddingKind values 2 to 5 pick a dimension that is applied to all four sides of
                // the icon; any other value, including 0 or 1, gives no padding.
                val padding = when (item.paddingKind) {
                    2 -> root.context.resources.getDimensionPixelSize(R.dimen.padding_kind_2)
                    3 -> root.context.resources.getDimensionPixelSize(R.dimen.padding_kind_3)
                    4 -> root.context.resources.getDimensionPixelSize(R.dimen.padding_kind_4)
                    5 -> root.context.resources.getDimensionPixelSize(R.dimen.padding_kind_5)
                    else -> 0
                }
                iconOne.setPadding(padding, padding, padding, padding)
                labelTwo.text = item.title
                // Trace of the switch logic: if hasSwitch is true and darkMode is false, switchOne
                // is hidden and switchButtonDark is shown. If hasSwitch is true and darkMode is
                // true, switchOne stays and the dark switch is hidden. If hasSwitch is false, both
                // are hidden.
                switchOne.visibility = if (timeValue) View.VISIBLE else View.GONE
                if (switchOne.visibility == View.VISIBLE) {
                    switchOne.isChecked = subtitleValue
                    switchButtonDark.isChecked = subtitleValue
                }
                // In dark theme the regular switch is swapped for the dark-styled one
                if (switchOne.visibility == View.VISIBLE && !adapter.darkMode) {
                    ViewHelpers.hide(switchOne)
                    switchButtonDark.visibility = View.VISIBLE
                } else switchButtonDark.visibility = View.GONE
                ivNext.visibility = if (timeValue) View.GONE else View.VISIBLE
                dividerBottom.visibility = if (nameValue) View.GONE else View.VISIBLE
                // Only the airplane-mode row shows this divider, which is also the mode 1 click
                // target wired below.
                divider.visibility = if (item.action == Settings.ACTION_AIRPLANE_MODE_SETTINGS) View.VISIBLE else View.GONE
                // Highlighted rows get the single card. Other rows get the bottom card when accent
                // is set, matching the hidden bottom divider, and the middle card otherwise.
                // darkMode true uses the bg_white set and false the card_dark set.
                if (item.highlighted) {
                    container.background = ContextCompat.getDrawable(root.context, if (adapter.darkMode) R.drawable.bg_white_single else R.drawable.card_dark_single)
                } else {
                    if (nameValue) {
                        container.background = ContextCompat.getDrawable(root.context, if (adapter.darkMode) R.drawable.bg_white_bottom else R.drawable.card_dark_bottom)
                    } else {
                        container.background = ContextCompat.getDrawable(root.context, if (adapter.darkMode) R.drawable.bg_white_middle else R.drawable.card_dark_middle)
                    }
                }
                if (actionId != "") {
                    labelOne.visibility = View.VISIBLE
                    labelOne.text = actionId
                } else {
                    labelOne.visibility = View.GONE
                }
                ViewHelpers.setSingleClick(container, 300L, ItemClickAction(adapter, item, holder, 0))
                ViewHelpers.setSingleClick(divider, 300L, ItemClickAction(adapter, item, holder, 1))
            }
        }
    }

    /**
     * Codes 0 and 1 build the data-bound header and content holders, which are given this adapter.
     * Every other code, in practice 2, builds a divider.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context)
        when (viewType) {
            0 -> {
                val binding = androidx.databinding.ViewDataBinding.inflateInternal(v, R.layout.item_header, parent, null) as ItemAvatarBinding
                 return HeaderViewHolder(this, binding)
            }
            1 -> {
                val switchBinding = androidx.databinding.ViewDataBinding.inflateInternal(v, R.layout.item_content, parent, null) as ItemSwitchBinding
                 return ContentViewHolder(this, switchBinding)
            }
            else -> {
                // attachToRoot is false because RecyclerView attaches the view itself. The root
                // must be a Space, or the cast below throws ClassCastException.
                val view = v.inflate(R.layout.item_divider, parent, false)
                if (view == null) {
                    throw NullPointerException("rootView")
                }
                val space = view as Space
                 return DividerViewHolder(space)
            }
        }
    }
}
