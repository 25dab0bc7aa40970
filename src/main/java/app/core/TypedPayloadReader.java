/*
 * Type-aware deserializer base with ValueKind.DEFAULT that also carries an arbitrary payload
 * object.
 */
package app.core;

public final class TypedPayloadReader extends TypedDeserializerBase {
    public final Object payload;

    public TypedPayloadReader(JavaType javaType, TypeIdResolver typeIdResolver, BeanProperty beanProperty, Object obj) {
        super(javaType, ValueKind.DEFAULT, typeIdResolver, beanProperty);
        this.payload = obj;
    }
}
