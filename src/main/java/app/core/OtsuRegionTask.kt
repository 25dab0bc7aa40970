/*
 * Handles a numeric result: when it is at most one, runs a model on the held bitmap and turns the
 * model's 2-D output into one bounding rectangle, otherwise it invokes the reset callback. The
 * bitmap is packed into a normalized planar float tensor, and the output is rescaled to 0..255
 * levels. An Otsu threshold is found from the levels' histogram, and ComponentLabeler splits the
 * level grid into components. The component with the highest mean level gives the rectangle,
 * scaled to the pipeline width and delivered to a DetectionJob installed as the pipeline callback.
 * The shared SessionState holds the pipeline and its cached model, and the bitmap is recycled once
 * the work is done.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.Rect
import java.nio.FloatBuffer
import org.pytorch.IValue
import org.pytorch.MemoryFormat
import org.pytorch.Tensor

/**
 * Constructor values other than bitmap are only forwarded to the DetectionJob that receives the
 * rectangle; bitmap is read and then recycled by onResult.
 */
class OtsuRegionTask(
    val bitmap: Bitmap,
    val state: SessionState,
    val modelPath: String,
    val resetCallback: () -> Unit,
    val srcWidth: Int,
    val srcHeight: Int,
    val srcDepth: Int,
) : ResultCallback5 {
    /**
     * A null value only clears the output holder and leaves the bitmap unrecycled; any non-null
     * value ends with the bitmap recycled, so the task must not be run again afterwards.
     */
    override fun onResult(value: Any?) {
        // A value that is not a Number makes this cast throw before anything else runs, outside
        // the try below.
        val count: Number? = value as Number?
        this.state.outputHolder.output = null
        if (count != null) {
            when {
                // Zero, one or negative counts take the detection path; larger counts only invoke
                // resetCallback.
                count.toInt() <= 1 -> {
                    val job: DetectionJob = DetectionJob(
                        this.state,
                        this.modelPath,
                        this.resetCallback,
                        this.srcWidth,
                        this.srcHeight,
                        this.srcDepth,
                    )
                    val pipeline: InferencePipeline = this.state.pipeline
                    // The job is installed before any work so that both the success path and the
                    // exception handler deliver their result to it through pipeline.callback.
                    pipeline.callback = job
                    pipeline.input = BitmapInput(this.bitmap)
                    val path: String? = pipeline.modelPath
                    // Without a model path no inference runs and the job is told directly with
                    // null.
                    if (path != null) {
                        var model: Model? = pipeline.model
                        // The model is loaded once and cached on the shared pipeline so later
                        // tasks on the same SessionState reuse it; loading sits outside the try,
                        // so a load failure propagates to the caller instead of reaching the
                        // callback.
                        if (model == null) {
                            model = ModelLoader.load(path)
                            pipeline.model = model
                        }
                        try {
                            // Stays null, and is delivered as null, when the output is not 2-D or
                            // is constant.
                            var rect: Rect? = null
                            val input = pipeline.input
                            if (input is BitmapInput && model != null) {
                                val inputBitmap: Bitmap = input.bitmap
                                val width: Int = DensityHelper.widthOf(inputBitmap)
                                val height: Int = inputBitmap.getHeight()
                                val pixelCount = width * height
                                val pixels = IntArray(pixelCount)
                                inputBitmap.getPixels(pixels, 0, width, 0, 0, width, height)
                                // Four bytes per float and three floats per pixel, e.g. a 2×2
                                // bitmap needs 48 bytes holding 12 floats.
                                val floatBuffer: FloatBuffer =
                                    ByteBuffers.allocate(width * 3 * height * 4).asFloatBuffer()
                                // Normalized pixels are written in planar CHW order
                                for (index in 0..<pixelCount) {
                                    val pixel: Int = pixels[index]
                                    val mean: FloatArray = ImageNormalization.mean
                                    // Each channel byte is scaled to 0..1 and has its channel mean
                                    // subtracted before putChannel also receives std; red is read
                                    // from bits 16 to 23 of the ARGB int and alpha is ignored.
                                    val red: Float = (((pixel shr 16) and 255) / 255.0f) - mean[0]
                                    val std: FloatArray = ImageNormalization.std
                                    DensityHelper.putChannel(
                                        floatBuffer = floatBuffer,
                                        shift = std,
                                        value = red,
                                        channel = 0,
                                        index = index,
                                    )
                                    // Green is written one full plane after red and blue two
                                    // planes after, so with pixelCount 4 pixel 1 lands at 1, 5 and
                                    // 9.
                                    DensityHelper.putChannel(
                                        floatBuffer = floatBuffer,
                                        shift = std,
                                        value = (((pixel shr 8) and 255) / 255.0f) - mean[1],
                                        channel = 1,
                                        index = pixelCount + index,
                                    )
                                    DensityHelper.putChannel(
                                        floatBuffer = floatBuffer,
                                        shift = std,
                                        value = ((pixel and 255) / 255.0f) - mean[2],
                                        channel = 2,
                                        index = (pixelCount * 2) + index,
                                    )
                                }
                                // Entries 0 and 1 come from initShape; entries 2 and 3 are set to
                                // this bitmap's height and width to match the plane layout of the
                                // buffer.
                                val shape = LongArray(4)
                                TensorShapes.initShape(shape)
                                shape[2] = height.toLong()
                                shape[3] = width.toLong()
                                val inputs: Array<IValue> =
                                    arrayOf(
                                        IValue.from(
                                            Tensor.fromBlob(
                                                floatBuffer,
                                                shape,
                                                MemoryFormat.CONTIGUOUS,
                                            ),
                                        ),
                                    )
                                val tensor: Tensor = model.module.forward(*inputs).toTensor()
                                val targetWidth: Int = pipeline.width
                                // Only a rows×cols output is turned into a rectangle; any other
                                // shape leaves rect null.
                                if (tensor.shape() != null && tensor.shape().size == 2) {
                                    val rows: Int = tensor.shape()[0].toInt()
                                    val cols: Int = tensor.shape()[1].toInt()
                                    val minValue: Float = tensor.dataAsFloatArray.min()
                                    val maxValue: Float = tensor.dataAsFloatArray.max()
                                    // A constant output would divide by zero in the rescale below,
                                    // so it yields no rectangle.
                                    if (minValue != maxValue) {
                                        val data: FloatArray = tensor.dataAsFloatArray
                                        val list: MutableList<Int> = ListFactory.create(data.size)
                                        // Each value is mapped linearly onto 0..255 and truncated,
                                        // e.g. with min 0 and max 2 a value of 1 becomes 127.
                                        for (index in 0..<data.size) {
                                            LayoutHelpers.addInt(
                                                list,
                                                ((data[index] - minValue) / (maxValue - minValue) * 255.0f).toInt(),
                                            )
                                        }
                                        val levels: IntArray = CollectionUtils.toIntArray(list)
                                        // levels is row-major, so cell (row, col) reads index
                                        // row*cols+col, and the clamp bounds every cell to 0..255.
                                        val grid = Array<IntArray>(rows) { IntArray(cols) }
                                        for (col in 0..<cols) {
                                            for (row in 0..<rows) {
                                                grid[row][col] = maxOf(
                                                    minOf(
                                                        levels[(row * cols) + col],
                                                        255,
                                                    ),
                                                    0,
                                                )
                                            }
                                        }
                                        val levelCount: Int = levels.size
                                        var lowest: Int = Int.MAX_VALUE
                                        var highest: Int = Int.MIN_VALUE
                                        for (index in 0..<levelCount) {
                                            val level: Int = levels[index]
                                            lowest = minOf(lowest, level)
                                            highest = maxOf(highest, level)
                                        }
                                        // The first value of the pair starts the threshold search
                                        // and the second ends it.
                                        val range: Pair<Int, Int> =
                                            ParcelObjectReader.minMaxPair(lowest, highest)
                                        var threshold: Int = ByteBuffers.first(range)
                                        val rangeEnd: Int = ParcelObjectReader.second(range)
                                        // One bin per possible level, filled with how many cells
                                        // hold that level.
                                        val histogram: IntArray = IntArray(256)
                                        for (index in 0..<levelCount) {
                                            ByteUtils.increment(histogram, levels[index])
                                        }
                                        // Total of all levels, used to seed the mean of the upper
                                        // class.
                                        var weightedSum: Int = 0
                                        for (level in 0..<256) {
                                            weightedSum += histogram[level] * level
                                        }
                                        // Otsu: pick the level that maximizes the between-class variance
                                        var remaining: Double = levelCount.toDouble()
                                        // remaining and meanAbove describe the class at or above
                                        // the current level, weightBelow and meanBelow the class
                                        // below it; at the start every cell is in the upper class.
                                        var meanAbove: Double = weightedSum / remaining
                                        // Starting one level under the range start leaves the
                                        // lower class empty, so the first variance is 0 and that
                                        // level becomes the initial threshold.
                                        var level: Int = maxOf(threshold - 1, 0)
                                        var weightBelow: Double = 0.0
                                        var bestVariance: Double = Double.NEGATIVE_INFINITY
                                        var meanBelow: Double = 0.0
                                        // Example with levels 10,10,20,20 and range 10..20: level
                                        // 9 scores 0, bin 10 then moves below, level 11 scores
                                        // 2·2·(20−10)² = 400, and the threshold ends at 11,
                                        // between the two groups.
                                        while (level <= rangeEnd) {
                                            val meanDiff: Double = meanAbove - meanBelow
                                            // Product of both class weights and the squared mean
                                            // difference, the between-class variance up to a
                                            // constant factor; the candidate threshold is level
                                            // itself, with all lower levels on the other side.
                                            val variance: Double = weightBelow * remaining * meanDiff * meanDiff
                                            if (variance > bestVariance) {
                                                threshold = level
                                                bestVariance = variance
                                            }
                                            // Empty bins move no weight between classes, so they
                                            // are skipped without scoring.
                                            while (level <= rangeEnd && histogram[level] == 0) {
                                                level++
                                            }
                                            // The current bin moves from the upper class to the
                                            // lower one and both means are recomputed from their
                                            // running sums; in the example, moving bin 10 gives
                                            // weightBelow 2, meanBelow 10, remaining 2 and
                                            // meanAbove 20.
                                            val sumBelow: Double = meanBelow * weightBelow
                                            val levelCountAt: Int = histogram[level]
                                            val levelSum: Double = (levelCountAt * level).toDouble()
                                            val levelWeight: Double = levelCountAt.toDouble()
                                            weightBelow = levelWeight + weightBelow
                                            meanBelow = (sumBelow + levelSum) / weightBelow
                                            val sumAbove: Double = meanAbove * remaining - levelSum
                                            remaining -= levelWeight
                                            meanAbove = sumAbove / remaining
                                            level++
                                        }
                                        // The pair carries the label count first and the label
                                        // grid second; the grid is read below with the level
                                        // grid's rows and columns, and label 0 counts as
                                        // unlabeled.
                                        val labeled: Pair<Int, Array<IntArray>> =
                                            ComponentLabeler.label(grid, threshold)
                                        val labels: Array<IntArray> = labeled.second
                                        val labelCount: Int = ByteBuffers.first(labeled)
                                        // Converts column units to the pipeline width, and rows
                                        // use the same factor; e.g. 160 columns and width 640 give
                                        // scale 4.
                                        val scale: Float = targetWidth.toFloat() / cols
                                        val labelWidth: Int = grid[0].size
                                        // Indexed by label, with slot 0 unused, to collect each
                                        // component's level sum and cell count.
                                        val sums: IntArray = IntArray(labelCount + 1)
                                        val counts: IntArray = IntArray(labelCount + 1)
                                        for (row in 0..<rows) {
                                            for (col in 0..<labelWidth) {
                                                val label: Int = labels[row][col]
                                                if (label != 0) {
                                                    sums[label] += grid[row][col]
                                                    ByteUtils.increment(counts, label)
                                                }
                                            }
                                        }
                                        // Keep the component with the highest average level
                                        var bestLabel: Int = 1
                                        // Ties keep the lower label, and label 1 is kept when no
                                        // average exceeds 0.
                                        var bestAverage: Double = 0.0
                                        for (label in 1..labelCount) {
                                            val average: Double =
                                                sums[label].toDouble() / counts[label]
                                            if (average > bestAverage) {
                                                bestLabel = label
                                                bestAverage = average
                                            }
                                        }
                                        // Bounds start inverted so the first matching cell sets
                                        // all four; they end as inclusive cell indices.
                                        var top: Int = rows
                                        var left: Int = labelWidth
                                        var right: Int = 0
                                        var bottom: Int = 0
                                        for (row in 0..<rows) {
                                            for (col in 0..<labelWidth) {
                                                if (labels[row][col] == bestLabel) {
                                                    left = minOf(left, col)
                                                    top = minOf(top, row)
                                                    right = maxOf(right, col)
                                                    bottom = maxOf(bottom, row)
                                                }
                                            }
                                        }
                                        // right and bottom are inclusive cell indices, so a
                                        // single-column or single-row box is widened by one cell;
                                        // with scale 4 and left = right = 10 the rectangle spans
                                        // 40 to 44.
                                        rect = rectOf(
                                            (left * scale).toInt(),
                                            (top * scale).toInt(),
                                            ((if (left == right) left + 1 else right) * scale).toInt(),
                                            ((if (top == bottom) top + 1 else bottom) * scale).toInt(),
                                        )
                                    }
                                }
                            }
                            // Delivers to pipeline.callback, the DetectionJob set above unless it
                            // was replaced, with null when no rectangle was found.
                            val callback: ResultCallback5? = pipeline.callback
                            if (callback != null) {
                                callback.onResult(rect)
                            }
                        } catch (e: Exception) {
                            // Any exception from inference or the steps after it reports null to
                            // the same callback.
                            val defaultCallback: ResultCallback5? = pipeline.callback
                            if (defaultCallback != null) {
                                defaultCallback.onResult(null)
                            }
                        }
                    } else {
                        job.onResult(null)
                    }
                }
                else -> {
                    // Counts above one skip inference entirely.
                    this.resetCallback.invoke()
                }
            }
            // Recycling comes last because every step above reads this bitmap's pixels
            // synchronously.
            this.bitmap.recycle()
        }
    }
}
