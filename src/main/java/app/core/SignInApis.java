/*
 * Creates two SignInApi instances when the class loads, a public one and an internal one, each
 * from its own adapter, its own client and a name. Two scope strings are checked for emptiness
 * first.
 */
package app.core;

public abstract class SignInApis {
    public static final ScopeClient apiClient = new ScopeClient(0);
    public static final ScopeClient internalApiClient = new ScopeClient(0);
    public static final ApiAdapter apiAdapter = new ApiAdapterImpl(0);
    public static final ApiAdapter internalApiAdapter = new InternalApiAdapterImpl(0);
    public static final SignInApi signInApi;
    public static final SignInApi internalSignInApi;

    static {
        Preconditions2.checkNotEmpty("profile", "scopeUri must not be null or empty");
        Preconditions2.checkNotEmpty("email", "scopeUri must not be null or empty");
        signInApi = new SignInApi(apiAdapter, apiClient, "SignIn.API");
        internalSignInApi = new SignInApi(internalApiAdapter, internalApiClient, "SignIn.INTERNAL_API");
    }
}
