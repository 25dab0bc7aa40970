package app.core;

import com.dalnera.api.schemas.TextPostPivotInfo;

/**
 * Builder seeded with a copy of a TextPostPivotInfo's fields; changing it leaves the source
 * unchanged.
 */
public class PivotInfoBuilder {
    public Boolean pivotFlagA;
    public Boolean pivotFlagB;

    public PivotInfoBuilder(TextPostPivotInfo source) {
        this.pivotFlagA = source.getPivotFlagA();
        this.pivotFlagB = source.getPivotFlagB();
    }
}
