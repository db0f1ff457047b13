// Stand-in for a payments SDK customer metadata holder (minified class, name kept).
package unnamed;

public class pv0 {
    /** Whether the customer's saved selection may stand as the selected method (DispatchFunction2 case 6 reads it). */
    public boolean h;
}
