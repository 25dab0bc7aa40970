/*
 * Contract for a view wrapper whose alpha and background can be set and whose expanded state can
 * be changed with or without animation.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface DrawableHost {
   LayoutInfo getLayoutInfo();

   void setAlpha(float alpha);

   void setBackground(Drawable background);

   void setExpanded(boolean expanded, boolean animate);

   View getView();
}
