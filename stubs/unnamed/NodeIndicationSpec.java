// Stand-in for the compose-like toolkit's IndicationNodeFactory, the node-based kind of indication; no member of it is used.
package unnamed;

public interface NodeIndicationSpec extends IndicationSpec {
}
