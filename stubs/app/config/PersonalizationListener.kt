// Stand-in for a remote-config library's personalization listener and its state (DispatchRunnable
// kind 0 logs personalization choices through it). Nothing in the app creates one.
package app.config

class PersonalizationListener(@JvmField val personalization: Personalization) {
    class Personalization(@JvmField val analyticsProvider: Any?, @JvmField val loggedChoiceIds: Any)
}
