package app.core;

public final class ModelWrapper {
   /**
    * An immutable holder for a single Model reference.
    */
   public final Model model;

   public ModelWrapper(Model model) {
      this.model = model;
   }
}
