/*
 * Shows preview controls with karaoke captions laid over them. A caption overlay animates in at
 * the bottom when a derived visibility state turns true. It remembers a caption state, height and
 * offset floats, a layout tracker, and two chained derived callbacks built from the items. An
 * effect keyed on the current offset reads the tracker and writes the offset and height states. A
 * size callback also updates the height. Those states feed both the visibility derivation and the
 * captions body, so layout and caption display stay linked through the remembered state.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PreviewKaraokeCaptionsKt {
    public static final void PreviewKaraokeCaptions(Composer2 composer, UiModifier modifier, KaraokeCaptions captions, Action onClick, RangedList items, int changed, int defaults) {
        KaraokeCaptions currentCaptions = captions;
        UiModifier currentModifier = modifier;
        NodeCalls.checkFirstAndFourth(onClick, 0, items);
        composer.startRestartGroup(1641725615);
        // Collect change flags per parameter; defaulted parameters count as static.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeCalls.changedFirstInstance(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeCalls.changedSecond(composer, modifier);
        }
        int captionsDefault = defaults & 4;
        if (captionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeCalls.changedThird(composer, captions);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeCalls.changedFourth(composer, items);
        }
        // 0x493 keeps bit 0 and the upper bit of each of the four parameter groups. 1170 is 0x492,
        // meaning no parameter changed, so together with skipping being allowed the body is
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs, to an empty modifier and the default
            // caption style.
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY;
            }
            if (captionsDefault != 0) {
                currentCaptions = KaraokeCaptions.Default;
            }
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart("com.dalnera.barcelona.creation.voiceclips.PreviewKaraokeCaptions (PreviewKaraokeCaptions.kt:46)",
                        1056676133);
            }
            Object rememberedCaption = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // The caption state starts as null, and the height and offset states below start at
            // 0.0.
            MutableValue captionState = (MutableValue) (rememberedCaption == empty ? GroupCalls.rememberMutable(composer, null) : rememberedCaption);
            Object heightState = composer.rememberedValue();
            if (heightState == empty) {
                heightState = RememberCalls.rememberFloat(composer, 0.0F);
            }
            Object rememberedOffset = composer.rememberedValue();
            MutableValue offsetState = (MutableValue) (rememberedOffset == empty ? RememberCalls.rememberFloat(composer, 0.0F) : rememberedOffset);
            LayoutTracker tracker = LayoutTrackers.rememberTracker(composer);
            Object rememberedVisible = composer.rememberedValue();
            // Visibility is derived from height, tracker and caption state, so it updates by
            // itself when any of them changes, without a new remembered object.
            StateValue visibleState = (StateValue) (rememberedVisible == empty ? GroupCalls.rememberDerived(composer, new StateLambdas(43, heightState, tracker, captionState)) : rememberedVisible);
            boolean itemsChanged = GroupCalls.isFourthChanged(dirty);
            Object rememberedItems = composer.rememberedValue();
            // The first callback is rebuilt when the items flag shows a change. The second is
            // rebuilt when the first derived value changes, so an items change passes through both
            // in order.
            DerivedValue itemsValue = ListFactory.derivedOf(null, (Action) (itemsChanged || rememberedItems == empty ? CallbackFactory.rememberCallback(composer, items, 20) : rememberedItems));
            boolean itemsValueChanged = composer.changed(itemsValue);
            Object rememberedDerived = composer.rememberedValue();
            DerivedValue derivedItems = ListFactory.derivedOf(null, (Action) (itemsValueChanged || rememberedDerived == empty ? CallbackFactory.rememberCallback(composer, itemsValue, 21) : rememberedDerived));
            long textColor = CoroutineUtils.currentTextColor(composer);
            CaptionBrush brush = CaptionBrushes.FACTORY.fromGradient(ChangeCalls.gradientOf(ListFactory.toColors(CoroutineUtils.currentPalette(composer)), CoroutineUtils.currentStops(composer)));
            // Reading the offset here makes it the effect key. Each new offset value relaunches
            // the effect.
            Float offsetKey = LocalCalls.readFloat(offsetState);
            boolean trackerChanged = composer.changed(tracker);
            Object effect = composer.rememberedValue();
            // The effect captures the tracker, so it is rebuilt only when a different tracker is
            // remembered.
            if (trackerChanged || effect == empty) {
                effect = new EffectLambdas(tracker, offsetState, heightState, null, 16);
                composer.updateRememberedValue(effect);
            }
            ListFactory.launchEffect(composer, effect, offsetKey);
            Object rememberedSizeCallback = composer.rememberedValue();
            // The size callback is remembered once and writes into the height state that the
            // visibility derivation reads.
            UiModifier sizedModifier = SizeModifiers.onSizeChanged(currentModifier, (Function1) (rememberedSizeCallback == empty ? Function1Factory.rememberFunction(composer, heightState, 4) : rememberedSizeCallback));
            LayoutPolicy boxPolicy = CoroutineUtils.boxPolicy(false);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer2Impl composerImpl = (Composer2Impl) composer;
            LocalMap locals = Composer2Impl.currentLocals(composerImpl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, sizedModifier);
            RememberCalls.beginNode(composer, composerImpl);
            LocalCalls.applyPolicyAndLocals(composer, boxPolicy, locals);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The hash is set on insertion, or when the current hash differs from the one stored.
            if (composerImpl.inserting || !GroupCalls.hashMatches(composer, keyHash)) {
                LocalCalls.applyCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            ListFactory.setModifier(composer, materialized);
            BoxScopeValue boxScope = BoxScopeValue.INSTANCE;
            EmptyModifier baseModifier = UiModifier.EMPTY;
            // dirty & 0xe passes onClick's own flags through. 0x180 marks the remembered content
            // lambda the way defaulted parameters are marked.
            PreviewControlsKt.PreviewControls(composer, LayoutTrackers.track(tracker, baseModifier), onClick,
                    ComposableLambdas.remember(composer, new KaraokeCaptionsBody(captionState, offsetState, derivedItems, itemsValue, currentCaptions, items, textColor), 628997531), dirty & 0xe | 0x180, 0);
            boolean visible = LocalCalls.readBoolean(visibleState);
            // The overlay is aligned to the bottom, fills the width and is 100 units tall. It
            // enters and leaves with the default transitions as visible flips.
            AnimatedVisibilities.show(Transitions.enterDefault(), Transitions.exitDefault(), composer, Sizing.height(ListFactory.fillWidth(ListFactory.alignBottom(boxScope, baseModifier)), 100.0F), null,
                    ComposableLambdas.remember(composer, new CaptionLambdas(brush, 22), -88936691), 200064, 16, visible);
            if (CollectionUtils2.endNodeAndIsTracing(composerImpl, true)) {
                CompositionTrace.traceEventEnd(-1642028985);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved captions and modifier along with the original
            // masks.
            scope.block = new RestartLambdas(items, currentCaptions, onClick, currentModifier, changed, defaults, 14);
        }
    }
}
