// Stand-in for the minified source flow a suspended flow frame keeps; no member of it is called.
package unnamed;

public interface nq4 {
}
