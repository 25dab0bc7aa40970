package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The producers of a fragment's lazy view model: the kind says what invoke makes from the target.
 * 1: the owner (the fragment itself); 2: the owner the producer target makes; 3: the view model
 * store of the lazily made owner; 4: the factory of the reels tuning view model for the fragment's
 * session; 14: the creation extras of the lazily made owner; 44-47: the same producers of the
 * birthday center (47: its factory, for the fragment's session).
 */
public final class Provider implements Function0 {
    public static final int OWNER = 1;
    public static final int OWNER_FROM_PRODUCER = 2;
    public static final int STORE = 3;
    public static final int FACTORY = 4;
    public static final int EXTRAS = 14;
    /** The birthday center's producers: its owner, the owner made lazily, its store, its factory. */
    public static final int BIRTHDAY_OWNER = 44;
    public static final int BIRTHDAY_OWNER_FROM_PRODUCER = 45;
    public static final int BIRTHDAY_STORE = 46;
    public static final int BIRTHDAY_FACTORY = 47;

    public final Object target;
    public final int kind;

    public Provider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case OWNER:
                return this.target;
            case OWNER_FROM_PRODUCER:
                return ((Function0) this.target).invoke();
            case STORE:
                return ((ViewModelStoreOwner) ((Lazy) this.target).getValue()).getViewModelStore();
            case FACTORY:
                return new StickerViewModelFactory(((BaseFragment) this.target).getUserSession());
            case EXTRAS:
                // The owner is made first; the app's owners give no default extras.
                ((Lazy) this.target).getValue();
                return CreationExtras.Empty;
            case BIRTHDAY_OWNER:
                return this.target;
            case BIRTHDAY_OWNER_FROM_PRODUCER:
                return ((Function0) this.target).invoke();
            case BIRTHDAY_STORE:
                return ((ViewModelStoreOwner) ((Lazy) this.target).getValue()).getViewModelStore();
            case BIRTHDAY_FACTORY:
                return new BirthdayCenterProvider(((BaseFragment) this.target).getUserSession());
            default:
                throw new IllegalStateException("No provider of kind " + this.kind);
        }
    }
}
