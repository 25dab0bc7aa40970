/*
 * Bundles many small closures into one class. Each instance holds a tag and two captured objects,
 * and invoke() uses the tag to pick one body, casting first and second to the types that body
 * needs. The bodies cover surface setup and teardown for a video controller, view-model extras
 * lookup, bottom-sheet state changes and dismissal, login and account-switch actions, component
 * tree creation, attribution marker logging and realtime signal provider selection. The longer
 * bodies sit in helper methods that the matching cases call. Some cases build another LambdaTask
 * with a different tag and post it, so work runs in steps across posts: tag 2 posts tag 1, and
 * dismissSheet posts tag 41.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.facebook.litho.ComponentTree;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;
import com.dalnera.zero.errors.IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1;
import com.messagingclient.componentslogger.components_loggerMCFBridgejniDispatcher;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.Unit;

/**
 * All three fields are final, so the tag and captures given at construction fix which body every
 * later invoke() runs.
 */
public final class LambdaTask extends LambdaBase implements ClickCallback {
    /**
     * Picks the body in invoke(). Cases exist for 0 to 35 and 38 to 49. Tags 36 and 37, like any
     * other value without a case, go to the default body.
     */
    public final int tag;

    /**
     * The type depends on the tag, for example a SurfaceVideoController for tags 2 and 3 and a
     * UserSession for tags 7 and 47 to 49. A value of the wrong type for the tag fails with
     * ClassCastException at that case's cast.
     */
    public final Object first;

    /**
     * Often an optional producer or a collaborator. Tags 6 and 46 accept null here, while most
     * other tags cast and dereference it directly.
     */
    public final Object second;


