// Stand-in for the toolkit's marker of an empty slot.
package unnamed;

public interface SlotMarker {
}
