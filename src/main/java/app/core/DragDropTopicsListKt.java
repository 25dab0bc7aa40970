/*
 * Renders a reorderable lazy list of topics. It remembers a scope object, a drag-and-drop state
 * built around onMove, and a mutable holder for the dragged item. A pointer-input gesture handler
 * shares that state and scope, and the list content is built from items, onRemove and the same
 * drag state, so the gestures and the rows work on one state. A restart block re-invokes the
 * function with the original arguments.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DragDropTopicsListKt {
   public static final void DragDropTopicsList(UiComposer composer, UiModifier modifier, Function1 onRemove, Function2 onMove, ColorStops items, int flags, int defaults) {
      UiModifier actualModifier = modifier;
      RememberHelpers.checkArgs(items, onMove, onRemove);
      composer.startRestartGroup(-2107912833);
      int changed;
      // Each parameter owns a two-bit slot in changed: items 6, onMove 48, onRemove 384, modifier
      // 3072. A set bit in defaults fills that slot without comparing the argument. Otherwise the
      // slot is computed only when the caller left it at zero.
      if((defaults & 1) != 0) {
         changed = flags | 6;
      } else if((flags & 6) == 0) {
         changed = ChangeFlags.changedFlag4(composer, items) | flags;
      } else {
         changed = flags;
      }

      if((defaults & 2) != 0) {
         changed |= 48;
      } else if((flags & 48) == 0) {
         changed |= ChangeFlags.instanceFlag32(composer, onMove);
      }

      if((defaults & 4) != 0) {
         changed |= 384;
      } else if((flags & 384) == 0) {
         changed |= ChangeFlags.instanceFlag256(composer, onRemove);
      }

      int modifierDefault = defaults & 8;
      if(modifierDefault != 0) {
         changed |= 3072;
      } else if((flags & 3072) == 0) {
         changed |= ChangeFlags.changedFlag2048(composer, modifier);
      }

      // Nothing changed and the composer may skip: reuse the previous output.
      if((changed & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(modifierDefault != 0) {
            // Only the modifier gets a substitute value when defaulted; the restart block below
            // captures this substituted value.
            actualModifier = UiModifier.EMPTY;
         }

         if(ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.dalnera.barcelona.profile.profiletags.ui.DragDropTopicsList (DragDropTopicsList.kt:38)", -1488389616);
         }

         Object remembered = composer.rememberedValue();
         Object empty = RememberSentinel.EMPTY;
         Object scope = StateHelpers.rememberOrCreate(composer, remembered, empty);
         DragDropListState dragDropState = DragDropStates.rememberState(null, composer, null, onMove, 61, false, false);
         Object draggedItem = RememberHelpers.rememberMutable(composer, empty, null);
         UiModifier dragModifier = DragDropModifiers.dragDropModifier(composer, actualModifier);
         EffectKey key = EffectKey.DEFAULT;
         // The gesture handler is rebuilt when the drag state or the scope changed, or when
         // nothing is remembered yet (the EMPTY sentinel). Otherwise the remembered instance is
         // passed again.
         boolean gestureChanged = GroupHelpers.changedPair(composer, dragDropState, scope);
         Object gestureHandler = composer.rememberedValue();
         if(gestureChanged || gestureHandler == empty) {
            gestureHandler = new DragGestureHandler(1, draggedItem, dragDropState, scope);
            composer.updateRememberedValue(gestureHandler);
         }

         UiModifier listModifier = ModifierHelpers.pointerInput(dragModifier, gestureHandler, key);
         LazyListState state = dragDropState.listState;
         // Content is recreated when the drag state changed, when the items slot (changed & 14)
         // reports a change, when the instance check fires, or on first composition. Otherwise the
         // remembered content lambda is reused.
         boolean contentChanged = ComposeUtils.changedWith(composer, dragDropState, StateHelpers.isChangedFlag(changed & 14)) | StateHelpers.instanceChanged(changed);
         Object content = composer.rememberedValue();
         LazyListView.render(state, composer, listModifier, "profile_tags_edit_list", (Function1)(contentChanged || content == empty ? ListContentFactory.create(composer, items, onRemove, dragDropState, 21) : content));
         if(ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd(1471955027);
         }
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // Runs only when a restart scope is returned. The block recalls this function with the
         // same callbacks, items, flags and defaults.
         restartScope.block = new ListRestartLambda(onRemove, onMove, actualModifier, items, flags, defaults, 32);
      }

   }
}
