/*
 * Reads two floats from JSON, optionally inside an array, and returns them in a ScaleValue after
 * dividing each by 100 and multiplying by f.
 */
package app.core;

import java.io.IOException;

/**
 * Parses a pair of percentage values, optionally wrapped in an array, into a scaled value.
 */
public final class FloatPairParser implements ValueReader2 {
    public static final FloatPairParser INSTANCE = new FloatPairParser(0);

    public FloatPairParser() {
    }

    @Override
    public final Object readValue(JsonReader2 jsonReader, float f) throws IOException {
        Integer num = jsonReader.peek();
        Integer num2 = ActionScope.FIRST;
        // Records whether an array was opened so endArray runs only in that case.
        boolean z = false;
        if (num == num2) {
            z = true;
            jsonReader.beginArray();
        }
        float xPercent = ControllerUtil.readFloat(jsonReader);
        float yPercent = ControllerUtil.readFloat(jsonReader);
        // Discards anything left after the two reads, such as a third component, so the reader
        // ends at the container's close.
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        if (z) {
            jsonReader.endArray();
        }
        ScaleValue scale = new ScaleValue(0);
        // For example [50, 200] with f 1 gives scaleX 0.5 and scaleY 2.0.
        scale.scaleX = (xPercent / 100.0f) * f;
        scale.scaleY = (yPercent / 100.0f) * f;
        return scale;
    }

    public FloatPairParser(int i) {
    }
}
