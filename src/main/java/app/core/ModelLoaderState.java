package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What a remote model loader holds: the model groups it feeds and the entries loaded so far, by key. */
public final class ModelLoaderState {
    public final List models = new ArrayList();
    public final Map entries = new HashMap();
}
