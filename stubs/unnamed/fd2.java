// Stand-in for the compose-like toolkit's ImageVector under its obfuscated name (minified class, name kept).
package unnamed;

public interface fd2 {
}
