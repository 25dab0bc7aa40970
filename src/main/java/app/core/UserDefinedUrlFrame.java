/*
 * A frame holding an id, a description and a url, with value equality over all three fields.
 */
package app.core;

public final class UserDefinedUrlFrame extends Frame {
    public final String description;
    public final String url;

    public UserDefinedUrlFrame(String id, String description, String url) {
        super(id);
        this.description = description;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UserDefinedUrlFrame userDefinedUrlFrame = (UserDefinedUrlFrame) obj;
        // Description and url are compared through ObjectsUtil.equal, but id is compared with
        // id.equals.
        return super.id.equals(userDefinedUrlFrame.id) && ObjectsUtil.equal(this.description, userDefinedUrlFrame.description) && ObjectsUtil.equal(this.url, userDefinedUrlFrame.url);
    }

    @Override
    public final int hashCode() {
        // Starts from id with seed 527, adds description's hash, multiplies by 31, then combines
        // url. The fields used are the same ones equals compares.
        int hash = (HashUtils.hashWith(super.id, 527) + HashUtils.hashCodeOf(this.description)) * 31;
        return HashUtils.combine(this.url, hash);
    }

    @Override
    public final String toString() {
        // The text shows the id and url but leaves out the description.
        return StringConcat.concat(super.id, ": url=", this.url);
    }
}
