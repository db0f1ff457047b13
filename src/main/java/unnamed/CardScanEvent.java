/*
 * Event value whose name and parameter map are both chosen by classId, which the constructor in
 * use sets once. The error and int constructors pick the map from the given id, while the brand
 * constructors fix classId to 0 or 1 themselves.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CardScanEvent extends EventBase implements ScanEvent {
    public final int classId;
    public final Map params;

    /**
     * Id 5 stores the error's message and needs a non-null error. Any other id stores
     * implementation google_pay plus the error's simple class name, or null when error is null.
     * Example: an IOException with id 2 gives the name cs_cardscan_api_check_failed and
     * error_message IOException.
     */
    public CardScanEvent(Throwable error, int classId) {
        this.classId = classId;
        switch (classId) {
            case 5:
                Map singletonMap = Collections.singletonMap("error_message", error.getMessage());
                singletonMap.getClass();
                this.params = singletonMap;
                return;
            default:
                this.params = PairMaps.merge(new KeyValue("implementation", "google_pay"), new KeyValue("error_message", error != null ? error.getClass().getSimpleName() : null));
                return;
        }
    }

    public CardScanEvent(CardSelection cardSelection, BrandType brandType) {
        this.classId = 0;
        // getClass throws NullPointerException when brandType is null, before the map is built.
        brandType.getClass();
        this.params = PairMaps.merge(new KeyValue("cbc_event_source", cardSelection.source), new KeyValue("selected_card_brand", brandType.value));
    }

    public CardScanEvent(BrandType brandType) {
        this.classId = 1;
        brandType.getClass();
        Map singletonMap = Collections.singletonMap("brand", brandType.value);
        singletonMap.getClass();
        this.params = singletonMap;
    }

    @Override
    public final String getEventName() {
        switch (this.classId) {
            case 0:
                return "cs_cbc_selected";
            case 1:
                return "cs_disallowed_card_brand";
            case 2:
                return "cs_cardscan_api_check_failed";
            case 3:
                return "cs_cardscan_api_check_succeeded";
            case 4:
                return "cs_cardscan_scan_started";
            default:
                // Id 5 and any id outside 0 to 4 share this name.
                return "cs_load_failed";
        }
    }

    @Override
    public final Map getParams() {
        // Every branch returns the same map, because the per-id choice was already made in the
        // constructor.
        switch (this.classId) {
            case 0:
                return this.params;
            case 1:
                return this.params;
            default:
                return this.params;
        }
    }

    /**
     * Both branches build the same single-entry map, so here the id only affects getEventName.
     */
    public CardScanEvent(int classId) {
        this.classId = classId;
        switch (classId) {
            case 4: {
                Map singletonMap = Collections.singletonMap("implementation", "google_pay");
                singletonMap.getClass();
                this.params = singletonMap;
                return;
            }
            default: {
                Map singletonMap = Collections.singletonMap("implementation", "google_pay");
                singletonMap.getClass();
                this.params = singletonMap;
                return;
            }
        }
    }
}
