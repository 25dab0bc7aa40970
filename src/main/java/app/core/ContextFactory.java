/*
 * Factory contract producing an untyped object for a given Android Context.
 */
package app.core;

import android.content.Context;

public interface ContextFactory {
    Object createForContext(Context context);
}
