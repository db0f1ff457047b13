// Stand-in for kotlin's Ref.FloatRef under its minified name: a float cell a lambda and its frame share.
package unnamed;

public final class hl4 {
    public float value;
}
