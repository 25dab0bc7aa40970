/*
 * Supplies a shared singleton callback that takes a navigation argument configuration, sets its
 * pop policy to the default and returns the unit result.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class LoginNavArgsBuilder extends LambdaBase implements Function1 {
    public static final LoginNavArgsBuilder INSTANCE = new LoginNavArgsBuilder();

    public LoginNavArgsBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgConfig navArgConfig = (NavArgConfig) obj;
        navArgConfig.setPopPolicy(PopPolicy.DEFAULT);
        return VoidResult.INSTANCE;
    }
}
