package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Shared supplier whose invoke always returns Unit.INSTANCE and has no other effect.
 */
public final class EmptyValueSupplierA extends LambdaBase implements Function0
{
	public static final EmptyValueSupplierA INSTANCE;
	
	static {
		INSTANCE = new EmptyValueSupplierA();
	}
	
	public EmptyValueSupplierA()
	{
		super(0);
	}
	
	@Override
	public final Object invoke()
	{
		return Unit.INSTANCE;
	}
}
