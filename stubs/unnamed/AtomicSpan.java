// Stand-in for the emoji/text toolkit's atomic span marker: a span deleted whole when an edit touches it.
package unnamed;

/** Marker for spans (such as emoji replacement spans) that are removed as one unit. */
public interface AtomicSpan {
}
