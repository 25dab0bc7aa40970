package app.core;

import com.dalnera.api.schemas.LocationNoteResponseInfo;

/**
 * Builder seeded with a copy of a LocationNoteResponseInfo's fields; changing it leaves the
 * source unchanged.
 */
public class LocationNoteResponseInfoBuilder implements ModelBuilder {
    public Float floatValue;
    public String primaryString;
    public String secondaryString;
    public Float optionalFloatValue;

    public LocationNoteResponseInfoBuilder(LocationNoteResponseInfo source) {
        this.floatValue = source.getFloatValue();
        this.primaryString = source.getPrimaryString();
        this.secondaryString = source.getSecondaryString();
        this.optionalFloatValue = source.getOptionalFloatValue();
    }
}
