/*
 * Sets accessibility text, or a labelled click action, on a host view's node info. It uses the
 * stored text together with a source object whose type depends on the variant.
 */
package app.core;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityTextDelegate extends AccessibilityDelegateBase {
   public final int variant;
   public final Object source;
   public final String text;

   public AccessibilityTextDelegate(String text, Object source, int variant) {
      this.variant = variant;
      this.source = source;
      this.text = text;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      switch(this.variant) {
         case 0:
            super.onInitializeAccessibilityNodeInfo(host, info);
            // Variant 0 treats source as an Integer state scope and uses text directly as the
            // click label.
            Integer scope = (Integer)this.source;
            AccessibilityHelper.applyState(info, scope);
            NodeInfoAction action = new NodeInfoAction(16, this.text);
            info.A06(action);
            return;
         default:
            ArgumentChecks.checkArgs(host, info);
            super.onInitializeAccessibilityNodeInfo(host, info);
            // Source is a CaptureSessionState only for variant 1; every other non-zero variant
            // must pass a ModelHolder, or the cast fails. The formatted string replaces the node's
            // text.
            String formatted = AtomicFactory.formatString(
                  this.variant != 1 ? ((ModelHolder)this.source).context : ((CaptureSessionState)this.source).context,
                  this.text, 2131886704);
            info.A02.setText(formatted);
      }

   }
}
