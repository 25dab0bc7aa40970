package app.core;

import com.dalnera.model.mediasize.SpritesheetInfo;

/**
 * Builder of a video's sprite sheet, started from the model it edits.
 */
public final class SpritesheetInfoBuilder {
    public final SpritesheetInfo source;

    public SpritesheetInfoBuilder(SpritesheetInfo source) {
        this.source = source;
    }
}