    @NeverInline
    public LambdaTask(int tag, Object first, Object second) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    // Each tag selects one lambda body; the captured values live in first and second.
    @Override
    public final Object invoke() {
        // Cases that fall out of the switch with break return Unit.INSTANCE; the rest return
        // or throw inside their case.
        Object result;
        switch (this.tag) {
            case 0:
            case 5:
                // Tags 0 and 5 share one body. It prefers a producer's extras and falls back to
                // the owner's, as resolveValue shows.
                return resolveValue();
            case 1: {
                Object controller = this.first;
                SurfaceHolder holder = (SurfaceHolder) this.second;
                holder.getSurface();
                // Hands a SurfaceCallback (variant 0) that captures the holder and controller to
                // Tracing.trace, under the controller's surface-available label.
                Tracing.trace("SurfaceVideoViewController.onSurfaceAvailable()", new SurfaceCallback(0, holder, controller));
                break;
            }
            case 2: {
                SurfaceVideoController controller = (SurfaceVideoController) this.first;
                Object holder = this.second;
                // Does not do the surface work here. It posts a tag-1 task with the same
                // controller and holder through the controller, so that work runs when the post is
                // processed.
                SurfaceVideoController.post(controller, new LambdaTask(1, controller, holder));
                break;
            }
            case 3:
                onSurfaceDestroyed();
                break;
            case 4: {
                FactoryArgs args = (FactoryArgs) this.second;
                // Builds a new ArgsViewModel on every call. This tag does not read first.
                return new ArgsViewModel(args);
            }
            case 6: {
                // Follows the same producer-first rule as resolveValue. A non-null producer result
                // wins; a null producer or a null result falls back to the activity's B2z().
                ClickCallback producer = (ClickCallback) this.second;
                if (producer != null) {
                    result = producer.invoke();
                    if (result != null) {
                        return result;
                    }
                }
                return ((ComponentActivity) this.first).B2z();
            }
            case 7: {
                UserSession session = (UserSession) this.first;
                ExperimentStore store = (ExperimentStore) this.second;
                AnalyticsLogger2 logger = new AnalyticsLogger2(session, store);
                result = logger;
                // The logger is returned on both paths. Only when the session's config flag is on
                // is a SheetDismissEffect (variant 10) over the logger also launched in the
                // session's scope. Its context joins an exception handler labelled "uiman" with
                // the dispatcher.
                if (CollectionFactory.isEnabled(BundleUtils.mobileConfig(logger.session), 2342168579885712685L)) {
                    AnalyticsLogger3 scope = AnalyticsLoggers.forSession(session);
                    CoroutineContext.Key key = CoroutineExceptionHandler.Key;
                    CollectionUtils.launch(new IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1(key,
                            "uiman").plus(DispatcherProvider.INSTANCE.dispatcher), new SheetDismissEffect(result, null, 10), scope);
                    return result;
                }
                return result;
            }
            // Cancels the job with a null cause first, then cancels the task.
            case 8:
                ((JobKey) this.second).cancel(null);
                ((CancelableTask) this.first).cancel();
                break;
            case 9:
                return onSheetHidden();
            case 10:
                return onSheetExpanded();
            case 11:
                return onSheetHalfExpanded();
            case 12: {
                // Reads the current back-stack entry from the animated state; a null entry does
                // nothing. Otherwise the entry is shown with false, through a holder from
                // createDestinationHolder() when the navigator's field is null.
                BackStackEntry entry = (BackStackEntry) ((AnimatedState) this.second).getValue();
                if (entry != null) {
                    BottomSheetNavigatorStateImpl navigatorState = (BottomSheetNavigatorStateImpl) this.first;
                    BottomSheetDestinationHolder destinationHolder = navigatorState.destinationHolder;
                    (destinationHolder == null ? navigatorState.createDestinationHolder() : destinationHolder).show(entry, false);
                }
                break;
            }
            case 13: {
                ComponentProvider provider = (ComponentProvider) this.first;
                // Only the second provider goes through castNonNull. The first is cast directly,
                // so it can still be null inside the pair.
                ComponentProvider otherProvider = (ComponentProvider) MapFactory.castNonNull(this.second);
                return new ComponentPair(provider, otherProvider);
            }
            case 14: {
                ComponentTree tree = (ComponentTree) this.second;
                // A placeholder component is set as the tree's root; this case returns null, not
                // Unit.
                ComponentTree.A01(new ComponentPlaceholder(0), tree, null, null, -1, -1, 0, false, false);
                return null;
            }
            case 15:
                return buildComponentTree();
            case 16:
                // Tags 16 to 19 never return. Each throws the error that
                // CollectionUtils.uninitialized builds for the given name.
                throw CollectionUtils.uninitialized("ordinal");
            case 17:
                throw CollectionUtils.uninitialized("controller");
            case 18:
                throw CollectionUtils.uninitialized("controller");
            case 19:
                throw CollectionUtils.uninitialized("controller");
            case 20: {
                Context context = LoginComponentScope.contextOf((LoginComponentScope) this.first);
                Object callbackTarget = this.second;
                // The callback wraps second as variant 4. The sheet is built on the context taken
                // from the login scope in first.
                ContextCallback callback = new ContextCallback(callbackTarget, 4);
                return new ContinueSheet(context, callback);
            }
            case 21: {
                ((ContinueHandler) this.second).emit(CollectionUtils2.falseBoxed());
                // Emits false to the handler first. It then posts a ContinueRunnable for the sheet
                // to the sheet's own handler, so the runnable runs after this call has returned.
                ContinueSheet sheet = (ContinueSheet) this.first;
                sheet.handler.post(new ContinueRunnable(sheet));
                break;
            }
            case 22:
                ((LoginLogger) this.second).log("deduped_common_profiles");
                throw CollectionUtils.uninitialized(StringTable.get(267));
            case 23: {
                Context context = (Context) this.first;
                AccountSwitcher switcher = (AccountSwitcher) this.second;
                // Opens the switcher and passes, as its callback, a new tag-23 task over the same
                // context and switcher.
                switcher.open(context, new LambdaTask(23, context, switcher));
                break;
            }
            case 24:
                throw CollectionUtils.uninitialized("loginFinished");
            // Emits true to the first handler, then false to the second, in that order.
            case 25:
                ((ContinueHandler) this.first).emit(CollectionUtils2.trueBoxed());
                ((ContinueHandler) this.second).emit(CollectionUtils2.falseBoxed());
                break;
            case 26:
                (new BundleEntry[1])[0] = CollectionUtils.entryOf(AccountListProvider.class, this.first);
                throw CollectionUtils.uninitialized("accounts");
            case 27: {
                // Finishes the activity found for the context only when it is a FragmentActivity.
                // This tag returns null, not Unit, whether or not it finished anything.
                Activity activity = ActivityResolver.findActivity((Context) this.second);
                if (activity instanceof FragmentActivity) {
                    activity.finish();
                }
                return null;
            }
            // Tags 28, 29, 30 and 38 call a helper that throws on every path, so control leaves
            // through the helper. The createAndThrow after each call is not reached.
            case 28:
                handleLoginFailure();
                throw NothingValueError.createAndThrow();
            case 29:
                failOnAccountLogin();
                throw NothingValueError.createAndThrow();
            case 30:
                handleLoginStarted();
                throw NothingValueError.createAndThrow();
            case 31:
                // Throws in both branches. A present LoginLogger gives the uninitialized
                // "loginStarted" error; a missing one gives the "Required value was null." state
                // error.
                if (((LoginActionScope) this.second).renderContext.findService(LoginLogger.class) != null) {
                    throw CollectionUtils.uninitialized("loginStarted");
                }
                throw CollectionFactory.illegalState("Required value was null.");
            case 32:
                throw CollectionUtils.uninitialized("focusedFieldChanged");
            case 33:
                throw CollectionUtils.uninitialized("focusedFieldChanged");
            case 34: {
                MarkerLogger markerLogger = (MarkerLogger) this.first;
                FlowMarker2 marker = (FlowMarker2) this.second;
                // Adds attribution tracking through the native bridge, keyed by the marker's
                // attribution handle and id, only when the logger reports the marker as on. Tag 35
                // makes the same check and resets instead.
                if (markerLogger.isMarkerOn(marker)) {
                    components_loggerMCFBridgejniDispatcher.MCIComponentAttributionLoggerAddAttributionTrackingNative(marker.attribution.handle,
                            marker.markerId);
                }
                break;
            }
            case 35: {
                MarkerLogger markerLogger = (MarkerLogger) this.first;
                FlowMarker2 marker = (FlowMarker2) this.second;
                // Same guard as tag 34, so a marker that is off is neither tracked nor reset.
                if (markerLogger.isMarkerOn(marker)) {
                    components_loggerMCFBridgejniDispatcher.MCIComponentAttributionLoggerResetAttributionTrackingNative(marker.attribution.handle,
                            marker.markerId);
                }
                break;
            }
            case 38:
                noopLayoutDirection();
                throw NothingValueError.createAndThrow();
            case 39:
                return setCustomBackground();
            case 40:
                // Consumes second, then clears the stack's pending callback.
                CollectionUtils.consume(this.second);
                ((SheetStack) this.first).pendingCallback = null;
                break;
            case 41: {
                SheetStack stack = (SheetStack) this.first;
                SheetHost host = stack.sheetHost;
                Function1 callback = (Function1) this.second;
                // The optional callback gets a SheetEvent (variant 0) before the presenter is
                // re-applied to the host owner's view and the top entry is popped, so it sees the
                // stack before the pop. dismissSheet posts this tag only when the stack holds more
                // than one entry.
                if (callback != null) {
                    callback.invoke(new SheetEvent(0));
                }
                SheetHostState hostState = host.state;
                SheetPresenter presenter = hostState.presenter;
                SheetPresenter.apply(hostState.owner.requireView(), presenter, null, null);
                stack.entries.pop();
                break;
            }
            case 42:
                throw CollectionUtils.uninitialized("content");
            case 43:
                return dismissSheet();
            case 44: {
                Function1 mapper = (Function1) this.second;
                // Throws the missing-value error while the holder has no data. Otherwise it
                // returns whatever the mapper makes of the profile.
                ProfileData data = ((ProfileHolder) this.first).data;
                if (data == null) {
                    throw BundleFactory.missingValue(StringTable.get(109));
                }
                return mapper.invoke(data.profile);
            }
            case 45:
                throw CollectionUtils.uninitialized(StringPool.get(409));
            case 46: {
                // Same producer-first rule as tag 6. The fallback here is the extras that
                // MediaInfoReader reads from first.
                ClickCallback producer = (ClickCallback) this.second;
                if (producer != null) {
                    result = producer.invoke();
                    if (result != null) {
                        return result;
                    }
                }
                result = MediaInfoReader.extrasOf(this.first);
                return result;
            }
            case 47:
                return createScrubberSignalProvider();
            case 48:
                return createPrimarySignalProvider();
            case 49:
                return createSecondarySignalProvider();
            // Any tag without its own case, including 36 and 37, passes the holder's item to the
            // controller's onItem function.
            default: {
                ((ItemController) this.second).onItem.invoke(((ItemHolder) this.first).item);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A producer's extras win when the producer exists and returns non-null. Otherwise first is
     * turned into a view-model owner, whose B2z() extras are used if it is an ExtrasProvider, and
     * EmptyExtras.INSTANCE if not. For example, a null producer with an owner that is not an
     * ExtrasProvider gives EmptyExtras.INSTANCE.
     */
    public final ViewModelExtras resolveValue() {
        ClickCallback producer = (ClickCallback) this.second;
        if (producer != null) {
            // A producer result that is not a ViewModelExtras fails here with ClassCastException.
            ViewModelExtras extras = (ViewModelExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        ViewModelStoreOwner owner = JsonWriterHelper.toViewModelOwner(this.first);
        if (owner instanceof ExtrasProvider) {
            ExtrasProvider provider = (ExtrasProvider) owner;
            return provider.B2z();
        }
        return EmptyExtras.INSTANCE;
    }

    /**
     * Puts the drawable on the sheet's container view and returns a TaskResult over
     * ResultPayload(1). It must run on the main thread; on any other thread it throws an
     * illegal-state error naming that thread. With no container view yet, the drawable is not
     * applied but the same result is still returned.
     */
    public final TaskResult setCustomBackground() {
        SheetHost host = ((SheetBackgroundHolder) this.first).owner.sheetHost;
        Drawable drawable = (Drawable) this.second;
        Thread mainThread = SetFactory.mainThread();
        Thread currentThread = Thread.currentThread();
        // Compares thread objects by identity, so only the exact main thread passes.
        if (mainThread != currentThread) {
            throw ErrorFactory.illegalState("This function operates on Views and must run on the main thread, but it is running on ",
                    currentThread.getName());
        }
        SheetContainerView containerView = host.state.presenter.containerView;
        if (containerView != null) {
            containerView.setCustomBackgroundDrawable(drawable);
        }
        ResultPayload payload = new ResultPayload(1);
        return new TaskResult(payload);
    }

    /**
     * Builds a new component tree from the render context of the login scope in second. The tree
     * state, when present, is wrapped in a snapshot, and the lifecycle provider, when present,
     * goes through LifecycleProviders.copyOf. A new RenderContext keeps the context and tree
     * config and leaves the other slots null. The builder then gets the snapshot and options
     * derived from the config's options.
     */
    public final ComponentTree buildComponentTree() {
        RenderContext renderContext = ((LoginComponentScope) this.second).renderContext;
        TreeState treeState = renderContext.treeState;
        TreeStateSnapshot snapshot = treeState == null ? null : new TreeStateSnapshot(treeState);
        Context context = renderContext.context;
        LifecycleProvider lifecycleProvider = renderContext.lifecycleProvider;
        LifecycleProvider copiedProvider = lifecycleProvider == null ? null : LifecycleProviders.copyOf(lifecycleProvider);
        TreeConfig treeConfig = renderContext.treeConfig;
        RenderContext treeContext = new RenderContext(context, treeConfig, null, null, copiedProvider, null);
        ComponentTreeBuilder builder = new ComponentTreeBuilder(treeContext);
        builder.stateSnapshot = snapshot;
        builder.options = ComponentOptions.from(treeConfig.options);
        return builder.build();
    }

    /**
     * Reads a string from the session's config and splits it on commas. It keeps each SignalType
     * whose key equals a trimmed part, and builds a ScrubberSignalProvider only when
     * SCRUBBER_INTERACTION is among them. For a value of "a, b", the parts "a" and " b" are
     * trimmed and matched one by one: a part matching no key is skipped, and a repeated part adds
     * its type again. A null value gives an empty list and the no-op provider.
     */
    public final RealtimeSignalProvider createScrubberSignalProvider() {
        UserSession session = (UserSession) this.first;
        ShareSession shareSession = (ShareSession) this.second;
        MobileConfigUnsafeContext config = CollectionFactory.configFor(session, 0);
        ExperimentFlags flags = ExperimentFlags.DEFAULT;
        String value = config.C8A(flags, 36879831903764892L);
        List parts;
        List signalTypes;
        // The config value is a comma-separated list matched against the signal type keys.
        if (value != null && (parts = ComposeRemember.split(value, ",", 0)) != null) {
            ArrayList matchedTypes = CollectionFactory.newArrayList();
            signalTypes = matchedTypes;
            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                String part = CollectionFactory.nextString(iterator);
                // Stops at the first type whose key matches, so each part adds at most one type.
                for (SignalType type : SignalType.values()) {
                    if (Preconditions3.areEqual(type.key, ComposeRemember.trimmed(part))) {
                        matchedTypes.add(type);
                        break;
                    }
                }
            }
        } else {
            signalTypes = EmptyLists.INSTANCE;
        }
        if (signalTypes.contains(SignalType.SCRUBBER_INTERACTION)) {
            SignalSource source = SignalSources.create(shareSession, session);
            return new ScrubberSignalProvider(source);
        }
        return new NoopSignalProvider();
    }

    /**
     * Returns a PrimarySignalProvider over a new signal source when the session's boolean config
     * flag is on, and a NoopSignalProvider otherwise.
     */
    public final RealtimeSignalProvider createPrimarySignalProvider() {
        UserSession session = (UserSession) this.first;
        ShareSession shareSession = (ShareSession) this.second;
        if (CollectionFactory.isEnabled(BundleUtils.mobileConfig(session), 36331042457540770L)) {
            SignalSource source = SignalSources.create(shareSession, session);
            return new PrimarySignalProvider(source);
        }
        return new NoopSignalProvider();
    }

    /**
     * Checks the same flag id as createPrimarySignalProvider and differs only in the provider
     * class it builds.
     */
    public final RealtimeSignalProvider createSecondarySignalProvider() {
        UserSession session = (UserSession) this.first;
        ShareSession shareSession = (ShareSession) this.second;
        if (CollectionFactory.isEnabled(BundleUtils.mobileConfig(session), 36331042457540770L)) {
            SignalSource source = SignalSources.create(shareSession, session);
            return new SecondarySignalProvider(source);
        }
        return new NoopSignalProvider();
    }

    /**
     * Asks the holder's confirm function whether Hidden is accepted; if so, it launches a
     * SheetDismissEffect (variant 31) in the scope from second. It returns true whether or not
     * anything was launched.
     */
    public final Boolean onSheetHidden() {
        SheetContentHolder holder = (SheetContentHolder) this.first;
        Function1 confirmValueChange = holder.sheetStateHolder.confirmStateChange;
        if (BundleUtils.accepts(SheetState.Hidden, confirmValueChange)) {
            AnalyticsLogger3 scope = (AnalyticsLogger3) this.second;
            CollectionUtils2.launch(new SheetDismissEffect(holder, null, 31), scope);
        }
        return CollectionUtils2.trueBoxed();
    }

    /**
     * A null stack does nothing. A stack with one or no entries posts a StackTask (variant 29). A
     * larger stack posts a tag-41 task that pops the top entry later and sets visible to false at
     * once. For example, with 3 entries the tag-41 task is posted and visible becomes false, and
     * after that post runs 2 entries remain. True is returned in every case.
     */
    public final Boolean dismissSheet() {
        SheetStack stack = ((SheetStackHolder) this.first).stack;
        if (stack != null) {
            if (stack.entries.size() <= 1) {
                stack.post(new StackTask(stack, 29));
            } else {
                stack.post(new LambdaTask(41, stack, null));
                CollectionUtils2.invokeBoolean(stack.visible, false);
            }
        }
        return CollectionUtils2.trueBoxed();
    }

    /**
     * Same pattern as onSheetHidden, for Expanded with effect variant 32.
     */
    public final Boolean onSheetExpanded() {
        SheetContentHolder holder = (SheetContentHolder) this.first;
        Function1 confirmValueChange = holder.sheetStateHolder.confirmStateChange;
        if (BundleUtils.accepts(SheetState.Expanded, confirmValueChange)) {
            AnalyticsLogger3 scope = (AnalyticsLogger3) this.second;
            CollectionUtils2.launch(new SheetDismissEffect(holder, null, 32), scope);
        }
        return CollectionUtils2.trueBoxed();
    }

    /**
     * Same pattern as onSheetHidden, for HalfExpanded with effect variant 33.
     */
    public final Boolean onSheetHalfExpanded() {
        SheetContentHolder holder = (SheetContentHolder) this.first;
        Function1 confirmValueChange = holder.sheetStateHolder.confirmStateChange;
        if (BundleUtils.accepts(SheetState.HalfExpanded, confirmValueChange)) {
            AnalyticsLogger3 scope = (AnalyticsLogger3) this.second;
            CollectionUtils2.launch(new SheetDismissEffect(holder, null, 33), scope);
        }
        return CollectionUtils2.trueBoxed();
    }

    /**
     * Throws on every path. It gives the uninitialized "account" error when an AccountSwitcher
     * service is found, and the required-value error when none is.
     */
    public final void failOnAccountLogin() {
        LoginComponentScope scope = (LoginComponentScope) this.second;
        if (scope.renderContext.findService(AccountSwitcher.class) != null) {
            LoginComponentScope.contextOf(scope);
            throw CollectionUtils.uninitialized("account");
        }
        throw CollectionUtils2.requiredValueMissingState();
    }

    /**
     * Passes the found LoginLogger to LoginFailures.handle before throwing the uninitialized
     * "onLoginFailure" error. Without a logger it throws the required-value error.
     */
    public final void handleLoginFailure() {
        LoginComponentScope scope = (LoginComponentScope) this.second;
        Object service = scope.renderContext.findService(LoginLogger.class);
        if (service != null) {
            LoginFailures.handle(scope, (LoginLogger) service);
            throw CollectionUtils.uninitialized("onLoginFailure");
        }
        throw CollectionUtils2.requiredValueMissingState();
    }

    /**
     * Logs the single-profile login click through the found LoginLogger, then throws. Without a
     * logger it throws the "Required value was null." state error.
     */
    public final void handleLoginStarted() {
        Object service = ((LoginActionScope) this.second).renderContext.findService(LoginLogger.class);
        if (service != null) {
            ((LoginLogger) service).log("aymh_single_profile_login_clicked");
            throw CollectionUtils.uninitialized("onLoginStarted");
        }
        throw CollectionFactory.illegalState("Required value was null.");
    }

    /**
     * A null surface only logs a warning. Otherwise the surface is detached from the player and
     * released only when the detach reports true. The controller is removed as a holder callback
     * on both paths, so this holder sends it no further callbacks.
     */
    public final void onSurfaceDestroyed() {
        SurfaceVideoController controller = (SurfaceVideoController) this.first;
        SurfaceHolder holder = (SurfaceHolder) this.second;
        holder.getSurface();
        if (holder.getSurface() == null) {
            ReportLogger.warn("SurfaceVideoViewController", "holder.getSurface() null on surfaceDestroyed().");
        } else {
            IgVideoPlayer player = controller.player;
            Surface surface = holder.getSurface();
            Preconditions3.checkNotNull(surface);
            if (player.detachSurface(controller, surface)) {
                // Releases the surface, fetched again from the holder, only after the player has
                // given it up.
                holder.getSurface().release();
            }
        }
        holder.removeCallback(controller);
    }

    /**
     * Throws on every path. When a ViewBinder2 service is found, it reads the layout direction
     * from the context's configuration and then throws "Noop implementation should not be called";
     * otherwise it throws the required-value error.
     */
    public final void noopLayoutDirection() {
        LoginComponentScope holder = (LoginComponentScope) this.first;
        CollectionFactory.consume(holder, this.second);
        if (holder.getLayout().findService(ViewBinder2.class) != null) {
            BundleBuilder.configurationOf(holder.getContext()).getLayoutDirection();
            throw IllegalStateHelper.illegalState("Noop implementation should not be called");
        }
        throw CollectionUtils2.requiredValueMissingState();
    }
}
