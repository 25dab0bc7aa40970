/*
 * Exposes the PlaceholderCardHolder kept in the item view's tag as binder.
 */
package app.core

import android.view.View

class PlaceholderCardViewHolder(view: View) : BaseViewHolder(view) {
    val binder: PlaceholderCardHolder = itemView.tag as PlaceholderCardHolder
}
