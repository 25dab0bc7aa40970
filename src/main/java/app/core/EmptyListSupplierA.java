/*
 * Singleton no-argument function; each invoke returns the result of ListFactory.emptyList() to the
 * caller.
 */
package app.core;

public final class EmptyListSupplierA extends LambdaBase implements NoArgFunction {
   public static final EmptyListSupplierA INSTANCE = new EmptyListSupplierA();

   public EmptyListSupplierA() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ListFactory.emptyList();
   }
}
