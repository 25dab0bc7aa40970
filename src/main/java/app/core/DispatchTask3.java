/*
 * Bundles many small no-argument actions into one object: the int type picks which branch of
 * invoke runs, and the single target is cast to whatever that branch needs. Drawing branches use a
 * GestureState's points and uiState to commit the current stroke, sometimes adding an arrowhead,
 * or to drop the last stroke. Flag branches rewrite a TouchState's StateFlags, and the rest toggle
 * a MutableState, call a function, navigate or build a return value. Most state writes reread
 * uiState and retry until AE6 returns true.
 */
package app.core;

import android.graphics.Path;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import X._00P;
import X._00Q;

public final class DispatchTask3 extends _00P implements _00Q {
   
   /**
    * Selects the branch in invoke. The target must be of the class that branch casts to, or the
    * cast throws ClassCastException.
    */
   public final int type;
   public final Object target;

   /**
    * Passes 0 to the superclass, so every instance is built the same way apart from target and
    * type.
    */
   @NeverInline
   public DispatchTask3(Object target, int type) {
   
      super(0);
      this.target = target;
      this.type = type;
   }

   /**
    * Builds the action and hands that same instance to scheduler.updateRememberedValue before
    * returning it.
    */
   public static DispatchTask3 create(Composer2 scheduler, Object task, int vars) {
       DispatchTask3 task2 = new DispatchTask3(task, vars);
       scheduler.updateRememberedValue(task2);
       return task2;
   }

   /**
    * Does nothing unless uiState holds a current stroke. Otherwise it appends that stroke, plus an
    * arrowhead when the kind is ARROW, to the item list, empties points and clears current.
    */
   public final void updateRouteArrow() {
      GestureState gestureState = (GestureState)this.target;
      _3Fg mutableStateFlow = gestureState.uiState;
      TaggedParams taggedParams = (TaggedParams)((FeedbackHubTabUiState)mutableStateFlow.getValue()).current;
      if (taggedParams != null) {
         ArrowShape arrowShape = null;
         if (Intrinsics.areEqual(((FeedbackHubTabUiState)mutableStateFlow.getValue()).kind, TagKind.ARROW)) {
            arrowShape = ArrowShapeFactory.create();
            List list = gestureState.points;
            // Uses the last point as the arrow tip. CollectionsKt.last throws on an empty list, so
            // points must hold at least one point when the kind is ARROW.
            TimeOffset timeOffset = (TimeOffset)CollectionsKt.last(list);
            long last = timeOffset.packedValue;
            Iterator iterator = CollectionsKt.asReversed(list).iterator();
            TimeOffset timeOffset2;
            // walk back to the first point at least 10 away from the last one to get the arrow direction
            while (true) {
               if (iterator.hasNext()) {
                  long candidate = ((TimeOffset)iterator.next()).packedValue;
                  // Distance test on the two unpacked coordinates. With the tip at (100,100), a
                  // point at (94,92) gives hypot(6,8) = 10, which passes the test.
                  if (Math.hypot(LayoutHelpers.highBitsToFloat(last) - LayoutHelpers.highBitsToFloat(candidate), LayoutHelpers.floatFromMaskedBits(last, 4294967295L) - LayoutHelpers.floatFromMaskedBits(4294967295L, candidate)) >= 10.0) {
                     timeOffset2 = BoxingHelpers.boxOffset(candidate);
                     break;
                  }
               } else {
                  // No point was 10 or more away, so the first point of the stroke sets the
                  // direction. A stroke that never moved then gets a zero-length heading.
                  timeOffset2 = (TimeOffset)CollectionsKt.first(list);
                  break;
               }
            }
            TimeOffset timeOffset3 = (TimeOffset)CollectionsKt.last(list);
            long tip = timeOffset3.packedValue;
            if (timeOffset2 != null) {
               // This variable first holds the 60-degree spread of the head. After headRad takes
               // that value in radians, the variable is reused for the stroke's heading in
               // radians.
               float headingDeg = 60.0f;
               long from = timeOffset2.packedValue;
               float x1 = LayoutHelpers.highBitsToFloat(from);
               float y1 = LayoutHelpers.floatFromMaskedBits(from, 4294967295L);
               float x2 = LayoutHelpers.highBitsToFloat(tip);
               float y2 = LayoutHelpers.floatFromMaskedBits(tip, 4294967295L);
               float headRad = (float)Math.toRadians((double)headingDeg);
               headingDeg = (float)Math.atan2((double)(y2 - y1), (double)(x2 - x1));
               Path path = arrowShape.path;
               path.setFillType(Path.FillType.EVEN_ODD);
               path.moveTo(x2, y2);
               // Draws two 30-unit barbs from the tip, each 30 degrees off the reversed heading.
               // For a stroke going left to right (heading 0), they end near (x2-25.98, y2+15) and
               // (x2-25.98, y2-15).
               path.lineTo((float)((double)x2 - 30.0 * Math.cos((double)headingDeg - (double)headRad / 2.0)), (float)((double)y2 - 30.0 * Math.sin((double)headingDeg - (double)headRad / 2.0)));
               // Moves back to the tip so the second barb starts there instead of at the end of
               // the first barb.
               path.moveTo(x2, y2);
               path.lineTo((float)((double)x2 - 30.0 * Math.cos((double)headingDeg + (double)headRad / 2.0)), (float)((double)y2 - 30.0 * Math.sin((double)headingDeg + (double)headRad / 2.0)));
            } else {
               arrowShape = null;
            }
         }

         // The new item list is built once, before the retry loop. Its order is the earlier items,
         // then the stroke, then the arrowhead, which uses the stroke's flag.
         Collection locations = ArgumentChecks.newArrayList();
         locations.addAll((Collection) ((FeedbackHubTabUiState) mutableStateFlow.getValue()).items);
         locations.add(taggedParams);
         if (arrowShape != null) {
            locations.add(new TaggedParams(arrowShape, TagKind.ARROW, taggedParams.flag));
         }

         // Empties the collected points so the next gesture starts a new stroke.
         gestureState.points.clear();

         Object state;
         FeedbackHubTabUiState next;
         do {
            state = mutableStateFlow.getValue();
            final FeedbackHubTabUiState prev = (FeedbackHubTabUiState) state;
            
            _7rc updatedLocations = _9go.A03(locations);
            TagKind routeKind = (TagKind)prev.kind;
            String s7 = prev.label;
            // Passing null as current ends the stroke. Kind, toolState and label are copied from
            // the value read in this pass.
            next = new FeedbackHubTabUiState(null, routeKind, prev.toolState, s7, updatedLocations);
         } while (!mutableStateFlow.AE6(state, next));
      }

   }

