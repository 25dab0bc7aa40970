package app.core;

import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * Joins ListProvider2 and Resumable, adding a call that adds one User and a getter for the users
 * as an ArrayList.
 */
public interface UserListSink extends ListProvider2, Resumable {
    void addUser(User p0);

    ArrayList getUsers();
}
