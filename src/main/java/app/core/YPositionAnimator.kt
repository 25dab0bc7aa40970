/*
 * Fills a list of position points and a list of keyframes during construction from the first curve
 * of the first PathCurveTable entry.
 */
package app.core

import android.content.Context

class YPositionAnimator(context: Context, index: Int) : BaseKeyframeAnimator(context, index) {
    val positions = CollectionFactory.newList<Any?>()
    val keyframes = CollectionFactory.newList<Any?>()

    init {
        val table = PathCurveTable.pathKeyframes
        val path = AnimatorHelpers.asList(table[0])[0] as KeyframeCurve
        val values = path.values
        // The first value is passed as startValue with every point, including the first point
        // itself. Each time is divided by 3 before it is passed, so a time of 1.5 becomes 0.5.
        val startValue = ParcelListReader.readFloat(values, 0)

        values.forEachIndexed { keyIndex, value ->
            AnimatorHelpers.addPositionPoint(
                positions,
                CollectionFactory.toFloat(value),
                startValue,
                ParcelListReader.readFloat(path.times, keyIndex) / 3.0f
            )
        }

        val params = path.params
        if (params != null) {
            for (param in params) {
                AnimatorHelpers.addKeyframe(param, keyframes)
            }
        }
    }
}
