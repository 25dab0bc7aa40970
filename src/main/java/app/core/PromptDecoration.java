package app.core;

/** The prompt field's decoration: the hint shown in its style while the field is empty. */
public final class PromptDecoration {
    public final SheetStyle textStyle;
    public final SheetStyle hintStyle;
    public final String hint;
    public final ImageSizeOption imageSize;

    public PromptDecoration(SheetStyle textStyle, SheetStyle hintStyle, String hint, ImageSizeOption imageSize) {
        this.textStyle = textStyle;
        this.hintStyle = hintStyle;
        this.hint = hint;
        this.imageSize = imageSize;
    }
}
