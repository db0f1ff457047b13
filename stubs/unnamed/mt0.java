// Stand-in for a minified library command (CallbackRunnable's owner): b() gives the registry its callbacks go to.
package unnamed;

public interface mt0 {
    Object b();
}
