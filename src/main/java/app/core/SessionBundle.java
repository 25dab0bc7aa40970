package app.core;

import com.dalnera.common.session.UserSession;
import kotlin.Lazy;

public final class SessionBundle {
   public final DataFetcher fetcher;
   public final UserSession session;
   public final Repository cache;
   public final EventTracker tracker;

   /**
    * Groups the per-session collaborators; constructor argument order differs from field
    * declaration order.
    */
   public SessionBundle(UserSession session, DataFetcher fetcher, Repository cache, EventTracker tracker) {
      this.fetcher = fetcher;
      this.cache = cache;
      this.tracker = tracker;
      this.session = session;
   }

   /** The lazy profile repository of the session, when the bundle was made with one. */
   public Lazy repository;

   /** A bundle of the session and its lazy profile repository only. */
   public SessionBundle(UserSession session, Lazy repository) {
      this(session, null, null, null);
      this.repository = repository;
   }
}
