/*
 * A singleton slot that draws the invite-contact content with a null modifier and
 * FieldConfig.defaultConfig. Apart from null-checking the second argument and reading the flags,
 * it ignores its arguments.
 */
package app.core;

import kotlin.Unit;
public final class InviteContactComposable extends LambdaBase implements ComposeFunction4 {
    public static final InviteContactComposable INSTANCE = new InviteContactComposable();

    public InviteContactComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ListFactory.checkNotNull(p1);
        Composer2 composer = (Composer2) p2;
        int flags = CoroutineUtils.toInt(p3);

        // 129 masks bits 1 and 128. Drawing is skipped only for a masked value of 128, e.g. flags
        // = 128, while getSkipping() is true; flags = 129 always draws.
        if ((flags & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTracing("com.dalnera.invite.view.ComposableSingletons$InviteContactContentKt.lambda-1.<anonymous> (InviteContactContent.kt:145)", -1386421746);
            }
            // Nothing from the arguments reaches the renderer; every call passes the same fixed
            // values.
            InviteContactRenderer.render(composer, null, FieldConfig.defaultConfig, 0, 1);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTracing(-638108103);
            }
        }
        return Unit.INSTANCE;
    }
}
