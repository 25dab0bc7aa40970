/*
 * Composable that shows content as-is, or, when it is a spoiler, behind a blurred overlay until it
 * is tapped. It remembers a revealed flag seeded from isRevealed and animates the blur radius and
 * the overlay alpha toward zero once that flag is set. All tuning comes from a runtime config tied
 * to the ConfigContext session. A config flag chooses between a tinted overlay and a particle
 * system behind a blurred inner box; in both, taps are handled only while the content is
 * unrevealed and enabled. A disposable effect gets onRevealed and the permalink state, and a
 * restart block lets the function rerun on recomposition.
 */
package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class SpoilerMediaOverlayKt {
    /**
     * Follows Compose's calling convention: changed carries the caller's per-argument change
     * state, and defaults has one bit per argument, in the order isSpoiler, modifier, isRevealed,
     * disabled, onClick, onRevealed, content, for each one left at its default.
     */
    public static final void renderSpoilerMediaOverlay(Composer composer, Modifier modifier, Action onClick, Function1 onRevealed, Function2 content, int changed, int defaults, boolean isSpoiler, boolean isRevealed, boolean disabled) {
        Function1 revealCallback = onRevealed;
        Action clickAction = onClick;
        Modifier overlayModifier = modifier;
        // Content is required. onClick and onRevealed may be null; they are handed to the effect
        // and tap handlers.
        Preconditions3.checkNotNullParameter(content, 6);
        composer.startRestartGroup(-762061973);
        int dirty;
        // Each argument owns a pair of bits in dirty. For isSpoiler, 2 means same, 4 means
        // different and 6 marks it as defaulted. State the caller already knows is kept; otherwise
        // the composer is asked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isSpoiler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme repeats three bits higher for each later argument: modifier 0x30,
        // isRevealed 0x180, disabled 0xc00, onClick 0x6000, onRevealed 0x30000, content 0x180000.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int revealedDefault = defaults & 4;
        if (revealedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isRevealed) ? 256 : 128;
        }
        int disabledDefault = defaults & 8;
        if (disabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(disabled) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int callbackDefault = defaults & 0x20;
        // 196608 is 0x30000, both onRevealed bits, used when it is defaulted. When the composer is
        // asked, 65536 means same and 131072 means different.
        int callbackFlags = 196608;
        if (callbackDefault == 0) {
            if ((0x30000 & changed) == 0) {
                boolean callbackChanged = composer.changedInstance(onRevealed);
                callbackFlags = 65536;
                if (callbackChanged) {
                    callbackFlags = 131072;
                }
                dirty |= callbackFlags;
            }
        } else {
            dirty |= callbackFlags;
        }
        int contentFlags = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                boolean contentChanged = composer.changedInstance(content);
                contentFlags = 524288;
                if (contentChanged) {
                    contentFlags = 1048576;
                }
                dirty |= contentFlags;
            }
        } else {
            dirty |= contentFlags;
        }
        RecomposeScope scope;
        Function2 restart;
        body: {
            // 0x92493 selects bit 0 plus the low bit of every pair, and 599186 is 0x92492. So the
            // body is skipped only when no argument is different or uncertain, bit 0 is clear, and
            // the composer allows skipping. If isSpoiler changed, its pair holds 4, its low bit is
            // clear, and the body runs.
            if ((0x92493 & dirty) != 599186 || !composer.getSkipping()) {
                // Defaults are resolved only here, so the spoiler-path restart block receives the
                // resolved values.
                if (modifierDefault != 0) {
                    overlayModifier = Modifier.Companion;
                }
                if (revealedDefault != 0) {
                    isRevealed = false;
                }
                if (disabledDefault != 0) {
                    disabled = false;
                }
                if (clickDefault != 0) {
                    clickAction = null;
                }
                if (callbackDefault != 0) {
                    revealCallback = null;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barcelona.interactive.SpoilerMediaOverlay (SpoilerMediaOverlay.kt:45)",
                            -1623570756);
                }
                int spoilerFlag;
                // Non-spoiler content is emitted directly, with no overlay, blur or input
                // handling.
                if (!isSpoiler) {
                    composer.startReplaceGroup(-772101198);
                    // Shifting by 18 moves content's pair, bits 19 and 20, down to bits 1 and 2,
                    // so content learns its own change state: same, 0x80000, becomes 2.
                    content.invoke(composer, dirty >> 18 & 0xe);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    spoilerFlag = 0;
                    ComposerImpl.endGroup(composerImpl, false);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(1148559454);
                    }
                    scope = composer.endRestartGroup();
                    // A null scope means nothing read here can trigger recomposition, so no
                    // restart block is registered.
                    if (scope == null) {
                        return;
                    }
                } else {
                    composer.startReplaceGroup(-772076212);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ComposerImpl.endGroup(composerImpl, false);
                    // Reads the config session, analytics module, draw context and feedback
                    // handler from composition locals, and the background and highlight colors
                    // from the theme.
                    ConfigContext session = (ConfigContext) composer.consume(ConfigContextKey.LOCAL);
                    AnalyticsModule analyticsModule = (AnalyticsModule) composer.consume(AnalyticsModuleKey.LOCAL);
                    Object drawContext = composer.consume(CompositionLocals.LOCAL_DRAW_CONTEXT);
                    FeedbackHandler feedbackHandler = (FeedbackHandler) composer.consume(CompositionLocals.LOCAL_FEEDBACK_HANDLER);
                    long backgroundColor = ComposeThemeDefaults.colors(composer).backgroundColor;
                    long particleColor = ComposeThemeDefaults.colors(composer).highlightColor;
                    // onPermalink is true when the analytics module name equals either permalink
                    // module name; it is passed to the effect and both tap handlers.
                    boolean isPermalink = Preconditions3.areEqual(analyticsModule.getModuleName(), "ig_text_post_permalink");
                    boolean matched = true;
                    boolean onPermalink;
                    if (!isPermalink) {
                        boolean isRecentPermalink = Preconditions3.areEqual(analyticsModule.getModuleName(), "ig_text_post_permalink_recent");
                        onPermalink = false;
                        if (isRecentPermalink) {
                            onPermalink = true;
                        }
                    } else {
                        onPermalink = true;
                    }
                    Preconditions3.checkNotNullParameter(session, 0);
                    // Tuning values are read from the session's runtime config on every
                    // composition: whether to use the simple overlay, the blur radius, the overlay
                    // alpha, and the fade and blur durations.
                    boolean simpleOverlayEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).Anw(36331248616888586L);
                    int blurRadius = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).BVY(36612723592797704L);
                    float overlayAlpha = (float) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).B5V(37175673546277682L);
                    int fadeDuration = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).BVY(36612723593649674L);
                    int blurDuration = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).BVY(36612723593715211L);
                    Object revealedValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // revealed is created once, seeded from isRevealed. Later isRevealed values do
                    // not reset it; after the first composition it changes only through the
                    // handlers it is passed to.
                    if (revealedValue == empty) {
                        Boolean initialValue = isRevealed;
                        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                        revealedValue = new ParcelableSnapshotMutableState(policy, initialValue);
                        composer.updateRememberedValue(revealedValue);
                    }
                    MutableState revealed = (MutableState) revealedValue;
                    CubicBezierEasing easing = new CubicBezierEasing(0.08F, 0.82F, 0.17F, 1.0F);
                    // Both animations head for zero once revealed. With blurRadius 20 the blur
                    // tweens from 20 to 0 over blurDuration, and the alpha from overlayAlpha to 0
                    // over fadeDuration, both on the same easing curve.
                    int targetBlur = ((Boolean) revealed.getValue()).booleanValue() ? 0 : blurRadius;
                    AnimatedState blurState = AnimateAsState.animateInt(new TweenSpec(easing, blurDuration, 0), composer, targetBlur, 8);
                    float targetAlpha = !((Boolean) revealed.getValue()).booleanValue() ? overlayAlpha : 0.0F;
                    AnimatedState alphaState = AnimateAsState.animateFloat(new TweenSpec(easing, fadeDuration, 0), composer, targetAlpha, 3072, 20);
                    Unit unit = Unit.INSTANCE;
                    boolean permalinkChanged = composer.changedBoolean(onPermalink);
                    int callbackBits = dirty & 0x70000;
                    // The effect lambda is rebuilt when onPermalink changes or onRevealed was
                    // reported different; the effect itself is keyed on Unit.
                    boolean effectChanged = permalinkChanged | callbackBits == 131072;
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new EffectLambda(3, revealCallback, onPermalink);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.disposableEffect(composer, unit, (Function1) effect);
                    // With the simple overlay off, content sits in a blurred inner box inside an
                    // outer box that draws particles; otherwise a single blurred box draws a
                    // tinted overlay.
                    if (!simpleOverlayEnabled) {
                        composer.startReplaceGroup(-769215284);
                        ComposerImpl.endGroup(composerImpl, false);
                        // Particle settings (size, two min/max ranges, an interval, count and
                        // speed) are each read from the runtime config.
                        float particleSize = (float) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).B5V(37175673546933051L);
                        float firstRangeMin = (float) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).B5V(37175673546474293L);
                        float firstRangeMax = (float) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).B5V(37175673546670904L);
                        float secondRangeMin = (float) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).B5V(37175673546343219L);
                        float secondRangeMax = (float) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).B5V(37175673546539830L);
                        float intervalMin = (float) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).B5V(37175673546408756L);
                        float intervalMax = (float) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).B5V(37175673546605367L);
                        int particleCount = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).BVY(36612723593387529L);
                        float particleSpeed = (float) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).B5V(37175673546867514L);
                        RangeBound firstLower = new RangeBound(firstRangeMin);
                        RangeBound firstUpper = new RangeBound(firstRangeMax);
                        BoundedRange firstRange = new BoundedRange(firstLower, firstUpper);
                        RangeBound secondLower = new RangeBound(secondRangeMin);
                        RangeBound secondUpper = new RangeBound(secondRangeMax);
                        BoundedRange secondRange = new BoundedRange(secondLower, secondUpper);
                        FloatInterval interval = new FloatInterval(intervalMin, intervalMax);
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart("com.dalnera.barcelona.interactive.rememberParticleSystem (ParticleSystem.kt:49)",
                                    1670655287);
                        }
                        Object systemValue = composer.rememberedValue();
                        // The particle system is built once from the values read on the first
                        // composition; later config or highlight color changes do not rebuild it.
                        if (systemValue == empty) {
                            systemValue = new ParticleSystem(interval, firstRange, secondRange, overlayAlpha, particleSize, particleSpeed, 0.3F, 0.7F, particleCount, fadeDuration, particleColor);
                            composer.updateRememberedValue(systemValue);
                        }
                        ParticleSystem particleSystem = (ParticleSystem) systemValue;
                        Object frameCallback = composer.rememberedValue();
                        if (frameCallback == empty) {
                            frameCallback = new ParticleSystemLambda(particleSystem, 21);
                            composer.updateRememberedValue(frameCallback);
                        }
                        // FrameEffect receives the remembered callback, so the same
                        // ParticleSystemLambda instance is used across recompositions.
                        FrameEffect.launch(composer, (Function1) frameCallback, 6);
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd(407424430);
                        }
                        // Two nested replace groups wrap the modifier building. The inner one
                        // closes after the graphics layer and the outer one after the tap handler,
                        // keeping starts and ends paired.
                        composer.startReplaceGroup(-1825839876);
                        composer.startReplaceGroup(-1825868025);
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier particleModifier = ParticleModifier.create(composer, companion, particleSystem, 6);
                        Object layerConfig = composer.rememberedValue();
                        if (layerConfig == empty) {
                            layerConfig = GraphicsLayerConfig.INSTANCE;
                            composer.updateRememberedValue(layerConfig);
                        }
                        Modifier layeredModifier = GraphicsLayerModifier.apply(particleModifier, (Function1) layerConfig);
                        ComposerImpl.endGroup(composerImpl, false);
                        // Chain order is particle modifier, graphics layer, caller's modifier,
                        // then drawBehind with DrawParticlesLambda, which is rebuilt when the
                        // system, draw context or background color changes.
                        Modifier combinedModifier = layeredModifier.then(overlayModifier);
                        boolean drawChanged = composer.changed(particleSystem) | composer.changed(drawContext) | composer.changedLong(backgroundColor);
                        Object drawLambda = composer.rememberedValue();
                        if (drawChanged || drawLambda == empty) {
                            drawLambda = new DrawParticlesLambda(6, backgroundColor, particleSystem, drawContext);
                            composer.updateRememberedValue(drawLambda);
                        }
                        Modifier boxModifier = DrawBehindModifiers.apply(combinedModifier, (Function1) drawLambda);
                        // Taps are handled only while the content is neither revealed nor
                        // disabled; once revealed, the input modifier is dropped on the next
                        // composition.
                        if (!(Boolean) revealed.getValue() && !disabled) {
                            // The tap handler is rebuilt if the system, feedback handler or
                            // onPermalink changes, or if onClick (0xe000 pair equal to 16384) or
                            // onRevealed was reported different.
                            boolean tapChanged = composer.changed(particleSystem) | (dirty & 0xe000) == 16384 | composer.changedBoolean(onPermalink) | callbackBits == 131072
                                    | composer.changedInstance(feedbackHandler);
                            Object tapHandler = composer.rememberedValue();
                            if (tapChanged || tapHandler == empty) {
                                tapHandler = new ParticleTapHandler(revealed, feedbackHandler, particleSystem, clickAction, revealCallback, onPermalink);
                                composer.updateRememberedValue(tapHandler);
                            }
                            boxModifier = boxModifier.then(PointerInputModifier.create(companion, (PointerInputEventHandler) tapHandler, unit));
                        }
                        ComposerImpl.endGroup(composerImpl, false);
                        Alignment alignment = Alignments.CONTENT_ALIGNMENT;
                        // Emits the outer Box node, reusing an existing node or creating one, then
                        // sets its measure policy, locals and modifier. The key hash is written
                        // only when inserting or when it differs from the remembered one.
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(alignment, false);
                        int keyHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        Action nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composerImpl.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, localMap, setLocalMap);
                        Function2 setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Preconditions3.areEqual(composer.rememberedValue(), keyHash)) {
                            Integer hash = keyHash;
                            composer.updateRememberedValue(hash);
                            composer.apply(hash, setKeyHash);
                        }
                        Function2 setModifier = ComposeNodeFactory.SET_MODIFIER;
                        NodeUpdater.set(composer, materialized, setModifier);
                        // The inner Box fills its parent and carries only the animated blur, so
                        // the blur reaches the content but not the outer node's particle drawing
                        // or input.
                        Modifier blurredModifier = BlurModifier.blur(SizeModifiers.INSTANCE.fillParent(companion), ((Number) blurState.getValue()).intValue());
                        MeasurePolicy innerMeasurePolicy = BoxMeasure.measurePolicy(alignment, false);
                        int innerKeyHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap innerLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composer, blurredModifier);
                        composer.startReusableNode();
                        if (composerImpl.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, innerMeasurePolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, innerLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Preconditions3.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            Integer hash = innerKeyHash;
                            composer.updateRememberedValue(hash);
                            composer.apply(hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, innerMaterialized, setModifier);
                        content.invoke(composer, dirty >> 18 & 0xe);
                        // Closes the inner node, then the outer node.
                        ComposerImpl.endGroup(composerImpl, true);
                        ComposerImpl.endGroup(composerImpl, true);
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd(1052479903);
                        }
                        // Jumps to the shared end, where the skipped-case restart block is
                        // registered instead of the spoiler-path one.
                        break body;
                    }
                    composer.startReplaceGroup(-770125351);
                    composer.startReplaceGroup(-1825947659);
                    // Simple overlay: the blur goes on the caller's modifier itself, then
                    // OverlayDrawLambda draws over the content with the highlight color and the
                    // animated alpha, rebuilt when either changes.
                    Modifier blurredModifier = BlurModifier.blur(overlayModifier, ((Number) blurState.getValue()).intValue());
                    boolean overlayChanged = composer.changedLong(particleColor) | composer.changed(alphaState);
                    Object overlayDraw = composer.rememberedValue();
                    if (overlayChanged || overlayDraw == empty) {
                        overlayDraw = new OverlayDrawLambda(particleColor, alphaState, 5);
                        composer.updateRememberedValue(overlayDraw);
                    }
                    Modifier boxModifier = DrawModifiers.drawWithContent(blurredModifier, (Function1) overlayDraw);
                    if (!(Boolean) revealed.getValue() && !disabled) {
                        ModifierCompanion companion = Modifier.Companion;
                        // matched is always true, so this term just checks whether onRevealed was
                        // reported different.
                        boolean tapChanged = (0xe000 & dirty) == 16384 | composer.changedBoolean(onPermalink) | (callbackBits != 131072 ? false : matched)
                                | composer.changedInstance(feedbackHandler);
                        Object tapHandler = composer.rememberedValue();
                        if (tapChanged || tapHandler == empty) {
                            tapHandler = new SpoilerTapHandler(revealed, feedbackHandler, clickAction, revealCallback, onPermalink);
                            composer.updateRememberedValue(tapHandler);
                        }
                        boxModifier = boxModifier.then(PointerInputModifier.create(companion, (PointerInputEventHandler) tapHandler, unit));
                    }
                    ComposerImpl.endGroup(composerImpl, false);
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    int keyHash = CompositeKeys.currentHash(composer);
                    CompositionLocalMap localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    Action nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composerImpl.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, localMap, ComposeNodeFactory.SET_LOCAL_MAP);
                    Function2 setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Preconditions3.areEqual(composer.rememberedValue(), keyHash)) {
                        Integer hash = keyHash;
                        composer.updateRememberedValue(hash);
                        composer.apply(hash, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, ComposeNodeFactory.SET_MODIFIER);
                    content.invoke(composer, dirty >> 18 & 0xe);
                    // Closes the node, then the outer replace group.
                    ComposerImpl.endGroup(composerImpl, true);
                    ComposerImpl.endGroup(composerImpl, false);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(708769915);
                    }
                    scope = composer.endRestartGroup();
                    if (scope == null) {
                        return;
                    }
                    spoilerFlag = 1;
                }
                // Registers a restart that reruns this function with the resolved arguments and
                // the original changed and defaults bits.
                restart = new SpoilerOverlayRestart(overlayModifier, clickAction, revealCallback, content, changed, defaults, spoilerFlag, isSpoiler, isRevealed, disabled);
                scope.block = restart;
                return;
            }
            // Nothing changed, so the composer keeps the previous output of the whole group.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Both the skipped case and the particle case register this restart, which takes the
        // arguments as they stand; in the skipped case the defaults have not been resolved.
        restart = new SpoilerOverlaySkippedRestart(clickAction, revealCallback, overlayModifier, content, changed, defaults, 1, isRevealed, disabled, isSpoiler);
        scope.block = restart;
    }
}
