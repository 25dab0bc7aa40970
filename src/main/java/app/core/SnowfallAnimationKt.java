/*
 * Composable snowfall overlay that runs its full path only when a session config flag is on or
 * ReducedCheck.isActive reports forced mode. On that path it remembers a frame-time state, a
 * motion tracker, the default display, a particle state and a color, and launches effects tied to
 * the host and the scoped SnowfallSettings. It then draws through SnowfallCanvas once the settings
 * state holds a value, and the display rotation picks a direction sign and an axis for the draw
 * block. Remembered slots are read in a fixed sequence, so the order of rememberedValue calls must
 * be the same on every composition. The restart-group bookkeeping at the end lets the runtime call
 * the function again with the same modifier and flags.
 */
package app.core;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class SnowfallAnimationKt {
    public static final void Snowfall(UiComposer composer, UiModifier modifier, int changed, int defaults) {
        UiModifier resolvedModifier = modifier;
        composer.startRestartGroup(-820316229);
        int modifierDefault = defaults & 1;
        // Bit 0 of defaults means the modifier was omitted, which forces change bits 6. Otherwise,
        // if the caller left the modifier bits unset, they are computed from the modifier itself.
        // Skipping happens only when the low two bits equal 2 and the composer allows it. For
        // example, defaults 1 and changed 0 give flags 6, and 6 & 3 is 2, so a skipping composer
        // jumps to the group end.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? ComposerChangeTracker.changedFlags(composer, modifier) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.EMPTY;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.particleanimation.SnowfallAnimation (SnowfallAnimation.kt:41)",
                        -1941790758);
            }
            LocalKey sessionKey = SessionLocals.USER_SESSION;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            UserSession userSession = ComposeChangeUtils.consumeSession(composerImpl, sessionKey);
            DensityInfo density = ComposerChangeTracker.currentDensity(composerImpl);
            boolean forced = ReducedCheck.isActive(composer);
            // With the flag off and no forced mode, a replace group with its own key is started
            // and nothing is remembered or drawn. The other key marks the full path, so the two
            // branches sit in separate groups.
            if (!forced && !CollectionFactory.isEnabled(CollectionFactory.configFor(userSession, 0), 36327232822790820L)) {
                composer.startReplaceGroup(1972736120);
            } else {
                composer.startReplaceGroup(1969516770);
                Context currentContext = ComposerChangeTracker.currentContext(composerImpl);
                Object host = LocalReader.consume(composerImpl, HostLocals.CURRENT);
                // The frame time starts at 0 and is created only on the first composition, while
                // the slot still holds the EMPTY sentinel.
                Object frameTime = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (frameTime == empty) {
                    frameTime = new ParcelableSnapshotMutableLongState(0L);
                    composer.updateRememberedValue(frameTime);
                }
                Object tracker = composer.rememberedValue();
                if (tracker == empty) {
                    tracker = new MotionTracker(currentContext);
                    composer.updateRememberedValue(tracker);
                }
                // The display is fetched again whenever the value read from that composition local
                // changes, so the rotation is re-read after such a change. getDisplay(0) asks for
                // the default display.
                boolean configurationChanged = composer.changedValue(LocalReader.consume(composerImpl, AndroidCompositionLocals_androidKt.A00));
                Object displayValue = composer.rememberedValue();
                if (configurationChanged || displayValue == empty) {
                    Object systemService = currentContext.getSystemService("display");
                    // getSystemService may return null; the check fails here rather than at the
                    // cast below.
                    Checks.checkNotNull(systemService, StringPool.get(288));
                    displayValue = ((DisplayManager) systemService).getDisplay(0);
                    composer.updateRememberedValue(displayValue);
                }
                Display display = (Display) displayValue;
                int rotation = display.getRotation();
                int direction;
                // Rotations 1 and 2 give direction -1, while rotations 0 and 3 give 1. With
                // Display rotation codes 0 to 3 meaning 0, 90, 180 and 270 degrees, the sign is -1
                // for 90 and 180 degrees.
                if (rotation != 1) {
                    direction = 1;
                    if (rotation == 2) {
                        direction = -1;
                    }
                } else {
                    direction = -1;
                }
                int rotation2 = display.getRotation();
                int axis;
                // Rotations 1 and 3, the quarter turns, give axis 1, and rotations 0 and 2 give
                // axis 2.
                if (rotation2 != 1) {
                    axis = 2;
                    if (rotation2 == 3) {
                        axis = 1;
                    }
                } else {
                    axis = 1;
                }
                // Created once from the density and session of the first composition; later
                // density changes do not rebuild it.
                Object animationState = composer.rememberedValue();
                if (animationState == empty) {
                    animationState = new ParticleAnimationState(density, userSession);
                    composer.updateRememberedValue(animationState);
                }
                // The session must be non-null from this point on, since getScopedClass is called
                // on it.
                Checks.checkParameterNotNull(userSession, 0);
                SnowfallSettings settings = (SnowfallSettings) userSession.getScopedClass(SnowfallSettings.class, new LambdaFactory(userSession, 11));
                Object rememberedState = composer.rememberedValue();
                // When the slot is empty, a new mutable state holding null is used, and drawing
                // below waits until that state holds a value.
                ComposeState composeState = (ComposeState) (rememberedState == empty ? ComposeChangeUtils.newMutableState(composer, null) : rememberedState);
                boolean forcedChanged = composer.changedBoolean(forced);
                Object color = composer.rememberedValue();
                // Recomputed only on first use or when the forced flag flips. Forced mode reads
                // overrideColor and otherwise defaultColor is used; a null setting yields a null
                // color instead of a packed one.
                if (forcedChanged || color == empty) {
                    Number number;
                    if (forced) {
                        number = settings.overrideColor;
                    } else {
                        number = settings.defaultColor;
                    }
                    if (number != null) {
                        long packedColor = CollectionUtils.packColor(number.intValue());
                        color = new ColorValue(packedColor);
                    } else {
                        color = null;
                    }
                    composer.updateRememberedValue(color);
                }
                Unit unitValue = Unit.INSTANCE;
                boolean hostChanged = composer.changedInstance(host);
                Object trackerEffect = composer.rememberedValue();
                // The tracker effect object is rebuilt only when the host instance changes, while
                // the effect call itself is given Unit as its key.
                if (hostChanged || trackerEffect == empty) {
                    trackerEffect = new ThreadIdPredicate(35, tracker, host);
                    composer.updateRememberedValue(trackerEffect);
                }
                EffectHelper.runDisposable(composer, unitValue, (Function1) trackerEffect);
                boolean hostChanged2 = composer.changedInstance(host);
                Object frameEffect = composer.rememberedValue();
                if (hostChanged2 || frameEffect == empty) {
                    // Captures the frame-time state and the host, and like the tracker effect is
                    // rebuilt only when the host instance changes.
                    frameEffect = new ProfileCoroutineLambda(frameTime, host, null, 12);
                    composer.updateRememberedValue(frameEffect);
                }
                CollectionUtils.runEffect(composer, frameEffect, unitValue);
                boolean settingsChanged = composer.changedInstance(settings);
                Object settingsEffect = composer.rememberedValue();
                // Rebuilt when a different settings instance is obtained. It receives both the
                // settings and composeState, which the draw step below reads.
                if (settingsChanged || settingsEffect == empty) {
                    settingsEffect = new SettingsSyncLambda(settings, composeState, null, 6);
                    composer.updateRememberedValue(settingsEffect);
                }
                CollectionUtils.runEffect(composer, settingsEffect, unitValue);
                Object value = composeState.getValue();
                // With a null value a separate empty replace group is started instead, so nothing
                // is drawn until composeState holds a non-null value.
                if (value != null) {
                    composer.startReplaceGroup(1971700038);
                    UiModifier wrapModifier = BooleanUtils.wrapModifier(resolvedModifier);
                    // The draw block is rebuilt when the state value, the color, or the combined
                    // direction and axis change flags report a change; otherwise the remembered
                    // block is reused.
                    boolean changedAll = ComposeChangeUtils.changedAll(composer, value, color, BooleanUtils.combineFlags(composer, direction, composer.changedInt(axis)));
                    Object drawBlock = composer.rememberedValue();
                    if (changedAll || drawBlock == empty) {
                        drawBlock = new SnowfallDrawLambda(frameTime, value, animationState, tracker, color, axis, direction, 2);
                        composer.updateRememberedValue(drawBlock);
                    }
                    SnowfallCanvas.draw(composer, wrapModifier, (Function1) drawBlock, 0);
                } else {
                    composer.startReplaceGroup(1972732152);
                }
                UiComposerImpl.setSkipping(composerImpl, false);
            }
            if (CollectionUtils2.endGroupAndCheckTrace(composerImpl, false)) {
                ComposeTracing.traceEventEnd(-2081208132);
            }
        }
        // A null scope leaves nothing to attach. Otherwise the scope receives an invoker carrying
        // the resolved modifier, defaults and changed, so it can call this function again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeRenderLambda.attachInvoker(scope, resolvedModifier, defaults, changed, 20);
        }
    }
}
