// Stand-in for SecuredPreferenceStore (devliving.online.securedpreferencestore): keeps its values
// in a plain SharedPreferences file of the app ("SPS_file" unless a store name is given), without
// encryption. byte[] values are stored as Base64 strings.
package devliving.online.securedpreferencestore;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.NoSuchPaddingException;

public class SecuredPreferenceStore {

    private static final String DEFAULT_PREF_FILE_NAME = "SPS_file";

    private static SecuredPreferenceStore sInstance;

    private final Context context;
    private final SharedPreferences prefs;

    private SecuredPreferenceStore(Context appContext, String storeName) {
        this.context = appContext;
        this.prefs = appContext.getSharedPreferences(storeName != null ? storeName : DEFAULT_PREF_FILE_NAME,
                Context.MODE_PRIVATE);
    }

    /**
     * Creates the shared instance. A second call for the same application keeps the first
     * instance; keyPrefix, bitShiftingKey and recoveryHandler only matter to the encrypting
     * original.
     */
    public static synchronized void init(Context appContext, String storeName, String keyPrefix,
                                         byte[] bitShiftingKey, DefaultRecoveryHandler recoveryHandler)
            throws IOException, CertificateException, NoSuchAlgorithmException, KeyStoreException,
            UnrecoverableEntryException, InvalidAlgorithmParameterException, NoSuchPaddingException,
            InvalidKeyException, NoSuchProviderException, MigrationFailedException {
        Context context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        // A new application object means a new process (e.g. the next Robolectric test).
        if (sInstance != null && sInstance.context == context) {
            return;
        }
        sInstance = new SecuredPreferenceStore(context, storeName);
    }

    public static synchronized SecuredPreferenceStore getSharedInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("Must call init() before using the store");
        }
        return sInstance;
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    /** The stored bytes, or null if there are none. */
    public byte[] getBytes(String key) {
        String value = prefs.getString(key, null);
        return value == null ? null : Base64.decode(value, Base64.NO_WRAP);
    }

    public Editor edit() {
        return new Editor(prefs.edit());
    }

    public static class MigrationFailedException extends Exception {
    }

    public static class Editor {

        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public Editor putString(String key, String value) {
            editor.putString(key, value);
            return this;
        }

        public Editor putInt(String key, int value) {
            editor.putInt(key, value);
            return this;
        }

        public Editor putBoolean(String key, boolean value) {
            editor.putBoolean(key, value);
            return this;
        }

        public Editor putBytes(String key, byte[] bytes) {
            editor.putString(key, Base64.encodeToString(bytes, Base64.NO_WRAP));
            return this;
        }

        public Editor remove(String key) {
            editor.remove(key);
            return this;
        }

        public void apply() {
            editor.apply();
        }
    }
}
