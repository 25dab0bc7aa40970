/*
 * Builds accessibility node info for one host view. The int variant fixed at construction picks
 * the branch of onInitializeAccessibilityNodeInfo and decides what the untyped target is cast to.
 * Most branches call the base implementation first. They then add a state through
 * AccessibilityHelper.applyState, add click and long-click actions labelled from string resources,
 * or set a traversal order. Variants 3, 4 and 7 only choose a label and leave the switch, so the
 * shared tail adds their click action; every other variant returns from inside its case.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityLabelDelegate extends AccessibilityDelegateBase {
   /**
    * Selects the branch in onInitializeAccessibilityNodeInfo; values without a case of their own
    * get only the base behaviour.
    */
   public final int variant;
   /**
    * The cast depends on the variant: a CharSequence, a ComposerHost, a ResourceHolder, a
    * ProfileHolder, a View, a NotificationHolder, or an object handed to ListFactory.
    */
   public final Object target;

   public AccessibilityLabelDelegate(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      Resources r;
      int strRes;
      NodeInfoAction defaultAction;
      NodeInfoAction clickAction;
      NodeInfoAction longClickAction;
      String label;
      String longClickLabel;
      switch(this.variant) {
         case 0:
            super.onInitializeAccessibilityNodeInfo(host, info);
            // In this variant the target must be a CharSequence, or the cast throws
            // ClassCastException.
            info.A0A((CharSequence)this.target);
            return;
         case 1:
            super.onInitializeAccessibilityNodeInfo(host, info);
            AccessibilityHelper.applyState(info, ActionScope.SELECTED);
            defaultAction = NodeInfoAction.DEFAULT_ACTION;
            ComposerHost composer = (ComposerHost)this.target;
            StateHolder stateHolder = composer.stateOwner.stateFlow;
            Context context = composer.context;
            // the state is read separately for each of the two labels
            Object state = stateHolder.value;
            // The state is compared by identity against the singleton, then checked by type; any
            // other state, null included, falls through to the last resource.
            if(state == LiveSurface.INSTANCE) {
               strRes = 2131897235;
            } else if(state instanceof ClipsMediaState) {
               strRes = 2131897236;
            } else {
               strRes = 2131897237;
            }

            label = context.getString(strRes);
            // 16 and 32 are the AccessibilityNodeInfo ids for click and long-click, so the two
            // labels describe those two gestures.
            clickAction = new NodeInfoAction(16, label);
            state = stateHolder.value;
            if(state == LiveSurface.INSTANCE) {
               strRes = 2131897235;
            } else if(state instanceof ClipsMediaState) {
               strRes = 2131897236;
            } else {
               // Only this fallback differs from the click label's, so for the first two states
               // click and long-click announce the same text.
               strRes = 2131897238;
            }

            longClickLabel = context.getString(strRes);
            longClickAction = new NodeInfoAction(32, longClickLabel);
            info.A06(clickAction);
            info.A06(longClickAction);
            return;
         case 2:
            ArgumentChecks.checkArgs(host, info);
            super.onInitializeAccessibilityNodeInfo(host, info);
            AccessibilityHelper.applyState(info, ActionScope.SELECTED);
            defaultAction = NodeInfoAction.DEFAULT_ACTION;
            r = ((ResourceHolder)this.target).context.getResources();
            // These are the same two resources that variant 1 uses as its fallbacks, chosen here
            // without reading any state.
            label = r.getString(2131897237);
            clickAction = new NodeInfoAction(16, label);
            longClickLabel = r.getString(2131897238);
            longClickAction = new NodeInfoAction(32, longClickLabel);
            info.A06(clickAction);
            info.A06(longClickAction);
            return;
         case 3:
            ArgumentChecks.checkArgs(host, info);
            super.onInitializeAccessibilityNodeInfo(host, info);
            defaultAction = NodeInfoAction.DEFAULT_ACTION;
            r = ((ResourceHolder)this.target).context.getResources();
            strRes = 2131890582;
            label = r.getString(strRes);
            // Leaves the switch so the shared tail adds the click action with this label; unlike
            // variant 4, no selected state is applied.
            break;
         case 4:
            ArgumentChecks.checkArgs(host, info);
            super.onInitializeAccessibilityNodeInfo(host, info);
            AccessibilityHelper.applyState(info, ActionScope.SELECTED);
            defaultAction = NodeInfoAction.DEFAULT_ACTION;
            label = ResourceStrings.getString(((ProfileHolder)this.target).context, 2131896220);
            break;
         case 5:
            ArgumentChecks.checkArgs(host, info);
            View anchor = (View)this.target;
            // The traversal order is set before the base call, and this variant adds no actions.
            info.A02.setTraversalAfter(anchor);
            super.onInitializeAccessibilityNodeInfo(host, info);
            return;
         case 6:
            ArgumentChecks.checkArgs(host, info);
            super.onInitializeAccessibilityNodeInfo(host, info);
            ListFactory.populateNodeInfo(this.target, info);
            return;
         case 7:
            ArgumentChecks.checkArgs(host, info);
            super.onInitializeAccessibilityNodeInfo(host, info);
            defaultAction = NodeInfoAction.DEFAULT_ACTION;
            r = ((NotificationHolder)this.target).context.getResources();
            strRes = 2131895694;
            label = r.getString(strRes);
            break;
         default:
            super.onInitializeAccessibilityNodeInfo(host, info);
            return;
      }

      // Reached only from variants 3, 4 and 7, each of which sets label before breaking.
      NodeInfoAction action = new NodeInfoAction(16, label);
      info.A06(action);
   }
}
