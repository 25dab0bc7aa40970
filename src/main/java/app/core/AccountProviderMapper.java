package app.core;

/**
 * Maps an account provider to the app that answers for it, and back.
 */
public final class AccountProviderMapper {
    private AccountProviderMapper() {
    }

    /** The app whose provider answers for the account provider; FACEBOOK_WITH_V2_PROVIDER is Facebook's. */
    public static AppProduct toAppProduct(AccountProvider provider) {
        if (provider == null) {
            return null;
        }
        switch (provider) {
            case FACEBOOK:
            case FACEBOOK_WITH_V2_PROVIDER:
                return AppProduct.FACEBOOK;
            case INSTAGRAM:
                return AppProduct.INSTAGRAM;
            case OCULUS:
                return AppProduct.OCULUS;
            case MWA:
                return AppProduct.MWA;
            case MESSENGER:
                return AppProduct.MESSENGER;
            case THREADS:
                return AppProduct.THREADS;
            case WHATSAPP:
                return AppProduct.WHATSAPP;
            default:
                return null;
        }
    }

    /** The account provider of the app. */
    public static AccountProvider providerFor(AppProduct product) {
        return AccountProvider.valueOf(product.name());
    }
}
