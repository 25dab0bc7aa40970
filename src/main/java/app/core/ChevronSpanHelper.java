/*
 * Builds spannable text that shows a drawable as an inline icon scaled to a fixed text-size
 * dimension; the chevron method only supplies a fixed chevron drawable to the generic icon
 * builder.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import com.dalnera.barcelonx.R;

public abstract class ChevronSpanHelper {
    public static final SpannableStringBuilder buildChevronSpan(Context context, int offset) {
        ParameterChecks.checkNotNull(context, 0);
        return buildIconSpan(context, context.getDrawable(R.drawable.chevron_right_double_outline_12), offset);
    }

    public static final SpannableStringBuilder buildIconSpan(Context context, Drawable drawable, int offset) {
        SpannableStringBuilder builder = ArgsBuilder.newBuilder();
        builder.append((CharSequence) "\ufeff");
        int length = builder.length();
        // Two placeholder characters that the icon span is drawn over.
        builder.append((CharSequence) "cc");
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.avatar_privacy_options_visibility_body_text_size);
        if (drawable != null) {
            // Height is set to the dimension and width keeps the drawable's aspect ratio: a 24x12
            // drawable with a 36px size gets bounds of 72x36.
            drawable.setBounds(0, 0, (drawable.getIntrinsicWidth() * dimensionPixelSize) / drawable.getIntrinsicHeight(), dimensionPixelSize);
            IconSpan span = new IconSpan(drawable);
            span.alignment = ActionScope.FIRST;
            span.horizontalOffset = offset;
            span.verticalOffset = 0;
            // The span covers only the two placeholder characters after the leading character;
            // with a null drawable the text is returned with no span.
            builder.setSpan(span, length, length + 2, 33);
        }
        return builder;
    }
}
