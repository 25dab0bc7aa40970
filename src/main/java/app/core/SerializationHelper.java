package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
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
}
