/*
 * Singleton callback that, given a NavigationOptions, sets its pop-up policy to POP_ALL and turns
 * on launch-single-top, then returns Unit, so every navigation using it is configured identically.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavOptionsConfigurer extends LambdaBase implements Function1 {
    public static final NavOptionsConfigurer INSTANCE;
    
    static {
        INSTANCE = new NavOptionsConfigurer();
    }
    
    public NavOptionsConfigurer() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Because of this cast, any argument that is not a NavigationOptions throws
        // ClassCastException.
        final NavigationOptions navOptions = (NavigationOptions)o;
        Preconditions3.checkNotNull(navOptions, 0);
        navOptions.setPopUpPolicy(PopPolicy.POP_ALL);
        navOptions.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
