/*
 * When the container has a label, builds two views from it and inserts each at index 0 of the
 * container: first a one-line, ellipsized TextView, then a ColoredTooltipView, so the tooltip ends
 * up ahead of the text in child order.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewParent;
import android.widget.TextView;

import com.dalnera.barcelonx.R;

public final class LabelBuilderTask implements Runnable {
    public final AccountGroupView container;

    public LabelBuilderTask(AccountGroupView container) {
        this.container = container;
    }

    @Override
    public final void run() {
        AccountGroupView container = this.container;
        GroupAccountLabel label = container.label;
        // Without a label, nothing is built or added.
        if (label != null) {
            String text = label.text;
            Context context = container.getContext();
            TextView textView = new TextView(context);
            textView.setText(text);
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            // 17 is Gravity.CENTER, which combines CENTER_HORIZONTAL and CENTER_VERTICAL.
            textView.setGravity(17);
            Context ctx = LayoutHelpers.getContextChecked(textView);
            ParcelStringReader.setTextColor(ctx, textView, ColorTokens.resolveTextColor(ctx));
            ParcelObjectReader.setSize(textView, -1, textView.getResources().getDimensionPixelSize(R.dimen.account_group_management_clickable_width));
            container.labelView = textView;
            container.addView(textView, 0);
            Preconditions3.requireNonNull(context);
            ViewParent viewParent = container.tooltipParent;
            ColoredTooltipView tooltipView = new ColoredTooltipView(context, viewParent);
            tooltipView.setBaseColor(label.baseColor);
            tooltipView.setUnselectedColor(label.unselectedColor);
            tooltipView.setTooltipText(label.tooltipText);
            float f = label.heightFraction;
            // The tooltip height is the container height minus the clickable width dimension,
            // times heightFraction; for example, 300 px minus 100 px at 0.5 gives 100 px. A
            // container not yet laid out reports height 0, so the result is negative.
            int height = (int) ((container.getHeight() - tooltipView.getResources().getDimensionPixelSize(R.dimen.account_group_management_clickable_width)) * f);
            ParcelObjectReader.setSize(tooltipView, -1, height);
            container.tooltipView = tooltipView;
            container.addView(tooltipView, 0);
        }
    }
}
