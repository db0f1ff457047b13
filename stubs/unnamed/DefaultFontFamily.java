// Stand-in for the compose-like toolkit's default (system) font family.
package unnamed;

public final class DefaultFontFamily extends FontFamily {
}
