// Stand-in for the compose-like toolkit's Indication (what LocalIndication holds); no member of it is used.
package unnamed;

public interface IndicationSpec {
}
