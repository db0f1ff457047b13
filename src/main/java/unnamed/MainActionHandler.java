/*
 * Function1 whose caseIndex picks one of ten event handlers. Each handler casts the argument to
 * its own type and forwards it to the shared EventSink: a scanner close, the processing flag,
 * results and failures, polling on or off, reporting, sort and selection callbacks, or a state
 * update.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MainActionHandler implements Function1 {
    public final int caseIndex;
    public final EventSink eventSink;

    public MainActionHandler(EventSink eventSink, int i) {
        this.caseIndex = i;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        ix5 unit = ix5.a;
        EventSink eventSink = this.eventSink;
        switch(i) {
            case 0:
                // Every branch returns the same ix5.a object; an argument of the wrong type throws
                // ClassCastException at the cast.
                ScannerEvent scannerBaseEvent = (ScannerEvent)obj;
                scannerBaseEvent.getClass();
                FormStore formStore = eventSink.formStore;
                formStore.getClass();
                // Only a ScannerClosedEvent updates the payment view model; other scanner events
                // are ignored.
                if(scannerBaseEvent instanceof ScannerClosedEvent) {
                    PaymentViewModel paymentViewModel = formStore.viewModel;
                    paymentViewModel.getClass();
                    PaymentViewModel.update(paymentViewModel, new FormStateUpdate(3));
                }
                return unit;
            case 1:
                Boolean processing = (Boolean)obj;
                processing.booleanValue();
                // Stores the flag in savedState under the key processing.
                eventSink.savedState.set(processing, "processing");
                return unit;
            case 2:
                ErrorResult errorResult = (ErrorResult)obj;
                errorResult.getClass();
                eventSink.handleResult(errorResult);
                return unit;
            case 3:
                eventSink.handleRequestResult((RequestResult)obj);
                return unit;
            case 4:
                PaymentEventData paymentEventData = (PaymentEventData)obj;
                paymentEventData.getClass();
                // The failure is first handled as a request result and only then passed to
                // callbacks.onFailure, as the same object.
                RequestFailure requestFailure = new RequestFailure(paymentEventData.payload, null, null);
                eventSink.handleRequestResult(requestFailure);
                eventSink.callbacks.onFailure(requestFailure);
                return unit;
            case 5:
                if(((Boolean)obj).booleanValue()) {
                    Poller poller = eventSink.poller;
                    poller.getClass();
                    PollerTask pollerTask = new PollerTask(poller, 2);
                    // Because of getAndSet, the task is launched only when running changes from
                    // false to true, so repeated true values start no second task; false stops the
                    // poller.
                    if(!poller.running.getAndSet(true)) {
                        CoroutineUtils2.launch(poller.scope, null, new SuspendTask(pollerTask, poller, null, 6), 3);
                    }
                }
                else {
                    eventSink.poller.stop();
                }
                return unit;
            case 6:
                PaymentEventData eventData = (PaymentEventData)obj;
                eventData.getClass();
                eventSink.eventReporter.report(eventData);
                return unit;
            case 7:
                SortField sortField = (SortField)obj;
                sortField.getClass();
                eventSink.callbacks.onSortField(sortField);
                return unit;
            case 8:
                SelectionEvent event = (SelectionEvent)obj;
                event.getClass();
                eventSink.callbacks.onSelectionEvent(event);
                return unit;
            default:
                Function1 function1 = (Function1)obj;
                function1.getClass();
                t75 state = eventSink.state;
                Object value;
                // Re-reads the value and re-applies the function until state.h returns true for
                // the pair, so the function may run several times for one update.
                do {
                    value = state.getValue();
                }
                while(!state.h(value, function1.invoke(value)));
                return unit;
        }
    }
}
