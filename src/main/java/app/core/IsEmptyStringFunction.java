/*
 * Returns true for a null or zero-length string. A whitespace-only string such as " " counts as
 * non-empty. The result is boxed through IteratorUtils.boxBoolean.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IsEmptyStringFunction extends LambdaBase implements Function1 {
    public static final IsEmptyStringFunction INSTANCE = new IsEmptyStringFunction();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return IteratorUtils.boxBoolean(str == null || str.length() == 0);
    }

    public IsEmptyStringFunction() {
        super(1);
    }
}
