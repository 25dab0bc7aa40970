package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Shared supplier whose invoke always returns Unit.INSTANCE and has no other effect.
 */
public final class EmptyValueSupplierB extends LambdaBase implements Function0
{
	public static final EmptyValueSupplierB INSTANCE;
	
	static {
		INSTANCE = new EmptyValueSupplierB();
	}
	
	public EmptyValueSupplierB()
	{
		super(0);
	}
	
	@Override
	public final Object invoke()
	{
		return Unit.INSTANCE;
	}
}
