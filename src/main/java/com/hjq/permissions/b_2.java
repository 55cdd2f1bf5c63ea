/*
 * Each method returns SdkExtensions.getExtensionVersion for one fixed SDK code, queried anew on
 * each call; SdkExtensions exists only from API 30, so callers need that level.
 */
package com.hjq.permissions;

import android.os.Build;
import android.os.ext.SdkExtensions;

// Reads the installed SDK extension versions.
public abstract class b_2 {

    public static int a() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static int e() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }

    public static int f() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
