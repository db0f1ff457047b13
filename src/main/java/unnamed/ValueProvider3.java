/*
 * HostCallback that also exposes a task method returning an untyped value.
 */
package unnamed;

public interface ValueProvider3 extends HostCallback {

    Object task();
}
