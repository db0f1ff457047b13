// Stand-in for androidx-security's EncryptedSharedPreferences editor: encrypts each put and
// removes by encrypted name; listeners hear the plain names after apply/commit.
package unnamed;

import android.content.SharedPreferences;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Maps each key to an encrypted name and an encrypted type-tagged byte record on the wrapped
 * editor; clear waits for commit or apply, which then notify listeners.
 */
public final class EncryptedPrefsEditor implements SharedPreferences.Editor {
    public final EncryptedPrefs owner;
    public final SharedPreferences.Editor editor;
    private final List<String> changedKeys = new ArrayList<>();
    private boolean clearRequested;

    public EncryptedPrefsEditor(EncryptedPrefs owner, SharedPreferences.Editor editor) {
        this.owner = owner;
        this.editor = editor;
    }

    private SharedPreferences.Editor put(String key, byte[] payload) {
        String encryptedKey = owner.encryptKey(key);
        editor.putString(encryptedKey, owner.encryptValue(encryptedKey, payload));
        changedKeys.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        // A null value removes the key here, whereas androidx stores an encrypted null marker
        // instead, and putStringSet does the same for a null set.
        if (value == null) {
            return remove(key);
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        return put(key, ByteBuffer.allocate(8 + bytes.length).putInt(EncryptedPrefs.TYPE_STRING).putInt(bytes.length).put(bytes).array());
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        if (values == null) {
            return remove(key);
        }
        int size = 4;
        List<byte[]> parts = new ArrayList<>();
        for (String v : values) {
            byte[] bytes = v.getBytes(StandardCharsets.UTF_8);
            parts.add(bytes);
            size += 4 + bytes.length;
        }
        ByteBuffer buffer = ByteBuffer.allocate(size).putInt(EncryptedPrefs.TYPE_STRING_SET);
        for (byte[] bytes : parts) {
            buffer.putInt(bytes.length).put(bytes);
        }
        return put(key, buffer.array());
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, ByteBuffer.allocate(8).putInt(EncryptedPrefs.TYPE_INT).putInt(value).array());
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, ByteBuffer.allocate(12).putInt(EncryptedPrefs.TYPE_LONG).putLong(value).array());
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, ByteBuffer.allocate(8).putInt(EncryptedPrefs.TYPE_FLOAT).putFloat(value).array());
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, ByteBuffer.allocate(5).putInt(EncryptedPrefs.TYPE_BOOLEAN).put((byte) (value ? 1 : 0)).array());
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        // androidx throws SecurityException for the keyset's reserved names here and in put; this
        // stub accepts any name.
        editor.remove(owner.encryptKey(key));
        changedKeys.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        clearRequested = true;
        return this;
    }

    private void applyClear() {
        if (clearRequested) {
            // Keyset entries stay; only the encrypted pairs are removed.
            for (String storedKey : owner.prefs.getAll().keySet()) {
                if (!storedKey.startsWith("__androidx_security_crypto_encrypted_prefs_")) {
                    editor.remove(storedKey);
                }
            }
            clearRequested = false;
        }
    }

    private void notifyListeners() {
        for (SharedPreferences.OnSharedPreferenceChangeListener listener : new ArrayList<>(owner.listeners)) {
            for (String key : changedKeys) {
                listener.onSharedPreferenceChanged(owner, key);
            }
        }
        changedKeys.clear();
    }

    @Override
    public boolean commit() {
        applyClear();
        boolean ok = editor.commit();
        notifyListeners();
        return ok;
    }

    @Override
    public void apply() {
        applyClear();
        editor.apply();
        notifyListeners();
    }
}
