// Stand-in for the compose-like toolkit's Density.
package unnamed;

public interface DisplayDensity {
    float getDensity();

    float getFontScale();
}
