/*
 * Re-exports three view ids from the generated R class as plain constants.
 */
package app.privacy.res;

import top.lorrenia.privacy.R;

public class Ids {
    public static final int content = R.id.content, disagree = R.id.disagree, agree = R.id.agree;
}
