package app.core;

/**
 * Where a login stands: an account of the sibling app was found on the device or not (the options show),
 * or the accounts are still being read (the options hide).
 */
public enum LoginStatusEnum {
    IG_ACCOUNT_AVAILABLE,
    IG_ACCOUNT_NOT_AVAILABLE,
    LOADING
}
