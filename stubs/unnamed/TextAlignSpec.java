// Stand-in for the compose-like toolkit's TextAlign value as a restart lambda keeps it (passed on to the Text composable).
package unnamed;

public final class TextAlignSpec {
}
