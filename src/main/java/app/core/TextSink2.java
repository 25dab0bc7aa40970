/*
 * Contract accepting a CharSequence through setText; it returns nothing.
 */
package app.core;

public interface TextSink2 {
    void setText(CharSequence charSequence);
}
