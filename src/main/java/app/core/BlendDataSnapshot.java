package app.core;

import com.dalnera.api.schemas.BlendRefreshDataIntf;
import com.dalnera.api.schemas.XDTFloatingContextItemBlendData;

/**
 * Snapshot of {@link XDTFloatingContextItemBlendData} for internal use.
 */
public class BlendDataSnapshot {

    /** The source data object. */
    public final XDTFloatingContextItemBlendData source;

    /** Blend refresh data. */
    public BlendRefreshDataIntf blendRefresh;

    /** Blend identifier. */
    public String blendId;

    /**
     * The blend key is stored as blendId; both fields are copied once here, so the snapshot keeps
     * construction-time values.
     */
    public BlendDataSnapshot(XDTFloatingContextItemBlendData source) {
        this.source = source;
        this.blendRefresh = source.getBlendRefreshData();
        this.blendId = source.getBlendKey();
    }
}
