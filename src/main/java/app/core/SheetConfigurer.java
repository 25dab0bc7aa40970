/*
 * A stateless Function1 that sets the NavOptions it receives to the default pop policy with
 * single-top enabled, then returns VoidResult.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SheetConfigurer extends LambdaBase implements Function1 {
    /**
     * invoke keeps no state, so one shared instance is enough.
     */
    public static final SheetConfigurer INSTANCE = new SheetConfigurer();

    public SheetConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptions sheetOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(sheetOptions, 0);
        sheetOptions.setPopPolicy(PopPolicy.DEFAULT);
        sheetOptions.setSingleTop(true);
        return VoidResult.INSTANCE;
    }
}
