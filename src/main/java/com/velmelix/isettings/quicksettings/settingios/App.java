package com.velmelix.isettings.quicksettings.settingios;

import app.sequence.BillingSetupAction;

import android.app.Application;

import com.bumptech.glide.d_2;

public final class App extends Application {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Runs after super.onCreate; this same application is passed as both arguments.
        d_2.c(this, new BillingSetupAction(this, 1));
    }
}
