/*
 * Holds one Model in a public final field set at construction; unlike the other holders, this
 * class can be subclassed.
 */
package app.core;

public class ModelWrapper {
   public final Model model;

   public ModelWrapper(Model model) {
      this.model = model;
   }
}
