package app.core;

/**
 * Holder that TextLayoutBuilder reads to have the alignment ordinals ready before it switches on a
 * TextAlignment's ordinal.
 */
public final class TextAlignmentOrdinals {
    public static final TextAlignmentOrdinals $redex_init_class = new TextAlignmentOrdinals();

    private TextAlignmentOrdinals() {
    }
}
