/*
 * Plain view holder; it only passes the view to BaseViewHolder.
 */
package app.core;

import android.view.View;

public final class PlainViewHolderF extends BaseViewHolder {
   public PlainViewHolderF(View v) {
      super(v);
   }
}
