package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Stands in for the crypto library's AES-CBC cipher: {@code u(key)} makes one, {@code s(iv, data)} decrypts (PKCS#7 padding). */
public final class tt2 {
    private final SecretKeySpec key;

    private tt2(SecretKeySpec key) {
        this.key = key;
    }

    public static tt2 u(SecretKeySpec key) {
        return new tt2(key);
    }

    public byte[] s(byte[] iv, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
