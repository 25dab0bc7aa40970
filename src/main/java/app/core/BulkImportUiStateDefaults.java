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
}
