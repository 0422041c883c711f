// Stand-in for AndroidUtilCode.
package com.blankj.utilcode.util;

import android.app.ActivityThread;

public class h {

    public static h a() {
        return new h();
    }

    public void g(String key, String value) {
        ActivityThread.currentApplication().getSharedPreferences("utilcode", 0).edit().putString(key, value).commit();
    }
}
