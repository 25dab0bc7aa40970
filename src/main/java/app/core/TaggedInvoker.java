/*
 * Packs many small factory and action bodies into one class: a caller pairs a captured argument
 * with an integer tag, and invoke() runs the branch for that tag against the argument. Most
 * branches cast the argument to a session or context holder and then read config values, build a
 * service or store around it, or log a render event. A few write into static singletons, so their
 * effects outlive the call. Branches 47 and 48 and the fallback read anchored-drag state to report
 * anchors, the settling target or the progress fraction.
 */
package app.core;

import android.content.Context;
import android.os.PowerManager;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.PandoGraphQLConsistencyJNI;
import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.reliablemedia.IGReliableMediaMonitor;
import com.dalnera.service.tigon.IGAuthedTigonService;
import com.dalnera.service.tigon.IGTigonAuthHandler;
import com.dalnera.service.tigon.IGTigonService;
import com.dalnera.service.tigon.TigonUnexpectedErrorReporter;
import com.dalnera.settings2.core.services.Settings2Service;
import com.dalnera.video.player.common.VideoBoundaryTestHelper;
import com.dalnera.wellbeing.privacyflow.util.PrivacyFlowHelper;
import com.dalnera.zero.main.IgZeroMain;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import java.util.concurrent.ConcurrentHashMap;

// Runs one of several no-argument factories, chosen by tag, against the captured argument.
public final class TaggedInvoker extends LambdaBase implements NoArgFunction {
    /**
     * Selects the branch in invoke(). It is final and set once in the constructor, so one instance
     * always runs the same branch.
     */
    public final int tag;
    /**
     * Each branch casts this to the type it expects, so a tag paired with the wrong kind of object
     * fails with ClassCastException at the cast. Tag 42 tolerates null here; most other branches
     * dereference it at once.
     */
    public final Object arg;

    public TaggedInvoker(Object obj, int t) {
        super(0);
        this.tag = t;
        this.arg = obj;
    }

    // Fraction of the way from the current anchor to the target anchor, clamped to 0..1.
    public final Float progress() {
        Float fraction;
        AnchoredDraggableState draggableState = (AnchoredDraggableState) arg;
        // Position of the anchor for the value the state currently rests on; later steps measure
        // everything from here.
        float xStart = draggableState.getAnchors().positionOf(draggableState.currentValueState.getValue());
        // Despite its name, this is the signed distance from the current anchor to the target
        // anchor, not an end position: anchors at 100 and 300 give 200.
        float xEnd = draggableState.getAnchors().positionOf(draggableState.targetValueState.getValue()) - xStart;
        // A NaN or near-zero distance means current and target coincide or are undefined, so
        // progress is reported as complete instead of dividing by that distance.
        if (Float.isNaN(Math.abs(xEnd)) || Math.abs(xEnd) <= 1.0E-6f) {
            fraction = Float.valueOf(1.0f);
        } else {
            // With start 100, distance 200 and offset 150 this gives 0.25. When the target lies
            // behind, start 300, distance -200 and offset 250 also give 0.25, so the sign works
            // out in both directions.
            float fraction2 = (draggableState.getOffset() - xStart) / xEnd;
            // Values within 1e-6 of either end snap to exactly 0 or 1, and overshoot past either
            // anchor clamps the same way. A NaN offset fails both comparisons and is returned as
            // NaN.
            if (fraction2 < 1.0E-6f) {
                fraction = Float.valueOf(0.0f);
            } else if (fraction2 > 0.999999f) {
                fraction = Float.valueOf(1.0f);
            } else {
                fraction = Float.valueOf(fraction2);
            }
        }
        return fraction;
    }

