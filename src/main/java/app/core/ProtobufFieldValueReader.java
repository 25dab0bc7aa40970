/*
 * Singleton two-argument function that checks both arguments for null, casts the second to
 * PostDescriber and returns its describe() result. The first argument is not used otherwise.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProtobufFieldValueReader extends Lambda implements Function2 {
    public static final ProtobufFieldValueReader INSTANCE = new ProtobufFieldValueReader();

    @Override
    public final Object invoke(Object receiver, Object builder) {
        ListFactory.checkNotNull(receiver);
        // A second argument that is not a PostDescriber fails here with a ClassCastException.
        PostDescriber describer = (PostDescriber)builder;
        Preconditions3.checkNotNullAt(describer, 1);
        return describer.describe();
    }

    public ProtobufFieldValueReader() {
        super(2);
    }
}
