package app.core;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * The primitive kind of a value serialized as a single long.
 */
public final class LongKind {
    public static final PrimitiveKind.LONG INSTANCE = PrimitiveKind.LONG.INSTANCE;

    private LongKind() {
    }
}
