// Stand-in for the compose-like toolkit's density source of fling physics.
package unnamed;

public interface ScreenDensity {

    float getDensity();
}
