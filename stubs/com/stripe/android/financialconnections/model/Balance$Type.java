// Stand-in for the payments SDK's Financial Connections balance type: its constants, companion and lazily built serializer (an unknown name reads as UNKNOWN).
package com.stripe.android.financialconnections.model;

import unnamed.BalanceTypeCompanion;
import unnamed.FallbackEnumSerializer;
import unnamed.LazyFactory;
import unnamed.LazyInitMode;
import unnamed.LazyValue;

public enum Balance$Type {
    CASH,
    CREDIT,
    UNKNOWN;

    public static final BalanceTypeCompanion Companion = new BalanceTypeCompanion();
    public static final LazyValue $cachedSerializer$delegate = LazyFactory.lazy(LazyInitMode.PUBLICATION, () -> new FallbackEnumSerializer(values(), UNKNOWN));
}
