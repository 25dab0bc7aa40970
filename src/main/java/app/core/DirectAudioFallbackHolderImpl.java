package app.core;

import com.dalnera.api.schemas.DirectAudioFallbackUrlImpl;

/**
 * The form of the DirectAudioFallbackUrlImpl made from the model: it starts from the model's values.
 */
public final class DirectAudioFallbackHolderImpl extends DirectAudioFallbackHolder {
    public DirectAudioFallbackHolderImpl(DirectAudioFallbackUrlImpl source) {
        super(source);
    }
}
