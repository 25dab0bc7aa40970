/*
 * Callback contract receiving a TextRequest, a CharSequence and a boolean.
 */
package app.core;

public interface TextCallback {
    void onTextResult(TextRequest textRequest, CharSequence charSequence, boolean z);
}
