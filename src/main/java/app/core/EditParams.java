package app.core;

/**
 * The parameters of one edit of a media (its adjustments).
 */
public interface EditParams {
}
