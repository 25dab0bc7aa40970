package app.core;

/** The source of the accounts an account list shows, named as the key of its bundle entry. */
public interface AccountListProvider {
}
