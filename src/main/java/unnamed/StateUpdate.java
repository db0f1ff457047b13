/*
 * Analytics event whose name and parameter map depend on an int type. Some constructors set the
 * type to 3, 4, 6 or 7; two take it from the caller. The map is built once in the constructor, and
 * getParams returns that same map for every type.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StateUpdate extends AnalyticsEvent {
    public final LinkedHashMap params;
    public final int type;

    public StateUpdate(ExperimentResult experimentResult) {
        // Experiment exposure: experiment, arb id and assignment group, followed by every
        // dimension.
        this.type = 4;
        KeyValuePair[] pairArr = {new KeyValuePair("experiment_retrieved", experimentResult.experiment().value),

                new KeyValuePair("arb_id", experimentResult.arbId()),

                new KeyValuePair("assignment_group", experimentResult.assignmentGroup())};
        Map dimensions = experimentResult.dimensions;
        LinkedHashMap prefixedDimensions = new LinkedHashMap(
                MapUtils.mapCapacity(dimensions.size()));
        for (Map.Entry
                entry : (Set<Map.Entry>) dimensions.entrySet()) {
            // Each dimension key gets a prefix, so "country" is sent as "dimensions-country".
            prefixedDimensions.put("dimensions-" + entry.getKey(), entry.getValue());
        }
        this.params = MapUtils.plus(
                MapUtils.mapOf(
                        pairArr
                ),
                prefixedDimensions
        );
    }

    /**
     * Both switch branches build the same params: duration parameters plus
     * implementation=google_pay. Only the event name varies with type.
     */
    public StateUpdate(LoadingState5 loadingState, int type) {
        this.type = type;
        switch (type) {
            case 2:
                Map durationParams = BundleUtils.durationParams(loadingState);
                Map mapSingletonMap = Collections.singletonMap("implementation", "google_pay");

                mapSingletonMap.getClass();
                this.params = MapUtils.plus(
                        durationParams,
                        mapSingletonMap
                );
                break;
            default:
                Map durationParams2 = BundleUtils.durationParams(loadingState);
                Map mapSingletonMap2 = Collections.singletonMap("implementation", "google_pay");

                mapSingletonMap2.getClass();
                this.params = MapUtils.plus(
                        durationParams2,
                        mapSingletonMap2
                );
                break;
        }
    }

    public StateUpdate(SortField sortField, Throwable error) {
        // Type 7 falls through to eventName's default.
        this.type = 7;
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // The card brand is added only when a SortField is given.
        if (sortField != null) {
            paramsBuilder.put("selected_card_brand", sortField.code);
        }

        paramsBuilder.put("error_message", error.getMessage());

        this.params = MapUtils.plus(paramsBuilder.build(), PaymentHelper.errorParams(error));
    }

    public StateUpdate(LoadingState5 loadingState, Throwable error, int type) {
        this.type = type;
        switch (type) {
            case 5:
                error.getClass();
                // Duration in seconds as a float, or null when there is no loading state; error
                // must be non-null on this branch.
                Object durationSeconds = loadingState != null ? Float.valueOf(
                        (float) LoadingState5.inUnits(loadingState.value, TimeScale.SECONDS)) : null;
                KeyValuePair[] pairArr1 = new KeyValuePair[2];

                pairArr1[0] = new KeyValuePair("duration", durationSeconds);

                pairArr1[1] = new KeyValuePair("error_message", CredentialParser.parse(error).errorMessage());
                Map mapT = MapUtils.mapOf(pairArr1);

                this.params = MapUtils.plus(mapT, PaymentHelper.errorParams(error));

                break;
            default:
                Map durationParams = BundleUtils.durationParams(loadingState);
                KeyValuePair implementation = new KeyValuePair("implementation", "google_pay");

                // Here error may be null; otherwise error_message is the simple class name, so an
                // IllegalStateException gives "IllegalStateException".
                Object simpleName = error != null ? error.getClass().getSimpleName() : null;
                this.params = MapUtils.plus(durationParams, MapUtils.mapOf(implementation, new KeyValuePair("error_message", simpleName)));

                break;
        }
    }

    /**
     * Type 6: the error message and payment method type, followed by error parameters derived from
     * the same Throwable.
     */
    public StateUpdate(String paymentMethodType, Throwable error) {
        this.type = 6;

        KeyValuePair[] pairArr = {new KeyValuePair("error_message", error.getMessage()),
                new KeyValuePair("payment_method_type", paymentMethodType)};
        this.params = MapUtils.plus(
                MapUtils.mapOf(pairArr),

                PaymentHelper.errorParams(error));
    }

    public StateUpdate(Throwable error) {
        this.type = 3;
        // Null check: a null error throws NullPointerException before any parameters are built.
        error.getClass();

        Map mapSingletonMap = Collections.singletonMap("error_message", CredentialParser.parse(error).errorMessage());

        mapSingletonMap.getClass();
        this.params = MapUtils.plus(
                mapSingletonMap, PaymentHelper.errorParams(error));
    }

    @Override 
    public final String eventName() {
        // Types 0 to 6 have their own names; 7 and any other value use the default.
        switch (this.type) {
            case 0:
                return "mc_cardscan_cancel";
            case 1:
                return "mc_cardscan_failed";
            case 2:
                return "mc_cardscan_success";
            case 3:
                return "mc_elements_session_load_failed";
            case 4:
                return "elements.experiment_exposure";
            case 5:
                return "mc_load_failed";
            case 6:
                return "mc_set_default_payment_method_failed";
            default:
                return "mc_update_card_failed";
        }
    }

    @Override 
    public final Map getParams() {
        switch (this.type) {
            case 0:
                return this.params;
            case 1:
                return this.params;
            case 2:
                return this.params;
            case 3:
                return this.params;
            case 4:
                return this.params;
            case 5:
                return this.params;
            case 6:
                return this.params;
            default:
                return this.params;
        }
    }
}
