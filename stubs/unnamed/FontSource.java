// Stand-in for the compose-like toolkit's platform font loader (the source typefaces load from).
package unnamed;

public class FontSource {
}
