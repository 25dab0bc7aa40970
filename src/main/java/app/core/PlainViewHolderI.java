/*
 * Minimal view holder that just forwards its view to BaseViewHolder.
 */
package app.core;

import android.view.View;

public final class PlainViewHolderI extends BaseViewHolder {
   public PlainViewHolderI(View v) {
      super(v);
   }
}
