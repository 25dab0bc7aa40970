package app.core;

import com.dalnera.api.schemas.WorldLocationPagesInfoImpl;

/**
 * The form of the WorldLocationPagesInfoImpl made from the model: it starts from the model's values.
 */
public final class WorldLocationPagesInfoAdapterImpl extends WorldLocationPagesInfoAdapter {
    public WorldLocationPagesInfoAdapterImpl(WorldLocationPagesInfoImpl source) {
        super(source);
    }
}
