/*
 * Splits the laid-out text into per-line word layouts, each given its own x and y inside the text,
 * for an animation whose duration is 5000. Every call to buildWordLayouts rebuilds the span and
 * word lists from scratch. The static wordStartFraction derives a per-word start bound from the
 * first SizeSpan and the text width, and passes it with an end bound to remap an input value.
 */
package app.core

import android.content.Context
import android.text.Spannable
import android.text.TextUtils
import android.view.animation.AccelerateDecelerateInterpolator
import java.util.Collections

class SpannableAnimator(context: Context, flags: Int) : AnimatorHelpers(context, flags) {
    val spans = CollectionFactory.newList<SizeSpan>()
    val bullets = CollectionFactory.newList<MarkerSpan>()
    /**
     * Holds one inner list per line that contains non-whitespace text. When blank lines exist, an
     * index here can therefore differ from the layout's line number.
     */
    val lineWords = CollectionFactory.newList<MutableCollection<WordLayout>>()
    val interpolator = AccelerateDecelerateInterpolator()
    val scaleMode = AlignmentKind.WORD

    override fun getDuration(): Int {
        return 5000
    }

    override fun buildWordLayouts() {
        super.buildWordLayouts()
        // The lists are cleared after super so repeated builds do not pile up. An empty spannable
        // or a null textLayout leaves all three lists empty.
        spans.clear()
        bullets.clear()
        lineWords.clear()
        val spannable = TextContentHelpers.spannableOf(this)
        if (spannable.length != 0) {
            val layout = textLayout
            if (layout != null) {
                val paint = textPaint!!
                val wordLayoutInfo = createTextLayoutInfo()
                val isRtl = isRtl()
                Collections.addAll(
                    spans,
                    *(SpanUtils.getSpans(spannable, SizeSpan::class.java) as Array<SizeSpan>)
                )
                Collections.addAll(
                    bullets,
                    *(SpanUtils.getSpans(spannable, MarkerSpan::class.java) as Array<MarkerSpan>)
                )
                SpanPainter.apply(spannable, paint)
                paint.clearShadowLayer()
                val lineCount = layout.getLineCount()
                for (line in 0 until lineCount) {
                    val lineStart = layout.getLineStart(line)
                    val lineEnd = layout.getLineEnd(line)
                    val lineTop = layout.getLineTop(line)
                    val lineLeft = layout.getLineLeft(line)
                    val lineWidth = layout.getLineRight(line) - lineLeft
                    val lineText = spannable.subSequence(lineStart, lineEnd)
                    if (!lineText.isNullOrEmpty() && TextUtils.getTrimmedLength(lineText) > 0) {
                        val words = CollectionFactory.newList<WordLayout>()
                        val length = lineText.length
                        var offset = 0.0f
                        var start = 0

                        // Each piece is a word plus its trailing whitespace, except the last piece
                        // on a line. For the line "ab  cd" the pieces are "ab  " (0 to 4) and "cd"
                        // (4 to 6). Setting start to end - 1 before the ++start below resumes the
                        // scan exactly at end.
                        while (start < length) {
                            if (!Character.isWhitespace(lineText[start])) {
                                var end = start + 1
                                while (end < length && !Character.isWhitespace(lineText[end])) {
                                    end++
                                }
                                val wordEnd = end
                                while (end < length && Character.isWhitespace(lineText[end])) {
                                    end++
                                }
                                // The last word of a line keeps no trailing whitespace
                                if (end >= length) {
                                    end = wordEnd
                                }

                                val dv = WordLayout(
                                    lineText.subSequence(start, end) as Spannable,
                                    paint,
                                    wordLayoutInfo,
                                    isRtl
                                )
                                val wordLayout = dv.layout
                                val wordWidth = LayoutUtils.measureWidth(wordLayout)
                                val x: Float
                                // In RTL, words are placed leftwards from the line's right edge,
                                // with the word layout's own line left subtracted. For example,
                                // lineLeft 10, lineWidth 200, offset 0, word width 50 and word
                                // line left 0 give x = 160, where LTR would give 10.
                                if (isRtl) {
                                    x = lineLeft - wordLayout.getLineLeft(0) + lineWidth - offset - wordWidth
                                } else {
                                    x = lineLeft + offset
                                }

                                dv.x = x
                                dv.y = lineTop.toFloat()
                                words.add(dv)
                                offset += wordWidth
                                start = end - 1
                            }

                            ++start
                        }

                        lineWords.add(words)
                    }
                }
            }
        }
    }

    companion object {

        /**
         * The start bound is i times a step plus 250 when z is set, and the end bound is
         * min(textWidth * 0.2, 1000) plus the same 250. For example, textWidth 2000 gives 400, and
         * a first span with 4 times and 4 values makes the step 100, so i = 2 with z false passes
         * 200 and 400. With no span, or no times or values, the step is 0 and every i gets the
         * same start.
         */
        @JvmStatic
        fun wordStartFraction(ev: SpannableAnimator, f: Float, i: Int, z: Boolean): Float {
            val f2 = i.toFloat()
            val first = CollectionUtils.elementOrNull(ev.spans)
            var heightPerColumn = 0.0f
            if (first != null) {
                val min = kotlin.math.min(first.times.size, first.values.size)
                if (min != 0) {
                    heightPerColumn = kotlin.math.min(ev.textWidth() * 0.2f, 1000.0f) / min
                }
            }
            val f3 = if (z) 250.0f else 0.0f
            return RangeMath.remapClamped(
                f, 0.0f + f2 * heightPerColumn + f3, kotlin.math.min(
                    ev.textWidth() * 0.2f,
                    1000.0f
                ) + f3, 0.0f, 1.0f
            )
        }

    }
}
