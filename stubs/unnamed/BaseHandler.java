// Stand-in for the compose-like toolkit's base type of modifier nodes; no member of it is called.
package unnamed;

public interface BaseHandler {
}
