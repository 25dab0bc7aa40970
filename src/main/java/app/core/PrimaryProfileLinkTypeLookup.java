/*
 * Maps a name to its PrimaryProfileLinkType through the enum's valuesByName map; any name not
 * found yields UNRECOGNIZED, so the result is never null.
 */
package app.core;

import com.dalnera.api.schemas.PrimaryProfileLinkType;

public abstract class PrimaryProfileLinkTypeLookup {
    public static final PrimaryProfileLinkType fromValue(String str) {
        PrimaryProfileLinkType linkType = PrimaryProfileLinkType.valuesByName.get(str);
        return linkType == null ? PrimaryProfileLinkType.UNRECOGNIZED : linkType;
    }
}
