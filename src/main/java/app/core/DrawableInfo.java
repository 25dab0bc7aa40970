/*
 * View state bundling a drawable with an index and an enabled flag, all fixed at construction; no
 * argument is null-checked.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableInfo extends ViewState {
  public final int index;
  public final Drawable drawable;
  public final boolean enabled;

  public DrawableInfo(Drawable drawable, int index, boolean enabled) {
    this.index = index;
    this.drawable = drawable;
    this.enabled = enabled;
  }
}
