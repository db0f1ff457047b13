// Stand-in for the compose-like toolkit's / payments SDK's PaddingSnapshot, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

/** Paddings (in pixels) taken when insets handling started. */
public class PaddingSnapshot {
    public int start;
    public int end;
    public int bottom;
}
