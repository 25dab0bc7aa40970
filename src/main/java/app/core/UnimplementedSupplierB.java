/*
 * Shared no-argument function whose invoke never returns normally: each call throws the exception
 * built by TreeUpdaterFactory.newException.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class UnimplementedSupplierB extends LambdaBase implements Function0
{
	public static final UnimplementedSupplierB INSTANCE;
	
	static {
		INSTANCE = new UnimplementedSupplierB();
	}
	
	@Override
	public final Object invoke()
	{
		throw TreeUpdaterFactory.newException("Not Implemented Yet");
	}
	
	public UnimplementedSupplierB()
	{
		super(0);
	}
}
