/*
 * Stream exception from a parser or generator that records the JavaType it concerns. The
 * two-argument-type forms leave typeInfo and mapper null. The TypeInfo forms also keep the
 * TypeInfo and DeserializationMapper and take the context from typeInfo.javaType. typeInfo and
 * mapper are transient, so they are not written during Java serialization.
 */
package app.core;

public final class ContextualDeserializationException extends StreamException {
    public final JavaType context;
    public transient DeserializationMapper mapper;
    public transient TypeInfo typeInfo;

    public ContextualDeserializationException(JsonParser jsonParser, JavaType javaType, String str) {
        super(jsonParser, str);
        this.context = javaType;
        this.typeInfo = null;
        this.mapper = null;
    }

    public ContextualDeserializationException(JsonParser jsonParser, TypeInfo typeInfo, DeserializationMapper deserializationMapper, String str) {
        super(jsonParser, str);
        // typeInfo is dereferenced here, so it must be non-null for this constructor.
        this.context = typeInfo.javaType;
        this.typeInfo = typeInfo;
        this.mapper = deserializationMapper;
    }

    public ContextualDeserializationException(JsonGenerator jsonGenerator, JavaType javaType, String str) {
        super(jsonGenerator, str);
        this.context = javaType;
        this.typeInfo = null;
        this.mapper = null;
    }

    public ContextualDeserializationException(JsonGenerator jsonGenerator, TypeInfo typeInfo, DeserializationMapper deserializationMapper, String str) {
        super(jsonGenerator, str);
        this.context = typeInfo.javaType;
        this.typeInfo = typeInfo;
        this.mapper = deserializationMapper;
    }
}
