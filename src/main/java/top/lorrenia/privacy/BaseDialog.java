/*
 * Base for dialogs whose subclasses supply a layout id and a view setup hook. onCreate sets that
 * layout, applies the outside-touch cancel choice, then passes the window's content root to
 * initView.
 */
package top.lorrenia.privacy;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public abstract int getLayoutId();

    protected abstract void initView(View view);

    /**
     * Defaults to true; subclasses override it to keep the dialog open when tapped outside.
     */
    public boolean shouldDismissOnTouchOutside() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setCanceledOnTouchOutside(shouldDismissOnTouchOutside());
        // Runs after setContentView, so the content root already holds the subclass layout.
        initView(findViewById(android.R.id.content));
    }
}
