/*
 * Abstract base that keeps a single final ModelRef for subclasses.
 */
package app.core;

public abstract class ModelRefHolder {
  public final ModelRef ref;

  public ModelRefHolder(ModelRef ref) {
    this.ref = ref;
  }
}
