/*
 * Shared function object that sets the default pop policy on the NavOptions it receives and
 * returns the unit result; MediaSearchRoute uses it for its mediaId argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class MediaIdArgumentBuilder extends LambdaBase implements Function1 {
    public static final MediaIdArgumentBuilder INSTANCE = new MediaIdArgumentBuilder();

    public MediaIdArgumentBuilder() {
        super(1);
    }
	@Override
	public final Object invoke(Object obj) {
		Preconditions3.checkNotNullArg((NavOptions)obj, 0);
		((NavOptions)obj).setPopPolicy(PopPolicy.DEFAULT);
		return UnitResult.INSTANCE;
	}
}
