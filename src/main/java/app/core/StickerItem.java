/*
 * A sticker drawn from one drawable that keeps its position, size, pixel width and height, a label
 * and two texts. The constructor wraps the drawable in a one-element list for DrawableGroup,
 * checks the label and the two texts, stores every field and then registers itself as the group's
 * callback. getEventTarget copies these fields into a new StickerTarget on each call, getBounds
 * delegates to TreeUpdaterFactory.computeBounds, and the default alpha is 0.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

public final class StickerItem extends DrawableGroup implements Positionable, EventTargetProvider, BoundsProvider {
   public final int width;
   public final int height;
   public final double positionX;
   public final double positionY;
   public final double sizeX;
   public final double sizeY;
   public final String primaryText;
   public final String secondaryText;
   public final StickerSpec model;
   public final String label;

   public StickerItem(Context context, Drawable drawable, UserSession userSession, StickerSpec model, String label, String primaryText, String secondaryText, double positionX, double positionY, double sizeX, double sizeY, int width, int height) {
      // The sticker source comes from model.source, and the single drawable is passed as a checked
      // singleton list.
      super(context, userSession, model.source, LayoutHelpers.singletonListChecked(drawable), false, false);
      Preconditions3.checkParameterNotNull(label, 1);
      BitmaskUtils.checkBothNotNull(primaryText, secondaryText);
      this.label = label;
      this.model = model;
      this.width = width;
      this.height = height;
      this.positionX = positionX;
      this.positionY = positionY;
      this.sizeX = sizeX;
      this.sizeY = sizeY;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      // Set last, after every field is assigned, so the registered callback sees a fully built
      // object.
      super.callback = this;
   }

   @Override
   public final EventTarget getEventTarget() {
      StickerSpec model = this.model;
      String label = this.label;
      int width = this.width;
      int height = this.height;
      double positionXStart = this.positionX;
      double positionYStart = this.positionY;
      double sizeXStart = this.sizeX;
      double sizeYStart = this.sizeY;
      String primaryText = this.primaryText;
      String secondaryText = this.secondaryText;
      // Model, label and both texts are checked before any target is built.
      CollectionFactory.checkNotNullPair(model, label);
      Preconditions3.checkParameterNotNull(primaryText, 9);
      Preconditions3.checkParameterNotNull(secondaryText, 10);
      // A new target is built on every call, so changing one returned target does not affect this
      // sticker or other targets.
      StickerTarget eventTarget = new StickerTarget(0);
      eventTarget.primaryText = "";
      eventTarget.secondaryText = "";
      eventTarget.width = width;
      eventTarget.height = height;
      eventTarget.label = label;
      eventTarget.positionX = positionXStart;
      eventTarget.positionY = positionYStart;
      ((ModelEventTarget)eventTarget).model = model;
      eventTarget.sizeX = sizeXStart;
      eventTarget.sizeY = sizeYStart;
      eventTarget.primaryText = primaryText;
      eventTarget.secondaryText = secondaryText;
      return eventTarget;
   }

   @Override
   public final Rect getBounds() {
      // Bounds are computed on each call rather than stored.
      return TreeUpdaterFactory.computeBounds(this);
   }

   @Override
   public final double getDefaultAlpha() {
      return 0.0;
   }
}
