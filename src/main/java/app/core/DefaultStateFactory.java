/*
 * Shared no-argument function, held in INSTANCE, whose invoke builds and returns a new
 * DefaultState on each call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class DefaultStateFactory extends LambdaBase implements Function0
{
	public static final DefaultStateFactory INSTANCE;
	
	static {
		INSTANCE = new DefaultStateFactory();
	}
	
	public DefaultStateFactory()
	{
		super(0);
	}
	
	@Override
	public final Object invoke()
	{
		return new DefaultState();
	}
}
