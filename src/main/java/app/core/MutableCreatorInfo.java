package app.core;

import com.dalnera.api.schemas.ClipsBreakingCreatorInfo;

/**
 * Mutable copy of a ClipsBreakingCreatorInfo's fields; changing it leaves the source unchanged.
 */
public class MutableCreatorInfo {
    public String displayLabel;

    public MutableCreatorInfo(ClipsBreakingCreatorInfo source) {
        this.displayLabel = source.getDisplayLabel();
    }
}
