package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings an access library client is made with: the sessions it asks for.
 */
public final class AccessLibraryApiConfig {
    public final List<Object> sessionSources = new ArrayList<>();

    public AccessLibraryApiConfig() {
    }

    public void addSessionSource(Object source) {
        sessionSources.add(source);
    }
}
