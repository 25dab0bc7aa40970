/*
 * Singleton function whose invoke calls FeatureChecks.prepare and then FeatureChecks.validate, in
 * that order. It then throws what UnsupportedOperations.createAndThrow returns, so an exception
 * from either check surfaces before that one.
 */
package app.core;

import android.util.SparseArray;

public final class UnsupportedSupplier extends LambdaBase implements NoArgFunction {
   public static final UnsupportedSupplier INSTANCE = new UnsupportedSupplier();

   public UnsupportedSupplier() {
      super(0);
   }

   // Never yields a value; always ends in a throw
   @Override
   public final Object invoke() {
      new SparseArray<>();
      FeatureChecks.prepare();
      FeatureChecks.validate();
      throw UnsupportedOperations.createAndThrow();
   }
}
