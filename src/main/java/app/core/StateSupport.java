package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** State reads and view model lookups of the composables. */
public final class StateSupport {
    private StateSupport() {
    }

    public static boolean isSet(FlagState flag) {
        return flag.isSet();
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static ViewModel viewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, Class modelClass) {
        return ViewModels.get(factory, owner, extras, null, modelClass);
    }

    /** Remembers the key hash in its slot and gives the layout node being composed the hash with the setter. */
    public static void applyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        BundleUtils.createNode(composer, setter, hash);
    }

    /** The modifier sized to a square of the given dp. */
    public static UiModifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** The value of the composition local where the composer is: the one provided, else the key's default. */
    public static Object currentValue(X._9a8 composer, X._9ah key) {
        return composer.composer().consume(key);
    }

    /** The modifier clipped to the shape, at the given opacity (1: opaque). */
    public static X._8mt clipShape(X._8mt modifier, X.Shape shape, float alpha) {
        return ((_8mt) modifier).then(LayoutHint.of("clip", shape)).then(new LayoutHint("alpha", alpha));
    }
}
