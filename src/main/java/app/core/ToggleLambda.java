/*
 * Holds two untyped objects, two booleans and a flags int, and replays one of five toggle-style
 * render calls when invoked. invoke resolves a composer from its two arguments and picks the call
 * from the stored kind. It passes the flags through ArgumentChecks.changedFlags and always returns
 * Unit. The two constructors differ only in how they assign the booleans: the second one swaps
 * them for kind 1.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleLambda extends LambdaBase implements Function2 {
    /**
     * Kinds 0 to 3 have their own calls, and any other value runs CardEffects.apply.
     */
    public final int type;
    public final boolean enabled;
    public final Object owner;
    public final boolean visible;
    public final Object content;

    /**
     * Not passed on as given: every branch first runs it through ArgumentChecks.changedFlags.
     */
    public final int key;

    @Override
    public Object invoke(Object o1, Object o2) {
        UiComposer composer;
        switch (type) {
            case 0:
                composer = ArgumentChecks.asComposer(o1, o2);
                // Kinds 0 and 2 pass enabled before visible, while kinds 1, 3 and the default pass
                // visible before enabled.
                ToggleCell.render(
                        composer,
                        (UiModifier) content,
                        (Callback) owner,
                        ArgumentChecks.changedFlags(key),
                        enabled,
                        visible
                );
                break;
            case 1:
                composer = ArgumentChecks.asComposer(o1, o2);
                ToggleSwitch.render(
                        composer,
                        (Callback) owner,
                        (Callback) content,
                        ArgumentChecks.changedFlags(key),
                        visible,
                        enabled
                );
                break;
            case 2:
                composer = ArgumentChecks.asComposer(o1, o2);
                PrivateAccountSettingPromptKt.PrivateAccountSettingPrompt(
                        composer,
                        (Callback) owner,
                        (Callback) content,
                        ArgumentChecks.changedFlags(key),
                        enabled,
                        visible
                );
                break;
            case 3:
                composer = ArgumentChecks.asComposer(o1, o2);
                ExpandableSection.render(
                        composer,
                        (Callback) owner,
                        (Function2) content,
                        ArgumentChecks.changedFlags(key),
                        visible,
                        enabled
                );
                break;
            default:
                composer = ArgumentChecks.asComposer(o1, o2);
                CardEffects.apply(
                        composer,
                        (Callback) owner,
                        (Callback) content,
                        ArgumentChecks.changedFlags(key),
                        visible,
                        enabled
                );
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores every argument as given, with no reordering by kind. The int in third position
     * becomes the flags value and the fourth becomes the kind.
     */
    public ToggleLambda(Object lambdaParam, Object lambdaParam2, int lambdaParam3, int index, boolean lambdaParam4, boolean lambdaParam5) {
        // The 2 passed to LambdaBase matches the two arguments that invoke takes.
        super(2);
        this.type = index;
        this.owner = lambdaParam;
        this.enabled = lambdaParam4;
        this.visible = lambdaParam5;
        this.content = lambdaParam2;
        this.key = lambdaParam3;
    }

    @NeverInline
    public ToggleLambda(Callback f0, Callback f02, int i, int i2, boolean z, boolean z2) {
        super(2);
        this.type = i2;
        // Kind 1 takes its flags in the opposite order.
        switch (i2) {
            case 1:
                this.visible = z;
                this.enabled = z2;
                break;
            default:
                this.enabled = z;
                this.visible = z2;
                break;
        }
        this.owner = f0;
        this.content = f02;
        this.key = i;
    }
}
