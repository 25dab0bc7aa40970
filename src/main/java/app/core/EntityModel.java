package app.core;

import com.dalnera.api.schemas.Entity;

/**
 * The model view of an entity, made from the entity.
 */
public final class EntityModel {
    public final Entity source;

    public EntityModel(Entity source) {
        this.source = source;
    }
}
