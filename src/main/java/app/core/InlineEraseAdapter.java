package app.core;

import android.content.Context;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Builds the annotated text of a message: the raw text, with a link span (tag "URL", the url as
 * its value) over each web address it holds. Colours and the other styles are kept, not drawn.
 */
public final class InlineEraseAdapter {
    /** The character that marks an erased inline entity. */
    public static final char DEFAULT_CHAR = '\ufffc';

    private InlineEraseAdapter() {
    }

    public static AnnotatedText buildText(Context context, Object mentions, Object hashtags, Object cashtags, Object entities, Object emojis, String text,
            Object onEntityClick, List boldRanges, List italicRanges, long linkColor, long mentionColor, long hashtagColor, long cashtagColor,
            long boldColor, long italicColor, long textColor, long backgroundColor, boolean linkify, boolean truncate) {
        List<LayoutEntry> spans = new ArrayList<>();
        if (linkify) {
            Matcher matcher = Patterns.WEB_URL.matcher(text);
            while (matcher.find()) {
                spans.add(new LayoutEntry(matcher.group(), "URL", matcher.start(), matcher.end()));
            }
        }
        return new AnnotatedText(text, spans);
    }
}
