/*
 * View holder that adds nothing beyond BaseViewHolder's handling of the view.
 */
package app.core;

import android.view.View;

public final class PlainViewHolderD extends BaseViewHolder {
   public PlainViewHolderD(View v) {
      super(v);
   }
}
