/*
 * Singleton no-argument function; each invoke returns the result of ListFactory.emptyList() to the
 * caller.
 */
package app.core;

public final class EmptyListSupplierB extends LambdaBase implements NoArgFunction {
   public static final EmptyListSupplierB INSTANCE = new EmptyListSupplierB();

   public EmptyListSupplierB() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ListFactory.emptyList();
   }
}
