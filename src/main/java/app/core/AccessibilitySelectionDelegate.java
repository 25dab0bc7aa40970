/*
 * Applies a selection-related accessibility state to a host view's node info, with the variant
 * fixed at construction choosing the behaviour.
 */
package app.core;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilitySelectionDelegate extends AccessibilityDelegateBase {
   public final int variant;

   public AccessibilitySelectionDelegate(int variant) {
      this.variant = variant;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      Integer scope;
      switch(this.variant) {
         case 0:
            // The flag is read before the base call runs, then written to the node as its selected
            // state.
            boolean selected = BitmaskUtils.readFlag(host, info);
            super.onInitializeAccessibilityNodeInfo(host, info);
            info.A02.setSelected(selected);
            break;
         case 1:
            ArgumentChecks.checkArgs(host, info);
            super.onInitializeAccessibilityNodeInfo(host, info);
            scope = ActionScope.SELECTED;
            AccessibilityHelper.applyState(info, scope);
            break;
         case 2:
         // Variants 2 and 3 share the default path, which runs the base behaviour only.
         case 3:
         default:
            super.onInitializeAccessibilityNodeInfo(host, info);
            break;
         case 4:
            ArgumentChecks.checkArgs(host, info);
            super.onInitializeAccessibilityNodeInfo(host, info);
            // Variant 4 mirrors variant 1 but applies the unselected scope instead of the selected
            // one.
            scope = ActionScope.UNSELECTED;
            AccessibilityHelper.applyState(info, scope);
      }

   }
}
