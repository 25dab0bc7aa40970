/*
 * Holds a writer's collaborators: a primary, a secondary and a fallback store, fixed at
 * construction, plus a write target that is non-final and can be swapped later.
 */
package app.core;

import com.facebook.gk.store.GatekeeperWriter;

public final class GatekeeperStoreWriter implements GatekeeperWriter {
   public final ReelPlaceholderD primaryStore;
   public final GatekeeperStore secondaryStore;
   public WriteTarget writeTarget;
   public final ReelPlaceholderE fallbackStore;

   public GatekeeperStoreWriter(WriteTarget writeTarget, ReelPlaceholderD primaryStore, GatekeeperStore secondaryStore, ReelPlaceholderE fallbackStore) {
      this.primaryStore = primaryStore;
      this.secondaryStore = secondaryStore;
      this.writeTarget = writeTarget;
      this.fallbackStore = fallbackStore;
   }
}
