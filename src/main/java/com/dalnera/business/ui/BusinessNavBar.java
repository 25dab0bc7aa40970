package com.dalnera.business.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dalnera.barcelonx.R;

/**
 * The bottom bar of the business flows' screens: a divider over the primary button. Attached to
 * the screen's scroll view, it shows the divider only while content lies under the bar.
 */
public class BusinessNavBar extends LinearLayout {
    public final View divider;
    public final Button primaryButton;
    public View scrollView;

    public BusinessNavBar(Context context) {
        this(context, null);
    }

    public BusinessNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        divider = new View(context);
        divider.setVisibility(View.GONE);
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        primaryButton = new Button(context);
        primaryButton.setId(R.id.business_nav_bar_primary_button);
        addView(primaryButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setPrimaryButtonText(int textRes) {
        primaryButton.setText(textRes);
    }

    public void setPrimaryButtonOnclickListeners(View.OnClickListener listener) {
        primaryButton.setOnClickListener(listener);
    }

    /** Follows the scroll view: the divider shows while it can still scroll down. */
    public void attachScrollView(View scrollView) {
        if (this.scrollView != null) {
            this.scrollView.setOnScrollChangeListener(null);
        }
        this.scrollView = scrollView;
        if (scrollView == null) {
            return;
        }
        scrollView.setOnScrollChangeListener((view, x, y, oldX, oldY) -> updateDivider());
        updateDivider();
    }

    private void updateDivider() {
        divider.setVisibility(scrollView.canScrollVertically(1) ? View.VISIBLE : View.GONE);
    }
}
