// Stand-in for the navigation destination type that screens implement; no member of it is called.
package unnamed;

public interface Destination {
}
