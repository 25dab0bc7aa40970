/*
 * Lazily computes one of many values chosen by an integer kind: invoke switches on kind and casts
 * the single captured source object to whatever type that case needs, so each instance is bound to
 * one case when it is constructed. Most cases read one setting through the accessor that
 * MobileConfigProvider returns for a ConfigContext, and return it as a flag, a number or a parsed
 * list. The other cases build objects such as a QP view model, an SDK module, a cache, a tracker,
 * dev-tool preferences or a config state handle, and one case starts config reading for a session.
 * invoke calls the four isPromoGate methods and getTriggers for kinds 15, 18, 48, 49 and 11.
 * Nothing is stored between calls, so each invoke recomputes its value.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableSet;
import com.dalnera.common.session.UserSession;
import com.dalnera.quickpromotion.debug.devtool.IGDevToolPersistentStateHandler;
import com.dalnera.quickpromotion.intf.QuickPromotionSurface;
import com.dalnera.quickpromotion.intf.Trigger;
import com.dalnera.quickpromotion.sdk.InstagramQpSdkModule;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0, so callers hold it as a no-argument supplier and get the value for its
 * kind by calling invoke.
 */
public final class QuickPromoFactory extends LambdaBase implements Function0 {
    /**
     * Selects the switch case in invoke. Kinds 0 and 1, and any kind above 49 or below 0, fall to
     * the default case.
     */
    public final int kind;
    /**
     * Captured input whose runtime type must match the cast in the selected case. For example,
     * kind 3 needs a SessionStateStore and kind 11 a ConfigHolder; a mismatch throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object source;

    public QuickPromoFactory(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @NeverInline
    public final Boolean isPromoGateA() {
        // Reads the value with BVY and narrows it to int before the sign test, so the result is
        // true only for a positive narrowed value.
        ConfigContext configContext = (ConfigContext) this.source;
        Preconditions3.checkNotNullParameter(configContext, 0);
        return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).BVY(36601260331242182L) > 0;
    }

    @NeverInline
    public final Boolean isPromoGateB() {
        // Same shape as isPromoGateA but with a different key. Called from invoke for kind 18.
        ConfigContext configContext = (ConfigContext) this.source;
        Preconditions3.checkNotNullParameter(configContext, 0);
        return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).BVY(36601260332028623L) > 0;
    }

    public final Boolean isPromoGateC() {
        ConfigContext configContext = (ConfigContext) this.source;
        Preconditions3.checkNotNullParameter(configContext, 0);
        // Unlike A and B, compares the BVY result directly without an int cast. Kind 46 reads the
        // same key through BVm with ConfigOverrideContext.DEFAULT and returns that raw result
        // rather than a Boolean.
        return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).BVY(36612122297769402L) > 0;
    }

    public final Boolean isPromoGateD() {
        ConfigContext configContext = (ConfigContext) this.source;
        Preconditions3.checkNotNullParameter(configContext, 0);
        // Shares its key with kind 47, which reads it through BVm instead of applying this
        // positive test.
        return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).BVY(36612122297507256L) > 0;
    }

    /**
     * Used for kind 11. The source must be a ConfigHolder, whose nested holder supplies the config
     * context; no null check is done here, unlike the gate methods.
     */
    public final Set getTriggers() {
        // C7x returns a comma-separated list of trigger names, and the not-null check rejects a
        // missing value before it is parsed.
        String value = ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(((ConfigHolder) this.source).holder.configContext)).C7x(36878625018020154L);
        Preconditions3.checkNotNullExpressionValue(value);
        List parts = StringUtils2.split(value, new String[]{","}, 0);
        AbstractCollection triggers = new ArrayList<>();
        // Each piece is trimmed before lookup, and names that TriggerResolver cannot map return
        // null and are dropped. For example, " X , Y" where only X resolves yields just X.
        for (String part : (List<String>) parts) {
            Trigger trigger = TriggerResolver.fromName(StringUtils2.trim(part).toString());
            if (trigger != null) {
                triggers.add(trigger);
            }
        }
        // Converting to a set removes repeated names, so "X,X" gives a one-element set.
        Set triggerSet = IterableUtils.toSet(triggers);
        // Fall back to every trigger when none is configured
        return triggerSet.isEmpty() ? ArrayUtils.toSet(Trigger.values()) : triggerSet;
    }

    // Dispatches on kind; each case produces one lazily computed value.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                // Kind 2 builds the config state handle. A null or empty device id is replaced
                // with a placeholder and a warning is logged, so later steps always receive a
                // non-empty id.
                String deviceId = DeviceIdProvider.DEFAULT.getDeviceId();
                if (deviceId == null || deviceId.length() == 0) {
                    deviceId = "EMPTY_DEVICE_ID";
                    Logger.warn("QuickExperimentManagerFactoryImpl", "Initializing device MetaConfig with empty id:%s", "EMPTY_DEVICE_ID");
                }
                AnalyticsConfig sessionConfig = AnalyticsRegistry.INSTANCE;
                String sessionId = SessionIdProvider.get();
                // getOrCreate is keyed by the built name, so repeated calls can return an existing
                // instance rather than a new one. The args carry the source's context and logger,
                // the session config and the current session id.
                MobileConfigInstance mobileConfigInstance = (MobileConfigInstance) RenderMetricsLogger.factory.getOrCreate(
                        StringUtils.buildName("QEManagerFactory-CreateMobileConfig-", 1),
                        new MobileConfigArgs(((QeContext) this.source).context, ((QeContext) this.source).logger, sessionConfig, null, deviceId, sessionId, 1, false, false, false, false));
                // The handle receives the same deviceId passed to the config args, which is the
                // placeholder when the real id was missing.
                return new StateHandle(
                        ((QeContext) this.source).context,
                        sessionConfig,
                        mobileConfigInstance,
                        deviceId);
            }

            case 3:
                // Kind 3 returns whatever the store's current state is at call time.
                return ((SessionStateStore) this.source).getState();

            case 4: {
                ConfigContext configContext = (ConfigContext) this.source;
                UserSession session = (UserSession) configContext;
                Preconditions3.checkNotNullParameter(session, 0);
                // Kind 4 is run only for its side effect. When the Anw flag is set, reading is
                // deferred to a queued task; otherwise ConfigReader is initialized synchronously
                // on the calling thread.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(session)).Anw(36327808349326750L)) {
                    // The initialized flag is set before the task is queued, so ConfigReader
                    // reports itself initialized even while the SessionInitTask is still pending.
                    ConfigReader.initialized = true;
                    TaskQueue taskQueue;
                    // Creates the shared task queue on first use and reuses the stored instance
                    // afterwards.
                    if (AppSessionHolder.instance == null) {
                        taskQueue = AppSessionHolder.create();
                    } else {
                        taskQueue = AppSessionHolder.instance;
                    }
                    Preconditions3.checkNotNullExpressionValue(taskQueue);
                    taskQueue.enqueue(new SessionInitTask(configContext));
                } else {
                    ConfigReader.initialize(session);
                }
                // Returns Unit because this case produces no value.
                return Unit.INSTANCE;
            }

            case 5: {
                // Kind 5 wraps the default shared preferences of the dev-tool handler's context,
                // tagged with the handler's name.
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(((IGDevToolPersistentStateHandler) this.source).context);
                Preconditions3.checkNotNullExpressionValue(preferences);
                return new DevToolPrefs(preferences, "IGDevToolPersistentStateHandler");
            }

            case 6: {
                // Invoke the captured delegate
                PureFunction self = (PureFunction) this.source;
                // Kind 6 forwards to the delegate each time, without caching its result.
                return self.delegate.invoke();
            }

            case 7: {
                UserSession userSession = (UserSession) this.source;
                // Kind 7 builds the QP view model. It first collects the key of every
                // QuickPromotionSurface as a string.
                QuickPromotionSurface[] surfaces = QuickPromotionSurface.values();
                int length = surfaces.length;
                AbstractCollection surfaceKeys = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    surfaceKeys.add(String.valueOf(surfaces[i].key));
                }
                // copyOf collapses surfaces that share a key, so the set can hold fewer entries
                // than there are enum values.
                ImmutableSet ofSurfaces = ImmutableSet.copyOf(surfaceKeys);
                Object store;
                // QpFlag.ENABLED chooses the store: feed data backed by the "qp_prefs" storage, or
                // a LazyProvider. Both results are cast to QpStore below, so each branch must
                // produce a QpStore.
                if (ConfigReader.isEnabled(QpFlag.ENABLED)) {
                    store = FeedDataFactory.createFeedData(ServiceLocator.get(AppContextProvider.get()).open("qp_prefs"), userSession, QpMode.FIRST);
                } else {
                    DelegatedFunctionReference reference = new DelegatedFunctionReference(StashFactory.INSTANCE, 66);
                    DefaultSupplier supplier = new DefaultSupplier(0);
                    CoroutineContext coroutineContext = CoroutineContexts.INSTANCE.get(773960647, 3);
                    store = new LazyProvider(supplier, coroutineContext, reference);
                }
                // The store is built with QpMode.FIRST while the repository below is given
                // QpMode.SECOND.
                QpStore qpStore = (QpStore) store;
                Context context = AppContextProvider.context;
                // Prefers the already set application context and falls back to
                // AppContextProvider.get() only when it is null.
                Context appContext = context == null ? AppContextProvider.get() : context;
                // Reads the static callback at call time, so a callback set on
                // InstagramQpSdkModule after this point does not reach this view model.
                Function1 callback = InstagramQpSdkModule.qpCallback;
                QpViewModel qpViewModel = new QpViewModel(
                    new QpRepository(ReportLogger.INSTANCE, SystemClock.SYSTEM, qpStore, QpMode.SECOND, new QpContext(appContext, callback)),
                    (Set) ofSurfaces, QpSetup.INSTANCE);
                return qpViewModel;
            }

            case 8:
                // Kind 8 creates a new module on every call. Kind 9 instead reads from an existing
                // module's provider.
                return new InstagramQpSdkModule((UserSession) this.source);

            case 9:
                return ((InstagramQpSdkModule) this.source).provider.invoke();

            case 10:
                // Kinds 10 and 12 also create a fresh object for the session on each call.
                return new QpCache((UserSession) this.source);

            case 11:
                return getTriggers();

            case 12:
                return new QpTracker((UserSession) this.source);

            case 13: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                // Kinds 13 to 45, apart from those that delegate to methods or parse strings, each
                // return one Anw result for their own key, boxed as the Object result.
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36323831207443888L);
            }

            case 14: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36323831207509425L);
            }

            case 15:
                return this.isPromoGateA();

            case 16: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36324750331560315L);
            }

            case 17: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36325514834756803L);
            }

            case 18:
                return this.isPromoGateB();

            case 19: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36313231228864813L);
            }

            case 20: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36324673021034809L);
            }

            case 21: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(2342167759547220360L);
            }

            case 22: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36324750333657481L);
            }

            case 23: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36321864112419479L);
            }

            case 24: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36325514837443817L);
            }

            case 25: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36324750333985166L);
            }

            case 26: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36329431844803587L);
            }

            case 27: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36329431844869124L);
            }

            case 28: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36329431844934661L);
            }

            case 29: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36329431845000198L);
            }

            case 30: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36329431845065735L);
            }

            case 31: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36329431845131272L);
            }

            case 32: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36329431845196809L);
            }

            case 33: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36329431845262346L);
            }

            case 34: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                // Kind 34 parses a comma-separated string like getTriggers, but it keeps every
                // trimmed piece as a plain string, in order and with duplicates, without resolving
                // names or falling back.
                String value = ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).C7x(36884814066221913L);
                Preconditions3.checkNotNullExpressionValue(value);
                List parts = StringUtils2.split(value, new String[]{","}, 0);
                ArrayList values = new ArrayList<>(CollectionUtils2.capacityFor(parts, 10));
                for (String item : (List<String>) parts) {
                    values.add(StringUtils2.trim(item).toString());
                }
                return values;
            }

            case 35: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36329431845327883L);
            }

            case 36: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36329431845393420L);
            }

            case 37: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                // Kinds 37 and 40 return the BVY value narrowed to int and boxed as an Integer,
                // not a Boolean.
                return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).BVY(36610906822155485L);
            }

            case 38: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36327610780568754L);
            }

            case 39: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36327610780634291L);
            }

            case 40: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).BVY(36609085758446308L);
            }

            case 41: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36329431845590030L);
            }

            case 42: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36327610782207167L);
            }

            case 43: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36331407529957701L);
            }

            case 44: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36331407530154312L);
            }

            case 45: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).Anw(36321864112747160L);
            }

            case 46: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                // Kinds 46 and 47 read the keys of isPromoGateC and isPromoGateD through BVm with
                // the default override context, and return that result unchanged.
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).BVm(ConfigOverrideContext.DEFAULT, 36612122297769402L);
            }

            case 47: {
                ConfigContext configContext = (ConfigContext) this.source;
                Preconditions3.checkNotNullParameter(configContext, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getAccessor(configContext)).BVm(ConfigOverrideContext.DEFAULT, 36612122297507256L);
            }

            case 48:
                // Kinds 48 and 49 give the Boolean positive-value tests on those same two keys.
                return this.isPromoGateC();

            case 49:
                return this.isPromoGateD();

            default: {
                // Every kind without its own case lands here, and the source must then be a
                // ConfigDataSource. A new snapshot is made on each call.
                ConfigDataSource dataSource = (ConfigDataSource) this.source;
                return new ConfigSnapshot(dataSource);
            }
        }
    }
}
