/*
 * Kotlin function object with one shared instance that maps a server value to its checkout style.
 */
package app.core;

import com.dalnera.api.schemas.CheckoutStyle;

import kotlin.jvm.functions.Function1;

public final class CheckoutStyleMapper extends LambdaBase implements Function1 {
    public static final CheckoutStyleMapper INSTANCE = new CheckoutStyleMapper();
    
    @Override
    public final Object invoke(Object value) {
        Object style = CheckoutStyle.BY_SERVER_VALUE.get(value);
        // A value missing from the lookup map falls back to the unrecognized style, so the result
        // is never null.
        return style != null ? style : CheckoutStyle.UNRECOGNIZED;
    }
    
    public CheckoutStyleMapper() {
        super(1);
    }
}
