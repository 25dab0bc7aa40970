package app.core;

import android.content.Context;

/**
 * Suspend-style loader: each call takes a continuation and returns an Object result.
 */
public interface ContentLoader {

    ContentLoaderCompanion Companion = ContentLoaderCompanion.INSTANCE;

    Object fetch(Context context, FetchRequest request, CoroutineContinuation continuation);

    Object load(Context context, LoadRequest request, CoroutineContinuation continuation);
}
