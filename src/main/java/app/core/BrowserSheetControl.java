package app.core;

/**
 * What an in-app browser fragment shown in a bottom sheet tells the sheet: its height bounds,
 * its expand ratios and inset, which menu actions it offers, whether it is visible, active and
 * refreshable; the sheet binds its listener, shows it, sizes it and reports finished page loads.
 */
public interface BrowserSheetControl {
    void setSize(int width, int height);

    void bindListener(ListenerEvent modalListener);

    void show();

    float getMaxHeight();

    float getMaxHeightLandscape();

    boolean isShareEnabled();

    boolean isReportEnabled();

    boolean isBookmarkEnabled();

    int getDefaultInset();

    double getHalfExpandRatio();

    int getViewHeight();

    double getMidExpandRatio();

    double getMinExpandRatio();

    boolean isActive();

    boolean isVisible();

    boolean isPullToRefreshEnabled();

    void onPageLoadFinished(PageLoadResult result);
}
