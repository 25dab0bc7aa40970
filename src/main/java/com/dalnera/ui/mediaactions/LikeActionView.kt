/*
 * An ImageView showing the big like drawable, driven by float values that set its scale and alpha
 * together; the animation start and end callbacks do nothing.
 */
package com.dalnera.ui.mediaactions

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import core.ContextUtils
import app.core.FloatBoolListener
import com.dalnera.barcelonx.R

class LikeActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr), FloatBoolListener {

    /**
     * Returned by hasOverlappingRendering; it starts true.
     */
    var overlappingRendering = true

    init {
        ContextUtils.applyDrawable(context, this, R.drawable.feed_like_big)
    }

    override fun hasOverlappingRendering(): Boolean = overlappingRendering

    override fun onValueChanged(value: Float, animated: Boolean) {
        scaleX = value
        scaleY = value
        // Animated alpha only rises and is capped at 1: a value of 0.5 over a current alpha of 0.8
        // keeps 0.8.
        alpha = if (animated) {
            value.toDouble().coerceAtLeast(alpha.toDouble()).coerceAtMost(1.0).toFloat()
        } else value
    }

    override fun onAnimationEnd() {}

    override fun onAnimationStart() {}
}
