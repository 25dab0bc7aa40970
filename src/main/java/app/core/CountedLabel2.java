/*
 * Exposes a label and a current value, and accepts a count and a ratio.
 */
package app.core;

public interface CountedLabel2 {
    Integer getCurrentValue();

    String getLabel();

    void setCount(Integer count);

    void setRatio(double ratio);
}
