// Stand-in for the payments SDK's BrandCodes.
package unnamed;

public class BrandCodes {
    public BrandCodes() {
    }
}
