package app.core;

/**
 * The always-throwing fallback encoder of its registry copy (as ThrowingEncoder is of TypeAdapterRegistry).
 */
public final class RegistryFallbackEncoder implements ObjectEncoder {
    public static final RegistryFallbackEncoder INSTANCE = new RegistryFallbackEncoder();

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // A null type name becomes "null", so the error message is always built.
        String typeName = String.valueOf(ObjectUtils.typeName(obj));
        String message = CommonHelpers.concat(typeName.length(), "Couldn't find encoder for type ", typeName);
        throw new MissingProtobufConfigException(message);
    }
}
