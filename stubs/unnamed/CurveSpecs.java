// Stand-in for the JOSE library's ECParameterTable: the EC parameter spec of a named curve.
package unnamed;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

public final class CurveSpecs {

    private CurveSpecs() {
    }

    /** The parameters of the curve, or null when the curve or the provider does not support it. */
    public static ECParameterSpec specFor(CurveId curve) {
        if (curve == null || curve.stdName == null) {
            return null;
        }
        try {
            // Asks the platform's EC provider, whereas Nimbus's ECParameterTable returns built-in
            // parameters without one.
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec(curve.stdName));
            return parameters.getParameterSpec(ECParameterSpec.class);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
