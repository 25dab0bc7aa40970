package app.core;

import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * Finds the image view of a screen's layout by id.
 */
public final class DialogUtils {
    /** Colors the text from start to the builder's end as the style says: its own color, else its fallback. */
    public static void applySpan(android.text.SpannableStringBuilder builder, SpanStyle style, int start) {
        int color = style.textColor != null ? style.textColor : style.color;
        builder.setSpan(new android.text.style.ForegroundColorSpan(color), start, builder.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private DialogUtils() {
    }

    public static IgImageView findIgImageView(View root, int id) {
        return (IgImageView) root.requireViewById(id);
    }

    /** Starts the trace of a view being made with the inflater; returns the token that ends it. */
    public static int startTrace(android.view.LayoutInflater inflater, int marker) {
        Preconditions3.checkNotNull(inflater);
        return PerfTrace.begin(marker);
    }

    /** The value in the given TypedValue unit (1: dp) as pixels of the context's display. */
    public static float toPixels(android.content.Context context, int value, int unit) {
        return android.util.TypedValue.applyDimension(unit, value, context.getResources().getDisplayMetrics());
    }
}
