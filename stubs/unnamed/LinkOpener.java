// Stand-in for Compose's UriHandler: opens a link.
package unnamed;

public interface LinkOpener {
    void openUri(String uri);
}
