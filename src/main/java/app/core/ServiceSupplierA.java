/*
 * Shared no-argument function, held in INSTANCE, whose invoke returns whatever
 * LayoutHelpers.trueBoxed() produces.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class ServiceSupplierA extends LambdaBase implements Function0
{
	public static final ServiceSupplierA INSTANCE;
	
	static {
		INSTANCE = new ServiceSupplierA();
	}
	
	public ServiceSupplierA()
	{
		super(0);
	}
	
	@Override
	public final Object invoke()
	{
		return LayoutHelpers.trueBoxed();
	}
}
