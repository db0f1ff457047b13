// Stand-in for the compose-like toolkit's RoundedCornerShape of one corner size (dp).
package unnamed;

public final class RoundedCorner extends xp4 implements CornerShape {
    public final float size;

    public RoundedCorner(float size) {
        this.size = size;
    }
}
