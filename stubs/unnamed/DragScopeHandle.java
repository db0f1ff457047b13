// Stand-in for the compose-like toolkit's DragScope of a draggable state: the scope its drag blocks run in.
package unnamed;

public final class DragScopeHandle {
    public final DragController state;

    public DragScopeHandle(DragController state) {
        this.state = state;
    }
}
