/*
 * Runs as a click handler that stores a new density on an AnchorHolder and rebuilds the scroll
 * host's two anchors from the open offset. It then picks a target state from the host's current
 * offset. Only when the new anchor map differs from the host's existing one does it replace the
 * anchors, and it retargets the host when the host cannot move to that target.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorStateProvider extends LambdaBase implements ClickHandler   {
    public final AnchorHolder stateHolder;
    public final Density anchorValue;
    public final float openOffset;

    public AnchorStateProvider(AnchorHolder stateHolder, Density anchorValue, float openOffset) {
        super(0);
        this.stateHolder = stateHolder;
        this.anchorValue = anchorValue;
        this.openOffset = openOffset;
    }

    @Override
    public final Object invoke() {

        Density anchorTargetState = this.anchorValue;
        AnchorHolder inStateOf = this.stateHolder;
        inStateOf.value = anchorTargetState;



        // Insertion order is Closed then Open. With openOffset 600, Closed sits at 600 and Open at
        // 0, so Open is the zero position.
        Map mapK = new LinkedHashMap();
        mapK.put(SheetValue.Closed, this.openOffset);
        mapK.put(SheetValue.Open, 0.0F);
        AnchorMap anchorData = new AnchorMap(mapK);

        ScrollHost host = inStateOf.host;
        AnimatableValue offsetValue = host.offset;
        StateValue currentValue = host.anchorState;


        float offset = offsetValue.floatValue();
        Object targetState;
        // With a known offset, the target is the anchor closest to that offset, falling back to the
        // current state. A NaN offset means the sheet has not been laid out yet.
        if (!Float.isNaN(offset)) {
            float currentOffset = host.offset.floatValue();
            Object closest = anchorData.get(currentOffset);
            if (closest == null) {
                closest = currentValue.getValue();
            }
            targetState = closest;
        } else {
            targetState = currentValue.getValue();
        }
        AnchorMap currentAnchors = host.getAnchors();

        // Equal maps leave the host untouched, so no retargeting happens when the anchors did not
        // change.
        if (!DelayUtil.areEqual(currentAnchors, anchorData)) {
            host.anchorsState.setValue(anchorData);
            if (!host.canMove(targetState)) {
                host.updateTarget(targetState);
            }
        }


        return Unit.INSTANCE;
    }
}
