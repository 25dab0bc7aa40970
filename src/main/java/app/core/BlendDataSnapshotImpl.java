package app.core;

import com.dalnera.api.schemas.XDTFloatingContextItemBlendDataImpl;

/**
 * The form of the XDTFloatingContextItemBlendDataImpl made from the model: it starts from the model's values.
 */
public final class BlendDataSnapshotImpl extends BlendDataSnapshot {
    public BlendDataSnapshotImpl(XDTFloatingContextItemBlendDataImpl source) {
        super(source);
    }
}
