package app.core;

import com.dalnera.api.schemas.IGStoryTooltipInfoItemDict;

/**
 * Mutable copy of an IGStoryTooltipInfoItemDict's fields; changing it leaves the source unchanged.
 */
public class StoryTooltipInfoItemBuilder {
    public String optionalStringC;
    public String optionalStringA;
    public Integer optionalIntC;
    public String optionalStringB;
    public Integer optionalIntD;

    public StoryTooltipInfoItemBuilder(IGStoryTooltipInfoItemDict source) {
        this.optionalStringC = source.getOptionalStringC();
        this.optionalStringA = source.getOptionalStringA();
        this.optionalIntC = source.getOptionalIntC();
        this.optionalStringB = source.getOptionalStringB();
        this.optionalIntD = source.getOptionalIntD();
    }
}
