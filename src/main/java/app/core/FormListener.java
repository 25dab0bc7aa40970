/*
 * Form callbacks: cancel, clear, select an option, and submit three strings.
 */
package app.core;

public interface FormListener {
    void onCancel();

    void onClear();

    void onSelect(FormOption option);

    void onSubmit(String first, String second, String third);
}
