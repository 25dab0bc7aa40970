package app.core;

/**
 * Deletes rows of the medias table by their id, for the DAO that owns it.
 */
public final class MediaStatementAdapter extends StatementAdapter {
    public final MediaDaoBase dao;
    /** Which DAO form built this adapter; both forms delete the same way. */
    public final int variant;

    public MediaStatementAdapter(MediaDaoBase dao, int variant) {
        this.dao = dao;
        this.variant = variant;
    }

    @Override
    protected String createSql() {
        return "DELETE FROM `medias` WHERE `id` = ?";
    }

    @Override
    protected void bind(SqlCursor statement, Object row) {
        statement.bindString(1, (String) row);
    }
}
