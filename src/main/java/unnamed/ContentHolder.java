/*
 * Holds one content source, fixed when the object is constructed.
 */
package unnamed;

public final class ContentHolder {

    public final ContentSource content;

    public ContentHolder(ContentSource content) {
        this.content = content;
    }
}
