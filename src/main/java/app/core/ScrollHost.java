/*
 * Contract with a scroll-end callback and a setter for a boxed, nullable offset.
 */
package app.core;

public interface ScrollHost {
    void onScrollEnd();

    void setScrollOffset(Integer num);
}
