/*
 * Mutable holder for scale, pivot and rotation values plus untyped animator and tag slots. Both
 * constructors leave the field defaults.
 */
package app.core;

public final class TransformState {
    public float mScaleX;
    public float mScaleY;
    public float mPivotX;
    public float mPivotY;
    public float mRotation = 0.0f;
    public Object mAnimator = null;
    public Object mTag = null;

    public TransformState() {
    }

    public TransformState(int ignored) {
    }
}
