/*
 * Adapts SwitchButton's change callback to a single method, dropping the view argument so that
 * implementers see only the new checked state.
 */
package app.listener

import com.suke.widget.SwitchButton

/**
 * Told the new state of a full-screen switch; set on the switch, it receives the switch's
 * changes.
 */
interface FullScreenListener : SwitchButton.OnCheckedChangeListener {
    fun onFullScreenChanged(isChecked: Boolean)

    override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) = onFullScreenChanged(isChecked)
}
