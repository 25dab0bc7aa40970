/*
 * A ControlBase with a fixed setup for the rage shake bottom sheet. Its getters return constants:
 * dismissible and cancelable, not active, selected, focusable or full screen, ratios of 0.5, 0.5
 * and 0.0, and a maximum size of 3500 by 3500. bindListener, setConfig and setSize ignore their
 * input. show marks the host menu as not visible and releases the lock on the sheet state.
 */
package app.core;

import java.util.Iterator;

public final class RageShakeListener implements ControlBase {
   public final RageShakeMenu host;

   @Override
   public final boolean isActive() {
      return false;
   }

   @Override
   public final boolean isSelected() {
      return false;
   }

   @Override
   public final boolean isFocusable() {
      return false;
   }

   @Override
   public final int getMode() {
      return 0;
   }

   @Override
   public final int getPriority() {
      return 0;
   }

   @Override
   public final boolean isFullScreen() {
      return false;
   }

   @Override
   public final boolean isDismissible() {
      return true;
   }

   @Override
   public final boolean isCancelable() {
      return true;
   }

   public RageShakeListener(RageShakeMenu host) {
      this.host = host;
   }

   @Override
   public final double getDefaultRatio() {
      return 0.5;
   }

   @Override
   public final double getStartRatio() {
      return 0.5;
   }

   @Override
   public final double getEndRatio() {
      return 0.0;
   }

   @Override
   public final void show() {
      RageShakeMenu menu = this.host;
      ((RageShakeMenuImpl) menu).visible = false;
      BottomSheetState state = ((RageShakeMenuImpl) menu).sheetState;
      synchronized (state) {
         state.lock.release();
      }
      Iterator iterator = menu.items.iterator();
      if (iterator.hasNext()) {
         iterator.next();
         throw new NullPointerException("onRageShakeMenuDismissed");
      }
      Logger2.warn(StringTable.lookupString(307), "onRageshakeDismissed | bottomSheet is dismissed");
   }

   @Override
   public final float getMaxHeight() {
      return 3500.0F;
   }

   @Override
   public final float getMaxWidth() {
      return 3500.0F;
   }

   @Override
   public final void bindListener(ControlListener listener) {
   }

   @Override
   public final void setConfig(ControlConfig config) {
   }

   @Override
   public final void setSize(int width, int height) {
   }
}
