/*
 * Getter and setter pair for reading and replacing a ForegroundSpanType text format.
 */
package app.core;

public interface TextFormatHolder {
    public ForegroundSpanType getTextFormat();
    public void setTextFormat(ForegroundSpanType type);
}
