/*
 * Calls one of the adapter's header actions, chosen by code.
 */
package ui.home

/**
 * Code 0 is the header's user row, code 1 its search arrow; each runs the NewHomeSettingsAction
 * the fragment gave the adapter for it.
 */
class HeaderClickAction(val adapter: HomeAdapter, val code: Int) : () -> Unit {
    override fun invoke() {
        // headerActions is read when the action is invoked, not at construction, so actions the
        // adapter gets later still apply.
        adapter.headerActions[code]()
    }
}
