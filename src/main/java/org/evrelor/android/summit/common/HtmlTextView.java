/*
 * A TextView whose setHtml renders an HTML string as styled text with links that respond to taps;
 * the constructors only pass through to TextView.
 */
package org.evrelor.android.summit.common;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows HTML text with clickable links.
 */
public class HtmlTextView extends TextView {

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressWarnings("deprecation")
    public void setHtml(String html) {
        // Null shows an empty text instead of reaching Html.fromHtml; the one-argument overload
        // used here is deprecated, hence the suppression.
        setText(html != null ? Html.fromHtml(html) : "");
        // Without LinkMovementMethod the link spans would show but not react to taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
