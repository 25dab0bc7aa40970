/*
 * Background task that scans a session tracker's entries and flushes each entry with pending
 * items, but only while one config flag is on and a second one is off.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.Map;

public final class SessionSweepTask extends BackgroundTask {
   public final SessionTracker tracker;

   public SessionSweepTask(SessionTracker tracker) {
      super(408, 4, false, false);
      this.tracker = tracker;
   }

   @Override
   public final void run() {
      SessionTracker sessionTracker = this.tracker;
      Map entries = sessionTracker.entries;
      Preconditions3.checkNotNull(entries);
      AbstractCollection snapshot;
      // Copy the entries under the map's lock, then iterate the copy.
      synchronized (entries) {
         snapshot = ListHelpers.copyValues(entries);
      }

      // Flushes run on the copy, outside the map's lock, and both flags are read again for every
      // pending entry.
      for (TrackedEntry entry : (AbstractCollection<TrackedEntry>) snapshot) {
         if (entry.getPendingCount() > 0) {
            UserSession session = sessionTracker.userSession;
            if (((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).Anw(36322800415356694L) && !((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).Anw(36322800415422231L)) {
               entry.flush();
            }
         }
      }
   }
}
