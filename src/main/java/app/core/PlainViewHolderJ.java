/*
 * Plain view holder; BaseViewHolder does all the work for it.
 */
package app.core;

import android.view.View;

public final class PlainViewHolderJ extends BaseViewHolder {
   public PlainViewHolderJ(View v) {
      super(v);
   }
}
