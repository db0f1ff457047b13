// Stand-in for the payments SDK's CardDetailContract.
package unnamed;

public interface CardDetailContract {
}
