/*
 * Wraps many unrelated one-argument behaviours in a single Function1, and an integer selector
 * fixed at construction picks which one runs. The constructor stores the selector and one receiver
 * object. invoke switches on the selector, casts both p1 and the receiver to the types that branch
 * expects, and returns either a value or Unit.INSTANCE. Longer branches call helper methods in the
 * same class: colour clamping, scroll consumption for a staggered grid, offset clamping, cursor
 * updates, MIME checks and a snapshot-scoped read. Each helper casts the same receiver, so the
 * receiver's type must match the selector or a ClassCastException is raised at the cast.
 */
package app.core;

import android.content.ClipDescription;
import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.runtime.snapshots.Snapshot;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MultiFunction extends LambdaBase implements Function1 {
    /**
     * Switch key read by invoke. Any value without its own case, such as 2, 3, 6, 7, a negative
     * value or one above 48, runs the default branch.
     */
    public final int $arity;
    /**
     * The single captured object. Each branch and helper casts it to the type that branch needs.
     */
    public final Object receiver;

    @NeverInline
    public MultiFunction(Object receiver, int arity) {
        // Passes 1 to the base constructor, which matches the single parameter that invoke takes.
        super(1);
        this.$arity = arity;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        // Locals shared by the drag branches 9 to 11 and the cursor-controller branches 43 to 46.
        DragChange change;
        Function2 function2;
        long bits;
        Object value;
        CursorDragController self;
        switch (this.$arity) {
            case 0: {
                LoadParams params = (LoadParams) p1;
                LoaderRegistry instance = LoaderRegistry.INSTANCE;
                if (params == null) {
                    // Reports the null under the name "LOAD_PARAM". The throw after it ends the
                    // branch even if the check returns normally.
                    Preconditions3.checkNamedNotNull(params, "LOAD_PARAM");
                    throw UnsupportedOperations.createAndThrow();
                }
                // params is written to the singleton before the context is resolved. If the
                // context check then fails, the singleton already holds the new params. Every
                // caller of INSTANCE sees what is written here.
                instance.params = params;
                // The receiver must be a Context. The singleton stores the converted context,
                // which must be non-null, rather than the receiver itself.
                Context applicationContext = ContextUnwrapper.toApplicationContext((Context) this.receiver);
                Preconditions3.checkNotNull(applicationContext);
                instance.context = applicationContext;
                return instance;
            }
            case 1: {
                // Ignores p1 and returns the payload field of the receiver's LoadParams.
                return ((LoadParams) this.receiver).payload;
            }
            case 4: {
                // The ColorComponents overload clamps each component before packing, and the
                // packed long is wrapped in a ColorToken.
                long color = clampToOffset((ColorComponents) p1);
                return new ColorToken(color);
            }
            case 5: {
                ((LayerScope) p1).setAlpha(((Number)((AnimatedState) this.receiver).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 8: {
                ((LayoutInvalidator) this.receiver).invalidate();
                return Unit.INSTANCE;
            }
            case 9: {
                change = (DragChange) p1;
                function2 = (Function2)this.receiver;
                // The whole packed delta is passed on as a TimeOffset. The change is consumed only
                // after the callback returns, so the callback receives it unconsumed.
                bits = DragChanges.positionDelta(change);
                value = new TimeOffset(bits);
                function2.invoke(change, value);
                change.consume();
                return Unit.INSTANCE;
            }
            case 10: {
                change = (DragChange) p1;
                function2 = (Function2)this.receiver;
                // The high 32 bits hold the first float. Shifting them down and reinterpreting
                // them as a float recovers it: a packed 0x3F80000040000000 gives 1.0f here and
                // 2.0f in case 11.
                bits = (DragChanges.positionDelta(change) >> 32);
                value = Float.intBitsToFloat((int)bits);
                function2.invoke(change, value);
                change.consume();
                return Unit.INSTANCE;
            }
            case 11: {
                change = (DragChange) p1;
                function2 = (Function2)this.receiver;
                // Masking keeps the low 32 bits, which hold the second float of the packed delta.
                bits = (DragChanges.positionDelta(change) & 0xFFFFFFFFL);
                value = Float.intBitsToFloat((int)bits);
                function2.invoke(change, value);
                change.consume();
                return Unit.INSTANCE;
            }
            case 12: {
                // Throws at once without reading p1 or the receiver. Cases 14 to 17 do the same.
                throw new NullPointerException("setName");
            }
            case 13: {
                final Object target = this.receiver;
                // Builds a ContentLambda with selector 3, the argument and the receiver. The fixed
                // numeric key and the true flag are passed unchanged to ComposableLambdas.create.
                return ComposableLambdas.create(new ContentLambda(3, p1, target), 1850548683, true);
            }
            case 14:
            case 15:
            case 16:
            case 17: {
                throw new NullPointerException("setName");
            }
            case 18:
            case 22:
            case 23:
            case 24: {
                ((Number)p1).intValue();
                return this.receiver;
            }
            case 19: {
                final int intValue = ((Number)p1).intValue();
                final IndexedFactory factory = (IndexedFactory)this.receiver;
                // Passes the index together with the factory's own source field.
                return factory.create(intValue, factory.source);
            }
            case 20: {
                final float floatValue = ((Number)p1).floatValue();
                final LazyGridState state = (LazyGridState) this.receiver;
                // Negated into the state's own direction, and negated back on return. For example,
                // p1 = 10 becomes delta = -10.
                float delta = -floatValue;
                // When the flag for the scroll's direction reads false (A0H for negative, A0G for
                // positive), nothing is consumed and the branch returns -0.0f.
                if ((delta < 0.0f && !ComposeEmit.readFlag(state.A0H)) || (delta > 0.0f && !ComposeEmit.readFlag(state.A0G))) {
                    delta = 0.0f;
                }
                else {
                    final float pending = state.A00;
                    // More than half a pixel already pending on entry is treated as an illegal
                    // state and throws.
                    if (!(Math.abs(pending) <= 0.5f)) {
                        ErrorLogger.failState("entered drag with non-zero pending scroll");
                        throw UnsupportedOperations.createAndThrow();
                    }
                    // Adds the new delta to the sub-pixel remainder kept in A00.
                    final float total = pending + delta;
                    state.A00 = total;
                    applied: {
                        // Only totals above half a pixel move the layout; smaller totals stay in
                        // A00 for the next call. For example, pending 0.3 plus delta 0.4 gives
                        // total 0.7, which rounds to intDelta 1.
                        if (Math.abs(total) > 0.5f) {
                            final int intDelta = FloatToInt.roundToInt(total);
                            final ObservableState layoutInfoState = state.A0I;
                            // Tries to shift the current measurement by whole pixels without
                            // remeasuring. A null result sends control to the remeasure path.
                            final GridMeasurement shifted = ((GridMeasurement)layoutInfoState.getValue()).shift(intDelta, !state.A03);
                            fallback: {
                                if (shifted != null) {
                                    final GridMeasurement approach = state.A01;
                                    // If an approach measurement exists it must shift as well. If
                                    // it cannot, the remeasure path runs even though the main
                                    // shift succeeded.
                                    if (approach != null) {
                                        final GridMeasurement shiftedApproach = approach.shift(intDelta, true);
                                        if (shiftedApproach == null) {
                                            break fallback;
                                        }
                                        state.A01 = shiftedApproach;
                                    }
                                    // Applies the shifted measurement and signals through A0K. It
                                    // then reports the part of total not left pending, which is
                                    // total minus the A00 value after the apply.
                                    state.A03(shifted, state.A03, true);
                                    state.A0K.update(Unit.INSTANCE);
                                    LazyGridState.A00(shifted, state, total - state.A00);
                                    break applied;
                                }
                            }
                            // Remeasure path: asks for a remeasure when a handle exists, then
                            // reports total minus the current A00 against the unshifted
                            // measurement.
                            final LayoutRemeasure remeasure = state.A02;
                            if (remeasure != null) {
                                remeasure.requestRemeasure();
                            }
                            final float remaining = total - state.A00;
                            LazyGridState.A00((GridMeasureInfo)layoutInfoState.getValue(), state, remaining);
                        }
                    }
                    final float leftover = state.A00;
                    // Any pending part above half a pixel is taken off the consumed delta and A00
                    // is cleared. For example, delta -10 with leftover -3 becomes -7, and the
                    // branch returns 7.
                    if (!(Math.abs(leftover) <= 0.5f)) {
                        delta -= leftover;
                        state.A00 = 0.0f;
                    }
                }
                return -delta;
            }
            case 21: {
                // p1 is ignored. Returns a new DisposeByKind over the receiver with selector 2.
                return new DisposeByKind(this.receiver, 2);
            }
            case 25:
            case 26: {
                final SortEntry entry = (SortEntry)p1;
                // Cases 25 and 26 share this comparison of the entry's key with the receiver.
                return UserOrderUtil.compareValues(entry.key, (Comparable)this.receiver);
            }
            case 27: {
                final float floatValue = ((Number)p1).floatValue();
                // Delegates to the float overload of clampToOffset, which applies the case-20
                // steps to a LazyStaggeredGridState receiver.
                return clampToOffset(floatValue);
            }
            case 28: {
                final ItemPlacementScope itemPlacementScope = (ItemPlacementScope)p1;
                final List items = (List)this.receiver;
                // Sizes are read once, and items and placeables are walked by index.
                final int itemCount = items.size();
                for (int i = 0; i < itemCount; i++) {
                    final MeasuredGridItem item = (MeasuredGridItem) items.get(i);
                    final int layoutSize = item.mainAxisLayoutSize;
                    int childIndex = 0;
                    // Integer.MIN_VALUE in mainAxisLayoutSize marks an item whose position has not
                    // been set, and placing it throws.
                    if (layoutSize == Integer.MIN_VALUE) {
                        ErrorLogger.failPrecondition("position() should be called first");
                        throw UnsupportedOperations.createAndThrow();
                    }
                    final List children = item.placeables;
                    final int childCount = children.size();
                    for (; childIndex < childCount; childIndex++) {
                        final MeasuredChild child = (MeasuredChild) children.get(childIndex);
                        final int[] offsets = item.offsets;
                        // offsets holds two ints per child, x then y, so child i uses slots 2i and
                        // 2i+1. They are packed with x in the high 32 bits: {5, 7} packs to 5 <<
                        // 32 | 7.
                        final int offsetIndex = childIndex * 2;
                        long packedOffset = (long) offsets[offsetIndex] << 32 | offsets[offsetIndex + 1] & 0xFFFFFFFFL;
                        // Reverse layout mirrors the main-axis coordinate inside
                        // mainAxisLayoutSize and subtracts the child's size. Vertically, size 100,
                        // y 10 and height 20 give y 70; horizontally, x is mirrored using the
                        // width instead.
                        if (item.reverseLayout) {
                            final boolean vertical = item.vertical;
                            int x = (int) (packedOffset >> 32);
                            int y;
                            if (vertical) {
                                y = item.mainAxisLayoutSize - (int) (packedOffset & 0xFFFFFFFFL) - child.height;
                            }
                            else {
                                x = item.mainAxisLayoutSize - x - child.width;
                                y = (int) (packedOffset & 0xFFFFFFFFL);
                            }
                            packedOffset = (long) x << 32 | y & 0xFFFFFFFFL;
                        }
                        // The item's visual offset is added after any mirroring.
                        final long position = PackedOffset.plus(packedOffset, item.visualOffset);
                        // Vertical items are placed with placeWithLayer at z 0, and others with
                        // placeRelativeWithLayer.
                        if (item.vertical) {
                            itemPlacementScope.placeWithLayer(child, PlacementDefaults.DEFAULT_LAYER_BLOCK, 0.0f, position);
                        }
                        else {
                            itemPlacementScope.placeRelativeWithLayer(child, PlacementDefaults.DEFAULT_LAYER_BLOCK, position);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 29: {
                // Hands the receiver's scrollTarget to the consumer inside the current snapshot.
                runInSnapshot((StateConsumer) p1);
                return Unit.INSTANCE;
            }
            case 30: {
                float floatValue = ((Number)p1).floatValue();
                final PagingScrollState state = (PagingScrollState) this.receiver;
                final StateSaver saver = PagingScrollState.SAVER;
                final long currentOffset = PagingOffsets.currentOffset(state);
                // Adds the delta to the stored fraction, rounds to whole units and keeps the new
                // fraction. For example, 0.4 plus 1.3 gives 1.7, so wholeDelta is 2 and the stored
                // fraction is -0.3. This update happens even for tiny deltas.
                final float accumulated = state.accumulatedDelta + floatValue;
                final long wholeDelta = FloatToInt.roundToLong(accumulated);
                state.accumulatedDelta = accumulated - wholeDelta;
                // Deltas below 1e-4 in magnitude skip all layout work and are returned unchanged.
                if (!(Math.abs(floatValue) < 1.0E-4f)) {
                    final long target = wholeDelta + currentOffset;
                    // Clamps the target into [minScrollOffset, maxScrollOffset]. For example,
                    // current 90, max 100 and wholeDelta 15 give target 105, clamped 100, consumed
                    // 10 and wasClamped true.
                    final long clamped = AspectRatio.clamp(target, state.minScrollOffset, state.maxScrollOffset);
                    final boolean wasClamped = target != clamped;
                    final long consumed = clamped - currentOffset;
                    final float consumedFloat = consumed;
                    state.lastScrollDelta = consumedFloat;
                    // The direction flags change only when something was consumed. A positive
                    // consumption makes the forward flag true and the backward flag false.
                    if (Math.abs(consumed) != 0L) {
                        state.canScrollForwardState.update(consumedFloat > 0.0f);
                        state.canScrollBackwardState.update(consumedFloat < 0.0f);
                    }
                    final PagerMeasurement current = (PagerMeasurement)state.layoutInfoState.getValue();
                    final int consumedInt = (int) consumed;
                    final int shiftBy = -consumedInt;
                    // Fast path: shifts the pager measurement by the negated consumed amount.
                    final PagerMeasurement shifted = current.shift(shiftBy);
                    applied: {
                        fallback: {
                            if (shifted != null) {
                                final PagerMeasurement approach = state.approachMeasurement;
                                // An approach measurement that cannot shift abandons the fast
                                // path, as in case 20.
                                if (approach != null) {
                                    final PagerMeasurement shiftedApproach = approach.shift(shiftBy);
                                    if (shiftedApproach == null) {
                                        break fallback;
                                    }
                                    state.approachMeasurement = shiftedApproach;
                                }
                                state.applyMeasureResult(shifted, state.applyFlag, true);
                                state.measurementTrigger.update(Unit.INSTANCE);
                                // quickScrollCount counts scrolls applied through the fast path,
                                // and remeasureCount counts those that fell back.
                                state.quickScrollCount++;
                                break applied;
                            }
                        }
                        final ScrollPosition scrollPosition = state.scrollPosition;
                        final PagingScrollState owner = scrollPosition.state;
                        // Converts the consumed pixels into a fraction of the page span. For
                        // example, 50 over a span of 200 adds 0.25, and a span of 0 adds nothing
                        // instead of dividing by zero.
                        final float fraction = owner.pageSpan() == 0 ? 0.0f : (float) consumedInt / owner.pageSpan();
                        final FloatHolder offsetFraction = scrollPosition.pageOffsetFraction;
                        offsetFraction.setFloat(offsetFraction.getFloat() + fraction);
                        final LayoutRemeasure remeasure = (LayoutRemeasure)state.remeasurementState.getValue();
                        if (remeasure != null) {
                            remeasure.requestRemeasure();
                        }
                        state.remeasureCount++;
                    }
                    // When the target was clamped, the consumed amount is returned; otherwise the
                    // incoming delta is returned whole. In the example above the result is 10.0f.
                    floatValue = ((Number) (wasClamped ? (Number) Long.valueOf(consumed) : Float.valueOf(floatValue))).floatValue();
                }
                return floatValue;
            }
            case 31: {
                final SemanticsTarget semantics = (SemanticsTarget)p1;
                final SemanticsKey key = HandleKeys.HANDLE_INFO;
                final HandleKind cursor = HandleKind.Cursor;
                // Records the cursor handle at the receiver's current position, with the default
                // anchor and a true flag.
                final long position = ((PositionProvider) this.receiver).getPosition();
                final Integer anchor = ActionScope.DEFAULT_ANCHOR;
                semantics.set(key, new HandleInfo(cursor, anchor, position, true));
                return Unit.INSTANCE;
            }
            case 32: {
                // p1 is ignored. Returns a new DisposeByKind over the receiver with selector 5.
                return new DisposeByKind(this.receiver, 5);
            }
            case 33: {
                ((Recyclable) this.receiver).recycle();
                return Unit.INSTANCE;
            }
            case 34: {
                final long offset = ((TimeOffset)p1).packedValue;
                ((DragListener) this.receiver).onDrag(offset);
                return Unit.INSTANCE;
            }
            case 35: {
                final float[] values = ((MatrixValues)p1).values;
                final LayoutNodeHandle node = (LayoutNodeHandle)this.receiver;
                // The transform is applied only while the node is attached; otherwise the call
                // does nothing.
                if (node.isAttached()) {
                    LayoutNodes.requireOwner(node).applyTransform(node, values);
                }
                return Unit.INSTANCE;
            }
            case 36: {
                final long offset = ((TimeOffset)p1).packedValue;
                ((Function1)((AnimatedState) this.receiver).getValue()).invoke(new TimeOffset(offset));
                return Unit.INSTANCE;
            }
            case 37: {
                // scrollByDelta keeps the offset inside [0, maxOffset] and returns the delta it
                // actually applied.
                return scrollByDelta(((Number)p1).floatValue());
            }
            case 38: {
                ((ItemPlacementScope)p1).place((MeasuredChild) this.receiver, 0, 0);
                return Unit.INSTANCE;
            }
            case 39: {
                // p1 is used as an index into the receiver's pages list.
                return ((PageCollection) this.receiver).pages.get(((Number)p1).intValue());
            }
            case 40: {
                final SelectionEvent event = (SelectionEvent) p1;
                SelectionTracker.onEvent((SelectionTracker) this.receiver, event);
                return Unit.INSTANCE;
            }
            case 41: {
                final List list = (List)p1;
                // Adds the current value only when it is non-null and returns what add reported. A
                // null value returns false and leaves the list untouched.
                final Object value2 = ((CursorDragController) this.receiver).textLayoutState.currentValueState.getValue();
                boolean add;
                if (value2 != null) {
                    add = list.add(value2);
                }
                else {
                    add = false;
                }
                return add;
            }
            case 42: {
                final ScopedNode node = (ScopedNode) this.receiver;
                final CoroutineScopeRef scope = node.getCoroutineScope();
                final LaunchMode start = LaunchMode.UNDISPATCHED;
                // Launches a SuspendBlock built from the node and the argument in the node's
                // scope. The branch returns Unit without waiting for the block.
                final SuspendBlock block = new SuspendBlock(node, p1, null, 16);
                CoroutineLauncher.launch(Contexts.EMPTY, block, scope, start);
                return Unit.INSTANCE;
            }
            case 43: {
                self = (CursorDragController) this.receiver;
                CursorDragUpdates.refresh(self);
                return Unit.INSTANCE;
            }
            case 44: {
                self = (CursorDragController) this.receiver;
                // A fresh interaction is emitted and stored as activeInteraction before the
                // refresh runs.
                final DragInteraction interaction = new DragInteraction(0);
                self.interactionSource.tryEmit(interaction);
                self.activeInteraction = interaction;
                CursorDragUpdates.refresh(self);
                return Unit.INSTANCE;
            }
            case 45: {
                updateCursor(((TimeOffset)p1).packedValue);
                return Unit.INSTANCE;
            }
            case 46: {
                self = (CursorDragController) this.receiver;
                // Finishes the drag, clears the handle, then refreshes. Case 47 only finishes the
                // drag.
                CursorDragController.finishDrag(self);
                self.selectionState.clearHandle();
                CursorDragUpdates.refresh(self);
                return Unit.INSTANCE;
            }
            case 47: {
                CursorDragController.finishDrag((CursorDragController) this.receiver);
                return Unit.INSTANCE;
            }
            case 48: {
                return hasAcceptedMimeType((DragEventHolder) p1);
            }
            default: {
                ((ItemPlacementScope)p1).placeWithZIndex((MeasuredChild) this.receiver, 0.0f, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Clamps lightness and alpha to [0, 1] and both colour components to [-0.5, 0.5]. It then
     * packs them as LAB and converts to the receiver's ColorModel. For example, lightness 1.2, a
     * -0.7, b 0.1 and alpha -1 become 1, -0.5, 0.1 and 0.
     */
    public final long clampToOffset(final ColorComponents components) {
        float rawLightness;
        if ((rawLightness = components.lightness) < 0.0f) {
            rawLightness = 0.0f;
        }
        float lightness;
        if (rawLightness > 1.0f) {
            lightness = 1.0f;
        }
        else {
            lightness = rawLightness;
        }
        float rawA;
        if ((rawA = components.componentA) < -0.5f) {
            rawA = -0.5f;
        }
        float componentA;
        if (rawA > 0.5f) {
            componentA = 0.5f;
        }
        else {
            componentA = rawA;
        }
        float rawB;
        if ((rawB = components.componentB) < -0.5f) {
            rawB = -0.5f;
        }
        float componentB;
        if (rawB > 0.5f) {
            componentB = 0.5f;
        }
        else {
            componentB = rawB;
        }
        float rawAlpha;
        if ((rawAlpha = components.alpha) < 0.0f) {
            rawAlpha = 0.0f;
        }
        float alpha;
        if (rawAlpha > 1.0f) {
            alpha = 1.0f;
        }
        else {
            alpha = rawAlpha;
        }
        return ColorToken.convert((ColorModel)this.receiver, ColorPacker.pack(ColorModels.LAB, lightness, componentA, componentB, alpha));
    }

    /**
     * Returns true if the receiver's list holds MimeTypeSpec.ALL or any spec whose value the
     * drag's clip description has. An empty list gives false.
     */
    public final Boolean hasAcceptedMimeType(final DragEventHolder holder) {
        final ClipDescription clipDescription = holder.dragEvent.getClipDescription();
        // The provider is invoked once per call, so the accepted list can change between drags.
        final Iterable iterable = (Iterable)((ValueProvider)this.receiver).invoke();
        final boolean isCollection = iterable instanceof Collection;
        boolean accepted = false;
        // Only an empty Collection skips the loop; an Iterable that is not a Collection is always
        // iterated.
        if (!isCollection || !CoroutineUtils.isEmptyCollection(iterable)) {
            for (MimeTypeSpec spec : (Iterable<MimeTypeSpec>) iterable) {
                // A spec counts if it equals ALL or its MIME type is present. The first match ends
                // the loop.
                if (!Preconditions3.areEqual(spec, MimeTypeSpec.ALL) && !clipDescription.hasMimeType(spec.value)) {
                    continue;
                }
                accepted = true;
                break;
            }
        }
        return accepted;
    }

    /**
     * Same consumption steps as case 20, for a staggered grid. The shift flag comes from A04, the
     * approach measurement from A02 and the remeasure handle from A03.
     */
    public final Float clampToOffset(final float delta) {
        final LazyStaggeredGridState state = (LazyStaggeredGridState) this.receiver;
        float scrollDelta = -delta;
        final StateSaver saver = LazyStaggeredGridState.A0O;
        if ((scrollDelta < 0.0f && !ComposeEmit.readFlag(state.A0H)) || (scrollDelta > 0.0f && !ComposeEmit.readFlag(state.A0G))) {
            scrollDelta = 0.0f;
        }
        else {
            final float pending = state.A00;
            if (!(Math.abs(pending) <= 0.5f)) {
                ErrorLogger.failState("entered drag with non-zero pending scroll");
                throw UnsupportedOperations.createAndThrow();
            }
            final float total = pending + scrollDelta;
            state.A00 = total;
            applied: {
                if (Math.abs(total) > 0.5f) {
                    final int intDelta = FloatToInt.roundToInt(total);
                    final ObservableState layoutInfoState = state.A0I;
                    // A null shift, or an approach measurement that cannot shift, drops to the
                    // remeasure path below.
                    final StaggeredMeasurement shifted = ((StaggeredMeasurement)layoutInfoState.getValue()).shift(intDelta, !state.A04);
                    fallback: {
                        if (shifted != null) {
                            final StaggeredMeasurement approach = state.A02;
                            if (approach != null) {
                                final StaggeredMeasurement shiftedApproach = approach.shift(intDelta, true);
                                if (shiftedApproach == null) {
                                    break fallback;
                                }
                                state.A02 = shiftedApproach;
                            }
                            state.A02(shifted, state.A04, true);
                            state.A0K.update(Unit.INSTANCE);
                            LazyStaggeredGridState.A00(shifted, state, total - state.A00);
                            break applied;
                        }
                    }
                    final LayoutRemeasure remeasure = state.A03;
                    if (remeasure != null) {
                        remeasure.requestRemeasure();
                    }
                    final float remaining = total - state.A00;
                    LazyStaggeredGridState.A00((StaggeredMeasurement)layoutInfoState.getValue(), state, remaining);
                }
            }
            final float leftover = state.A00;
            // More than half a pixel left pending is removed from the consumed delta, and A00 is
            // reset to 0.
            if (!(Math.abs(leftover) <= 0.5f)) {
                scrollDelta -= leftover;
                state.A00 = 0.0f;
            }
        }
        return -scrollDelta;
    }

    /**
     * For example, offset 80, max 100 and delta 30 give target 110, so delta becomes 20 and the
     * offset ends at 100. With delta -90, the target -10 gives delta -80.
     */
    public final Float scrollByDelta(float delta) {
        final LayoutSpec layoutSpec = (LayoutSpec)this.receiver;
        final FloatHolder offset = layoutSpec.offset;
        final float target = offset.getFloat() + delta;
        final FloatHolder maxOffset = layoutSpec.maxOffset;
        if (target > maxOffset.getFloat()) {
            delta = maxOffset.getFloat() - offset.getFloat();
        }
        else if (target < 0.0f) {
            delta = -offset.getFloat();
        }
        offset.setFloat(offset.getFloat() + delta);
        return delta;
    }

    /**
     * Converts the position to local coordinates only when the layout node is attached; otherwise
     * the raw position is used.
     */
    public final void updateCursor(long position) {
        final CursorDragController controller = (CursorDragController)this.receiver;
        final LayoutNodeHandle node = (LayoutNodeHandle)controller.textLayoutState.coordinatesState.getValue();
        if (node != null && node.isAttached()) {
            position = node.toLocal(position);
        }
        final int offset = controller.textLayoutState.offsetForPosition(position, true);
        // A negative offset leaves the text selection unchanged. A found offset becomes a
        // collapsed range, which places the cursor.
        if (offset >= 0) {
            TransformedTextFieldState.A02(controller.textFieldState, TextRanges.of(offset, offset));
        }
        // The handle is updated even when no text offset was found.
        controller.selectionState.updateHandle(HandleKind.Cursor, position);
    }

    @NeverInline
    public final void runInSnapshot(final StateConsumer consumer) {
        final PagingScrollState state = (PagingScrollState)this.receiver;
        final Snapshot snapshot = SnapshotScopes.current();
        final Function1 readObserver = ComposeEmit.readObserverOf(snapshot);
        final Snapshot previous = SnapshotScopes.makeCurrent(snapshot);
        try {
            consumer.consume(state.scrollTarget);
        } finally {
            SnapshotScopes.restore(snapshot, previous, readObserver);
        }
    }
}