   /**
    * Despite its name, removes the last committed item. When that item is an ARROW head it removes
    * two, because updateRouteArrow appends an arrowhead right after its stroke. An empty item list
    * leaves the state unchanged.
    */
   public final void skipLeadingSegments() {
      _3Fg mutableStateFlow = ((GestureState)this.target).uiState;
      if (!CoroutineUtils.isEmpty(((FeedbackHubTabUiState)mutableStateFlow.getValue()).items)) {
         boolean skipOneSelectedOnly = Intrinsics.areEqual(((TaggedParams)CollectionsKt.last((List) ((FeedbackHubTabUiState) mutableStateFlow.getValue()).items)).second, TagKind.ARROW);

         // The shortened list is computed from the value read here. A retry in the loop below does
         // not recompute it.
         List list = CollectionsKt.dropLast((List) ((FeedbackHubTabUiState) mutableStateFlow.getValue()).items, skipOneSelectedOnly ? 2 : 1);

         Object state;
         FeedbackHubTabUiState next;
         do {
            state = mutableStateFlow.getValue();
            final FeedbackHubTabUiState prev = (FeedbackHubTabUiState) state;
            _7rc modifiedList = _9go.A03(list);
            TagKind routeKind = prev.kind;
            TaggedParams prevParams = prev.current;
            String s9 = prev.label;
            // Unlike updateRouteArrow, keeps prev.current, so any stroke still being drawn
            // survives the removal.
            next = new FeedbackHubTabUiState(prevParams, routeKind, prev.toolState, s9, modifiedList);
         } while (!mutableStateFlow.AE6(state, next));
      }

   }

   @NeverInline
   public final void clearStateFlags() {
      _3Fg mutableStateFlow = ((TouchState)this.target).uiState;

      Object state;
      do {
         state = mutableStateFlow.getValue();
      } while (!mutableStateFlow.AE6(state, StateFlags.copy(null, (StateFlags)state, null, 247, false, false, false)));

   }

   public final void toggleCollapsed() {
      TouchState touchState = (TouchState)this.target;
      // Chooses between two StateFlags copies by comparing currentValue with computeValue(false).
      // Each copy uses its own mask and sets a different boolean to true.
      if (!Intrinsics.areEqual(touchState.currentValue, touchState.computeValue(false))) {
         _3Fg stateFlow = touchState.uiState;

         Object state;
         do {
            state = stateFlow.getValue();
         } while (!stateFlow.AE6(state, StateFlags.copy(null, (StateFlags)state, null, 247, true, false, false)));
      } else {
         _3Fg stateFlow = touchState.uiState;
         
         Object state;
         do {
            state = stateFlow.getValue();
         } while (!stateFlow.AE6(state, StateFlags.copy(null, (StateFlags)state, null, 239, false, true, false)));
      }

   }

