package app.core;

/** A text format of the text composer: its id, its label and description strings, and the font it is drawn in. */
public final class ForegroundSpanType {
    public final String id;
    public final int labelRes;
    public final int contentDescriptionRes;
    public final FontSpec fontSpec;

    public ForegroundSpanType(String id, int labelRes, int contentDescriptionRes, FontSpec fontSpec) {
        this.id = id;
        this.labelRes = labelRes;
        this.contentDescriptionRes = contentDescriptionRes;
        this.fontSpec = fontSpec;
    }
}
