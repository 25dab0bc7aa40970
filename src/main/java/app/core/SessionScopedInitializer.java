/*
 * Applies the current session state to app-wide holders when started, then subscribes to logout
 * events. applySession resolves the state and runs nine keyed steps in order, 0 to 8: for a
 * UserSession each key updates one holder, and for a LoggedOutSession each key is passed to
 * LoggedOutSessionHandler. After that it marks PendingTasks ready, submits the queued tasks,
 * publishes a SessionInfo built from the state, and records the state in several static holders.
 */
package app.core;

import android.content.Context;

import com.facebook.mobileconfig.common.FBMobileConfigGlobalContextHolder;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

public final class SessionScopedInitializer extends RequestInitializerBase {
   public final Context appContext;

   public SessionScopedInitializer(Context context) {
      super();
      // Keeps only the application context, so the initializer holds no reference to a
      // shorter-lived Context passed in.
      this.appContext = context.getApplicationContext();
   }

   public static final void applySession(SessionScopedInitializer initializer) {
      SessionState state = SessionStateRegistry.INSTANCE.resolve(initializer);
      // Fixes the step order. The do/while loop runs exactly nine times, for index 0 to 8.
      int[] keys = {0, 1, 2, 3, 4, 5, 6, 7, 8};
      int index = 0;
      boolean isUserSession;
      do {
         int key = keys[index];
         // Checked again on every pass. After the loop it still tells whether state is a
         // UserSession, which sets sessionStatus below.
         isUserSession = state instanceof UserSession;
         if (isUserSession) {
            UserSession session = (UserSession) state;
            Context context = initializer.appContext;
            switch (key) {
            case 0:
               SessionInfoHolder.INSTANCE.setSessionInfo(SessionInfoFactory.create(session));
               break;
            case 1: {
               // pending is set, the consumer is updated, and then pending is cleared, so pending
               // is non-null only during this hand-off.
               SessionInfo info = (SessionInfo) (SessionInfoBinder.pending = SessionInfoFactory.create(session));
               ((SessionInfoConsumer) SessionInfoBinder.consumer.getValue()).sessionInfo = info;
               SessionInfoBinder.pending = null;
               break;
            }
            case 2: {
               EventQueue queue = EventQueue.getInstance();
               // Together with debug builds, this flag decides whether EventQueue submits anything
               // at all.
               queue.enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).Anw(2342153659169702129L);
               queue.tag = "REQUEST";
               break;
            }
            case 3: {
               AnalyticsLogger logger = LoggerProvider.get();
               Object policy;
               // The session-scoped sampler is chosen when its flag is on. Otherwise a fixed
               // policy is built from a second flag and a rate.
               if (((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).Anw(36333628027854219L)) {
                  policy = new SessionSampler(session);
               } else {
                  boolean enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).Anw(36310997845148032L);
                  // sampled ends up equal to enabled.
                  boolean sampled = true;
                  if (!enabled) {
                     sampled = false;
                  }
                  int rate = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).BVY(36592472821924378L);
                  policy = new FixedSamplingPolicy(sampled, rate);
               }
               SamplingPolicy samplingPolicy = (SamplingPolicy) policy;
               SamplingController.forLogger(logger, session).setPolicy(samplingPolicy);
               break;
            }
            case 4: {
               SessionInfoCache cache = SessionInfoCache.instance;
               // The shared cache is created on the first user session that reaches this step and
               // reused afterwards.
               if (cache == null) {
                  cache = new SessionInfoCache();
                  SessionInfoCache.instance = cache;
               }
               cache.sessionInfo = SessionInfoFactory.create(session);
               break;
            }
            case 5:
               AccountSetup.run(context, session, session.userId);
               break;
            case 6:
               // The user refresh runs only when this flag is off.
               if (!((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).Anw(36313828228729507L)) {
                  SessionUserProvider.forSession(session).getUpdater().refresh();
               }
               break;
            case 7: {
               FBMobileConfigGlobalContextHolder holder = FBMobileConfigGlobalContextHolder.getInstance(MobileConfigManagerHolder.INSTANCE.getManager());
               holder.onEnterSession(session.userId, 3);
               break;
            }
            case 8:
               SessionStartHooks.run();
               break;
            default: {
               String message = String.format("No implementation bound to key: %s", Integer.valueOf(key));
               throw new IllegalArgumentException(message);
            }
            }
         } else if (state instanceof LoggedOutSession) {
            LoggedOutSession loggedOutSession = (LoggedOutSession) state;
            LoggedOutSessionHandler.handle(initializer.appContext, loggedOutSession, key);
         }
      } while (++index < 9);

      SessionInfo info = SessionInfoFactory.create(state);
      PendingTasks pending = PendingTasks.INSTANCE;
      synchronized (pending) {
         pending.ready = true;
         // Drain the tasks that were queued before a session was available.
         while (true) {
            LinkedList queue = pending.queue;
            if (queue.isEmpty()) {
               break;
            }
            // Tasks are removed from the front, so they are submitted in the order they were
            // queued.
            BaseTask task = (BaseTask) queue.removeFirst();
            (AppSessionHolder.instance == null ? AppSessionHolder.get() : AppSessionHolder.instance).submit(task);
         }
      }
      // The tracker is updated and published only when this flag is off.
      if (!((MobileConfigUnsafeContext) MobileConfigProvider.get(state)).Anw(36316684381853719L)) {
         SessionInfoTracker tracker = TrackerRegistry.sessionInfoTracker;
         tracker.setSessionInfo(info);
         tracker.publish(tracker.snapshot(state));
      }
      SessionInfoRegistry.INSTANCE.current = info;
      SessionStatus status = AppStateRegistry.get(AppScope.INSTANCE).sessionStatus;
      // sessionStatus can be null, and then the update is skipped.
      if (status != null) {
         status.userSessionActive = isUserSession;
      }
      // The reference is weak, so the supplier alone does not keep info alive.
      // SessionInfoRegistry.current holds the strong reference.
      WeakReference reference = new WeakReference<>(info);
      ReferenceSupplier supplier = new ReferenceSupplier(reference, 5);
      SessionInfoReference.current.set(supplier);
      LastSessionState.value = state;
      boolean mirrorEnabled = SessionStateMirror.enabled;
      // The mirror is overwritten only when it already holds a state.
      if (SessionStateMirror.state != null) {
         SessionStateMirror.state = state;
      }
   }

   @Override
   public final String getName() {
      return "DeviceScopedSessionChangedInitializerAndListener";
   }

   @Override
   public final void start() {
      // Applies the current state before subscribing, so the initial session is handled once, up
      // front.
      applySession(this);
      AppEventBus.INSTANCE.subscribe(new SessionCallback(this, 0), LogoutEvent.class);
   }
}
