// Stand-in for the payments SDK's full Financial Connections sheet intent builder: an intent for its sheet activity carrying the sheet's arguments.
package com.stripe.android.financialconnections;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class FinancialConnectionsSheetKt {
    private FinancialConnectionsSheetKt() {
    }

    public static Function1 intentBuilder(Context context) {
        return args -> new Intent().setClassName(context, "com.stripe.android.financialconnections.FinancialConnectionsSheetActivity")
                .putExtra("FinancialConnectionsSheetActivityArgs", (android.os.Parcelable) args);
    }
}
