/*
 * Contract whose getForm returns a FormModel instance on request.
 */
package app.core;

public interface FormProvider {
    FormModel getForm();
}
