/*
 * Function1 that casts its argument to String and returns EnumParser.parse of it. An argument that
 * is not a String fails the cast.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringToEnumParser extends Lambda implements Function1 {
    public static final StringToEnumParser INSTANCE = new StringToEnumParser();

    public StringToEnumParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return EnumParser.parse((String) obj);
    }
}
