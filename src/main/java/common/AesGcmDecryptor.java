package common;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import app.main.MergeApplication;

import strings.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesGcmDecryptor {

    public static final String KEY_ALGORITHM = StringDecoder.decode("", "");
    public static final String CIPHER_TRANSFORMATION = StringDecoder.decode("", "");

    public static SecretKey getSecretKey() {
        return new SecretKeySpec(getKeyBytes(), KEY_ALGORITHM);
    }

    public static byte[] getKeyBytes() {
        return new byte[16];
    }

    @Nullable
    public static String decryptPayload(byte[] iv, byte[] encrypted) {
        try {
            SecretKey secretKey = getSecretKey();
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, spec);

            // 前 12 字节为 IV，其后为密文
            byte[] decrypted = cipher.doFinal(encrypted, 12, encrypted.length - 12);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64 解密入口：从 Base64 中提取 IV 和密文进行解密。
     */
    public static String decrypt(String base64Text) {
        if(Utils.isBlank(base64Text)) return "";
        byte[] decodedBytes = Base64.decode(base64Text, Base64.NO_WRAP);
        byte[] iv = Arrays.copyOfRange(decodedBytes, 0, 12);
        return decryptPayload(iv, decodedBytes);
    }

    public static String getDecryptedResource(int resId) {
        String encryptedText = MergeApplication.getInstance().getString(resId);
        String decryptedText = null;

        try {
            decryptedText = decrypt(encryptedText);
        } catch (Exception e) {
        }

        return TextUtils.isEmpty(decryptedText) ? encryptedText : decryptedText;
    }
}
