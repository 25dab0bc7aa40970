/*
 * Gives any implementer of this interface the shared AnimationSpec instance as a constant.
 */
package app.core;

public interface AnimationConstants extends ResponseReader {
  AnimationSpec ANIMATION_SPEC = AnimationSpec.INSTANCE;
}
