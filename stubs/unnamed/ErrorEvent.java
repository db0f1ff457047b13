// Stand-in for the payments SDK's error events: the base of several UI error states, a session outcome carrying a
// throwable, a card-brand error with a message, and the named unexpected-error events that the error reporter sends.
package unnamed;

public class ErrorEvent implements SessionOutcome {
    public static final ErrorEvent LINK_CREATE_PAYMENT_DETAILS_FAILURE =
            new ErrorEvent("link.create_payment_details.failure");
    public static final ErrorEvent GOOGLE_PAY_SKIPPED_DURING_LOAD = new ErrorEvent("elements.google_pay_skipped_during_load");
    public static final ErrorEvent EXTERNAL_PAYMENT_METHOD_SERIALIZATION_FAILURE =
            new ErrorEvent("elements.external_payment_methods_serializer.error");
    public static final ErrorEvent SHARED_DATA_SPECS_LOAD_FAILURE = new ErrorEvent("elements.lpm_repository.shared_data_specs_load_failure");
    public static final ErrorEvent FOUND_CREATE_INTENT_CALLBACK_WHILE_POLLING =
            new ErrorEvent("found_create_intent_callback_while_polling");
    public static final ErrorEvent FOUND_CREATE_INTENT_WITH_CONFIRMATION_TOKEN_CALLBACK_WHILE_POLLING =
            new ErrorEvent("found_create_intent_with_confirmation_token_callback_while_polling");
    public static final ErrorEvent FOUND_PREPARE_PAYMENT_METHOD_HANDLER_WHILE_POLLING =
            new ErrorEvent("found_prepare_payment_method_handler_while_polling");
    public static final ErrorEvent CREATE_INTENT_CALLBACK_NULL = new ErrorEvent("paymentsheet.create_intent_callback.null");
    public static final ErrorEvent PREPARE_PAYMENT_METHOD_HANDLER_NULL = new ErrorEvent("paymentsheet.prepare_payment_method_handler.null");
    public static final ErrorEvent INTENT_CONFIRMATION_HANDLER_INVALID_PAYMENT_CONFIRMATION_OPTION =
            new ErrorEvent("paymentsheet.intent_confirmation_handler.invalid_payment_confirmation_option");

    /** Analytics name of a reported event, or null for the other kinds. */
    public final String eventName;
    /** The failure this event reports, or null. */
    public final Throwable error;
    /** The message shown for this event, or null. */
    public final Message message;

    public ErrorEvent() {
        this(null, null, null);
    }

    public ErrorEvent(Throwable error) {
        this(null, error, null);
    }

    public ErrorEvent(Message message) {
        this(null, null, message);
    }

    protected ErrorEvent(String eventName) {
        this(eventName, null, null);
    }

    private ErrorEvent(String eventName, Throwable error, Message message) {
        this.eventName = eventName;
        this.error = error;
        this.message = message;
    }

    @Override
    public String toString() {
        return eventName != null ? eventName : "ErrorEvent(error=" + error + ", message=" + message + ")";
    }

    /** A string resource with its format arguments. */
    public static final class Message {
        private final int resId;
        public final Object[] args;

        public Message(int resId, Object... args) {
            this.resId = resId;
            this.args = args;
        }

        public int resId() {
            return resId;
        }
    }
}
