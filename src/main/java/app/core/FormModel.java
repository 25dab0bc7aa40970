package app.core;

/**
 * The model of a form.
 */
public interface FormModel {
}
