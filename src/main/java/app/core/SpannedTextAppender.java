/*
 * Appends text to a spannable builder, putting a " • " separator in the given color before it when
 * text already exists, then styles the new text with a SpanStyle.
 */
package app.core;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

public abstract class SpannedTextAppender {
   public static final void appendSeparated(SpannableStringBuilder builder, TextStyle textStyle, Integer textColor, String text, int color, int customTypeface, boolean customWorkSans) {
      // A bullet separator is only needed when there is already text before the new part.
      if (builder.length() != 0) {
         int separatorStart = builder.length();
         builder.append(" • ");
         int separatorEnd = builder.length();
         builder.setSpan(new ForegroundColorSpan(color), separatorStart, separatorEnd, 0);
      }

      SpanStyle span = new SpanStyle(textStyle, textColor, customTypeface, color, customWorkSans);
      // Taken after the separator, so the style covers only the new text: "Foo" plus "Bar" styles
      // offsets 6 to 9.
      int spanStart = builder.length();
      builder.append(text);
      DialogUtils.applySpan(builder, span, spanStart);
   }
}
