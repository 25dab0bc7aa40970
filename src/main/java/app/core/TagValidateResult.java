package app.core;

/**
 * The result of validating a tag: whether it is valid and complete.
 */
public interface TagValidateResult {

}
