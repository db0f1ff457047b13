package unnamed;

import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.ContentInfo;
import android.widget.TextView;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class MultiTypeHolder implements ContentInfoView, PageEventListener, ChallengeLauncher, SessionStoreProvider, OffsetTranslator, JsonModelParser, StateSource {
    public static MultiTypeHolder cachedInstance;
    public static MultiTypeHolder emptyHolder;
    public static final TextOptions DEFAULT_OPTIONS = new TextOptions(0, false, false, 0, 0);
    public static final MultiTypeHolder BRADFORD = new MultiTypeHolder(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f}, 1);

    public final int kind;
    public Object payload;

    public MultiTypeHolder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public MultiTypeHolder(int i, byte tag) {
        this.kind = i;
        switch (i) {
            case 3:
                ServiceLoader load = ServiceLoader.load(PluginService.class);
                load.getClass();
                this.payload = load;
                break;
            case 9:
                this.payload = new MultiTypeHolder(0);
                break;
            case 10:
                this.payload = Lazies.create(new InitTask(27));
                break;
            case 17:
                this.payload = new ConcurrentHashMap(16);
                break;
            case 28:
                long[] emptyMetadata = SlotMapDefaults.emptyMetadata;
                this.payload = new SlotMap();
                break;
            default:
                this.payload = new NodeProviderBridge(this);
                break;
        }
    }

    public MultiTypeHolder(char i, int j) {
        this.kind = j;
    }

    public static boolean writeBitmap(ImageEntry inputImage, CacheEditor editor, ImageType format) throws IOException {
        Bitmap.CompressFormat compressFormat = null;
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(editor.newOutputStream(0), 8192);

            String data = inputImage.type.getValue();
            OutputStreamWriter writer = null;
            try {
                writer = new OutputStreamWriter(editor.newOutputStream(1), IoUtils.charset);
                writer.write(data);
            } finally {
                IoUtils.closeQuietly(writer);
            }

            if (format == StandardImageType.Jpeg) {
                compressFormat = Bitmap.CompressFormat.JPEG;
            } else if (format == StandardImageType.Png) {
                compressFormat = Bitmap.CompressFormat.PNG;
            } else if (format == StandardImageType.Webp) {
                compressFormat = Bitmap.CompressFormat.WEBP;
            } else {
                Checks.reportUnexpected(MessageText.concat("Unexpected image type: ", format.getValue()));
            }

            int quality;
            Bitmap bitmap = inputImage.bitmap;
            switch (compressFormat.ordinal()) {
                case 0:
                    quality = 80;
                    break;
                case 1:
                    quality = 100;
                    break;
                case 2:
                    quality = 80;
                    break;
                default:
                    throw new IllegalArgumentException("Unexpected compress format: " + compressFormat);
            }

            return bitmap.compress(compressFormat, quality, bos);

        } finally {
            if (bos != null) {
                bos.close();
            }
        }
    }

    public static byte[] withLengthPrefix(byte[] bytes) {
        if (bytes == null) {
            bytes = new byte[0];
        }
        return ByteArrays.concat(ComposerUtils.intToBytes(bytes.length), bytes);
    }

    public static synchronized MultiTypeHolder getInstance() {
        MultiTypeHolder multiTypeHolder;
        synchronized (MultiTypeHolder.class) {
            if (cachedInstance == null) {
                cachedInstance = new MultiTypeHolder('\u0000', 0);
            }
            multiTypeHolder = cachedInstance;
        }
        return multiTypeHolder;
    }

    public static ECPublicKey toEcPublicKey(Object obj) throws KeyOperationException {
        EcJwk jwk;
        if (obj instanceof Map) {
            jwk = EcJwk.parse((Map) obj);
        } else {
            if (obj != null) {
                String text = obj.toString();
                if (text == null) {
                    text = "";
                }
                Set<String> set = EcJwk.requiredParams;
                Map jsonMap = JsonMapReader.read(-1, text);
                jwk = EcJwk.parse(jsonMap);
            } else {
                Set<String> set2 = EcJwk.requiredParams;
                Map emptyMap = JsonMapReader.read(-1, "");
                jwk = EcJwk.parse(emptyMap);
            }
        }
        CurveId curve = jwk.curve;
        curve.getClass();
        ECParameterSpec spec = CurveSpecs.specFor(curve);
        if (spec != null) {
            ECPoint point = new ECPoint(jwk.x.toBigInteger(), jwk.y.toBigInteger());
            ECPublicKeySpec ecSpec = new ECPublicKeySpec(point, spec);
            ECPublicKey key;
            try {
                key = (ECPublicKey) KeyFactory.getInstance("EC").generatePublic(ecSpec);
            } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
                throw new KeyOperationException(e.getMessage(), e);
            }
            key.getClass();
            return key;
        }
        Failures.fail(curve, "Couldn't get EC parameter spec for curve ");
        return null;
    }

    public void removeValue(Object value) {
        SlotMap map = (SlotMap) this.payload;
        long[] metadata = map.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                long full = ~(group << 7) & group & 0x8080808080808080L;
                if (full != -9187201950435737472L) {
                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & group) < 128) {
                            int index = (i << 3) + slot;
                            Object key = map.keys[index];
                            Object stored = map.values[index];
                            boolean justRemoved = false;
                            if (stored instanceof ValueList) {
                                ValueList mutableList = (ValueList) stored;
                                mutableList.remove(value);
                                justRemoved = mutableList.isEmpty();
                            } else {
                                if (stored == value) {
                                    justRemoved = true;
                                }
                            }
                            if (justRemoved) {
                                map.removeAt(index);
                            }
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        return;
                    }
                }
                if (i == lastIndex) {
                    return;
                }
                i++;
            }
        }
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.payload).getClip();
    }

    @Override
    public void onStateChanged(int i) {
    }

    @Override
    public void launch(ChallengeRequest request) {
        ActivityLauncher launcher = (ActivityLauncher) this.payload;
        int unused = IntentConfirmationChallengeActivity.G;
        Bundle args = BundleUtils.bundleOf(new KeyValue("intent_confirmation_challenge_args", new ChallengeArgs(request.id, CollectionUtilsKt.toList((Iterable) request.values), request.options)));
        List unusedList = ChallengeDefaults.entries;
        launcher.launchActivityForResult(IntentConfirmationChallengeActivity.class, args, LaunchOptionsFactory.create(request.options));
    }

    @Override
    public SessionStore getSessionStore() {
        return (SessionStore) ((Provider2) this.payload).get();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.payload).getFlags();
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.payload;
    }

    @Override
    public void onSelected(int i) {
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.payload).getSource();
    }

    @Override
    public void onScrolled(int i, float f) {
    }

    public void putValue(Object key, Object value) {
        SlotMap map = (SlotMap) this.payload;
        int index = map.findSlot(key);
        boolean absent = index < 0;
        Object existing = absent ? null : map.values[index];
        if (existing != null) {
            if (existing instanceof ValueList) {
                ((ValueList) existing).add(value);
                value = existing;
            } else {
                if (existing != value) {
                    ValueList list = new ValueList();
                    list.add(existing);
                    list.add(value);
                    value = list;
                }
            }
        }
        if (absent) {
            index = ~index;
            map.keys[index] = key;
        }
        map.values[index] = value;
    }

    public void onAction(int i, NodeInfo nodeInfo, String str, Bundle bundle) {
    }

    @Override
    public int toOriginalOffset(int i) {
        MaskTransformation transformation = (MaskTransformation) this.payload;
        String pattern = transformation.spec.pattern;
        if (pattern == null) {
            return i;
        }
        if (i == 0) {
            return 0;
        }
        String substring = pattern.substring(0, Math.min(i, pattern.length()));
        StringBuilder sb = new StringBuilder();
        int length = substring.length();
        for (int index = 0; index < length; index++) {
            char charAt = substring.charAt(index);
            if (charAt != '#') {
                sb.append(charAt);
            }
        }
        int separatorCount = sb.toString().length();
        if (i > pattern.length()) {
            separatorCount++;
        }
        return i - separatorCount;
    }

    @Override
    public ResponseModel parse(JSONObject json) throws JSONException {
        boolean exists = json.has("exists") && json.optBoolean("exists", false);
        SessionInfo session = FeatureAccessor.parseSession(json);
        String errorMessage = ViewFinder.optString(json, "error_message");
        String publishableKey = ViewFinder.optString(json, "publishable_key");
        JSONObject details = json.optJSONObject("displayable_payment_details");
        PaymentDetailsSummary paymentDetails = details != null ? new PaymentDetailsSummary(ViewFinder.optString(details, "default_card_brand"), ViewFinder.optString(details, "default_payment_type"), ViewFinder.optString(details, "last_4"), !details.has("number_of_saved_payment_details") ? null : Long.valueOf(details.optLong("number_of_saved_payment_details"))) : null;
        String consentUi = ViewFinder.optString(json, "consent_ui");
        return new LookupResult(exists, session, errorMessage, publishableKey, paymentDetails, consentUi != null ? (ConsentUi) ((ConfiguredJson) this.payload).decode(ConsentUi.Companion.serializer(), consentUi) : null, ViewFinder.optString(json, "suggested_email"));
    }

    public float interpolateWidth(int i) {
        ListState state = (ListState) this.payload;
        ListLayoutInfo layoutInfo = state.layoutInfo();
        List<ListItem> list = layoutInfo.items;
        if (list.isEmpty()) {
            return 0.0f;
        }
        ListItem match = null;
        for (ListItem item : list) {
            if (item.index == i) {
                match = item;
                break;
            }
        }
        if (match == null) {
            int totalSize = 0;
            for (ListItem item : list) {
                totalSize += item.size;
            }
            return (float) ((i - state.firstIndex()) * ((totalSize / list.size()) + layoutInfo.spacing)) - state.firstOffset();
        }
        return match.offset;
    }

    public NodeInfo getEmptyOptions(int i) {
        return null;
    }

    public SecretKeySpec deriveKey(SecretKeySpec sharedSecret, byte[] algorithmID, byte[] partyUInfo, byte[] partyVInfo, byte[] pubInfo, byte[] privInfo) throws KeyOperationException {
        MessageDigest messageDigest;
        byte[] keyData = ByteArrays.concat(algorithmID, partyUInfo, partyVInfo, pubInfo, privInfo);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Provider jcaProvider = (Provider) ((MultiTypeHolder) this.payload).payload;
        try {
            messageDigest = jcaProvider == null
                    ? MessageDigest.getInstance("SHA-256")
                    : MessageDigest.getInstance("SHA-256", jcaProvider);
        } catch (NoSuchAlgorithmException e) {
            throw new KeyOperationException("Couldn't get message digest for KDF: " + e.getMessage(), e);
        }

        int counter = 1;
        while (true) {
            long bits = messageDigest.getDigestLength() * 8L;
            int digestLengthBits = (int) bits;

            if (digestLengthBits != bits) {
                throw new OverflowException("Integer overflow");
            }
            if (counter <= (digestLengthBits + 255) / digestLengthBits) {
                // Process one step
                messageDigest.update(ComposerUtils.intToBytes(counter));
                messageDigest.update(sharedSecret.getEncoded());
                if (keyData != null) {
                    messageDigest.update(keyData);
                }

                // Write current digest result to output
                try {
                    output.write(messageDigest.digest());
                } catch (IOException e) {
                    throw new KeyOperationException("Couldn't write derived key: " + e.getMessage(), e);
                }

                counter++;
            } else {
                byte[] derivedKey = output.toByteArray();
                if (derivedKey.length == 32) {
                    return new SecretKeySpec(derivedKey, "AES");
                }
                // Make the key from the first 32 bytes
                return new SecretKeySpec(ByteArrays.copyOfRange(derivedKey, 0, 32), "AES");
            }
        }
    }

    public NodeInfo focusedNode() {
        return null;
    }

    public ObservableValue initState() {
        InitTracker holder = InitTracker.get();
        if (holder.getLoadState() == 1) {
            return new FixedValue(true);
        }

        MutableValue permissionState = StateHelper.create(Boolean.FALSE, IoDispatchers.policy);
        InitCallback callback = new InitCallback(permissionState, this);
        holder.registerCallback(callback);
        return permissionState;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "Bradford";
            case 11:
                return "ContentInfoCompat{" + ((ContentInfo) this.payload) + "}";
            default:
                return super.toString();
        }
    }

    public boolean onCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    public void writeToDiskCache(String key, ImageEntry image) {
        key.getClass();
        String cacheKey = String.valueOf(key.hashCode());
        CacheEditor editor = null;
        boolean found = false;
        try {
            DiskCache cache = (DiskCache) ((SynchronizedLazy) this.payload).getValue();
            if (cache != null) {
                CacheSnapshot keyEntry = cache.get(String.valueOf(key.hashCode()));
                if (keyEntry != null) {
                    found = true;
                }
                if (keyEntry != null) {
                    keyEntry.close();
                }
            }
        } catch (IOException e) {
            Log.e("stripe_image_disk_cache", "error reading from cache", e);
        }

        if (!found) {
            try {
                DiskCache diskCache = (DiskCache) ((SynchronizedLazy) this.payload).getValue();
                if (diskCache != null) {
                    editor = diskCache.edit(cacheKey);
                }
                if (editor != null) {
                    boolean success = writeBitmap(image, editor, image.type);
                    if (success) {
                        DiskCache flushCache = (DiskCache) ((SynchronizedLazy) this.payload).getValue();
                        if (flushCache != null) {
                            synchronized (flushCache) {
                                if (flushCache.journalWriter == null) {
                                    throw new IllegalStateException("cache is closed");
                                }
                                flushCache.trim();
                                flushCache.journalWriter.flush();
                            }
                        }

                        if (editor.hasErrors) {
                            DiskCache.completeEdit((DiskCache) editor.cache, editor, false);
                            ((DiskCache) editor.cache).remove(((CacheEntry) editor.entry).key);
                        } else {
                            DiskCache.completeEdit((DiskCache) editor.cache, editor, true);
                        }
                    } else {
                        editor.abort();
                        Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + cacheKey);
                    }
                }
            } catch (IOException e2) {
                Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + cacheKey);
                if (editor != null) {
                    try {
                        editor.abort();
                    } catch (Throwable e3) {
                        // Ignored
                    }
                }
            }
        }
    }

    @Override
    public int toTransformedOffset(int i) {
        String pattern = ((MaskTransformation) this.payload).spec.pattern;
        if (pattern == null) {
            return i;
        }
        if (i == 0) {
            return 0;
        }
        int count = 0;
        int hashCount = 0;
        int foundIndex = -1;
        for (int j = 0; j < pattern.length(); j++) {
            char charAt = pattern.charAt(j);
            count++;
            if (charAt == '#' && ++hashCount == i) {
                foundIndex = count;
            }
        }
        return foundIndex == -1 ? (i - hashCount) + (pattern.length() + 1) : foundIndex;
    }

    public boolean removeEntry(Object key, Object value) {
        SlotMap map = (SlotMap) this.payload;
        Object e = map.get(key);
        if (e == null) {
            return false;
        }
        if (e instanceof ValueList) {
            ValueList list = (ValueList) e;
            boolean removed = list.remove(value);
            if (removed && list.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (!e.equals(value)) {
            return false;
        }
        map.remove(key);
        return true;
    }

    public MultiTypeHolder(Context context) {
        this.kind = 20;
        context.getClass();
        ContextProvider contextProvider = new ContextProvider(this, context);
        this.payload = new SynchronizedLazy(contextProvider);
    }

    public MultiTypeHolder(Application application) {
        this.kind = 27;
        application.getClass();
        this.payload = application;
    }

    public MultiTypeHolder(ActivityLauncher activityLauncher) {
        this.kind = 22;
        activityLauncher.getClass();
        this.payload = activityLauncher;
    }

    public MultiTypeHolder(ScreenDensity density) {
        this.kind = 29;
        float friction = ScrollConfig.scrollFriction;
        FlingSettings settings = new FlingSettings();
        settings.friction = friction;
        float densityValue = density.getDensity();
        float unusedBase = FlingDefaults.baseValue;
        settings.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
        this.payload = settings;
    }

    public MultiTypeHolder(ConfigRepository configRepository) {
        this.kind = 15;
        configRepository.getClass();
        this.payload = configRepository;
    }

    public MultiTypeHolder(int i) {
        this.kind = 23;
        this.payload = null;
    }

    public MultiTypeHolder(TextView textView) {
        this.kind = 18;
        this.payload = new TextViewHelper(textView);
    }

    public MultiTypeHolder(ContentInfo contentInfo) {
        this.kind = 11;
        contentInfo.getClass();
        this.payload = (ContentInfo) contentInfo;
    }

    public AcsData parseAcsData(JSONObject json) {
        Object result;
        try {
            Map map = JsonMapReader.read(-1, json.toString());
            Map map2 = MapUtils.copy(map);
            result = new AcsData(
                    String.valueOf(map2.get("acsURL")),
                    toEcPublicKey(map2.get("acsEphemPubKey")),
                    toEcPublicKey(map2.get("sdkEphemPubKey"))
            );
        } catch (Throwable throwable) {
            result = new Failure2(throwable);
        }
        Throwable exception = Outcome.exceptionOf(result);
        if (exception != null) {
            ((FailureReporter) this.payload).report(
                    new IllegalArgumentException("Failed to parse ACS data: " + json, exception)
            );
        }
        ResultUtils.throwOnFailure(result);
        return (AcsData) result;
    }
}
