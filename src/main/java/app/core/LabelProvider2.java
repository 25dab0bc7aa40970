/*
 * Single-method interface for anything that supplies a string label.
 */
package app.core;

public interface LabelProvider2 {
    String getLabel();
}
