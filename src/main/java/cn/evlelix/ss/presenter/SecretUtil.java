/*
 * Turns strings into Base64 text, and back, by XOR-ing each byte with a key byte and a constant
 * salt. The key is taken from the app's signing certificate and loaded lazily into the static
 * secretBytes on the first encodeStr or decodeStr call, then kept for the life of the process.
 * Because XOR undoes itself, decodeStr applied to the output of encodeStr returns the original
 * string. Null or empty input returns null, but only after the key has been loaded.
 */
package cn.evlelix.ss.presenter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import cn.evlelix.ss.App;
import cn.evlelix.ss.support.Fusion;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class SecretUtil {
    private final static int base_salt = 4;
    public final static byte initSalt = 'a';

    public static final String SECRET_KEY = "secret_key";
    public static byte[] secretBytes;

    /**
     * 获取盐值
     *
     * @return 盐值
     */
    public static byte getSaltValue() {
        // The three zero bytes leave the result unchanged, so the salt is initSalt XOR base_salt:
        // 0x61 XOR 0x04 = 0x65.
        byte[] srcBytes = {0x00, 0x00, 0x00, base_salt};
        byte result = initSalt;
        for (byte b : srcBytes) {
            result ^= b;
        }
        return result;
    }

    /**
     * 加密
     *
     * @param str 指定的字符串
     * @return Base64编码字符串
     */

    public static String encodeStr(String str) {
        if (secretBytes == null) {
            secretBytes = getSecretBytes(App.getAppContext());
        }
        byte salt = getSaltValue();
        if (Fusion.isEmpty(str)) {
            return null;
        }
        // getBytes here and new String in decodeStr both use the platform default charset, so a
        // round trip relies on both running with the same charset.
        byte[] srcBytes = str.getBytes();
        byte[] encodeBytes = new byte[srcBytes.length];
        for (int i = 0; i < srcBytes.length; i++) {
            byte secretByte;
            // Positions past the end of the key reuse its last byte: with a 3-byte key k0 k1 k2
            // and a 5-byte input, bytes 3 and 4 both use k2.
            if (i <= (secretBytes.length - 1)) {
                secretByte = secretBytes[i];
            } else {
                secretByte = secretBytes[secretBytes.length - 1];
            }
            encodeBytes[i] = (byte) (secretByte ^ (srcBytes[i]) ^ salt);
        }
        return Base64.encodeToString(encodeBytes, Base64.NO_WRAP);
    }

    /**
     * 解密
     *
     * @param str 指定的字符串
     * @return 明文字符串
     */

    public static String decodeStr(String str) {
        if (secretBytes == null) {
            secretBytes = getSecretBytes(App.getAppContext());
        }
        byte salt = getSaltValue();
        if (Fusion.isEmpty(str)) {
            return null;
        }
        byte[] srcBytes = Base64.decode(str, Base64.NO_WRAP);
        byte[] decodeBytes = new byte[srcBytes.length];
        for (int i = 0; i < srcBytes.length; i++) {
            byte secretByte;
            if (i <= (secretBytes.length - 1)) {
                secretByte = secretBytes[i];
            } else {
                secretByte = secretBytes[secretBytes.length - 1];
            }
            // Repeats the XOR from encodeStr with the same key byte and salt, so k ^ (k ^ s ^
            // salt) ^ salt gives back the original byte s.
            decodeBytes[i] = (byte) (secretByte ^ srcBytes[i] ^ salt);
        }
        return new String(decodeBytes);
    }

    /**
     * 获取密钥：取应用签名证书的签名字节
     *
     * @param context 上下文
     * @return 密钥字节
     */
    public static byte[] getSecretBytes(Context context) {
        try {
            Signature[] signs = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");

            // Each certificate overwrites secretBytes, so with several signers the last one's
            // signature becomes the key. If anything throws, the field keeps its earlier value,
            // and that value is returned.
            for (int i = 0; i < signs.length; i++) {
                Signature sign = signs[i];
                X509Certificate cert = (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(sign.toByteArray()));
                secretBytes = cert.getSignature();
            }
        } catch (Exception ignored) {
        }
        return secretBytes;
    }
}
