// Stand-in for AndroidUtilCode.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

public class ActivityUtils {

    public static void startActivity(Bundle extras, Class<?> clz) {
        Application app = ActivityThread.currentApplication();
        app.startActivity(new Intent(app, clz).putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void finishAllActivities() {
        // Kills the whole process, unlike AndroidUtilCode, which finishes each tracked activity.
        Process.killProcess(Process.myPid());
    }
}
