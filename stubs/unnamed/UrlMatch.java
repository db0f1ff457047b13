// Stand-in for the payments SDK's found link: a URL (with its scheme) and the [start, end) range of the text it was found in.
package unnamed;

public final class UrlMatch {
    public final String url;
    public final int start;
    public final int end;

    public UrlMatch(String url, int start, int end) {
        this.url = url;
        this.start = start;
        this.end = end;
    }
}
