/*
 * Application subclass whose onCreate runs the base setup first, then passes a new
 * BillingSetupAction built from this instance and the value 1 to ViewHelpers.postToMain.
 */
package com.velmelix.isettings.quicksettings.settingios;

import app.sequence.BillingSetupAction;

import android.app.Application;

import app.util.ViewHelpers;

public final class App extends Application {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        ViewHelpers.postToMain(new BillingSetupAction(this, 1));
    }
}
