package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a group's picture (two overlapping profile pictures) again with the URLs it was
 * composed with; kind 17 is the group picture's restart (as the restart hub numbers it).
 */
public final class GroupPictureRestart extends LambdaBase implements Function2 {
    public final ImageUrl first;
    public final ImageUrl second;
    public final int changed;
    public final int kind;

    public GroupPictureRestart(ImageUrl first, ImageUrl second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Stores the restart block in the scope, so a recomposition composes the picture again. */
    public static void install(RestartScope scope, ImageUrl first, ImageUrl second, int changed, int kind) {
        scope.updateBlock = new GroupPictureRestart(first, second, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind != 17) {
            throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        ShareTargetListKt.GroupPicture((Composer2) composer, this.first, this.second, ComposeEmit.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
