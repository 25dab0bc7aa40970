package app.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Reads every medias id of one owner; kind tells which DAO form built it (both read the same way).
 */
public final class SelectIdsLambda implements Function1 {
    public final String owner;
    public final int kind;

    public SelectIdsLambda(String owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqlCursor statement = ((SqlDatabase) connection).prepare("SELECT `id` FROM `medias` WHERE `user_id` = ?");
        try {
            statement.bindString(1, this.owner);
            ArrayList ids = new ArrayList();
            while (statement.step()) {
                ids.add(statement.getText(0));
            }
            return ids;
        } finally {
            statement.close();
        }
    }
}
