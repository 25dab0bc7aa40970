package app.core;

import com.dalnera.api.schemas.OriginalitySourceMediaInfo;

/**
 * Read-only view over an OriginalitySourceMediaInfo: it keeps the source and reads nothing of its
 * own.
 */
public class OriginalitySourceMediaInfoPreview {
    protected final OriginalitySourceMediaInfo source;

    public OriginalitySourceMediaInfoPreview(OriginalitySourceMediaInfo source) {
        this.source = source;
    }
}
