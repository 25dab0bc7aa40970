package app.core;

/**
 * A bottom sheet shown over a screen, as a screen finds it to know whether one is already up.
 */
public interface BottomSheetNavigator {
    /** Opens and closes the bottom sheets of activities. */
    Companion INSTANCE = new Companion();

    /** Opens and closes the bottom sheets of activities. */
    final class Companion {
        /** Gives the activity a bottom sheet navigator when it has none yet (hidden until a sheet is shown). */
        public static void install(androidx.fragment.app.FragmentActivity activity) {
            if (IteratorUtils.findBottomSheetNavigator(activity) == null) {
                activity.getSupportFragmentManager().beginTransaction()
                        .add(new BrowserSheetNavigator(), BrowserSheetNavigator.TAG).commitNow();
            }
        }

        /** Closes the bottom sheet the activity shows, if any: it is taken off the activity. */
        public void close(androidx.fragment.app.FragmentActivity activity) {
            BottomSheetNavigator navigator = IteratorUtils.findNavigator(activity);
            if (navigator instanceof androidx.fragment.app.Fragment) {
                if (navigator instanceof BottomSheetDelegate) {
                    ((BottomSheetDelegate) navigator).sheetState = 7;
                }
                activity.getSupportFragmentManager().beginTransaction()
                        .remove((androidx.fragment.app.Fragment) navigator).commitNow();
            }
        }
    }
}
