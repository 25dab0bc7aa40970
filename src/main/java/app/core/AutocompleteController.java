package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the account suggested at sign-up and hands the suggestions to its listeners.
 */
public final class AutocompleteController {
    /** Hears the suggestions each time they are handed out. */
    public interface Listener {
        void onSuggestions(List<AccountSuggestion> suggestions);
    }

    /** The account suggested; null when there is none. */
    public AccountSuggestion suggestion;
    public CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    /** Hands the suggestions to each listener. */
    public void dispatch(ArrayList suggestions, CopyOnWriteArrayList listeners) {
        for (Object listener : listeners) {
            ((Listener) listener).onSuggestions(suggestions);
        }
    }

    /** The lookup failed: the listeners hear the suggestion kept, if any. */
    public static void onFetchFailed(AutocompleteController controller) {
        ArrayList<AccountSuggestion> suggestions = new ArrayList<>(1);
        if (controller.suggestion != null) {
            suggestions.add(controller.suggestion);
        }
        if (controller.listeners != null) {
            controller.dispatch(suggestions, controller.listeners);
        }
    }
}
