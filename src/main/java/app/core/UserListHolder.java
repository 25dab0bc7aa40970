package app.core;

import java.util.ArrayList;

/**
 * Extends ListProvider2 with a getter that returns the users as a raw ArrayList.
 */
public interface UserListHolder extends ListProvider2 {
    ArrayList getUserList();
}
