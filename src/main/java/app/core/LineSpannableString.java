/*
 * Joins a list of character sequences into one newline-separated text and covers each item's own
 * range with a LineSpan, leaving the separators unspanned.
 */
package app.core;

import android.content.Context;
import android.text.SpannableString;

import java.util.Iterator;
import java.util.List;

public final class LineSpannableString extends SpannableString {
    public LineSpannableString(Context context, List list) {
        super(ByteBuffers.joinWith("\n".toString(), list));
        Iterator iterator = list.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            int length = BundleUtils.lengthOf(ArgumentChecks.nextCharSequence(iterator));
            // For items ab and cde, the text is ab, a newline, then cde, with spans [0, 2) and [3,
            // 6).
            setSpan(new LineSpan(context), i, i + length, 33);
            // skip past the separating newline
            i += length + 1;
        }
    }
}
