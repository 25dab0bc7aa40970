/*
 * Extends ControlParent with listener binding, active and visible queries, show and resizing.
 */
package app.core;

public interface ControlBase extends ControlParent {
    void bindListener(BottomSheetListener p0);
    boolean isActive();
    boolean isVisible();
    void show();
    void setSize(int p0, int p1);
}
