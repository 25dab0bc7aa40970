/*
 * Pager notifications for tab select, unselect and reselect by index, reset, and swipe toggling.
 */
package app.core;

public interface PagerCallbacks {
  void onReset();
  void onTabSelected(int index);
  void onTabUnselected(int index);
  void onTabReselected(int index);
  void onSwipeEnabled(boolean enabled);
}
