package app.core;

import com.dalnera.api.schemas.IGStoryTooltipInfoDict;

/**
 * Mutable copy of an IGStoryTooltipInfoDict's fields; changing it leaves the source unchanged.
 */
public class StoryTooltipInfoBuilder {
    public Integer optionalIntA;
    public Integer optionalIntB;
    public String optionalStringA;
    public String optionalStringB;
    public Boolean optionalBooleanA;

    public StoryTooltipInfoBuilder(IGStoryTooltipInfoDict source) {
        this.optionalIntA = source.getOptionalIntA();
        this.optionalIntB = source.getOptionalIntB();
        this.optionalStringA = source.getOptionalStringA();
        this.optionalStringB = source.getOptionalStringB();
        this.optionalBooleanA = source.getOptionalBooleanA();
    }
}
