// Stand-in for appcompat's delayed submenu-open task (SettingsHolder's hover role posts one).
// Nothing in the app shows a cascading menu, so it does nothing.
package runnables

class DelayedTask(
    owner: Any?, info: Any?, item: Any?, menu: Any?, kind: Int, flag: Boolean
) : Runnable {
    override fun run() {}
}
