// Stand-in for the payments SDK's configuration a payment selection source was made with.
package unnamed;

public interface Config {
}
