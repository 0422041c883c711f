// Stand-in for AndroidUtilCode.
package com.blankj.utilcode.util;

import android.app.ActivityThread;

public class SPUtils {

    public static SPUtils getInstance() {
        return new SPUtils();
    }

    public void put(String key, String value) {
        // Commits synchronously, whereas AndroidUtilCode's two-argument put applies
        // asynchronously.
        ActivityThread.currentApplication().getSharedPreferences("utilcode", 0).edit().putString(key, value).commit();
    }
}
