/*
 * Declares suspending fetch and load operations, each taking a context, a request and a Kotlin
 * continuation.
 */
package app.core;

import android.content.Context;
import kotlin.coroutines.Continuation;

public interface ContentLoader {

    ContentLoaderCompanion Companion = ContentLoaderCompanion.INSTANCE;

    Object fetch(Context context, FetchRequest request, Continuation continuation);

    Object load(Context context, LoadRequest request, Continuation continuation);
}
