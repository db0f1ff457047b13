// Stand-in for the base type of panels; the panels in the code add nothing to it.
package unnamed;

public abstract class PanelBase {
}
