/*
 * Provides the singleton callback that configures the openDirectBioEdit argument: it casts its
 * input to a navigation argument configuration, sets the default pop policy and returns unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class OpenDirectBioEditArgBuilder extends LambdaBase implements Function1 {
    public static final OpenDirectBioEditArgBuilder INSTANCE = new OpenDirectBioEditArgBuilder();

    public OpenDirectBioEditArgBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgConfig navArgConfig = (NavArgConfig) obj;
        navArgConfig.setPopPolicy(PopPolicy.DEFAULT);
        return VoidResult.INSTANCE;
    }
}
