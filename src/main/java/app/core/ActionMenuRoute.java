package app.core;

/**
 * The route of the chat inbox action menu sheet; NavigationAction2 reads it before it navigates to
 * "chat_inbox/<thread id>/action_menu_sheet".
 */
public final class ActionMenuRoute {
    public static final ActionMenuRoute INSTANCE = new ActionMenuRoute();

    private ActionMenuRoute() {
    }
}
