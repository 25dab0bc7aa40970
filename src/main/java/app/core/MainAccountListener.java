package app.core;

/**
 * The screen listing the accounts linked to a main account; its adapter holds the accounts shown.
 */
public abstract class MainAccountListener extends BaseFragment {
    public final AccountListAdapter adapter = new AccountListAdapter();
}
