/*
 * Copies the key-value pairs of a SamplingParams into a new HashMap. A nested SamplingParams under
 * the key "extra" is serialized to a string rather than stored as an object.
 */
package app.core;

import java.io.StringWriter;
import java.util.HashMap;

public abstract class ThriftMapConverter {
    public static final HashMap toHashMap(SamplingParams samplingParams) {
        int size = samplingParams.size;
        HashMap result = ListFactory.newHashMap();

        for (int index = 0; index < size; ++index) {
            String key = samplingParams.getKeyAt(index);
            // A null key is rejected here before it is used.
            Preconditions3.checkValueNotNull(key);
            Object value = samplingParams.getValueAt(index);
            // For example, "extra" holding nested params becomes their serialized text, while
            // "extra" holding a string is copied as is.
            if (key.equals("extra") && (value instanceof SamplingParams)) {
                StringWriter writer = TreeUpdaterFactory.newStringWriter();
                TreeSerializer.getInstance().write((SerializableNode) value, writer);
                value = writer.toString();
            }

            // A repeated key keeps the value from the later index.
            result.put(key, value);
        }

        return result;
    }
}
