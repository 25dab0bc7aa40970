/*
 * View holder with no behaviour of its own beyond BaseViewHolder's.
 */
package app.core;

import android.view.View;

public final class PlainViewHolderG extends BaseViewHolder {
   public PlainViewHolderG(View v) {
      super(v);
   }
}
