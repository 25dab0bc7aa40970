package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Controller of one audio picker: its session, and the history of the screens it has shown, the
 * newest last.
 */
public final class AudioPickerController {
    public final UserSession session;
    public final History history;

    public AudioPickerController(UserSession session) {
        this.session = session;
        this.history = new History();
    }

    /** The screens the picker has shown, oldest first. */
    public static final class History {
        private final List<Object> items = new ArrayList<>();

        public List<Object> getItems() {
            return items;
        }
    }
}
