package libraries.fxcallauncher.model;

/**
 * An account added to the unified launcher, with its type (such as "FACEBOOK").
 */
public class FxUnifiedLauncherAddedAccount {
    public String accountType;
}
