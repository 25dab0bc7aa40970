package com.dalnera.igds.components.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function0;

/**
 * The design system's banner: a message (android:text in the layout) beside a dismiss button;
 * dismissing hides the banner and tells the dismiss listener A00.
 */
public class IgdsBanner extends LinearLayout {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** Told when the banner is dismissed; may be null. */
    public Function0 A00;
    public final TextView messageView;
    public final ImageButton dismissButton;

    public IgdsBanner(Context context) {
        this(context, null);
    }

    public IgdsBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        messageView = new TextView(context);
        messageView.setId(R.id.igds_banner_message);
        dismissButton = new ImageButton(context);
        dismissButton.setId(R.id.igds_banner_dismiss_button);
        dismissButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        dismissButton.setOnClickListener(view -> dismiss());
        addView(messageView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(dismissButton);
        if (attrs != null) {
            int textRes = attrs.getAttributeResourceValue(ANDROID_NS, "text", 0);
            if (textRes != 0) {
                messageView.setText(textRes);
            }
        }
    }

    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }

    /** Hides the banner and tells the dismiss listener. */
    public void dismiss() {
        setVisibility(View.GONE);
        if (A00 != null) {
            A00.invoke();
        }
    }
}
