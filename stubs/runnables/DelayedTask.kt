// Stand-in for appcompat's delayed submenu-open task (SettingsHolder's hover role posts one).
// Nothing in the app shows a cascading menu, so it does nothing.
package runnables

class DelayedTask(
    @JvmField val owner: Any?, @JvmField val info: Any?, @JvmField val item: Any?, @JvmField val menu: Any?,
    @JvmField val kind: Int, @JvmField val flag: Boolean
) : Runnable {
    override fun run() {}
}
