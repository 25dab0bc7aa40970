/*
 * A function reference to the ReelModel constructor. invoke casts its argument to AdapterConfig,
 * rejects null through the precondition check and builds a new ReelModel.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ReelModelFactory extends FunctionReferenceBase implements Function1 {

   public static final ReelModelFactory INSTANCE = new ReelModelFactory();

   public ReelModelFactory() {
      // Arity 1 plus the constructor name and signature describe the referenced constructor to the
      // reference base.
      super(1, ReelModel.class, "<init>", "<init>(Lcom/facebook/graphql/modelutil/GraphQLData;)V", 0);
   }

   @Override
   public Object invoke(Object arg) {
      var data = (AdapterConfig) arg;
      Preconditions3.checkNotNullParameter(data, 0);
      return new ReelModel(data);
   }
}
