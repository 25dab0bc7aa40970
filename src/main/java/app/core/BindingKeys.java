package app.core;

/**
 * Names the key a binding's values are kept under in its session.
 */
public final class BindingKeys {
    private BindingKeys() {
    }

    /** The binding's key, qualified by the binding kind so that kinds never share values. */
    public static String of(ProfileBinding binding) {
        return ProfileBinding.class.getName() + ":" + binding.key;
    }
}
