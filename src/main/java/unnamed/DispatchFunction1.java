/*
 * Maps one argument to a result through a branch chosen by classId, with target holding the object
 * that each branch reads or changes. Branches build MailUiState copies, store the argument on
 * their target, wrap a RequestValue with a field id into a one-entry list, choose between a stored
 * launcher and the passed one, describe serial descriptor elements, finish a waiter after an
 * error, or handle a back press. Each branch casts target and the argument to its own types, so
 * whoever constructs one must pair each classId with a matching target.
 */
package unnamed;

import com.cyberpanel.mobile.app.MainActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

import org.json.JSONObject;

// One Function1 implementation shared by several call sites; classId selects the body.
public final class DispatchFunction1 implements Function1 {
    /**
     * Values 0 to 26 select a numbered branch; any other value, negative ones included, runs the
     * default branch that posts an ArgumentsEvent.
     */
    public final int classId;
    /**
     * Cast anew in each branch, so a target of the wrong type for classId fails with
     * ClassCastException on the first invoke, not at construction.
     */
    public final Object target;

    /**
     * Fixes classId at 8, so every invoke completes target with null, whatever throwable it
     * receives.
     */
    public DispatchFunction1(CompletableDeferred target, LaunchListener listener) {
        classId = 8;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.classId) {
            case 0: {
                StateOwner owner = (StateOwner) this.target;
                StateEvent it = (StateEvent) object;
                // Calling getClass() on the argument only checks it for null: a null throws
                // NullPointerException before any state is read. Later branches use the same
                // idiom.
                it.getClass();
                return owner.source.read().value;
            }
            case 1: {
                JSONObject json = (JSONObject) this.target;
                String key = (String) object;
                // A missing key yields the empty default instead of an exception.
                String result = json.optString(key, "");
                result.getClass();
                // Whatever StringUtils.isBlank accepts becomes null; a missing key gives "" and
                // reaches the same check, so callers deal with a single absent case.
                if (StringUtils.isBlank(result)) {
                    result = null;
                }
                return result;
            }
            case 2: {
                PendingPaymentSheet selection = (PendingPaymentSheet) this.target;
                MailUiState mailUiState = (MailUiState) object;
                mailUiState.getClass();
                // The selection's id is the only non-default argument in this copy; each
                // MailUiState.copy branch passes its own trailing int pair alongside its chosen
                // slots.
                PaymentSheetSession id = selection.id;
                return MailUiState.copy(mailUiState, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, false, null, id, null, false, null, null,
                        false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        -8396802, 2047);
            }
            case 3: {
                MailItem mailItem = (MailItem) this.target;
                MailUiState mailUiState = (MailUiState) object;
                // Sets DetailScreen.DEFAULT and the item's message in one copy, with -134, 2047 as
                // the trailing pair.
                return MailUiState.copy(mailUiState, false, false, DetailScreen.DEFAULT, null, null, null, null, mailItem.message, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, false, null, null, null, false, null, null,
                        false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        -134, 2047);
            }
            case 4: {
                MailboxResult mailboxResult = (MailboxResult) this.target;
                MailUiState currentState = (MailUiState) object;
                // A null mailboxResult keeps the current mailboxAdminDetail; a non-null one
                // replaces it.
                return MailUiState.copy(currentState, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, false, null, null, null, false, null, null,
                        false, 0, null, null, mailboxResult == null ? currentState.mailboxAdminDetail : mailboxResult, null, null, null, null, null, null, null,
                        false, null, null, -8194, 2046);
            }
            case 5: {
                MainActivity activity = (MainActivity) this.target;
                MailViewModel mailViewModel = (MailViewModel) object;
                int marker = MainActivity.initMarker;
                mailViewModel.getClass();
                activity.mailViewModel = mailViewModel;
                return UnitValue.INSTANCE;
            }
            case 6: {
                SheetMode sheetMode;
                ManageActivity managerActivity = (ManageActivity) this.target;
                BackPressedCallback backPressedCallback = (BackPressedCallback) object;
                int marker = ManageActivity.K;
                backPressedCallback.getClass();
                // Sends SheetMode.DISMISS only while the current state value reports isHandled()
                // as false; when it is already handled, this branch does nothing.
                if (!((ListenerHost) managerActivity.v().interactor.stateFlow.currentValue()).isHandled()) {
                    sheetMode = SheetMode.DISMISS;
                    managerActivity.v().handleAction(sheetMode);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                SheetRouter sheetRouter = (SheetRouter) this.target;
                ResultHolder resultHolder = (ResultHolder) object;
                resultHolder.getClass();
                return resultHolder.update(sheetRouter.state);
            }
            case 8: {
                CompletableDeferred flowLauncher = (CompletableDeferred) this.target;
                Throwable throwable = (Throwable) object;
                // Completes with null whether or not throwable is null.
                // CompletableDeferred.complete has no effect on a deferred that is already
                // completed, so repeated calls do not throw.
                flowLauncher.complete(null);
                return UnitValue.INSTANCE;
            }
            case 9: {
                LauncherProvider registerFlowLauncher = (LauncherProvider) this.target;
                ActivityLauncher activityLauncher = (ActivityLauncher) object;
                activityLauncher.getClass();
                // A launcher already held by the provider takes precedence; the passed
                // activityLauncher is wrapped only when that launcher is null.
                ResultLauncher resultLauncher = ((LauncherHolder) registerFlowLauncher.get()).launcher;
                return resultLauncher != null ? new LaunchHandle(resultLauncher) : new LaunchHandle(activityLauncher);
            }
            case 10: {
                OtpRepository otpRepository = (OtpRepository) this.target;
                String otp = (String) object;
                otp.getClass();
                FieldIdentifier fieldId = otpRepository.fieldId;
                // The flag is true only for a length of exactly six: "123456" gives true, while
                // "12345" or "1234567" gives false. The characters themselves are not checked.
                RequestValue requestValue = new RequestValue(otp, otp.length() == 6);
                // Returns a one-entry list keyed by the repository's fieldId, the same shape that
                // branches 19 to 21 return.
                return ListOf.of(new KeyValue(fieldId, requestValue));
            }
            case 11: {
                AnnotationSource annotationSource = (AnnotationSource) this.target;
                DescriptorBuilder enumDescriptor = (DescriptorBuilder) object;
                enumDescriptor.getClass();
                List annotations = (List) annotationSource.annotations;
                annotations.getClass();
                // Assigns the same list object to the builder, so later changes made through
                // either reference show in both.
                enumDescriptor.annotations = annotations;
                return UnitValue.INSTANCE;
            }
            case 12: {
                PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) this.target;
                BackPressedCallback backPressedCallback = (BackPressedCallback) object;
                int marker = PaymentAuthWebViewActivity.I;
                backPressedCallback.getClass();
                // A back press steps back in web history while there is history; only when none is
                // left does it fall through to activity.t().
                if (activity.v().webView.canGoBack()) {
                    activity.v().webView.goBack();
                } else {
                    activity.t();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ProcessingScreen screen = (ProcessingScreen) this.target;
                ProcessingResult result = (ProcessingResult) object;
                result.getClass();
                // processing comes from the view model's current state, not from result; only
                // complete depends on the argument, and it is true just for a ProcessingComplete
                // instance.
                boolean processing = ((ProcessingState) screen.viewModel.stateHolder.state.getValue()).isProcessing;
                boolean complete = result instanceof ProcessingComplete;
                IndexedAction action = new IndexedAction(23);
                return new ScreenConfig(processing, false, complete, action);
            }
            case 14: {
                LoadingState4 loadingState = (LoadingState4) this.target;
                ResultHolder resultHolder = (ResultHolder) object;
                resultHolder.getClass();
                return resultHolder.update(loadingState.config.state);
            }
            case 15: {
                FormScreen formScreen = (FormScreen) this.target;
                FormStatus status = (FormStatus) object;
                status.getClass();
                boolean locked = formScreen.state.isLocked;
                boolean complete = status.isComplete;
                boolean loading = status.isLoading;
                IndexedCallback callback = new IndexedCallback(formScreen, 12);
                // The argument order differs from branch 13: the first flag here is the negation
                // of isLocked, so a locked form gives false, and loading fills the second slot
                // that branch 13 leaves false.
                return new ScreenConfig(!locked, loading, complete, callback);
            }
            case 16: {
                CompletionHandle completionHandle = (CompletionHandle) this.target;
                Throwable throwable = (Throwable) object;
                // Releases the handle whatever throwable holds, including null.
                completionHandle.release();
                return UnitValue.INSTANCE;
            }
            case 17: {
                GeneratedDescriptor descriptor = (GeneratedDescriptor) this.target;
                int index = (Integer) object;
                // Produces "name: serialName" for one element; for example, name "id" with element
                // serial name "kotlin.Int" gives "id: kotlin.Int". An index outside elementNames
                // throws ArrayIndexOutOfBoundsException.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptor(index).serialName();
            }
            case 18: {
                PolymorphicHolder holder = (PolymorphicHolder) this.target;
                DescriptorBuilder polymorphicSerializer = (DescriptorBuilder) object;
                polymorphicSerializer.getClass();
                // Adds two elements in order: "type" as a string, then "value" as a descriptor
                // named after the base class, so a class name "Shape" gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                DescriptorBuilder.addElement(polymorphicSerializer, "type", StringTypeDescriptor.INSTANCE);
                DescriptorBuilder.addElement(polymorphicSerializer, "value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + holder.baseClass.className() + ">", DescriptorKind.DEFAULT, new TypeDescriptor[0]));
                List list = holder.annotations;
                list.getClass();
                polymorphicSerializer.annotations = list;
                return UnitValue.INSTANCE;
            }
            case 19: {
                QueryRepository queryRepository = (QueryRepository) this.target;
                RequestValue requestValue2 = (RequestValue) object;
                requestValue2.getClass();
                FieldIdentifier fieldId = queryRepository.fieldId;
                return ListOf.of(new KeyValue(fieldId, requestValue2));
            }
            case 20: {
                FieldRepository fieldRepository = (FieldRepository) this.target;
                RequestValue requestValue = (RequestValue) object;
                requestValue.getClass();
                FieldIdentifier fieldId = fieldRepository.fieldId;
                return ListOf.of(new KeyValue(fieldId, requestValue));
            }
            case 21: {
                AbstractPreferenceBinder sourceOwner = (AbstractPreferenceBinder) this.target;
                RequestValue requestValue = (RequestValue) object;
                requestValue.getClass();
                // The key comes from getSource() here, and the cast fails if the source is not a
                // FieldIdentifier.
                FieldIdentifier source = (FieldIdentifier) sourceOwner.getSource();
                return ListOf.of(new KeyValue(source, requestValue));
            }
            case 22: {
                SimpleDescriptor descriptor = (SimpleDescriptor) this.target;
                int index = (Integer) object;
                // Produces the same text as branch 17, but the element descriptor is read directly
                // from the elementDescriptors array, so both arrays must cover index.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName();
            }
            case 23: {
                ActivityResultHandler activityResultHandler = (ActivityResultHandler) this.target;
                ActivityLauncher activityLauncher = (ActivityLauncher) object;
                activityLauncher.getClass();
                ResultLauncher launcher = activityResultHandler.launcher;
                // Same choice as branch 9: the stored launcher wins when it is non-null; otherwise
                // the passed one is wrapped.
                return launcher != null ? new LauncherAdapter(launcher) : new DefaultLauncher(activityLauncher);
            }
            case 24: {
                EventAggregator aggregator = (EventAggregator) this.target;
                PaymentEventData eventData = (PaymentEventData) object;
                ColorResource fallback = ColorResource.DEFAULT;
                Object flow;
                // Any non-null event data short-circuits to a flow of the single fallback value,
                // without touching the aggregator's sources.
                if (eventData != null) {
                    flow = FlowUtils.flowOf(fallback);
                } else {
                    Iterable sources = aggregator.sources;
                    // The number from sizeOrDefault only sets the initial capacity; every source
                    // is still added.
                    ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(sources, 10));
                    for (EventSource source : (Iterable<EventSource>) sources) {
                        list.add(source.events());
                    }
                    kotlinx.coroutines.flow.Flow combined;
                    // With no sources, the combined flow emits a one-element list holding the
                    // fallback, so the mapping below still receives a list.
                    if (list.isEmpty()) {
                        combined = FlowUtils.flowOf(IterableUtils.listOf(fallback));
                    } else {
                        // Each events() result must be an EventFlow, or toArray throws
                        // ArrayStoreException.
                        EventFlow[] flows = (EventFlow[]) CollectionUtilsKt.asCollection(list).toArray(new EventFlow[0]);
                        combined = new SuspendCallSwitch(flows, 13);
                    }
                    ValueListProvider provider = new ValueListProvider(11, list);
                    // Both the empty and the non-empty paths pass through this mapping, which is
                    // given the same list of source flows.
                    flow = new MappedFlow(combined, provider);
                }
                return flow;
            }
            case 25: {
                LinkVisibilityObserver linkVisibilityObserver = (LinkVisibilityObserver) this.target;
                VisibilityState visibility = (VisibilityState) object;
                visibility.getClass();
                linkVisibilityObserver.visibility = visibility;
                return UnitValue.INSTANCE;
            }
            case 26: {
                IdentifierSelector selector = (IdentifierSelector) this.target;
                List countries = (List) object;
                countries.getClass();
                FieldIdentifier country = (FieldIdentifier) CollectionUtilsKt.firstOrNull(countries);
                // An empty list, or a null first element, falls back to selector.fallback.
                return country == null ? selector.fallback : country;
            }
            default: {
                EventSink eventSink = (EventSink) this.target;
                RequestArguments arguments = (RequestArguments) object;
                // arguments is not null-checked, so a null value is wrapped and sent as it is.
                eventSink.accept(new ArgumentsEvent(arguments));
                return UnitValue.INSTANCE;
            }
        }
    }

    public DispatchFunction1(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }
}
