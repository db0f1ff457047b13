// Stand-in for the payments SDK's Source.
package unnamed;

public interface Source {
    float getDensity();

    float getFontScale();
}
