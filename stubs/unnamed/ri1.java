package unnamed;

// Stand-in for the payments SDK's dropdown mode under its minified name: options that come from a remote source.
public final class ri1 implements ti1 {
}
