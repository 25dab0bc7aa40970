package app.core;

/** The texts of an ad card's title row (style, colour and line limits are not drawn). */
public final class RenderText {
    private RenderText() {
    }

    /** The title: one text filling the width. */
    public static void renderText(Composer2 composer, Object modifier, Object style, String text, int changed, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** The subtitle: a text filling the width, cut at its line limit. */
    public static void renderTextAlt(Composer2 composer, Object modifier, Object style, String text, int overflow, int maxLines, int changed,
            int changed1, int defaults, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }
}
