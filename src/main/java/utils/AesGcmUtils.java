package utils;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesGcmUtils {
    public static final String transformation = strings.StringDecoder.decode("", "");
    public static final String keyAlgorithm = strings.StringDecoder.decode("", "");

    public static byte[] getZeroKeyBytes() {
        return new byte[16];
    }

    public static SecretKey getSecretKey() {
        return new SecretKeySpec(getZeroKeyBytes(), transformation);
    }

    @Nullable
    public static String decrypt(byte[] nonce, byte[] inputBytes) {
        try {
            SecretKey secretKey = getSecretKey();
            Cipher cipher = Cipher.getInstance(transformation);
            GCMParameterSpec parameterSpec = new GCMParameterSpec(/* length= */ 128, nonce);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, parameterSpec);
            byte[] outputBytes = cipher.doFinal(inputBytes, 12, inputBytes.length - 12);
            return new String(outputBytes, strings.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        return null;
    }

    public static String decryptString(String base64Text) {
        if (TextUtils.isEmpty(base64Text)) {
            return "";
        }
        byte[] inputBytes = Base64.decode(base64Text, Base64.NO_WRAP);
        byte[] nonce = Arrays.copyOfRange(inputBytes, 0, 12);
        return decrypt(nonce, inputBytes);
    }
}
