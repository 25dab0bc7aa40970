package app.core;

/**
 * Shared supplier whose invoke always returns UnitValue.INSTANCE and has no other effect.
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
		return UnitValue.INSTANCE;
	}
}
