/*
 * A function reference to the StoryModel constructor. invoke casts its argument to AdapterConfig,
 * rejects null through the precondition check and builds a new StoryModel.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class GraphQLModelFactory extends FunctionReferenceBase implements Function1 {

   public static final GraphQLModelFactory INSTANCE = new GraphQLModelFactory();

   public GraphQLModelFactory() {
      // Arity 1 plus the constructor name and signature describe the referenced constructor to the
      // reference base.
      super(1, StoryModel.class, "<init>", "<init>(Lcom/facebook/graphql/modelutil/GraphQLData;)V", 0);
   }

   @Override
   public Object invoke(Object arg) {
      var data = (AdapterConfig) arg;
      Preconditions3.checkNotNullParameter(data, 0);
      return new StoryModel(data);
   }
}
