/*
 * FlowCollector that forwards each emitted value to one of three flows on an EventViewModel,
 * chosen by kind. Kind 0 sends a BaseApiStub to pendingEvents. Kind 1 wraps a Boolean in
 * CampaignReplacePopup(3, value) for flagEvents. Any other kind sends a SelectionItem to
 * selectionEvents.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventForwarder2 implements FlowCollector {
    public final int kind;
    public final EventViewModel viewModel;

    public EventForwarder2(EventViewModel eventViewModel, int kind) {
        this.kind = kind;
        viewModel = eventViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.instance;
        EventViewModel eventViewModel = viewModel;
        switch (kind) {
            case 0:
                eventViewModel.pendingEvents.tryEmit((BaseApiStub) obj);
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                eventViewModel.flagEvents.tryEmit(new CampaignReplacePopup(3, booleanValue));
                break;
            default:
                SelectionItem selectionItem = (SelectionItem) obj;
                eventViewModel.selectionEvents.tryEmit(selectionItem);
                return unit;
        }
        return unit;
    }
}
