/*
 * A FrameLayout that inflates its own layout into itself and exposes one IgTextView label, whose
 * text callers set through setActionText. The first two constructors chain to the three-argument
 * one, which does all setup.
 */
package com.dalnera.igds.components.textcell

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.core.ScreenMetrics
import X.ViewDecorations
import com.dalnera.barcelonx.R
import com.dalnera.common.ui.base.IgTextView

class IgdsActionCell : FrameLayout {
    /**
     * Exposed as a plain field for Java callers and assigned once during construction.
     */
    @JvmField
    val label: IgTextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // With this as the root, the layout's children attach to the cell and inflate returns the
        // cell itself, so view and this are the same object.
        val view = View.inflate(context, R.layout.igds_actioncell_layout, this)
        // requireViewById throws if the layout lacks this id, and the cast fails if the view is
        // not an IgTextView.
        label = view.requireViewById(R.id.igds_actioncell_label) as IgTextView
        ScreenMetrics.applyDimens(
            view,
            R.dimen.abc_floating_window_z,
            R.dimen.abc_floating_window_z
        )
        ViewDecorations.apply(this)
    }

    fun setActionText(text: CharSequence?) {
        label.text = text
    }
}
