/*
 * Menu view with size and open-state queries, plus side-placement and offset setters.
 */
package app.core;

public interface MenuView {
   int getMenuHeight();

   int getMenuWidth();

   boolean isOpen();

   void setIsOnRightSide(boolean onRightSide);

   void setOffset(float offset);
}
