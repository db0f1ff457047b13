// Stand-in for the compose-like toolkit's slot content: what a DualSlotHolder slot holds.
package unnamed;

public final class SlotContent {
}
