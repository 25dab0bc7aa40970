/*
 * Contract whose getSession returns a BottomSheetStateManager instance.
 */
package app.core;

public interface SessionProvider2 {
    BottomSheetStateManager getSession();
}
