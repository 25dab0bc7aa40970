package app.core;

/**
 * What a tag points at, read from the response tree.
 */
public final class TagSubjectNode extends PandoTreeBase implements TagSubject {
    public TagSubjectNode() {
        super(0);
    }

    @Override
    public TagSubjectModel toTagSubjectModel() {
        return new TagSubjectModel(TreeFieldReads.fieldsCopy(this));
    }
}
