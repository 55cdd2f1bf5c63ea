// Stand-in for a library's foreground tracker (StateObserver kind 0 records whether its owner is
// started). Nothing in the app creates one.
package app.lifecycle.bridge

class ForegroundState {
    @JvmField
    var started = false
}
