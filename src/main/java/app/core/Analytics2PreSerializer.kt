/*
 * Writes parameter collections as JSON through a JsonGenerator: SamplingParams become objects, and
 * any other collection is cast to ParamsCollectionArray and becomes an array. Each entry goes
 * through writeValue, which picks the generator call by runtime type and recurses into writeParams
 * for nested collections. writeParams is static, so it takes a serializer instance to reach the
 * private writeValue.
 */
package app.core

class Analytics2PreSerializer() {

    // Same as the no-argument constructor; the int is ignored.
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    private fun writeValue(generator: JsonGenerator, value: Any?) {
        if (value == null) {
            // The cast selects the String overload for a null value.
            generator.writeString(null as String?)
        } else if (value is String) {
            generator.writeString(value)
        } else if (value is Long) {
            generator.writeNumber(value)
        } else if (value is Int) {
            generator.writeNumber(value)
        } else if (value is Double) {
            generator.writeNumber(value)
        } else if (value is Float) {
            generator.writeNumber(value)
        } else if (value is Boolean) {
            generator.writeBoolean(value)
        } else if (value is ParamsCollection) {
            // Nested collections recurse with this same instance.
            writeParams(value, generator, this)
        } else {
            // Any other type, such as a List or a Short, aborts the whole write.
            throw IllegalArgumentException("Unknown value type: " + value.javaClass)
        }
    }

    companion object {
        @JvmStatic
        fun writeParams(params: ParamsCollection?, generator: JsonGenerator, serializer: Analytics2PreSerializer) {
            if (params is SamplingParams) {
                val numMappings = params.size
                generator.writeStartObject()
                for (i in 0 until numMappings) {
                    try {
                        generator.writeFieldName(params.keyAt(i))
                        serializer.writeValue(generator, params.valueAt(i))
                    } catch (e: OutOfMemoryError) {
                        Logger2.logError("IGAnalytics2PreSerializer", "Failed to encode ParamsCollectionMap due to OOM", e)
                        params.keyAt(i)
                    }
                }
                generator.writeEndObject()
            } else {
                // A null params is not SamplingParams, so it reaches this cast and throws.
                val array: ArrayList<*> = (params as ParamsCollectionArray).items
                val size = array.size
                generator.writeStartArray()
                for (i in 0 until size) {
                    try {
                        serializer.writeValue(generator, array[i])
                    } catch (e: OutOfMemoryError) {
                        Logger2.logError("IGAnalytics2PreSerializer", "Failed to encode ParamsCollectionArray due to OOM", e)
                    }
                }
                generator.writeEndArray()
            }
        }
    }
}
