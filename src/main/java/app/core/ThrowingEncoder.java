/*
 * Fallback encoder that never writes anything. encode throws MissingProtobufConfigException with a
 * message naming the type of the object it was given.
 */
package app.core;

public final class ThrowingEncoder implements ObjectEncoder {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder(0);

    public ThrowingEncoder() {}

    public ThrowingEncoder(int i) {}

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // String.valueOf turns a null type name into the text "null" so that the message can still
        // be built.
        String typeName = String.valueOf(ObjectUtils.typeName(obj));
        String message = CommonHelpers.concat(typeName.length(), "Couldn't find encoder for type ", typeName);
        throw new MissingProtobufConfigException(message);
    }
}
