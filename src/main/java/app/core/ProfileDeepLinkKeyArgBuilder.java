/*
 * Singleton Function1 for the second ProfileDeepLinkRoute argument, whose name comes from
 * DictKeyProvider. It casts its input to NavOptions, sets REQUIRED and inclusive true, and returns
 * Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProfileDeepLinkKeyArgBuilder extends LambdaBase implements Function1 {
    public static final ProfileDeepLinkKeyArgBuilder INSTANCE = new ProfileDeepLinkKeyArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }

    public ProfileDeepLinkKeyArgBuilder() {
        super(1);
    }
}
