/*
 * Wires image loading for one user session. initialize reads several config values and builds a
 * listener set holding a logger, a UI graph adapter, a size tracker and optional extras. It wraps
 * that set in a handler and installs the handler and the session into static fields of the image
 * view and URL classes. End-to-end test runs skip two config reads: they use a limit of 1 and no
 * overrides. onSessionWillEnd undoes the image view wiring by installing a shared end listener and
 * clearing the session.
 */
package app.core;

import android.util.Size;

import com.facebook.endtoend.EndToEnd;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrlBase;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.common.uigraph.UiGraph;
import com.dalnera.prefetch.PrefetchScheduler;

import java.util.AbstractCollection;
import java.util.HashMap;

public final class AppInitializer implements SessionListener2 {

   public final Size size;

   public final UserSession userSession;

   public final boolean isEndToEndTest;

   public AppInitializer(Size size, UserSession userSession) {
      this.size = size;
      this.userSession = userSession;
      Preconditions3.checkNotNullParameter(this.userSession, 2);
      // Read once at construction; initialize uses it to bypass config lookups for the size limit
      // and overrides during end-to-end tests.
      this.isEndToEndTest = EndToEnd.isRunningEndToEndTest();
   }

   public final void initialize() {
      boolean isTest = this.isEndToEndTest;
      // Outside tests the limit comes from a numeric config value, narrowed from long to int
      // before it reaches the size tracker.
      int limit = isTest ? 1 : (int) ((MobileConfigUnsafeContext) MobileConfigs.forSession(this.userSession)).BVY(36594843643938938L);
      // Kept null so the static logger below can be cleared when the sampler and both debug checks
      // are off.
      ImageLoadLogger noLogger = null;
      // Null in tests; otherwise a map parsed from a config string entry by entry, passed to the
      // handler as overrides.
      HashMap overrides = isTest ? null : ConfigParsing.parseMap(((MobileConfigUnsafeContext) MobileConfigs.forSession(this.userSession)).C7x(36875025836015687L), StringEntryParser.INSTANCE);
      Class<SessionSampler2> samplerClass = SessionSampler2.class;
      UserSession session = this.userSession;
      // Looked up through the session's scoped-class store, with a factory supplied for creating
      // the sampler.
      SessionSampler2 sampler = (SessionSampler2) session.getScopedClass(samplerClass, new ScopedClassFactory(session, 48));
      Size size = this.size;
      int width = size.getWidth();
      int height = size.getHeight();
      ImageSizeTracker sizeTracker = new ImageSizeTracker(session, limit, width, height);
      ImageLoadLogger logger = new ImageLoadLogger(sampler, session);
      boolean storeWarmingEnabled = ((MobileConfigUnsafeContext) MobileConfigs.forSession(session)).Anw(36327529174289418L);
      UiGraph graph = UiGraphProvider.get(session);
      PrefetchScheduler scheduler = PrefetchScheduler.A00(session);
      // The graph holds a single listener; a different second one is rejected
      if (!Preconditions3.areEqual(scheduler, graph.A00)) {
         if (graph.A00 != null) {
            throw new StateException("UiGraph doesn't support multiple listeners yet.");
         }
         graph.A00 = scheduler;
      }
      // The logger, UI graph adapter and size tracker are added on every call; the optional
      // listener and the session listener depend on the factory result and the warming flag.
      ImageListenerSet listenerSet = new ImageListenerSet();
      AbstractCollection listeners = listenerSet.listeners;
      listeners.add(logger);
      listeners.add(new UiGraphImageListener(graph));
      listeners.add(sizeTracker);
      OptionalImageListener extraListener = OptionalImageListenerFactory.create(session);
      if (extraListener != null) {
         listeners.add(extraListener);
      }
      if (storeWarmingEnabled) {
         listeners.add(new SessionImageListener(session));
         ImageStoreWarmer warmer = (ImageStoreWarmer) session.getScopedClass(ImageStoreWarmer.class, new WarmerFactory(session, 3));
         // The started flag means warming launches at most once per warmer instance, even if
         // initialize runs again for the same session.
         if (!warmer.started) {
            warmer.started = true;
            // The binding is marked active and given an application scope, then the warming task
            // is launched on a separately obtained application scope.
            ScopeBinding binding = ScopeBinder.bind(warmer.store);
            binding.active = true;
            binding.scope = IgApplicationScope.A01(2008547261, 3);
            AppScope scope = IgApplicationScope.A01(2008547261, 3);
            WarmerTask task = new WarmerTask(warmer, null, 16);
            Coroutines.launch(EmptyContext.INSTANCE, task, scope, StartMode.DEFAULT);
         }
      }
      DefaultImageFilter filter = DefaultImageFilter.INSTANCE;
      SessionImageHandler handler = new SessionImageHandler(listenerSet, logger, filter, session, overrides);
      ImageLoggingRegistry.get(AppRuntime.get(), session).logger = logger;
      // The global logger is set only when the sampler is active or a debug check passes;
      // otherwise it becomes null, which turns global image logging off.
      ImageLoggingConfig.logger = sampler.isActive || DebugFlags.isEnabled() || DebugFlags.isEnabled() ? logger : noLogger;
      ImageLoggingConfig.sampleRate = (int) ((MobileConfigUnsafeContext) MobileConfigs.forSession(session)).BVY(36608243941972490L);
      ConfigSource config = MobileConfigs.forSession(session);
      ConfigReadOptions options = ConfigReadOptions.STANDARD;
      ImageDecodeConfig.enabled = ((MobileConfigUnsafeContext) config).Ao3(options, 36333756876873145L);
      ImageCacheConfig.enabled = ((MobileConfigUnsafeContext) MobileConfigs.forSession(session)).Anw(36333868546022882L);
      // These are static fields, so the most recent initialize call applies to all image views
      // until onSessionWillEnd resets them.
      IgImageView.A0m = handler;
      IgImageView.A0l = session;
      DeviceImageConfig.apply(session.deviceSession.A04());
      Boolean urlFlag = ((MobileConfigUnsafeContext) MobileConfigs.forSession(session)).Anw(36331433299564884L);
      int urlLimit = (int) ((MobileConfigUnsafeContext) MobileConfigs.forSession(session)).BVY(36612908276325937L);
      ImageUrlBase.A05 = urlFlag;
      ImageUrlBase.A04 = urlLimit;
      ImageUrlBase.A06 = ((MobileConfigUnsafeContext) MobileConfigs.forSession(session)).Anw(36330883544275003L);
      SimpleImageUrl.A04 = ((MobileConfigUnsafeContext) MobileConfigs.forSession(session)).Anw(36325295793914862L);
      // Registered last, after all static image state has been set.
      SessionCallbacks.add(new InitializerSessionCallback(this));
   }

   /**
    * Replaces the static handler with the shared end listener and clears the session and the A0o
    * flag, so image views no longer hold this session.
    */
   @Override
   public void onSessionWillEnd() {
      SessionEndListener2 listener = SessionEndListener2.INSTANCE;
      Preconditions3.checkNotNullParameter(listener, 0);
      IgImageView.A0m = listener;
      IgImageView.A0l = null;
      IgImageView.A0o = false;
   }
}
