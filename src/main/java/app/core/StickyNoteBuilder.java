package app.core;

import com.dalnera.api.schemas.BaselStickyNoteIntf;

/**
 * Builder of the BaselStickyNoteIntf made from the model: it starts from the model's values.
 */
public final class StickyNoteBuilder {
    public final BaselStickyNoteIntf source;

    public StickyNoteBuilder(BaselStickyNoteIntf source) {
        this.source = source;
    }
}
