package app.core;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Checks of generated deserialization constructors: which required fields the read left out.
 */
public final class SerializationHelper {
    private SerializationHelper() {
    }

    /** Same as throwIfMissing. */
    public static void reportMissing(SerialDescriptor descriptor, int seen, int required) {
        throwIfMissing(descriptor, seen, required);
    }

    /**
     * Throws the missing-field error naming each field of the required mask that the seen mask
     * lacks.
     */
    public static void throwIfMissing(SerialDescriptor descriptor, int seen, int required) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** Same as throwIfMissing (the generated constructors' name for it). */
    public static void reportMissingFields(SerialDescriptor descriptor, int seen, int required) {
        throwIfMissing(descriptor, seen, required);
    }

    /** Same as throwIfMissing (the inspectable values' name for it). */
    public static void throwMissingFieldException(SerialDescriptor descriptor, int seen, int required) {
        throwIfMissing(descriptor, seen, required);
    }

    /** Same as throwIfMissing (the name the size, coordinate and number values call). */
    public static void throwMissingFields(SerialDescriptor descriptor, int seen, int required) {
        throwIfMissing(descriptor, seen, required);
    }

    /** Same as throwIfMissing (the name the local action icon calls). */
    public static void throwOnMissingFields(SerialDescriptor descriptor, int seen, int required) {
        throwIfMissing(descriptor, seen, required);
    }

    /**
     * The descriptor of a class serialized with one required element: the element's name and its
     * own descriptor, under the class's serial name.
     */
    public static SerialDescriptor oneElementDescriptor(String serialName, String element, SerialDescriptor elementDescriptor) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            builder.element(element, elementDescriptor, Collections.emptyList(), false);
            return Unit.INSTANCE;
        });
    }
}
