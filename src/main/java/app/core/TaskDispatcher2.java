/*
 * Zero-argument function whose constructor-time variant picks, for one captured object, the action
 * run each time invoke is called. Branches build small wrappers and bundles around the captured
 * value, cancel or tear down jobs and playback sessions, reset drawables and scroll state, or
 * compute an alpha-blended colour. Some branches instead throw a ListFactory.uninitialized error
 * naming a property that was read before it was set. Variants 11 and 38 build a new
 * TaskDispatcher2 over the same captured object with variants 10 and 37, so each pair shares its
 * captured-type requirement. Branches that produce no value return Unit.INSTANCE.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.facebook.mqtt.service.XplatNativeClientWrapper;
import com.facebook.mqtt.service.XplatServiceDelegate;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskDispatcher2 extends Lambda implements Function0 {
    public final int variant;
    /**
     * Cast according to variant: for example a ControllerHolder for 0 and 1, a
     * PlaybackListenerBase for 2 to 4, and a MarkListener3 for 43 to 47. Variants 5, 29, 42 and 48
     * ignore it.
     */
    public final Object captured;

    @NeverInline
    public TaskDispatcher2(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Wraps only the config of the controller state, whereas variant 1 bundles the
                // config, repository and store from that same state.
                return new ConfigWrapper(((ControllerHolder) this.captured).state.config);
            case 1:
                ControllerState controllerState = ((ControllerHolder) this.captured).state;
                return new ConfigBundle(controllerState.config, controllerState.repository, controllerState.store);
            case 2:
                PlaybackListenerBase playbackListenerBase = (PlaybackListenerBase) this.captured;
                Preconditions3.checkNotNull(playbackListenerBase, 1);
                // Each call makes a fresh ListenerHolder, so tasks from separate invokes never
                // share a holder; variants 3 and 4 do the same for their task types.
                ListenerHolder listenerHolder = new ListenerHolder();
                listenerHolder.listener = playbackListenerBase;
                return new PlaybackTaskA(listenerHolder);
            case 3:
                PlaybackListenerBase playbackListenerBase2 = (PlaybackListenerBase) this.captured;
                Preconditions3.checkNotNull(playbackListenerBase2, 1);
                ListenerHolder listenerHolder2 = new ListenerHolder();
                listenerHolder2.listener = playbackListenerBase2;
                return new PlaybackTaskB(listenerHolder2);
            case 4:
                PlaybackListenerBase playbackListenerBase3 = (PlaybackListenerBase) this.captured;
                Preconditions3.checkNotNull(playbackListenerBase3, 1);
                ListenerHolder listenerHolder3 = new ListenerHolder();
                listenerHolder3.listener = playbackListenerBase3;
                return new PlaybackTaskC(listenerHolder3);
            case 5:
                DebugLog.log(Strings.concat("onEvent: ", null));
                return Unit.INSTANCE;
            case 6:
                Object identity = IteratorUtils.identity(this.captured);
                ValueWrapper valueWrapper = new ValueWrapper();
                valueWrapper.value = identity;
                return valueWrapper;
            case 7:
                return ((FactoryHolder) this.captured).factory.invoke();
            case 8:
                throw ListFactory.uninitialized("mountedViewReference");
            case 9:
                JobKey jobKey = (JobKey) this.captured;
                // The captured job may be null, in which case this branch only returns Unit.
                if (jobKey != null) {
                    jobKey.cancel(null);
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineRunner.launch(null, (Scheduler2) ((SchedulerHolder) this.captured).scheduler());
                return Unit.INSTANCE;
            case 11:
                // When the wrapped task runs, it invokes variant 10 on the same object, so the
                // captured value must be a SchedulerHolder.
                return new TaskWrapper(new TaskDispatcher2(this.captured, 10));
            case 12:
                return ((AccountStore) this.captured).getValue();
            case 13:
                SchedulerHolder scheduler = (SchedulerHolder) this.captured;
                return new HolderBinding(scheduler, CoroutineScopes.INSTANCE);
            case 14:
            case 17:
                // Variants 14 and 17 simply forward to the captured Function0 and return its
                // result.
                return ((Function0) this.captured).invoke();
            case 15:
                return new ArgWrapper(this.captured);
            case 16:
                return ((Bridge) this.captured).current();
            case 18:
                return new OnDrawListenerBinder((Function0) this.captured);
            case 19:
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.captured;
                // Restarts the animation from frame zero and invalidates the drawable so it
                // redraws with the reset state.
                animatedDrawable.frame = 0;
                animatedDrawable.running = true;
                animatedDrawable.invalidateSelf();
                return Unit.INSTANCE;
            case 20:
                DrawableSlot drawableSlot = (DrawableSlot) this.captured;
                Drawable drawable = drawableSlot.drawable;
                // Release and callback removal happen only when a drawable is present, but the
                // slot's fields are cleared either way, so a second call finds no drawable and
                // only resets the fields again.
                if (drawable != null) {
                    DrawableSlot.release(drawableSlot, false, false);
                    drawable.setCallback(null);
                }
                drawableSlot.drawable = null;
                drawableSlot.listener = null;
                drawableSlot.visible = false;
                return Unit.INSTANCE;
            case 21:
                AlphaState alphaState = (AlphaState) this.captured;
                float f = alphaState.progress;
                int i = alphaState.baseColor;
                // A negative progress leaves the base colour unchanged. Otherwise progress is
                // clamped to 1 and scaled to an alpha byte: for example, 0.5 gives (int) 127.5 =
                // 127, and 2.0 gives 255.
                if (f >= 0.0f) {
                    i = ColorMath.withAlpha(i, (int) (Math.min(1.0f, f) * 255.0f));
                }
                return Integer.valueOf(i);
            case 22:
                throw ListFactory.uninitialized(StringTable3.getString(341));
            case 23:
                throw ListFactory.uninitialized("textWatcher");
            case 24:
                throw ListFactory.uninitialized("initialText");
            case 25:
                throw ListFactory.uninitialized("initialText");
            case 26:
                ((ScrollController) this.captured).setOffset(0);
                return Unit.INSTANCE;
            case 27:
                throw ListFactory.uninitialized("mOnScrollChangeListener");
            case 28:
                throw ListFactory.uninitialized("onInterceptTouchListener");
            case 29:
            // Variants 29 and 42 do nothing and just return Unit.
            case 42:
                return Unit.INSTANCE;
            case 30:
                throw ListFactory.uninitialized("setVerticalScrollBarEnabled");
            case 31:
            case 33:
                throw ListFactory.uninitialized("onBeforeLayoutListener");
            case 32:
            case 34:
                throw ListFactory.uninitialized("onAfterLayoutListener");
            case 35:
                ((SchedulerHolder) this.captured).attach(NoOp.INSTANCE);
                return Unit.INSTANCE;
            case 36:
                return new IndexedWrapper(this.captured, 23);
            case 37:
                return SnapshotMapper.map(SnapshotSource.snapshotOf((SnapshotSource) this.captured));
            case 38:
                // Hands RunnerFactory a variant-37 dispatcher over the same object under
                // ActionScope.DEFAULT_KEY, so the captured value must be a SnapshotSource.
                return RunnerFactory.create(ActionScope.DEFAULT_KEY, new TaskDispatcher2(this.captured, 37));
            case 39:
                PointPair pointPair = (PointPair) this.captured;
                // Copies the pair's x and y into a new Point on each call.
                return new Point(pointPair.x, pointPair.y);
            case 40:
                return new ModelWrapper((ModelHost) this.captured);
            case 41:
                return new SourceWrapper((SourceHost) this.captured);
            case 43:
                MarkListener3 markListener3 = (MarkListener3) this.captured;
                // Teardown stops the sink and the timer first. It then clears the session field
                // before stopping the old session, so the listener no longer references a stopped
                // session.
                markListener3.sink.detach();
                markListener3.timer.cancel();
                PlaybackSession playbackSession = markListener3.session;
                markListener3.session = null;
                if (playbackSession != null) {
                    playbackSession.stop();
                }
                return Unit.INSTANCE;
            case 44:
            case 46:
                // Variants 44 and 46 forward a network-available signal to the current session, if
                // there is one.
                PlaybackSession playbackSession2 = ((MarkListener3) this.captured).session;
                if (playbackSession2 != null) {
                    playbackSession2.onNetworkAvailable();
                }
                return Unit.INSTANCE;
            case 45:
            // Variant 45, the unlisted 47, and any value outside 0 to 49 land here and signal to
            // the current session, if any, that the network is unavailable.
            default:
                PlaybackSession playbackSession3 = ((MarkListener3) this.captured).session;
                if (playbackSession3 != null) {
                    playbackSession3.onNetworkUnavailable();
                }
                return Unit.INSTANCE;
            case 48:
                ServiceDelegateCompanion companion = XplatServiceDelegate.Companion;
                // Ignores the captured object and returns a new client wrapper, with the default
                // observers added, on every call.
                XplatNativeClientWrapper wrapper = new XplatNativeClientWrapper();
                wrapper.addObservers(ClientObservers.DEFAULT);
                return wrapper;
            case 49:
                UserSession userSession = (UserSession) this.captured;
                // The session is passed to SessionBinder twice: once inside a new SessionHolder3
                // and once directly.
                return new SessionBinder(new SessionHolder3(userSession), userSession);
        }
    }
}
