// Stand-in for androidx's CreationExtras as a ViewModelProvider receives it (a second name for CreationExtras).
package unnamed;

public abstract class CreationData extends CreationExtras {

    protected CreationData() {
    }
}
