/*
 * Gives any implementer of this interface the shared GradientSpec instance as a constant.
 */
package app.core;

public interface GradientConstants extends ResponseReader {
  GradientSpec GRADIENT_SPEC = GradientSpec.INSTANCE;
}
