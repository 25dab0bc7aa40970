package app.core;

import java.util.List;

/**
 * A poll sticker's voter list as its tree holds it: the poll id, the voters, the next page's max id
 * and whether more voters are available.
 */
public interface PollVoterItem extends ResponseReader {
    PollVoterInfo getVoterInfo();

    List getUsers();

    String getPrimaryString();

    boolean isFlagSet();

    String getSecondaryString();

    void applyVisitor(TreeVisitor treeVisitor);
}
