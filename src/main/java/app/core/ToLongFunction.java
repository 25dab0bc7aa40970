/*
 * Kotlin function object that converts its argument with AtomicFactory.asString and parses it into
 * a boxed long with ArgumentChecks.parseLong.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ToLongFunction extends FunctionReferenceBase implements Function1 {

    public static final ToLongFunction INSTANCE = new ToLongFunction();

    @Override
    public final Object invoke(Object obj) {
        return ArgumentChecks.parseLong(AtomicFactory.asString(obj));
    }

    public ToLongFunction() {
        // Describes this object as a one-argument reference to StringConversions.toLong with the
        // given JVM signature.
        super( 1,  StringConversions.class,  "toLong",  "toLong(Ljava/lang/String;)J",  1);
    }
}
