// Stand-in for the compose-like toolkit's Color value as LocalContentColor provides it.
package unnamed;

public final class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
