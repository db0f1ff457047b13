package unnamed;

// Stand-in for the payments SDK's dropdown mode (a sealed type) under its minified name.
public interface ti1 {
}
