// Stand-in for the 3DS2 SDK's error component: which party detected a protocol error, with its EMVCo code.
package unnamed;

public enum ErrorComponent {
    ThreeDsSdk("C"),
    ThreeDsServer("S"),
    DirectoryServer("D"),
    Acs("A");

    public final String code;

    ErrorComponent(String code) {
        this.code = code;
    }

    /** The component with this code, or null. */
    public static ErrorComponent fromCode(String code) {
        for (ErrorComponent component : values()) {
            if (component.code.equals(code)) {
                return component;
            }
        }
        return null;
    }
}
