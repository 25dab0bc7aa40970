/*
 * Shared no-argument function whose invoke never returns normally: each call throws the exception
 * built by TreeUpdaterFactory.newException.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class UnimplementedSupplierA extends LambdaBase implements Function0
{
	public static final UnimplementedSupplierA INSTANCE;
	
	static {
		INSTANCE = new UnimplementedSupplierA();
	}
	
	@Override
	public final Object invoke()
	{
		throw TreeUpdaterFactory.newException("Not Implemented Yet");
	}
	
	public UnimplementedSupplierA()
	{
		super(0);
	}
}
