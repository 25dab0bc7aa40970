/*
 * Panel with a presenter and style, expanded state, collapse control, and show, hide and refresh
 * hooks.
 */
package app.core;

public interface PanelController {
    Presenter getPresenter();

    EventType getStyle();

    boolean isExpanded();

    void onHide();

    void onShow();

    void refresh();

    void setCollapsed(boolean collapsed);
}
