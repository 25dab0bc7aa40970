/*
 * Wraps a LabyrinthBackupPlaceholder, such as MediaCompositionItem, in a LabyrinthPlaceholderQ;
 * Preconditions3 rejects a null inner value.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class MediaCompositionWrapper extends LabyrinthPlaceholderQ {
    public final LabyrinthBackupPlaceholder inner;

    @NeverInline
    public MediaCompositionWrapper(final LabyrinthBackupPlaceholder inner) {
        super();
        Preconditions3.checkParameterNotNull(inner, 1);
        this.inner = inner;
    }
}
