/*
 * Two-argument function whose behavior depends on variant. Variant 0 chooses a number formatter
 * from a card number and an optional known length. Any other variant picks one card network from a
 * list of candidates, using the config's brand filter and its preferred brands.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class CardBrandResolver implements Function2 {
    /**
     * A value of 0 selects the formatter branch, and every other value selects the network branch.
     */
    public final int variant;
    public final SafeGpayPayload config;

    public CardBrandResolver(SafeGpayPayload config, int variant) {
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        List candidates = null;
        Object found = null;
        SafeGpayPayload config = this.config;
        switch (variant) {
            case 0: {
                String number = (String) first;
                Integer knownLength = (Integer) second;
                number.getClass();
                int panLength;
                // A known length takes precedence, and in that case no pattern detection runs.
                if (knownLength != null) {
                    panLength = knownLength;
                } else {
                    SortField network;
                    // A blank number gives Unknown, whose lengthFor then decides the length.
                    if (StringUtils.isBlank(number)) {
                        network = SortField.Unknown;
                    } else {
                        ArrayList matches = ProviderTag.matchPatterns(number);
                        // Only an unambiguous match is used. Zero matches, or more than one, fall
                        // through to Unknown.
                        if (matches.size() == 1) {
                            candidates = matches;
                            found = candidates;
                        }
                        if (found == null) {
                            candidates = Lists.listOf(SortField.Unknown);
                            found = candidates;
                        }
                        network = (SortField) CollectionUtilsKt.first(candidates);
                    }
                    panLength = network.lengthFor(number);
                }
                config.formatterConfig.getClass();
                // A length of 14 or 15 gives GroupedFormatter, 19 gives PanSpacingFormatter, and
                // any other length, such as 16, gives DefaultFormatter.
                return panLength != 14 && panLength != 15 ? panLength != 19 ? new DefaultFormatter() : new PanSpacingFormatter() : new GroupedFormatter();
            }
            default: {
                SortField selected = (SortField) first;
                List networks = (List) second;
                networks.getClass();
                BrandFilter brandFilter = config.brandFilter;
                Iterable preferredBrands = config.preferredBrands;
                brandFilter.getClass();
                preferredBrands.getClass();
                // Collects, in their list order, the networks the brand filter accepts.
                ArrayList accepted = new ArrayList<>();
                Iterator iterator = networks.iterator();
                while (iterator.hasNext()) {
                    Object network = iterator.next();
                    if (brandFilter.isAccepted((SortField) network)) {
                        accepted.add(network);
                    }
                }
                // Applies only when several networks are offered and exactly one is accepted. For
                // [A, B] with only B accepted, B is chosen. A single offered network never takes
                // this path.
                if (accepted.size() == 1 && networks.size() > 1) {
                    selected = (SortField) CollectionUtilsKt.single(accepted);
                } else {
                    SortField unknown = SortField.Unknown;
                    // If the current selection is Unknown, Unknown is returned unchanged.
                    if (selected != unknown) {
                        if (!CollectionUtilsKt.contains(networks, selected)) {
                            // When the selection is not among the offered networks, the first
                            // preferred brand that is offered, in preferredBrands order, replaces
                            // it. If none is offered, the result is Unknown.
                            for (Object preferred : preferredBrands) {
                                if (networks.contains((SortField) preferred)) {
                                    found = preferred;
                                    break;
                                }
                            }
                            selected = (SortField) found;
                            if (selected == null) {
                                selected = SortField.Unknown;
                            }
                            return selected;
                        }
                        if (selected == null) {
                            selected = unknown;
                        }
                    }
                }
                return selected;
            }
        }
    }
}
