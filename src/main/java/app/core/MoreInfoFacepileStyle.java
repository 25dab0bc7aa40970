package app.core;

import com.dalnera.api.schemas.MoreInfoFacepilePositionType;
import com.dalnera.api.schemas.MoreInfoFacepileSizeType;

/**
 * How a more-info facepile is drawn: where it sits and how large its faces are.
 */
public final class MoreInfoFacepileStyle implements FacepileStyle {
    public final MoreInfoFacepilePositionType positionType;
    public final MoreInfoFacepileSizeType sizeType;

    public MoreInfoFacepileStyle(MoreInfoFacepilePositionType positionType, MoreInfoFacepileSizeType sizeType) {
        this.positionType = positionType;
        this.sizeType = sizeType;
    }
}
