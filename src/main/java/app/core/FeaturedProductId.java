package app.core;

import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;

/**
 * A featured product's permission as the server sends it: its id, status and visibility, and a
 * state to edit made from them.
 */
public interface FeaturedProductId extends FeaturedProductSource, ServiceBase {
    FeaturedProductState newBuilder();

    Long getStatusId();

    @Override
    FeaturedProductPermissionStatus getPermissionStatus();

    @Override
    SurfaceVisibility getSurfaceVisibility();

    /** The id, which the model reads as its status id. */
    @Override
    default Long getId() {
        return getStatusId();
    }
}
