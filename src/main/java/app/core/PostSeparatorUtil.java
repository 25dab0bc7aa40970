/*
 * Appends a separator modifier of the given thickness to a modifier; when skip is true, it returns
 * the modifier unchanged.
 */
package app.core;

import com.dalnera.barcelona.feed.post.ui.separator.PostSeparatorModifierElement;

public abstract class PostSeparatorUtil {
    public static final Modifier withSeparator(Modifier modifier, float thickness, boolean skip) {
        Preconditions3.checkNotNull(modifier, 0);
        return skip ? modifier : modifier.then(new PostSeparatorModifierElement(thickness));
    }
}
