// Stand-in for the 3DS2 SDK's DeviceDataFactory: the device data (DD) of a 3DS2 device-info payload. Not the
// first-commit ResourceHolder (a typed-array/resource holder), whose name the decompiled code reused.
package unnamed;

import android.os.Build;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class DeviceDataFactory {
    public DeviceDataFactory() {
    }

    /** The device parameters that are collected: platform, model, OS, locale, time zone, SDK ids. */
    public Map<String, Object> create(String sdkReferenceNumber, SdkTransactionId sdkTransactionId) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("C001", "Android");
        data.put("C002", Build.MODEL);
        data.put("C003", "Android");
        data.put("C004", Build.VERSION.RELEASE);
        data.put("C005", Locale.getDefault().toLanguageTag());
        data.put("C006", TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT));
        data.put("C010", sdkReferenceNumber);
        data.put("C012", String.valueOf(sdkTransactionId));
        return data;
    }
}
