/*
 * Re-exports the generated app name string resource id as an int constant.
 */
package app.privacy.res;

public class Strings {
    public static final int appName = top.lorrenia.privacy.R.string.app_name;
}
