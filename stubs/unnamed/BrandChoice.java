// Stand-in for the payments SDK's card brand choice: a brand and whether the merchant's brand filter accepts it.
package unnamed;

import java.util.Objects;

public final class BrandChoice {
    public final BrandType a;
    public final Object accepted;

    public BrandChoice(BrandType brand, Object accepted) {
        this.a = brand;
        this.accepted = accepted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrandChoice && a == ((BrandChoice) other).a && Objects.equals(accepted, ((BrandChoice) other).accepted);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, accepted);
    }
}
