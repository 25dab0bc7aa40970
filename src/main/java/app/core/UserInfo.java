package app.core;

/**
 * The account a server response is about, as the response's user field gives it.
 */
public interface UserInfo {
}
