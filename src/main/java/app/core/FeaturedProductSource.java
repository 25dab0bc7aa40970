package app.core;

import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;

/**
 * A featured product's permission as a state to edit starts from: its id, status and visibility.
 */
public interface FeaturedProductSource {
    Long getId();

    FeaturedProductPermissionStatus getPermissionStatus();

    SurfaceVisibility getSurfaceVisibility();
}
