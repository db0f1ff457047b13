/*
 * Builds a view model's combined form flows from an ordered list of form items. The constructor
 * gathers the fields of every SectionElement, takes the last CommonAddressElement among them, and
 * combines that element's value source, or a constant initial marker when there is none, with a
 * marker state flow to produce stateFlow. combineStates is called twice to make two separately
 * wrapped collectors, and these, together with stateFlow and the arguments' initial values, feed
 * viewState. combinedFlow pairs stateFlow with a mapped combination of each item's state flow.
 * sections must be assigned before combineStates runs, and stateFlow must be set before viewState
 * and combinedFlow are built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

public final class PaymentMethodFlow extends BaseViewModel {
    /**
     * Each element must be a FormItem, because both the constructor loop and combineStates cast
     * every element and throw ClassCastException otherwise.
     */
    public final List sections;
    public final FormArguments arguments;
    public final MappedFlow stateFlow;
    public final ViewStateHolder viewState;
    public final MappedFlow combinedFlow;

    public PaymentMethodFlow(List list, FormArguments formArguments) {
        // A null list or null arguments throws NullPointerException here, before any field is
        // stored.
        list.getClass();
        formArguments.getClass();
        super();
        this.sections = list;
        this.arguments = formArguments;
        // Only SectionElement items contribute fields, and all other items are skipped for address
        // lookup.
        ArrayList sectionElements = new ArrayList<>();
        for(Object item: list) {
            if(item instanceof SectionElement) {
                sectionElements.add(item);
            }
        }
        ArrayList fieldList = new ArrayList<>();
        int sectionCount = sectionElements.size();
        int sectionIndex = 0;
        while(sectionIndex < sectionCount) {
            Object section = sectionElements.get(sectionIndex);
            sectionIndex++;
            // Fields are appended section by section in list order, so their order in fieldList
            // follows the sections.
            IterableUtils.addAll(((SectionElement) section).fields, fieldList);
        }
        ArrayList addressElements = new ArrayList<>();
        int fieldCount = fieldList.size();
        int fieldIndex = 0;
        while(fieldIndex < fieldCount) {
            Object field = fieldList.get(fieldIndex);
            fieldIndex++;
            if(field instanceof CommonAddressElement) {
                addressElements.add(field);
            }
        }
        // If several address elements exist, the last one wins: with address fields A in the first
        // section and B in a later one, B is used. With none, this is null.
        CommonAddressElement addressElement = (CommonAddressElement) CollectionUtilsKt.lastOrNull(addressElements);
        Marker initialMarker = Marker.INITIAL;
        MutableValueFlow markerFlow = StateFlowFactory.create(initialMarker);
        CoroutineUtils2.launch(LifecycleScope.viewModelScope(this), null, new SuspendBlock(this, null, 25), 3);
        ReadableFlow valueSource;
        // The assignment inside the condition runs only for a non-null element, so both a missing
        // element and a null valueSource fall back to the constant initial marker.
        if(addressElement == null || (valueSource = addressElement.valueSource) == null) {
            valueSource = FlowUtils.constant(initialMarker);
        }
        this.stateFlow = FlowUtils.combine(valueSource, markerFlow, new PairCombiner(25));
        // Each call to combineStates builds a fresh combined flow, so the two collectors below do
        // not share one upstream.
        StateFlow firstStates = this.combineStates();
        FlowCollectorWrapper firstCollector = new FlowCollectorWrapper(firstStates, 3);
        StateFlow secondStates = this.combineStates();
        FlowCollectorWrapper secondCollector = new FlowCollectorWrapper(secondStates, 4);
        // The initial values are read once, through getValue, when the constructor runs.
        Map initialValues = (Map) this.arguments.initialValues.getValue();
        ContextAdapter contextAdapter = new ContextAdapter(secondCollector, this.stateFlow, firstCollector, initialValues);
        this.viewState = ResultUtils.combine(secondCollector, this.stateFlow, firstCollector, new CombineBlock(contextAdapter, null, 1));
        Iterable items = this.sections;
        // The list is presized to the item count, with 10 as the fallback when the size is not
        // known.
        int capacity = CollectionHelpers.collectionSizeOrDefault(items, 10);
        ArrayList stateFlows = new ArrayList<>(capacity);
        for(FormItem item: (Iterable<FormItem>) items) {
            stateFlows.add(item.getStateFlow());
        }
        StateFlow combinedStates;
        // With no items there are no flows to combine, so a constant holding the flattened empty
        // list is used instead.
        if(stateFlows.isEmpty()) {
            combinedStates = FlowUtils.constant(CollectionHelpers.flatten(CollectionUtilsKt.toList(ColorResource.EMPTY)));
        } else {
            StateFlow[] flows = (StateFlow[]) CollectionUtilsKt.toList(stateFlows).toArray(new StateFlow[0]);
            combinedStates = new ArrayFlowCombiner(flows, 7);
        }
        ValueListProvider valueListProvider = new ValueListProvider(5, stateFlows);
        this.combinedFlow = FlowUtils.combine(this.stateFlow, new MappedFlow(combinedStates, valueListProvider), new PairCombiner(26));
    }

    /**
     * Combines the flow from each item's getFlow, in section order. An empty section list returns
     * an EmptyFlow rather than combining zero flows.
     */
    public final StateFlow combineStates() {
        List list = this.sections;
        if(list.isEmpty()) {
            return new EmptyFlow(ColorResource.EMPTY, 2);
        }
        ArrayList flows = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while(iterator.hasNext()) {
            flows.add(((FormItem) iterator.next()).getFlow());
        }
        StateFlow[] flowArray = (StateFlow[]) CollectionUtilsKt.toList(flows).toArray(new StateFlow[0]);
        return new ArrayFlowCombiner(flowArray, 6);
    }
}
