// Stand-in for the payments SDK's CardBrand as a card brand filter is asked about it.
package unnamed;

public interface OptionContext {
}
