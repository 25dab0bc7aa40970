package com.dalnera.igds.components.bottombutton;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The design system's button block at the bottom of a sheet: a footer text above a primary
 * button and a secondary button. Parts with no text stay hidden.
 */
public class IgdsBottomButtonLayout extends LinearLayout {
    public final TextView footerAboveActionView;
    public final Button primaryActionButton;
    public final Button secondaryActionButton;

    public IgdsBottomButtonLayout(Context context) {
        this(context, null);
    }

    public IgdsBottomButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        footerAboveActionView = new TextView(context);
        primaryActionButton = new Button(context);
        secondaryActionButton = new Button(context);
        footerAboveActionView.setVisibility(View.GONE);
        primaryActionButton.setVisibility(View.GONE);
        secondaryActionButton.setVisibility(View.GONE);
        addView(footerAboveActionView);
        addView(primaryActionButton);
        addView(secondaryActionButton);
    }

    public void setPrimaryActionText(CharSequence text) {
        primaryActionButton.setText(text);
        primaryActionButton.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public void setPrimaryActionOnClickListener(View.OnClickListener listener) {
        primaryActionButton.setOnClickListener(listener);
    }

    public void setSecondaryActionText(CharSequence text) {
        secondaryActionButton.setText(text);
        secondaryActionButton.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public void setSecondaryActionOnClickListener(View.OnClickListener listener) {
        secondaryActionButton.setOnClickListener(listener);
    }

    public void setFooterAboveActionText(CharSequence text) {
        footerAboveActionView.setText(text);
        footerAboveActionView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
