package unnamed;

import java.util.List;

// Stand-in for the payments SDK's dropdown config under its minified name: its label, options, mode and the raw-to-option mapping.
public interface ui1 {
    /** The field's label. */
    Object a();

    /** The option shown for a raw value. */
    Object c(String raw);

    /** The dropdown's mode. */
    ti1 e();

    /** Whether several options may be chosen. */
    boolean g();

    /** The options, in order. */
    List i();
}
