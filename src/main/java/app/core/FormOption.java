package app.core;

/**
 * One option of a form that can be selected.
 */
public interface FormOption {
}
