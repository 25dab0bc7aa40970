package app.core;

public final class CountedLabel {
    public final Integer count;
    public final String label;
    public final int start;
    public final int end;

    /**
     * Count is a boxed Integer and may be null, unlike the primitive start and end.
     */
    public CountedLabel(Integer count, String label, int start, int end) {
        this.label = label;
        this.start = start;
        this.end = end;
        this.count = count;
    }

    /** The composable that shows a label at a line count: the emoji-only message (MessageEmoji.Emoji). */
    public static void render(Composer2 composer, ComposeModifierFactory modifier, String label, int count, int changed, int defaults, boolean flag) {
        MessageEmoji.Emoji(composer, modifier, label, count, changed | 1, defaults, flag);
    }
}