    @Override
    public final Object invoke() {
        // The tags are tested in order as separate ifs, and each branch returns. At most one
        // branch runs, and any tag that matches none of them reaches progress().
        if (tag == 0) {
            // Tags 0 to 4 and 6 each read one boolean flag from the config for the holder in arg.
            // The keys are opaque numeric ids and are passed through unchanged.
            return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.getConfig((ContextHolder2) arg)).getBoolean(36330647321139142L));
        }
        if (tag == 1) {
            return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.getConfig((ContextHolder2) arg)).getBoolean(36331407530350921L));
        }
        if (tag == 2) {
            return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.getConfig((ContextHolder2) arg)).getBoolean(36321864112878233L));
        }
        if (tag == 3) {
            return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.getConfig((ContextHolder2) arg)).getBoolean(36322044501439316L));
        }
        if (tag == 4) {
            return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.getConfig((ContextHolder2) arg)).getBoolean(36325738174367291L));
        }
        if (tag == 5) {
            // The long setting is narrowed to int, which keeps only the low 32 bits, so a value
            // outside int range wraps.
            return Integer.valueOf((int) ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig((ContextHolder2) arg)).getLong(36603339090498844L));
        }
        if (tag == 6) {
            return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.getConfig((ContextHolder2) arg)).getBoolean(36322044501635927L));
        }
        if (tag == 7) {
            MediaMonitorHolder holder = (MediaMonitorHolder) arg;
            IGReliableMediaMonitor monitor = holder.monitor;
            // The monitor is notified only when one is attached, but sessionEnded is set either
            // way, so later readers see true even without a monitor.
            if (monitor != null) {
                monitor.onUserSessionWillEnd();
            }
            holder.sessionEnded = true;
            return EmptyResult.INSTANCE;
        }
        if (tag == 8) {
            ContextHolder2 leader = (ContextHolder2) arg;
            AnalyticsConfig sessionState = leader.getDeviceSession();
            Context context = sessionState.context;
            // Falls back when the session state holds no context of its own.
            if (context == null) {
                context = sessionState.getFallbackContext();
            }
            // Combines the leader, a prefs store named AuthHeaderPrefs and settings fetched
            // through getScopedClass with a DeviceScopedFactory tagged 20. getDeviceSession is
            // called a second time for that lookup.
            return new AuthHeaderProvider(leader,
                    PrefsStoreFactory.create(context, "AuthHeaderPrefs"),
                    (AuthSettings) leader.getDeviceSession().getScopedClass(AuthSettings.class,
                            new DeviceScopedFactory(leader, 20)));
        }
        if (tag == 9) {
            // The cached application context field is read first, and getContext() is called only
            // while it is still null. Tags 10, 15, 17 and 26 repeat this pattern.
            Context appContext = AppContextProvider.context;
            if (appContext == null) {
                appContext = AppContextProvider.getContext();
            }
            String keySuffix = RoutingHeaderKeys.getKey((ContextHolder2) arg);
            // A null or empty suffix uses the bare store name. A suffix of abc gives
            // RoutingHeaderPrefs_abc, which keeps a separate store for each key.
            String storeName = (keySuffix == null || keySuffix.length() == 0) ?
                    "RoutingHeaderPrefs" :
                    "RoutingHeaderPrefs_" + keySuffix;
            return new ScopedPerfTracker(PrefsStoreFactory.create(appContext, storeName));
        }
        if (tag == 10) {
            ContextHolder2 leader = (ContextHolder2) arg;
            Context appContext = AppContextProvider.context;
            if (appContext == null) {
                appContext = AppContextProvider.getContext();
            }
            return new WwwClaimHeaderProvider(leader,
                    PrefsStoreFactory.create(appContext, "WwwClaimHeaderPrefs"));
        }
        if (tag == 11) {
            // Wraps the holder's base service in an authenticated service. Its auth handler gets
            // callbacks bound to the same holder and a fresh error reporter.
            return new IGAuthedTigonService(
                    IGTigonService.Companion.getService((ContextHolder2) arg),
                    new IGTigonAuthHandler(new TigonAuthCallbacks((ContextHolder2) arg),
                            new TigonUnexpectedErrorReporter()));
        }
        if (tag == 12) {
            // Returns one shared constant instead of a new object, so every caller of this tag
            // gets the same instance.
            return SharedDefaults.DEFAULT;
        }
        if (tag == 13) {
            return new Settings2Service((UserSession) arg);
        }
        if (tag == 14) {
            UserSession session = ((Settings2Service) arg).userSession;
            // The scope string comes from entry 31 of StringTable5 and keys the repository built
            // for the settings service's session.
            String scopeType = StringTable5.getString(31);
            return new Settings2Repository(new NamedKey(scopeType), session);
        }
        if (tag == 15) {
            Context appContext = AppContextProvider.context;
            if (appContext == null) {
                appContext = AppContextProvider.getContext();
            }
            // Device session init runs before any config value is read in this branch.
            DeviceSessionInit.init(appContext);
            ContextHolder2 leader = (ContextHolder2) arg;
            long firstSetting = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(leader))
                    .getLong(36611636965940569L);
            boolean rendererReuse =
                    ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(leader))
                            .getBoolean(36330161989309998L);
            // Arguments go in the order: first long setting, then the boolean, then the second
            // long, each from its own config lookup.
            return new ConfigValues(firstSetting, rendererReuse,
                    ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(leader))
                            .getLong(36611636966137179L));
        }
        if (tag == 16) {
            return new SessionHolderProvider((UserSession) arg);
        }
        if (tag == 17) {
            Context appContext = AppContextProvider.context;
            if (appContext == null) {
                appContext = AppContextProvider.getContext();
            }
            DeviceSessionInit.init(appContext);
            // Obtains the StoreKey through the holder's getScopedClass, with
            // StoreKeyFactory.INSTANCE passed as the factory.
            return ((ContextHolder2) arg).getScopedClass(StoreKey.class,
                    StoreKeyFactory.INSTANCE);
        }
        if (tag == 18) {
            // Tags 18 and 19 unwrap the holder's value and pass it to their respective factories.
            return EventLoggerFactory.create(((ValueHolder) arg).value);
        }
        if (tag == 19) {
            return ThreadsEventLoggerProvider.provide(((ValueHolder) arg).value);
        }
        if (tag == 20) {
            return SessionStoreFactory.create(((SessionHolder) arg).session);
        }
        if (tag == 21) {
            return StoreFactory.create(((SessionDataSource) arg).session);
        }
        if (tag == 22) {
            ContextHolder2 leader = ((SessionDataSource) arg).session;
            // A ScopedFactory tagged 19 is handed to the scoped lookup for ScopedDataClass.
            return leader.getScopedClass(ScopedDataClass.class,
                    new ScopedFactory(leader, 19));
        }
        if (tag == 23) {
            UserSession session = (UserSession) arg;
            FeatureGate gate = FeatureGateFactory.create(session);
            // When the gate is on, the state comes from a session-scoped SessionStore. Otherwise a
            // new SessionDataSource is built, with a ConcurrentHashMap that starts empty on every
            // call.
            LoaderState state =
                    gate.isEnabled()
                            ? (SessionStore) session.getScopedClass(SessionStore.class,
                                    new ScopedFactory(session, 16))
                            : new SessionDataSource(session, new ConcurrentHashMap());
            // Bundles the gate and the chosen state with a ScopedFactory tagged 18 over the gate.
            return new LoaderBundle(gate, state, new ScopedFactory(gate, 18));
        }
        if (tag == 24) {
            // Runs the bundle's loader and returns whatever it produces.
            return ((LoaderBundle) arg).loader.invoke();
        }
        if (tag == 25) {
            UserSession session = (UserSession) arg;
            RegistryOptions registry = AudioSessionRegistry.create();
            // The registry is named before it is handed to the dispatcher that backs the new
            // store.
            registry.name = "pending_actions";
            return new PendingActionsStore(AppLifecycleTracker.INSTANCE, session,
                    new AudioFocusDispatcher(registry));
        }
        if (tag == 26) {
            UserSession leader = (UserSession) arg;
            ReportStore store = (ReportStore) leader.getScopedClass(ReportStore.class,
                    new SessionScopedFactory(leader, 4));
            Context appContext = AppContextProvider.context;
            if (appContext == null) {
                appContext = AppContextProvider.getContext();
            }
            DeviceSessionInit.init(appContext);
            // The ReportConfig literals are passed as they stand, and the store comes from the
            // session-scoped lookup above.
            return new ReportService(
                    new ReportConfig(true, false, false, false, 2),
                    ReportFactory.INSTANCE, leader, store);
        }
        if (tag == 27) {
            return new SessionController((UserSession) arg);
        }
        if (tag == 28) {
            return new ConsistencyHolder((UserSession) arg);
        }
        if (tag == 29) {
            // Looks up the registry entry for the holder's session, reads its current state value
            // and returns that object's consistencyService field. The cast fails if the state
            // holds another type.
            return ((PandoGraphQLConsistencyJNI) ConsistencyRegistry.INSTANCE
                    .get(((ConsistencyHolder) arg).session).state.getValue())
                    .consistencyService;
        }
        if (tag == 30) {
            Object powerService = ((PowerHolder) arg).context.getSystemService("power");
            // instanceof rejects both a null and an unexpected service object, so callers of this
            // tag must handle a null result.
            if (powerService instanceof PowerManager) {
                return (PowerManager) powerService;
            }
            return null;
        }
        if (tag == 31) {
            return new SessionActivityTracker((UserSession) arg);
        }
        if (tag == 32) {
            // Wraps arg in an ArgCapture tagged 23, passes it to RunnerFactory.createDefault, and
            // the returned holder backs the new logger.
            DefaultValueHolder contextHolder =
                    RunnerFactory.createDefault(new ArgCapture(arg, 23));
            return new RenderMetricsLogger(contextHolder);
        }
        if (tag == 33) {
            // Snapshots the logger's current metrics value into a new state object.
            return new RenderMetricsState(
                    (RenderMetrics) ((RenderMetricsLogger) arg).metricsState.getValue());
        }
        if (tag == 34) {
            // Tags 34 to 37 each log one fixed feed-request event name under the logger's request
            // key and return the empty result. They differ only in that name.
            RenderMetricsLogger renderMetricsLogger = (RenderMetricsLogger) arg;
            String stringValue = "FEED_REQUEST_START";
            renderMetricsLogger.log(renderMetricsLogger.requestKey, stringValue);
            return EmptyResult.INSTANCE;
        }
        if (tag == 35) {
            RenderMetricsLogger renderMetricsLogger = (RenderMetricsLogger) arg;
            String stringValue = "FEED_REQUEST_FAILED";
            renderMetricsLogger.log(renderMetricsLogger.requestKey, stringValue);
            return EmptyResult.INSTANCE;
        }
        if (tag == 36) {
            RenderMetricsLogger renderMetricsLogger = (RenderMetricsLogger) arg;
            String stringValue = "FEED_REQUEST_END";
            renderMetricsLogger.log(renderMetricsLogger.requestKey, stringValue);
            return EmptyResult.INSTANCE;
        }
        if (tag == 37) {
            RenderMetricsLogger renderMetricsLogger = (RenderMetricsLogger) arg;
            String stringValue = "FEED_REQUEST_SUCCEEDED";
            renderMetricsLogger.log(renderMetricsLogger.requestKey, stringValue);
            return EmptyResult.INSTANCE;
        }
        if (tag == 38) {
            // Reads the logger's context value at call time and builds a trace logger from it.
            return TraceLoggerFactory
                    .create((Context) ((RenderMetricsLogger) arg).contextValue.getValue());
        }
        if (tag == 39) {
            ContextHolder2 leader = (ContextHolder2) arg;
            // Reads one boolean and two long settings for the holder, narrowing both longs to int.
            boolean enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(leader))
                    .getBoolean(36321043773665017L);
            int count =
                    (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(leader))
                            .getLong(36602518750434397L);
            int value =
                    (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(leader))
                            .getLong(36602518750499934L);
            VideoBoundaryTestHelper helper = VideoBoundaryTestHelper.INSTANCE;
            Binding[] bindings = VideoBoundaryTestHelper.properties;
            // Each value is written through its own delegate with the matching entry of
            // properties, so indexes 0, 1 and 2 must stay paired with the flag, first and second
            // delegates. The writes land in the shared singleton, so each call overwrites what
            // earlier calls stored.
            VideoBoundaryTestHelper.flagDelegate.writeValue(helper, enabled, bindings[0]);
            VideoBoundaryTestHelper.firstValueDelegate.writeValue(helper, count, bindings[1]);
            VideoBoundaryTestHelper.secondValueDelegate.writeValue(helper, value, bindings[2]);
            return helper;
        }
        if (tag == 40) {
            return new MediaConfigStore((UserSession) arg);
        }
        if (tag == 41) {
            return new DeferredInvoker(arg, 2);
        }
        if (tag == 42) {
            // The helper is the static instance, read before the static state is replaced below.
            PrivacyFlowHelper helper = PrivacyFlowHelper.instance;
            PrivacyState state = PrivacyState.create();
            // A fresh state object goes into the static field and is reset to timestamp -1 and
            // disabled before any load. A call with a null session or the flag off therefore
            // leaves it in that reset form.
            PrivacyFlowHelper.state = state;
            state.timestamp = -1L;
            state.enabled = false;
            UserSession session = (UserSession) arg;
            if (session != null
                    && ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(session))
                            .getBoolean(36311642090439449L)) {
                // Runs only with a non-null session and the flag on; reset() happens before load()
                // fills the new state.
                PrivacyState.reset();
                PrivacyState.load(session, state);
            }
            return helper;
        }
        if (tag == 43) {
            return new ActivityRecorder((UserSession) arg);
        }
        if (tag == 44) {
            UserSession session = (UserSession) arg;
            return new SessionScope(MobileConfigProvider.getConfig(session), session);
        }
        if (tag == 45) {
            UserSession userSession = (UserSession) arg;
            // The begin marker is written only while tracing is on, and each exit path checks
            // again before writing its end marker.
            if (Systrace.isTracing(1L)) {
                TraceMarker.start("IgZeroMain.init", -567407298);
            }
            IgZeroMain igZeroMain;
            try {
                igZeroMain =
                        new IgZeroMain(userSession, null, null, null, null, null, 62, null);
                // The instance is published to the static flow first and then to the session
                // holder's flow, so both receive the same object.
                IgZeroMain.instanceUnsafeFlow.publish(igZeroMain);
                IgZeroHolder igZeroHolder =
                        (IgZeroHolder) userSession.getScopedClass(IgZeroHolder.class,
                                IgZeroKeyFactory.INSTANCE);
                igZeroHolder.flow.publish(igZeroMain);
            } catch (Throwable th) {
                // On any throw, the section is closed with its own marker id and the throwable is
                // rethrown unchanged, so nothing is returned.
                if (Systrace.isTracing(1L)) {
                    TraceMarker.end(-1182302817);
                }
                throw th;
            }
            if (Systrace.isTracing(1L)) {
                TraceMarker.end(442377588);
            }
            return igZeroMain;
        }
        if (tag == 46) {
            return new ContextSessionStore((ContextHolder2) arg);
        }
        if (tag == 47) {
            AnchoredDraggableState draggableState = (AnchoredDraggableState) arg;
            // Pairs the anchors with the pending value, both read at call time.
            return new Pair2(draggableState.getAnchors(), draggableState.pendingValueState.getValue());
        }
        if (tag == 48) {
            AnchoredDraggableState draggableState = (AnchoredDraggableState) arg;
            Object currentValue = draggableState.dragTargetState.getValue();
            // An explicit drag target wins. Without one, the target is derived from the current
            // value and the raw offset.
            if (currentValue == null) {
                float dragged = draggableState.offsetState.getFloatValue();
                Object currentValue2 = draggableState.currentValueState.getValue();
                // A NaN offset skips computeTarget, and the current value is returned as the
                // target.
                return !Float.isNaN(dragged)
                        ? AnchoredDraggableState.computeTarget(draggableState, currentValue2, dragged)
                        : currentValue2;
            }
            return currentValue;
        }
        // Every tag without a branch, including negatives and anything above 48, returns the
        // progress fraction, which needs an AnchoredDraggableState in arg.
        return progress();
    }
}
