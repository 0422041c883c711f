/*
 * Shows a consent dialog whose body text links to three documents, each opening WebCusActivity
 * with a "url" extra. Declining dismisses it and finishes all activities. Accepting dismisses it
 * and stores "1" under the "yinshi" key through SPUtils. Touches outside do not close it, so the
 * user must press one of the two buttons.
 */
package top.lorrenia.privacy;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.privacy.res.Ids;
import app.privacy.res.Strings;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;

public class PrivacyDialog extends BaseDialog {

    public PrivacyDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_privacy;
    }

    @Override
    protected void initView(View view) {
        TextView textView = view.findViewById(Ids.content);
        // Each setClickSpan, setBackgroundColor and setForegroundColor call styles the segment
        // appended just before it, so only the three titles become colored links, and the joining
        // text stays plain. create() puts the built text into textView.
        SpanUtils.with(textView).append("欢迎您进入《"+getContext().getResources().getString(Strings.appName)+"》，我们非常重视您的个人信息和隐私保护，为了更好地保障您的个人权益，请你仔细阅读")
                .append("《用户协议》").setClickSpan(Color.parseColor("#7EB0D8"), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle=new Bundle();
                        bundle.putString("url","http://privacy.example/test04.html");
                        ActivityUtils.startActivity(bundle, WebCusActivity.class);

                    }
                }).setBackgroundColor(Color.WHITE).setForegroundColor(Color.parseColor("#7EB0D8")).append(" ").append("《隐私政策》").setClickSpan(Color.parseColor("#7EB0D8"), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle=new Bundle();
                        bundle.putString("url","http://privacy.example/test04.html");
                        ActivityUtils.startActivity(bundle, WebCusActivity.class);

                    }
                }).setBackgroundColor(Color.WHITE).setForegroundColor(Color.parseColor("#7EB0D8")).append("和").append("《第三方SDK共享清单》").setClickSpan(Color.parseColor("#7EB0D8"), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle=new Bundle();
                        // The first two links open the same page; this one adds a fragment, so the
                        // page opens at that anchor.
                        bundle.putString("url","http://privacy.example/test04.html#sdk");
                        ActivityUtils.startActivity(bundle, WebCusActivity.class);

                    }
                }).setBackgroundColor(Color.WHITE).setForegroundColor(Color.parseColor("#7EB0D8"))
                .create();

        view.findViewById(Ids.disagree).setOnClickListener(v -> onDisagreeClick(v));
        view.findViewById(Ids.agree).setOnClickListener(v -> onAgreeClick(v));
    }

    @Override
    public boolean shouldDismissOnTouchOutside() {
        return false;
    }

    private void onDisagreeClick(View view) {
        dismiss();
        // Closes every activity in the app's stack, not just the one hosting the dialog.
        ActivityUtils.finishAllActivities();
    }

    private void onAgreeClick(View view) {
        // The value is saved as the string "1", not a boolean, so any code that reads "yinshi"
        // must use the string getter.
        dismiss();
        // Remember that the privacy terms were accepted
        SPUtils.getInstance().put("yinshi", "1");

    }

}
