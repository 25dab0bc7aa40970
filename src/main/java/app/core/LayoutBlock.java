/*
 * A single-argument function object whose behaviour is fixed by the switchId given at
 * construction. invoke dispatches on that id, casts both its argument and the stored target to the
 * types that branch expects, and then either returns a computed value or performs a side effect
 * and returns UnitResult.INSTANCE. The branches build PostDraft copies, write into state holders,
 * drive zoom scale and offset animations on a ZoomState, place layout children and forward events
 * to callbacks. create and createRegistered build an instance the same way and store it through
 * updateRememberedValue.
 */
package app.core;

import com.dalnera.barcelona.creation.snippets.model.SnippetsModel;
import com.dalnera.barcelona.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.people.PeopleTag;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutBlock extends LambdaBase implements Function1 {
   /**
    * Selects the branch of invoke that runs. Ids with no case of their own, such as 16 to 18, 20
    * and 21, reach the default branch, which stores params into a ComposeState target.
    */
   public final int switchId;
   /**
    * Captured object whose required type depends on switchId. A mismatch fails with
    * ClassCastException only when invoke runs, not at construction.
    */
   public final Object target;

   @NeverInline
   public LayoutBlock(Object target, int switchId) {
      // Passes 1 to LambdaBase, matching the single parameter of invoke.
      super(1);
      this.switchId = switchId;
      this.target = target;
   }

   /**
    * Stores the new instance in the composer via updateRememberedValue before returning it.
    * createRegistered has an identical body.
    */
   public static LayoutBlock create(Composer2 $composer, Object target, int switchId) {
      LayoutBlock result = new LayoutBlock(target, switchId);
      $composer.updateRememberedValue(result);
      return result;
   }

   public static LayoutBlock createRegistered(Composer2 $composer, Object target, int switchId) {
      LayoutBlock result = new LayoutBlock(target, switchId);
      $composer.updateRememberedValue(result);
      return result;
   }

   @Override
   public final Object invoke(Object params) {
      switch(this.switchId) {
         case 0: {
            PostDraft postDraft = (PostDraft)params;
            Preconditions3.checkParameterNotNull(postDraft, 0);
            // Returns a new draft in which the target, as TrialParams, is passed in the third
            // slot. Every other field argument is null and is left to the defaulted copy.
            return PostDraft.copyWith$default(
               null,
               null,
               (TrialParams)this.target,
               null,
               null,
               null,
               null,
               null,
               null,
               postDraft,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               -513,
               1,
               false,
               false,
               false,
               false,
               false,
               false
            );
         }
         case 1: {
            PostDraft postDraft = (PostDraft)params;
            Preconditions3.checkParameterNotNull(postDraft, 0);
            // Returns a copy of the draft carrying the target as its SnippetsModel.
            return PostDraft.copySnippets$default(null, null, null, postDraft, (SnippetsModel)this.target, -1, 0);
         }
         case 2:
            return this.toItemState((PostDraft)params);
         case 3:
         case 7: {
            // Cases 3 and 7 share this body, pushing the float into the FloatValueHolder.
            float it = ((Number)params).floatValue();
            ((FloatValueHolder)this.target).update(it);
            break;
         }
         case 4: {
            // The low half is read as an int and converted numerically to float; it is not
            // reinterpreted with Float.intBitsToFloat as in the zoom branches.
            long packed = ((DurationOffset)params).packedValue;
            // The low 32 bits of the packed size, as a float.
            ((ComposeState)this.target).setValue((float)(int)(packed & 4294967295L));
            break;
         }
         case 5:
            ((ComposeState)this.target).setValue(((Number)params).floatValue());
            break;
         case 6:
            Preconditions3.checkParameterNotNull(params, 0);
            ((ComposeState)this.target).setValue(params);
            break;
         // A null argument is dropped, so the target callback only ever receives non-null values.
         case 8:
            if (params != null) {
               ((Function1)this.target).invoke(params);
            }
            break;
         case 9: {
            long offset = ((TimeOffset)params).packedValue;
            ZoomState resources = (ZoomState)this.target;
            // Threshold between the two branches. For example, with a max scale of 3 it is 1 + 0.4
            // * 2 = 1.8, so a target scale above 1.8 launches coroutines 25 and 26, and anything
            // at or below it zooms to the max scale.
            float std2 = 1.0F + 0.4F * (ZoomState.getMaxScale(resources) - 1.0F);
            float scale = ((Number)resources.scaleAnimation.targetValue.getValue()).floatValue();
            if (scale > std2) {
               CoroutineLauncher.launch(CoroutineScopes.EMPTY, new CreationCoroutine(resources, null, 25), resources.coroutineScope, Priority.DEFAULT);
               CoroutineLauncher.launch(CoroutineScopes.EMPTY, new CreationCoroutine(resources, null, 26), resources.coroutineScope, Priority.DEFAULT);
            } else {
               std2 = ZoomState.getMaxScale(resources);
               // The packed offset holds the x float bits in its high 32 bits and the y float bits
               // in its low 32 bits.
               float centerX = Float.intBitsToFloat((int)(offset >> 32));
               ComposeState size = resources.containerSize;
               // Half of the container size is taken in integer arithmetic.
               float offsetX = centerX - (int)(((DurationOffset)size.getValue()).packedValue >> 32) / 2;
               float offsetY = Float.intBitsToFloat((int)(offset & 4294967295L)) - (int)(((DurationOffset)size.getValue()).packedValue & 4294967295L) / 2;
               // Repacks the centred x and y into the same high/low layout as the incoming offset.
               offset = (long)Float.floatToRawIntBits(offsetX) << 32 | (long)Float.floatToRawIntBits(offsetY) & 4294967295L;
               // The current target offset is combined with half the centred tap offset and scaled
               // by maxScale / currentScale, for example 3 when going from 1 to 3. It is then
               // clamped for the max scale.
               long endOffset = ZoomState.clampOffset(resources, std2, TimeOffset.times(std2 / scale, TimeOffset.combine(((TimeOffset)resources.offsetAnimation.targetValue.getValue()).packedValue, TimeOffset.times(0.5F, offset))));
               // Scale and offset animations are launched separately on the same coroutine scope,
               // so they run side by side.
               CoroutineLauncher.launch(CoroutineScopes.EMPTY, new ScaleCoroutine(resources, null, std2, 3), resources.coroutineScope, Priority.DEFAULT);
               CoroutineLauncher.launch(CoroutineScopes.EMPTY, new SuspendTask(resources, null, 11, endOffset), resources.coroutineScope, Priority.DEFAULT);
            }
            break;
         }
         case 10: {
            LayerScope drawScope = (LayerScope)params;
            Preconditions3.checkParameterNotNull(drawScope, 0);
            ZoomState resources = (ZoomState)this.target;
            // Both axes use the same current animated scale, so the content scales uniformly.
            AnimationStateHolder scaleState = resources.scaleAnimation.currentValue;
            drawScope.setScaleX(((Number)scaleState.getValue()).floatValue());
            drawScope.setScaleY(((Number)scaleState.getValue()).floatValue());
            DragTracker duration = resources.dragTracker;
            float distance = TimeOffset.getDistance(duration.getOffset());
            // Caps the drag effect at 500 converted to pixels by the draw scope.
            float maxDistance = drawScope.toPx(500.0F);
            long size;
            if (distance > maxDistance) {
               // Past the cap the drag vector is rescaled through div and times using distance and
               // maxDistance. Otherwise the raw drag offset is used.
               size = TimeOffset.times(maxDistance, TimeOffset.div(distance, duration.getOffset()));
            } else {
               size = duration.getOffset();
            }

            // Damp the drag offset the further it goes.
            long damped = TimeOffset.times(1.0F - TimeOffset.getDistance(size) / (maxDistance * 2.0F), size);
            // With the drag at maxDistance the damping factor is 0.5, so the shown drag reaches at
            // most half of maxDistance. At zero drag the factor is 1.
            AnimationStateHolder offsetState = resources.offsetAnimation.currentValue;
            // Translation is the animated offset plus the damped drag, x from the high halves and
            // y from the low halves.
            drawScope.setTranslationX(Float.intBitsToFloat((int)(((TimeOffset)offsetState.getValue()).packedValue >> 32))
                  + Float.intBitsToFloat((int)(damped >> 32)));
            drawScope.setTranslationY(Float.intBitsToFloat((int)(((TimeOffset)offsetState.getValue()).packedValue & 4294967295L))
                  + Float.intBitsToFloat((int)(damped & 4294967295L)));
            break;
         }
         case 11: {
            long endCrop = ((FloatBits)params).packedValue;
            ZoomState resources = (ZoomState)this.target;
            // Keeps the settle scale inside [1, maxScale], even if the current animated value
            // overshot.
            float centerScale = AspectRatio.clamp(((Number)resources.scaleAnimation.currentValue.getValue()).floatValue(), 1.0F, ZoomState.getMaxScale(resources));
            float endX = Float.intBitsToFloat((int)(endCrop >> 32));
            float endY = FloatBits.unpackY(endCrop);
            // The end offset starts from the current offset and the end position, passes through
            // ValueClamps.clampTo with offsetSpec, and is then clamped for centerScale before the
            // offset animation starts.
            CoroutineLauncher.launch(CoroutineScopes.EMPTY, new OffsetCoroutine(resources, null, endCrop, ZoomState.clampOffset(resources, centerScale, ((TimeOffset)ValueClamps.clampTo(resources.offsetSpec, ValueConverters.OFFSET, new TimeOffset(((TimeOffset)resources.offsetAnimation.currentValue.getValue()).packedValue), new TimeOffset((long)Float.floatToRawIntBits(endX) << 32 | (long)Float.floatToRawIntBits(endY) & 4294967295L))).packedValue)), resources.coroutineScope, Priority.DEFAULT);
            CoroutineLauncher.launch(CoroutineScopes.EMPTY, new ScaleCoroutine(resources, null, centerScale, 2), resources.coroutineScope, Priority.DEFAULT);
            break;
         }
         case 12: {
            // Cases 12 and 13 rewrap the packed value in a fresh TimeOffset. Case 13 also passes
            // true as the first argument.
            long packed = ((TimeOffset)params).packedValue;
            ((Function1)this.target).invoke(new TimeOffset(packed));
            break;
         }
         case 13: {
            long packed = ((TimeOffset)params).packedValue;
            ((Function2)this.target).invoke(true, new TimeOffset(packed));
            break;
         }
         case 14:
            ((Action)this.target).invoke();
            break;
         case 15:
            ((ProgressHolder)this.target).progress.setValue(((Number)params).floatValue());
            break;
         case 19: {
            Object $this$FlowChunkedImagePreviewUrlInitializer_delegate = this.target;
            // Returns a new function object instead of acting, with id 21 selecting its behaviour.
            return new DelegateLambda($this$FlowChunkedImagePreviewUrlInitializer_delegate, 21);
         }
         case 22: {
            String it = (String)params;
            Preconditions3.checkParameterNotNull(it, 0);
            return ((LookupHost)this.target).table.lookup(it);
         }
         case 23:
            return this.isSameUserTag((PeopleTag)params);
         case 24: {
            CanvasScope $this$draw = (CanvasScope)params;
            Preconditions3.checkParameterNotNull($this$draw, 0);
            $this$draw.drawContent();
            // Content is drawn first, so the image is painted over it.
            ImageDrawer.draw((ImagePainter)this.target, $this$draw, 0.0F, 6, 62, 0L, 0L);
            break;
         }
         case 25:
            ((ComposeState)this.target).setValue(true);
            // Sets the flag before returning a ConstantLambda instead of UnitResult.
            return new ConstantLambda(8);
         case 26:
         case 39: {
            TextLayoutResult result = (TextLayoutResult)params;
            Preconditions3.checkParameterNotNull(result, 0);
            // Only an overflowing layout writes 1. Layouts that fit leave the state unchanged.
            if (result.didOverflow()) {
               ((ComposeState)this.target).setValue(1);
            }
            break;
         }
         case 27:
         case 32: {
            // Reads the element at index, then returns null rather than UnitResult.
            int index = ((Number)params).intValue();
            ((List)this.target).get(index);
            return null;
         }
         case 28:
         case 34:
         case 42: {
            ItemPlacementScope $this$layout = (ItemPlacementScope)params;
            Preconditions3.checkParameterNotNull($this$layout, 0);
            // Places the single placeable at the origin with a layer.
            $this$layout.placeWithLayer((Placeable)this.target, 0.0F, 0, 0);
            break;
         }
         case 29: {
            ItemPlacementScope $this$layout = (ItemPlacementScope)params;
            Preconditions3.checkParameterNotNull($this$layout, 0);
            int x = 0;
            Object items = this.target;

            // Lays children left to right. For example, widths 40 and 60 are placed at x = 0 and x
            // = 40, all at y = 0.
            for (Object element : (List)items) {
               Placeable placeable = (Placeable)element;
               $this$layout.place(placeable, x, 0);
               x += placeable.width;
            }
            break;
         }
         case 30: {
            String text = (String)params;
            Preconditions3.checkParameterNotNull(text, 0);
            ((FlowEventSink)this.target).onInput(text);
            ((FlowEventSink)this.target).onSubmit(text);
            break;
         }
         case 31: {
            // Unboxing fails with NullPointerException if params is null.
            boolean checked = (Boolean)params;
            ((FlowEventSink)this.target).onToggle(checked);
            break;
         }
         case 33:
            ((Action)this.target).invoke();
            return new ConstantLambda(9);
         case 35: {
            LayerScope drawVariableLineThickness = (LayerScope)params;
            Preconditions3.checkParameterNotNull(drawVariableLineThickness, 0);
            Number thickness = (Number)this.target;
            // A null target translates by 0.
            drawVariableLineThickness.setTranslationX(thickness != null ? thickness.floatValue() : 0.0F);
            break;
         }
         case 36:
            this.applyTimestamp((TimestampProvider)params);
            break;
         case 37:
            ((Number)params).intValue();
            ((Action)this.target).invoke();
            break;
         case 38:
            this.resetMultiSelection((TextLayoutResult)params);
            break;
         case 40: {
            ItemPlacementScope $this$layout = (ItemPlacementScope)params;
            Preconditions3.checkParameterNotNull($this$layout, 0);
            $this$layout.place((Placeable)this.target, 0, 0);
            break;
         }
         case 41:
            ((Action)this.target).invoke();
            return new ConstantLambda(11);
         case 43: {
            AnimationController $this$animate = (AnimationController)params;
            Preconditions3.checkParameterNotNull($this$animate, 0);
            ((AnimationListener)this.target).onAnimationValue(((Number)$this$animate.value.getValue()).floatValue());
            break;
         }
         case 44: {
            LayerScope it = (LayerScope)params;
            Preconditions3.checkParameterNotNull(it, 0);
            it.setTranslationX(((SwipeToRevealState)this.target).getOffset());
            break;
         }
         case 45: {
            int index = ((Number)params).intValue();
            Object item = ((List)this.target).get(index);
            // The config is keyed by the runtime class of the item at index.
            return new LogConfig(item.getClass());
         }
         case 46:
            this.onTabSelected((SortTab)params);
            break;
         case 47: {
            PromotionContent content = (PromotionContent)params;
            Preconditions3.checkParameterNotNull(content, 0);
            ((PromotionController)this.target).host.listener.onShown(content);
            break;
         }
         case 48: {
            PromotionContent content = (PromotionContent)params;
            Preconditions3.checkParameterNotNull(content, 0);
            ((PromotionController)this.target).host.listener.onHidden(content);
            break;
         }
         case 49: {
            MediaItem item = (MediaItem)params;
            ImpressionTracker tracker = (ImpressionTracker)this.target;
            ImpressionSource source = ImpressionSource.PRIMARY;
            // A null item logs an impression without an item; otherwise the item is included. Both
            // use the PRIMARY source.
            if (item == null) {
               tracker.logImpression(source);
            } else {
               tracker.logItemImpression(item, source);
            }
            break;
         }
         default:
            ((ComposeState)this.target).setValue(params);
            break;
      }

      // Every branch that breaks instead of returning ends here.
      return UnitResult.INSTANCE;
   }

   /**
    * True when the tag's user id equals the current user id from the session target, compared
    * through HashUtils.areEqual.
    */
   public final Boolean isSameUserTag(PeopleTag tag) {
      Preconditions3.checkParameterNotNull(tag, 0);
      return HashUtils.areEqual(tag.getUser().getId(), ComposeRemember.getCurrentUser((UserSession)this.target).getId());
   }

   /**
    * Splits the packed timestamp into its two parts and stores them as a pair in the target state.
    */
   public final void applyTimestamp(TimestampProvider timestampProvider) {
      Preconditions3.checkParameterNotNull(timestampProvider, 0);
      ComposeState state = (ComposeState)this.target;
      long packed = timestampProvider.getPackedTimestamp();
      state.setValue(PackedValues.pairOf(PackedValues.unpackFirst(packed), ComposeRemember.unpackSecond(packed)));
   }

   /**
    * Lowers the int state to 1 only when the text overflowed and the value is above 1. Values of 1
    * or less are left as they are.
    */
   public final void resetMultiSelection(TextLayoutResult it) {
      Preconditions3.checkParameterNotNull(it, 0);
      if (it.didOverflow()) {
         ComposeState start = (ComposeState)this.target;
         if (BundleUtils.getIntValue(start) > 1) {
            LayoutHelpers.setIntValue(start, 1);
         }
      }
   }

   /**
    * Maps tab ordinal 0 to Top and 1 to Recent. Any other ordinal throws before the callback runs.
    */
   public final void onTabSelected(SortTab it) {
      Preconditions3.checkParameterNotNull(it, 0);
      Function1 callback = (Function1)this.target;
      int ordinal = it.ordinal();
      SortOrder order;
      switch(ordinal) {
         case 0:
            order = SortOrder.Top;
            break;
         case 1:
            order = SortOrder.Recent;
            break;
         default:
            throw IllegalSlotException.create();
      }

      callback.invoke(order);
   }

   /**
    * Joins the share target's items into words, builds a text spec from them and applies it, with
    * the share target, to the draft through withShare.
    */
   public final PostDraft toItemState(PostDraft postDraft) {
      Preconditions3.checkParameterNotNull(postDraft, 0);
      ShareTarget shareTarget = (ShareTarget)this.target;
      return PostDraft.withShare(LayoutHelpers.createTextSpec(TextJoinKt.joinWords((List)shareTarget.items)), shareTarget, postDraft, null, null, null, null, -267, true, false);
   }
}
