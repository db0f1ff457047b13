// Stand-in for the JOSE library's DirectEncrypter: JWE "dir" encryption with a shared symmetric content key.
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DirectEncrypter {
    private static final SecureRandom RANDOM = new SecureRandom();

    public final SecretKey key;

    public DirectEncrypter(SecretKey key) {
        this.key = key;
    }

    /**
     * Encrypts clearText with the content encryption method enc (A128GCM, A192GCM, A256GCM, A128CBC-HS256,
     * A192CBC-HS384 or A256CBC-HS512, RFC 7518), authenticating aad (the ASCII of the encoded protected header).
     */
    public Encrypted encrypt(String enc, byte[] aad, byte[] clearText) throws GeneralSecurityException {
        // The key length is not checked against enc in this stub, unlike the JOSE library's
        // DirectEncrypter, which rejects a key that does not match the method (A128CBC-HS256 needs
        // 32 bytes, A128GCM 16).
        byte[] keyBytes = key.getEncoded();
        if (enc.endsWith("GCM")) {
            byte[] iv = new byte[12];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new GCMParameterSpec(128, iv));
            cipher.updateAAD(aad);
            byte[] out = cipher.doFinal(clearText);
            int split = out.length - 16;
            return new Encrypted(iv, Arrays.copyOfRange(out, 0, split), Arrays.copyOfRange(out, split, out.length));
        }
        String macAlgorithm;
        if (enc.equals("A128CBC-HS256")) {
            macAlgorithm = "HmacSHA256";
        } else if (enc.equals("A192CBC-HS384")) {
            macAlgorithm = "HmacSHA384";
        } else if (enc.equals("A256CBC-HS512")) {
            macAlgorithm = "HmacSHA512";
        } else {
            throw new GeneralSecurityException("Unsupported JWE encryption method " + enc);
        }
        int half = keyBytes.length / 2;
        byte[] iv = new byte[16];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOfRange(keyBytes, half, keyBytes.length), "AES"),
                new IvParameterSpec(iv));
        byte[] cipherText = cipher.doFinal(clearText);
        Mac mac = Mac.getInstance(macAlgorithm);
        mac.init(new SecretKeySpec(Arrays.copyOfRange(keyBytes, 0, half), macAlgorithm));
        mac.update(aad);
        mac.update(iv);
        mac.update(cipherText);
        mac.update(ByteBuffer.allocate(8).putLong((long) aad.length * 8).array());
        byte[] tag = Arrays.copyOf(mac.doFinal(), half);
        return new Encrypted(iv, cipherText, tag);
    }

    /** The parts of a JWE that encryption produces. */
    public static final class Encrypted {
        public final byte[] iv;
        public final byte[] cipherText;
        public final byte[] authTag;

        public Encrypted(byte[] iv, byte[] cipherText, byte[] authTag) {
            this.iv = iv;
            this.cipherText = cipherText;
            this.authTag = authTag;
        }
    }
}
