/*
 * Fallback encoder whose encode always throws MissingProtobufConfigException. The message names
 * the type of the object, and a null type name becomes the text "null".
 */
package app.core;

public final class ThrowingEncoderAlt implements ObjectEncoder {
    public static final ThrowingEncoderAlt INSTANCE = new ThrowingEncoderAlt(0);

    public ThrowingEncoderAlt() {}

    public ThrowingEncoderAlt(int i) {}

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        String typeName = String.valueOf(ObjectUtils.typeName(obj));
        String message = CommonHelpers.concat(typeName.length(), "Couldn't find encoder for type ", typeName);
        throw new MissingProtobufConfigException(message);
    }
}
