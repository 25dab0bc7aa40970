/*
 * Paints the view black and then erases a rounded rectangle from it, so black is left only outside
 * the two rounded top corners. onSizeChanged keeps the shared bounds rectangle matched to the
 * view's size, and draw uses it both as the layer extent and as the shape to clear.
 */
package com.dalnera.direct.rtc.ongoingcallbar.drawable

import app.core.PerfTrace

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import java.util.Arrays

class InvertedRoundedCornersView(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    val backgroundColor: Int = Color.BLACK

    val paint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    val bounds = RectF()

    override fun draw(canvas: Canvas) {
        val traceToken = PerfTrace.beginTrace(223688713)

        // CLEAR only erases this offscreen layer, so content beneath the view shows through the
        // cleared shape once restore composites the layer.
        canvas.saveLayer(RectF(bounds), null)

        canvas.drawColor(backgroundColor)

        val cornerRadius = height.toFloat()
        val path = Path()
        val radii = FloatArray(8)

        // Round the top corners only; the cleared shape leaves the corners inverted
        Arrays.fill(radii, 0, 4, cornerRadius)
        // Entries 4 to 7 hold the bottom-right and bottom-left x,y radii, so those corners stay
        // square.
        Arrays.fill(radii, 4, 8, 0f)

        path.addRoundRect(bounds, radii, Path.Direction.CW)

        canvas.drawPath(path, paint)

        canvas.restore()
        PerfTrace.endTrace(-987410042, traceToken)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val traceToken = PerfTrace.beginSection(-194692293)
        super.onSizeChanged(w, h, oldw, oldh)

        bounds.set(0f, 0f, width.toFloat(), height.toFloat())

        PerfTrace.endSection(561232195, traceToken)
    }
}
