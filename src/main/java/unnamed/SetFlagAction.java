/*
 * Click handler that calls onUpdate with the item's id: classId 0 passes Boolean.TRUE, and any
 * other value passes the string "Archive". Both paths ignore what onUpdate returns and return
 * Unit.
 */
package unnamed;

public final class SetFlagAction implements ClickHandler {
    public final int classId;
    public final SuspendFunction2 onUpdate;
    public final MailItem item;

    public SetFlagAction(SuspendFunction2 onUpdate, MailItem item, int classId) {
        this.classId = classId;
        this.onUpdate = onUpdate;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        MailItem item = this.item;
        SuspendFunction2 onUpdate = this.onUpdate;
        switch (this.classId) {
            case 0:
                onUpdate.invoke(item.id, Boolean.TRUE);
                return unit;
            default:
                onUpdate.invoke(item.id, "Archive");
                return unit;
        }
    }
}
