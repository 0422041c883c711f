// Stand-in for AndroidUtilCode.
package com.blankj.utilcode.util;

import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

public class SpanUtils {
    private TextView view;
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private int start;

    public static SpanUtils with(TextView view) {
        SpanUtils utils = new SpanUtils();
        utils.view = view;
        return utils;
    }

    public SpanUtils append(CharSequence piece) {
        start = text.length();
        text.append(piece);
        return this;
    }

    private SpanUtils span(Object what) {
        text.setSpan(what, start, text.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setClickSpan(int color, boolean underline, View.OnClickListener listener) {
        return span(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(underline);
            }
        });
    }

    public SpanUtils setBackgroundColor(int color) {
        return span(new BackgroundColorSpan(color));
    }

    public SpanUtils setForegroundColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    /**
     * Returns nothing, whereas AndroidUtilCode's create returns the built text.
     */
    public void create() {
        view.setText(text);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
