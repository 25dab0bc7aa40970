/*
 * Shared no-argument function, held in INSTANCE, whose invoke builds and returns a new
 * DefaultModel on each call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class ModelFactory2 extends LambdaBase implements Function0
{
	public static final ModelFactory2 INSTANCE;
	
	static {
		INSTANCE = new ModelFactory2();
	}
	
	public ModelFactory2()
	{
		super(0);
	}
	
	@Override
	public final Object invoke()
	{
		return new DefaultModel();
	}
}
