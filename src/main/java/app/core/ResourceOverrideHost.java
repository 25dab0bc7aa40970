package app.core;

import java.util.Map;

/** A context that replaces some of the app's texts: resource id to its text, and how to format it. */
public interface ResourceOverrideHost {
    Map getResourceOverrides();

    TextFormatter getTextFormatter();
}
