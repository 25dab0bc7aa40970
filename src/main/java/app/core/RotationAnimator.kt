/*
 * Fills a list of rotation points and a list of keyframes from the shared BezierCurveSpec path
 * while the object is constructed.
 */
package app.core

import android.content.Context

class RotationAnimator(context: Context, index: Int) : BaseKeyframeAnimator(context, index) {
    val rotationDegrees = CollectionFactory.newList<Any?>()
    val keyframes = CollectionFactory.newList<Any?>()
    val direction = ActionScope.ROTATION

    init {
        val spec = BezierCurveSpec.bezierSpec
        val path = spec as BezierPath
        // Each value is converted from radians to degrees and paired with its time divided by 3.
        // For example, value π/2 at time 1.5 becomes 90 degrees at 0.5.
        path.values.forEachIndexed { keyIndex, value ->
            val f = CollectionFactory.toFloat(value)
            AnimatorHelpers.addRotationPoint(
                rotationDegrees,
                ParcelListReader.readFloat(path.times, keyIndex) / 3.0f,
                Math.toDegrees(f.toDouble()).toFloat()
            )
        }
        val list = path.params
        if (list != null) {
            for (mx in list) {
                AnimatorHelpers.addKeyframe(mx, keyframes)
            }
        }
    }

}
