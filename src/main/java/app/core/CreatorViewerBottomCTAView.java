package app.core;

import com.dalnera.api.schemas.CreatorViewerBottomCTA;

/**
 * Read-only view over a CreatorViewerBottomCTA: it keeps the source and reads nothing of its own.
 */
public class CreatorViewerBottomCTAView {
    protected final CreatorViewerBottomCTA source;

    public CreatorViewerBottomCTAView(CreatorViewerBottomCTA source) {
        this.source = source;
    }
}
