/*
 * Receives appended text, and span settings given as ClipOptions plus an integer.
 */
package app.core;

public interface TextSink {
    TextSinkCompanion COMPANION = TextSinkCompanion.INSTANCE;

    void appendText(String str);

    void setSpan(ClipOptions clipOptions, int i);
}
