/*
 * Fills in accessibility node info for a host view from two untyped values whose types depend on
 * the variant. Variant 0 takes a label and a state scope. Variant 1 takes a traversal anchor and a
 * view whose selection picks the click label. Every other variant takes a checked source and a
 * text host that supplies the label.
 */
package app.core;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityStateDelegate extends AccessibilityDelegateBase {
   public final int variant;
   public final Object first;
   public final Object second;

   public AccessibilityStateDelegate(int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      String label;
      int strRes;
      switch(this.variant) {
         case 0:
            super.onInitializeAccessibilityNodeInfo(host, info);
            // In this variant second must be an Integer scope and first a CharSequence.
            Integer scope = (Integer)this.second;
            AccessibilityHelper.applyState(info, scope);
            info.A0A((CharSequence)this.first);
            break;
         case 1:
            ArgumentChecks.checkArgs(host, info);
            super.onInitializeAccessibilityNodeInfo(host, info);
            // The host parameter is reused: first is the view to traverse after, and second is the
            // view whose selection chooses the label.
            host = (View)this.first;
            info.A02.setTraversalAfter(host);
            host = (View)this.second;
            if(host.isSelected()) {
               strRes = 2131888768;
            } else {
               strRes = 2131888769;
            }

            NodeInfoAction defaultAction = NodeInfoAction.DEFAULT_ACTION;
            // The label comes from the resources of second, not from those of the original host.
            label = host.getResources().getString(strRes);
            NodeInfoAction action = new NodeInfoAction(16, label);
            info.A06(action);
            break;
         default:
            super.onInitializeAccessibilityNodeInfo(host, info);
            // Any variant other than 0 and 1 ends up here; the checked result sets both the node's
            // selected flag and which of the two labels the click action gets.
            boolean checked = CoroutineUtils.isChecked(this.first);
            if(checked) {
               strRes = 2131888882;
            } else {
               strRes = 2131888883;
            }

            String stateLabel = ((TextHost)this.second).context.getString(strRes);
            info.A02.setSelected(checked);
            NodeInfoAction stateAction = new NodeInfoAction(16, stateLabel);
            info.A06(stateAction);
      }

   }
}
