// Stand-in for a toolkit/SDK type that ComposeLambda only passes on to the composable it recomposes; no member of it is used.
package unnamed;

public class TextRowConfig {
}
