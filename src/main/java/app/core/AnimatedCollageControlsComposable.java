/*
 * Renders the controls for one collage cell and wires them into a drag-and-drop list. It reads the
 * cell scope, selection index, medium, composer and flag word from its five arguments. It compares
 * the selection index with the stored index and with the index of the item held in
 * dragState.draggedItem. It then builds a modifier chain (offset, drag callback, drag handler,
 * keyed per-item callback) and passes the result to CollageControls.render. Each call reads and
 * writes remembered values on the composer in one fixed sequence.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimatedCollageControlsComposable extends LambdaBase implements ComposeFunction5 {
    /**
     * Position of this cell; compared with the incoming selection index to derive isOwnSelection.
     */
    public final int index;
    /**
     * Supplies the currently dragged item and serves as the change key that rebuilds the drag
     * callback and drag handler.
     */
    public final DragDropListState dragState;
    /**
     * Captured into the TaskRunnable built below, so a different onMove instance forces that
     * callback to be rebuilt.
     */
    public final Function1 onMove;

    public AnimatedCollageControlsComposable(DragDropListState dragState, Function1 onMove, int index) {
        super(5);
        this.index = index;
        this.dragState = dragState;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        CollageCellScope scope = (CollageCellScope) arg1;
        int selectionIndex = CoroutineUtils.toInt(arg2);
        Medium medium = (Medium) arg3;
        Composer2 composer = (Composer2) arg4;
        int flags = CoroutineUtils.toInt(arg5);

        ArgumentChecks.checkArgs(scope, 0, medium);

        if (ComposerTracing.isTracing()) {
            ComposerTracing.startTracing(
                "com.dalnera.creation.capture.quickcapture.photomash.mediaedit.ui.EditModeControls.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AnimatedCollageControls.kt:354)",
                -559797730
            );
        }

        Object scopeHolder = composer.rememberedValue();
        Object emptyObj = ComposerEmpty.INSTANCE;
        // ComposerEmpty.INSTANCE is the sentinel for an unwritten slot; the coroutine scope
        // obtained here is later shared by the drag handler and the style.
        ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) BitmaskUtils.rememberScope(composer, scopeHolder, emptyObj);

        boolean isOwnSelection = ArgChecker.changedInts(selectionIndex, index);

        LazyItemMarker itemMarker = (LazyItemMarker) dragState.draggedItem.getValue();

        // With no dragged item, -1 stands in, so the comparison below never matches a real index
        // of 0 or more.
        int draggedIndex = -1;
        if (itemMarker != null) {
            draggedIndex = ((LazyItemLayout) itemMarker).index;
        }
        boolean isAnyDragging = ArgChecker.changedInts(selectionIndex, draggedIndex);

        // Inlined dragAndDrop modifier
        ComposeModifierFactory filledModifier = UiModifier.INSTANCE;
        Preconditions3.checkIndex(filledModifier, 0);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.startTracing(
                "com.dalnera.compose.core.ui.lazy.list.dragAndDrop (DragDropListState.kt:113)",
                -525817657
            );
        }

        Object currentKey = composer.rememberedValue();
        if (currentKey == emptyObj) {
            currentKey = BitmaskUtils.rememberNullHolder(composer, null);
        }

        // This group stays open while the drag modifier is built and is closed at the endGroup
        // call below; there is no early return in between.
        composer.startGroup(1760571955);
        LocalKey localKey = LocalTextMeasure.LOCAL;
        Object currentKeyValue = AtomicFactory.consume((ComposerInternals) composer, localKey);
        ComposerInternals.setInserting((ComposerInternals) composer, false);

        Object stateRef = ArgUtils2.rememberStateHolder(composer, emptyObj, null);
        Object isDragging = ArgUtils2.rememberBooleanState(composer, emptyObj, false);

        Object capturedScrollHandler = composer.rememberedValue();
        if (capturedScrollHandler == emptyObj) {
            // Built only when the slot is empty, so later changes to currentKey or dragState do
            // not replace this handler.
            capturedScrollHandler = new ComposeRemember(currentKey, 11);
            composer.updateRememberedValue(capturedScrollHandler);
        }

        UiModifier offsetPxModifier = ComposeGestureModifier.offsetPx(filledModifier, (Function1) capturedScrollHandler);

        boolean computedDragging = ArgChecker.changedIntFlag(composer.changed(dragState) ? 1 : 0);
        Object dragCallback = composer.rememberedValue();
        // Rebuilt when dragState has changed or on first use; otherwise the stored callback is
        // reused.
        if (computedDragging || dragCallback == emptyObj) {
            dragCallback = new ComposeDragCallback(16, isDragging, dragState);
            composer.updateRememberedValue(dragCallback);
        }

        UiModifier withOffsetModifier = OffsetModifiers.withCallback(offsetPxModifier, (Function1) dragCallback);
        Unit geometry = Unit.INSTANCE;

        boolean stateChanged = CoroutineUtils.changedAny(composer, currentKeyValue,
            ArgChecker.changedIntFlag(composer.changed(dragState) ? 1 : 0));

        Object dragHandlerCallback = composer.rememberedValue();
        // Rebuilt when either the consumed local value or dragState changed; it captures the
        // coroutine scope, key, state holders and dragState together.
        if (stateChanged || dragHandlerCallback == emptyObj) {
            dragHandlerCallback = new ComposeCollageDragHandler(1, coroutineScope, currentKey, stateRef, isDragging, currentKeyValue, dragState);
            composer.updateRememberedValue(dragHandlerCallback);
        }

        UiModifier layoutModifier = CoroutineUtils.composed(withOffsetModifier, dragHandlerCallback, geometry);
        composer.endGroup();

        if (ComposerTracing.isTracing()) {
            ComposerTracing.endTracing(769441029);
        }

        // Remember the per-item callback, re-created when onMove or the selection index changes
        Function1 lambdaCapture = onMove;
        boolean composeChanged = composer.changed(lambdaCapture);
        boolean shouldKeep = true;
        // Java binds & before ^, so this is (flags & 112) ^ 48. With flags = 0 that gives 48 > 32,
        // and the result then depends on composer.changedInt(selectionIndex). With flags = 32 it
        // gives 16 <= 32, and since (32 & 48) == 32, shouldKeep stays true.
        if ((flags & 112 ^ 48) <= 32 || !composer.changedInt(selectionIndex)) {
            if ((flags & 48) != 32) {
                shouldKeep = false;
            }
        }
        Object composeCallback = composer.rememberedValue();
        // The non-short-circuit | evaluates both flags before the empty-slot test.
        if ((composeChanged | shouldKeep) || composeCallback == emptyObj) {
            TaskRunnable taskRunnable = new TaskRunnable(selectionIndex, 31, lambdaCapture);
            composer.updateRememberedValue(taskRunnable);
            composeCallback = taskRunnable;
        }
        UiModifier finalModifier = HashUtils.withKeyedCallback(layoutModifier, composeCallback, true);

        // CollageControls composition
        CollageTheme theme = (CollageTheme) AtomicFactory.consume((ComposerInternals) composer, CollageStyles.LOCAL_THEME);
        // The flag word is repacked for render. For example, flags = 390 gives (390 & 14) = 6 and
        // ((390 >> 3) & 112) = 48, so render receives 54.
        CollageControls.render(scope, composer, CollageStyles.applyStyle(theme, coroutineScope, finalModifier), medium, (flags & 14) | ((flags >> 3) & 112), 0, isOwnSelection, isAnyDragging);

        if (ComposerTracing.isTracing()) {
            ComposerTracing.endTracing(-141328822);
        }

        // geometry holds Unit.INSTANCE, the fixed result of every call.
        return geometry;
    }
}
