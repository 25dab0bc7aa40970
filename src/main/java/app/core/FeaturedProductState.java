/*
 * Mutable snapshot of a featured product: the id, permission status and surface visibility are
 * read once from the source at construction and may later be reassigned, while the source
 * reference stays fixed.
 */
package app.core;

import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;

public class FeaturedProductState {
   public SurfaceVisibility visibility;
   public final FeaturedProductSource source;
   public Long id;
   public FeaturedProductPermissionStatus status;

   public FeaturedProductState(FeaturedProductSource source) {
      this.source = source;
      this.id = source.getId();
      this.status = source.getPermissionStatus();
      this.visibility = source.getSurfaceVisibility();
   }
}
