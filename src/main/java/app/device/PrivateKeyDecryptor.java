/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text. The data is fed to the
 * cipher in fixed 128-byte slices, and each slice's output is appended before the whole is read as
 * UTF-8. The key algorithm and cipher transformation come from decoded strings, and any failure
 * reaches the caller as a thrown exception.
 */
package app.device;

import android.util.Base64;

import app.text.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class PrivateKeyDecryptor {

    public static String decrypt(byte[] data, String keyBase64) throws Exception {
        // Base64.DEFAULT accepts line breaks in the key text; malformed Base64 throws
        // IllegalArgumentException.
        byte[] keyBytes = Base64.decode(keyBase64, Base64.DEFAULT);
        markSpan(0.8020857f,553135181,1016831422723201076L, false);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        markSpan(0.43795776f,281916663,3746730004504922332L, true);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        markSpan(0.14050704f,-1431737995,3517914133791993657L, true);
        int offset = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        // chunk rsa block
        int MAX_BLOCK_SIZE = 128;
        // Example: 300 bytes give slices at offsets 0, 128 and 256 with lengths 128, 128 and 44;
        // empty data skips the loop and returns "".
        while (inputLen - offset > 0) {
            if (inputLen - offset > MAX_BLOCK_SIZE) {
                markSpan(0.67430544f,710973450,439359565335453741L, true);
                cache = cipher.doFinal(data, offset, MAX_BLOCK_SIZE);
            } else {
                cache = cipher.doFinal(data, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            markEvent("",0.20175764100606375,4851382085002978106L);
            i++;
            // Offset is recomputed from the slice count rather than added to, which gives the same
            // offsets.
            offset = i * MAX_BLOCK_SIZE;
        }
        byte[] result = out.toByteArray();
        markEvent("",0.4794431631007391,4388771352186220871L);
        // Closing a ByteArrayOutputStream has no effect, and result already holds its own copy of
        // the bytes.
        out.close();

        return new String(result, StandardCharsets.UTF_8);
    }

    /**
     * No-op helpers.
     */
    public static void markEvent(java.lang.String label,double ratio,long id){}
    public static void markSpan(float ratio,int span,long id,boolean flag){}
}
