/*
 * Wraps message content in a box that can be dragged sideways. A remembered AnchoredDraggableState
 * feeds three modifiers in turn: an anchored-drag modifier, a swipe-interaction element that also
 * receives function0, a reply icon and a colour, and an offset that moves the content with the
 * drag. The anchors' builder function, the drag state, the interaction source and the lambdas live
 * in composer slots, so they persist across recompositions and are read back in the same order on
 * each pass. The inner node hosts clickable2, and other is emitted after it inside the outer box.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.gestures.AnchoredDraggableElement;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelonx.R;
import com.dalnera.direct.common.ui.components.MessageSwipeInteractionElement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class DecorationsContainer {
    /**
     * i holds the caller's change flags; slot n's two bits start at bit 3n+1 (slot 0 enabled, 1
     * function0, 2 clickable, 3 other, 4 clickable2). i2 has bit n set when slot n was left at its
     * default.
     */
    public static final void Decorations(Composer2 composer2, Modifier clickable, Function0 function0, SuspendFunction3 other, SuspendFunction3 clickable2, int i, int i2, boolean enabled) {
        ArgChecker.checkParamsNotNull(function0, 1, other);
        Preconditions3.checkNotNull(clickable2, 4);
        composer2.startRestartGroup(-538978504);
        // Collect the changed-flags of every parameter slot
        int i3;
        // A defaulted slot gets both of its bits set so it is never compared. Otherwise the slot
        // is compared only when the caller left its bits clear.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeTracker.changedBooleanAt0(composer2, enabled) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= ChangeTracker.changedAt1(composer2, function0);
        }
        if ((i2 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= ChangeTracker.changedAt2(composer2, clickable);
        }
        if ((i2 & 8) != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= ChangeTracker.changedAt3(composer2, other);
        }
        if ((i2 & 16) != 0) {
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= ChangeTracker.changedAt4(composer2, clickable2);
        }
        // The body is skipped only when the masked bits equal 0x2492 under mask 0x2493 and the
        // composer allows skipping. That pattern requires bit 0 to be clear and every slot to
        // report unchanged.
        if ((i3 & 0x2493) != 9362 || !composer2.getSkipping()) {
            // The default for clickable is applied only after the flags are built, so a defaulted
            // modifier never costs a comparison.
            if ((i2 & 4) != 0) {
                clickable = Modifier.EMPTY;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.message.DecorationsContainer (DecorationsContainer.kt:35)", 1813346120);
            }

            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.A01;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Context context = ComposeEmit.currentContext(composerImpl, localContext);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.direct.common.ui.components.rememberAnchoredSwipeState (MessageSwipeInteraction.kt:48)", -1823822223);
            }
            // Slots are read in a fixed order, and the first one holds the function that builds
            // the anchors. It is stored once and then reused.
            Object anchorsValue = composer2.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (anchorsValue == empty) {
                anchorsValue = DefaultSwipeAnchors.INSTANCE;
                composer2.updateRememberedValue(anchorsValue);
            }
            Function1 function1 = (Function1) anchorsValue;
            AnchorsBuilder builder = new AnchorsBuilder();
            function1.invoke(builder);
            // The positions are cut to the number of keys, so each key gets exactly one offset and
            // any spare room in the builder's array is dropped.
            List list = builder.keys;
            float[] positions = ArrayUtils.copyOfRange(builder.positions, 0, list.size());
            SwipeAnchors anchors = new SwipeAnchors(list, positions);
            Object stateValue = composer2.rememberedValue();
            // The drag state is built only while its slot is empty, starting at the Start anchor
            // with the threshold, velocity, spring and decay settings stored on it. Anchors built
            // on later passes go only into this construction.
            if (stateValue == empty) {
                SwipeAnchor start = SwipeAnchor.Start;
                SwipeThresholdLambda threshold = SwipeThresholdLambda.INSTANCE;
                SwipeVelocityLambda velocity = SwipeVelocityLambda.INSTANCE;
                SpringSpec2 springSpec2 = new SpringSpec2(null, 1.0f, 1500.0f);
                FrictionDecay frictionDecay = new FrictionDecay(1.0f, 0.1f);
                DecaySpec decaySpec = new DecaySpec(frictionDecay);
                SwipeConfirmLambda confirm = SwipeConfirmLambda.INSTANCE;
                AnchoredDraggableState newState = new AnchoredDraggableState(anchors, start, confirm);
                stateValue = newState;
                newState.A04 = threshold;
                newState.A02 = velocity;
                newState.A00 = springSpec2;
                newState.A01 = decaySpec;
                composer2.updateRememberedValue(stateValue);
            }
            AnchoredDraggableState anchoredDraggableState = (AnchoredDraggableState) stateValue;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1446402227);
            }
            PressInteraction interactionSource = (PressInteraction) ComposeChangeUtils.rememberIfEmpty(composer2, composer2.rememberedValue(), empty);
            Orientation orientation = Orientation.Horizontal;
            // The drag element takes enabled, and the element is added either way, so the layout
            // stays the same whatever the flag.
            Modifier draggable = clickable.then(new AnchoredDraggableElement(anchoredDraggableState, orientation, interactionSource, enabled));
            long color = ListFactory.defaultColor(composer2);
            // The filled reply icon is used unless prefersArrowIcon is true for this composer, in
            // which case the back-arrow outline is used.
            int i4 = R.drawable.barcelona_reply_filled_16;
            if (ComposeUtils.prefersArrowIcon(composerImpl)) {
                i4 = R.drawable.threads_icons_cotton_arrow_back_outline_24;
            }

            Integer fontWeight = FontWeight.DEFAULT;
            boolean stateChanged = composer2.changed(anchoredDraggableState);
            Object onSwipeValue = composer2.rememberedValue();
            // The swipe callback is recreated whenever composer2.changed reports a different
            // state, so it is bound to the current state.
            Function0 onSwipe = (Function0) (stateChanged || onSwipeValue == empty ? ActionRunner4.create(composer2, anchoredDraggableState, 29) : onSwipeValue);
            Preconditions3.checkNotNull(draggable, 0);
            Preconditions3.checkNotNull(context, 1);
            ArgChecker.checkArgsNotNull(interactionSource, 4, onSwipe);
            Modifier swipeable = draggable.then(new MessageSwipeInteractionElement(context, interactionSource, fontWeight, onSwipe, function0, i4, color));
            boolean stateChanged2 = composer2.changed(anchoredDraggableState);
            Object offsetValue = composer2.rememberedValue();
            // The offset lambda is keyed the same way, so the content offset follows the current
            // drag state.
            if (stateChanged2 || offsetValue == empty) {
                offsetValue = new NavigationAction2(anchoredDraggableState, 38);
                composer2.updateRememberedValue(offsetValue);
            }
            Modifier offset = OffsetModifiers.offsetPx(swipeable, (Function1) offsetValue);
            AlignmentHolder boxPolicy = CoroutineUtils.boxMeasurePolicy(false);
            int hash = ComposeHash.currentHash(composer2);
            CompositionLocalMap locals = ComposerImpl.currentLocals(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer2, offset);
            Function0 createNode = ComposeNodeFactory.CREATE_NODE;
            ChangeTracker.startNode(composer2, composerImpl, createNode);
            Function2 function2 = ComposeNodeFactory.SET_POLICY;
            Function2 localsSetter = ArgChecker.applyPolicy(composer2, boxPolicy, locals, function2);
            Function2 function22 = ComposeNodeFactory.SET_HASH;
            // The compound hash is written only when inserting or when the stored hash differs
            // from the current one.
            if (composerImpl.inserting || !ComposeChangeUtils.hashMatches(composer2, hash)) {
                ComposeEmit.setHash(composer2, function22, hash);
            }

            Function2 modifierSetter = CoroutineUtils.modifierSetter(composer2, materialized);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;

            EmptyModifier modifier2 = Modifier.EMPTY;
            // The inner node uses the default measure policy and an empty modifier, and it reuses
            // the locals and modifier setters from the outer node.
            AlignmentHolder innerPolicy = AtomicFactory.defaultMeasurePolicy(composer2, 0);
            int hash2 = ComposeHash.currentHash(composer2);
            CompositionLocalMap locals2 = ComposerImpl.currentLocals(composerImpl);
            Modifier materialized2 = ComposableMeasurer.materialize(composer2, modifier2);
            ChangeTracker.startNode(composer2, composerImpl, createNode);
            NodeUpdater.set(composer2, innerPolicy, function2);
            if (ListFactory.updateNodeAndCheck(composer2, composerImpl, locals2, localsSetter) || !ComposeChangeUtils.hashMatches(composer2, hash2)) {
                ComposeEmit.setHash(composer2, function22, hash2);
            }

            NodeUpdater.set(composer2, materialized2, modifierSetter);
            // clickable2's slot-4 bits (13–14) shifted right by 9 land at bits 4–5, which is slot
            // 1 of the content call, and 6 marks the scope in slot 0. other's slot-3 bits (10–11)
            // shift right by 6 to the same place in the next call.
            CoroutineUtils.invokeContent(OuterBoxScope.INSTANCE, composer2, clickable2, ((i3 >> 9) & 0x70) | 6);
            // The inner node is closed before other is invoked, so other becomes the inner node's
            // sibling in the outer box rather than its child.
            ComposerImpl.endNode(composerImpl, true);
            CoroutineUtils.invokeContent(boxScopeInstance, composer2, other, ((i3 >> 6) & 0x70) | 6);
            if (ComposeGroups.endNodeAndTrace(composerImpl, true)) {
                ComposerTracing.traceEventEnd(640985786);
            }
        } else {
            composer2.skipToGroupEnd();
        }

        // The restart block captures every argument plus both flag words, so a recomposition of
        // this scope calls the function again with them.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new DecorationsRestartLambda(clickable, clickable2, other, function0, i, i2, 5, enabled);
        }
    }
}
