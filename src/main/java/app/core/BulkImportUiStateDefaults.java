package app.core;

import java.util.List;

/**
 * An animation value spec made of keyframe curves (see EaseCurves).
 */
public class BulkImportUiStateDefaults {
    public final List curves;

    public BulkImportUiStateDefaults(List curves) {
        this.curves = curves;
    }

    /** The value of a lazy grid's cell (the album picker's tile: its AlbumItem), when made for one. */
    public Object item;

    public BulkImportUiStateDefaults(AlbumItem item) {
        this((List) null);
        this.item = item;
    }

    /** A model draft's value (such as its list of option records) and the kind of draft it is. */
    public Object value;
    public int kind;

    public BulkImportUiStateDefaults(Object value, int kind) {
        this((List) null);
        this.value = value;
        this.kind = kind;
    }

    /** A second value of the state and the step it stands at (the bulk import screen's first state has neither value). */
    public Object extra;
    public int step;

    public BulkImportUiStateDefaults(Object value, Object extra, int step, int kind) {
        this(value, kind);
        this.extra = extra;
        this.step = step;
    }
}
