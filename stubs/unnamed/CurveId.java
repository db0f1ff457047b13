// Stand-in for the JOSE library's elliptic curve name (Curve): the JWK "crv" name and the JCA curve name.
package unnamed;

public final class CurveId {
    public static final CurveId P_256 = new CurveId("P-256", "secp256r1");
    public static final CurveId P_384 = new CurveId("P-384", "secp384r1");
    public static final CurveId P_521 = new CurveId("P-521", "secp521r1");

    public final String name;
    /** Standard (JCA) name of the curve, or null for a curve the library does not know. */
    public final String stdName;

    public CurveId(String name, String stdName) {
        this.name = name;
        this.stdName = stdName;
    }

    /** The known curve with this JWK name, or a new unknown curve. */
    public static CurveId parse(String name) {
        if (P_256.name.equals(name)) {
            return P_256;
        }
        if (P_384.name.equals(name)) {
            return P_384;
        }
        if (P_521.name.equals(name)) {
            return P_521;
        }
        // Only the three P curves are known here. Nimbus's Curve.parse also returns known
        // constants such as secp256k1 and Ed25519, which here come back with a null stdName.
        return new CurveId(name, null);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CurveId && name.equals(((CurveId) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
