// Stand-in for the toolkit's FontScaleConverter under its minified name: converts between sp and dp for a font scale.
package unnamed;

public interface v02 {
    float toScaled(float value);

    float toUnscaled(float value);
}
