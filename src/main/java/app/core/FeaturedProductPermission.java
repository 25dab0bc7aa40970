package app.core;

import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;

/**
 * A featured product's permission as parsed from JSON (see FeaturedProductPermissionParser): its
 * status, its surface visibility and its id, each null when the object left it out.
 */
public final class FeaturedProductPermission implements FeaturedProductSource {
    public final FeaturedProductPermissionStatus status;
    public final SurfaceVisibility surfaceVisibility;
    public final Long id;

    public FeaturedProductPermission(FeaturedProductPermissionStatus status, SurfaceVisibility surfaceVisibility, Long id) {
        this.status = status;
        this.surfaceVisibility = surfaceVisibility;
        this.id = id;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public FeaturedProductPermissionStatus getPermissionStatus() {
        return this.status;
    }

    @Override
    public SurfaceVisibility getSurfaceVisibility() {
        return this.surfaceVisibility;
    }
}
