package X;

/**
 * Action form of a photo animation range, made from the model it stands for.
 */
public interface PhotoAnimationAction {
}