   @NeverInline
   public final void disableFlags() {
      _3Fg stateFlow = ((TouchState)this.target).uiState;
      StateFlags flags = (StateFlags)stateFlow.getValue();
      // Reads once and writes with DpJ, with no retry loop. A change made between the read and the
      // write is overwritten.
      stateFlow.DpJ(StateFlags.copy(null, flags, null, 127, false, false, false));
   }

   @NeverInline
   public final void enableFlags() {
      _3Fg stateFlow = ((TouchState)this.target).uiState;
      StateFlags flags = (StateFlags)stateFlow.getValue();
      stateFlow.DpJ(StateFlags.copy(null, flags, null, 191, false, false, true));
   }

   @Override
   public final Object invoke() {
      Unit u = Unit.INSTANCE;
      Object q = u;

      final MutableState state;
      Object any;
      // The branches returning something other than Unit are 27, 38, 39 and 40. Shared cases such
      // as 18/19 and 46/48 run the same method.
      switch(type){
         case 4:
            state = (MutableState)this.target;
            CoroutineUtils.setBoolean(state, true);
            break;
         case 5:
            state = (MutableState)this.target;
            CoroutineUtils.setBoolean(state, false);
            break;
         case 10:
            Dispatcher.dispatch(ArgChecker.unwrap(this.target), null);
            break;
         case 11:
            ((LocationTagPickerViewModel)this.target).update(false);
            break;
         case 12:
            ((LocationTagPickerViewModel)this.target).reset();
            break;
         case 15:
            ((Function1)this.target).invoke(TagKind.PEN);
            break;
         case 16:
            ((Function1)this.target).invoke(TagKind.MARKER);
            break;
         case 17:
            ((Function1)this.target).invoke(TagKind.ARROW);
            break;
         case 18:
         case 19:
            updateRouteArrow();
            break;
         case 20:
            skipLeadingSegments();
            break;
         case 27:
            // Returns the boolean from isValid as the result of invoke.
            any = ((SearchRequest)this.target).isValid();
            q = any;
            break;
         case 28: {
            DestinationHost destinationHost = ((CreateDestination)this.target).navigationHandler;
            destinationHost.open();
            break;
         }
         case 29: {
            DestinationHost destinationHost = ((DestinationHolder)this.target).host;
            destinationHost.open();
            break;
         }
         case 30:
            CreateRoute.navigateToCreate(((CreateHolder)this.target).host, CreationSource.MENU);
            break;
         case 31:
            ((PermissionsHolder)this.target).host.navigator.navigate("partial_media_permissions_menu");
            break;
         case 32: {
            OnboardingNavigator onboardingNavigator = ((SettingsHolder)this.target).host.navigator;
            SettingsPage settingsPage = SettingsPage.INSTANCE;
            onboardingNavigator.navigate("settings/privacy");
            break;
         }
         case 33: {
            DestinationHost destinationHost = ((DestinationHolder)this.target).host;
            destinationHost.open();
            break;
         }
         case 34:
            ((ListenerHolder)this.target).listener.onEvent(DismissEvent.INSTANCE);
            break;
         case 35:
            HostHolder holder = (HostHolder)this.target;
            holder.host.navigator.pushRoute(RouteConstants.INSTANCE.route, true);
            break;
         case 37:
            PollEditorActions state2 = (PollEditorActions)this.target;
            // Marks the poll as removed before notifying onChange and logging the tap, so the
            // listener already sees removed set.
            state2.removed = true;
            state2.onChange.invoke(null);
            PollLogger.log(PollEvent.TAP_REMOVE_POLL, state2.module, state2.session, null);
            break;
         case 38:
            any = ArgChecker.toBoolean(AtomicFactory.lookup((CreationKey) this.target));
            q = any;
            break;
         case 39:
            // Formats the target's integer value followed by a percent sign. A target of 42
            // returns "42%".
            q = LayoutHelpers.appendCharAndGet(ArgumentChecks.newStringBuilder().append(CoroutineUtils.toInt(CoroutineUtils.asNumber(this.target))), '%');
            break;
         case 40: 
            UserSession session = (UserSession) this.target;
            // Returns a new builder made from the session and the context that ListFactory gets
            // from it.
            q = new ThreadPostBuilder(ListFactory.getContext(session), session);
            break;
         case 44:
            Function1 function = (Function1) this.target;
            function.invoke(null);
            break;
         case 45:
            clearStateFlags();
            break;
         case 46:
         case 48:
            toggleCollapsed();
            break;
         case 47:
            disableFlags();
            break;

         case 49:
            enableFlags();
            break;
         
         default:
            // Any type that has no case of its own, such as 0 to 3 or 41, goes to
            // ListFactory.dispatchDefault with the raw target.
            ListFactory.dispatchDefault(this.target);
            break;
      }

      return q;
   }
}
