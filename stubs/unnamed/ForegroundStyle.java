// Stand-in for the compose-like toolkit's text foreground style: a colour or a brush, with its alpha.
package unnamed;

public interface ForegroundStyle {
    float getAlpha();

    FillBrush getShader();

    long getRawValue();
}
