/*
 * Row model for styled text: text and subtext with an optional drawable, typeface, size, spacing,
 * line height and bold or italic flags.
 */
package app.core;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public final class TextStyleViewModel implements RowModel {
    public final Drawable drawable;
    public final Typeface typeface;
    public final Float size;
    public final Float spacing;
    public final Float lineHeight;
    public final boolean bold;
    public final boolean italic;
    public final String subtext;
    public final String text;

    public TextStyleViewModel(Typeface typeface, Drawable drawable, Float size, Float spacing, Float lineHeight, String text, String subtext, boolean bold, boolean italic) {
        // Only text is checked; every other argument is stored without a check.
        Preconditions3.checkParameterNotNull(text, 1);
        this.drawable = drawable;
        this.typeface = typeface;
        this.size = size;
        this.spacing = spacing;
        this.lineHeight = lineHeight;
        this.text = text;
        this.subtext = subtext;
        this.bold = bold;
        this.italic = italic;
    }

    @Override
    public boolean isAllowed(Object obj) {
        TextStyleViewModel other = (TextStyleViewModel) obj;
        Preconditions3.checkParameterNotNull(other, 0);
        // Only text decides a match, so a change in style alone still matches; the cast throws for
        // other types.
        return Preconditions3.areEqual(this.text, other.text);
    }

    @Override
    public Object getKey() {
        // The key is the text itself, so two rows with equal text share a key.
        return this.text;
    }
}
