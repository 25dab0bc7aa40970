package app.core;

import com.dalnera.api.schemas.AvatarStatus;

/**
 * Builder of the AvatarStatus made from the model: it starts from the model's values.
 */
public final class AvatarStatusBuilder {
    public final AvatarStatus source;

    public AvatarStatusBuilder(AvatarStatus source) {
        this.source = source;
    }
}
