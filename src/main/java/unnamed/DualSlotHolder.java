/*
 * Mutable holder for two SlotContent references, a primary and a secondary.
 */
package unnamed;

public final class DualSlotHolder {
    public SlotContent primarySlot;
    public SlotContent secondarySlot;
}
