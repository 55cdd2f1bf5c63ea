package app.ads

/** Settings handed to AdController; kind 0 is the app-open ad of the start. */
class StartupConfig(val kind: Int)
