package ui

/** The activity whose window c_2.p sets full screen. */
typealias ActivityHost = android.app.Activity
