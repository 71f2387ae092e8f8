/*
 * Computes MD5 digests of strings, byte arrays and files and renders them as 32 lowercase hex
 * characters. encoding and md5sum use hexDigits directly. encoding1 hashes the same way, but maps
 * each nibble through a copy of the table with mirrored positions swapped, so its characters
 * differ. encrypt16 cuts the middle from encoding's result. Failures give null from the string
 * methods and "" from getFileMD5.
 */
package cn.evlelix.ss.support;

import android.support.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

    /**
     * encoding and md5sum read this table directly, and encoding1 clones it, so it must not be
     * changed in place.
     */
    final static char[] hexDigits = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * 将传入的字符串进行MD5加密，生成字节数组后，然后将每个字节转换成十六进制得到新的字符串返回.
     *
     * @param s 传入的字符串
     * @return 加密得到新字符串
     */
    public static String encoding(String s) {
        String resultString = null;
        try {
            // getBytes uses the platform default charset, so for non-ASCII text the hash depends
            // on that charset.
            byte[] btInput = s.getBytes();
            // 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            // 使用指定的字节更新摘要
            mdInst.update(btInput);
            // 获得密文
            byte[] md = mdInst.digest();
            // 把密文转换成十六进制的字符串形式
            int i;
            int count = 0;
            char[] str = new char[md.length * 2];
            for (byte aMd : md) {
                // High nibble first, then low: byte 0xA7 (-89) gives >>>4 & 0xf = 10, which is
                // 'a', then & 0xf = 7, which is '7'. The mask removes the sign extension of
                // negative bytes, and the 16 digest bytes fill 32 chars.
                str[count] = hexDigits[(i = aMd) >>> 4 & 0xf];
                str[count + 1] = hexDigits[i & 0xf];
                count += 2;
            }
            resultString = new String(str);
        } catch (Exception e) {
        }
        // Any exception is swallowed, and null is returned.
        return resultString;
    }

    public static String encoding1(String json) {
        String resultString = null;
        try {
            byte[] btInput = json.getBytes();
            resultString = encoding1(btInput);
        } catch (Exception e) {
        }
        return resultString;
    }

    /**
     * Swaps index begin with its mirror 15 - begin, e.g. 14 with 1, or 3 with 12.
     */
    private static void exchange(char[] array, int begin) {
        char t = array[begin];
        int end = 15 - begin;
        array[begin] = array[end];
        array[end] = t;
    }

    private static String getEncodingStr(byte[] bytes, char[] digits) {
        String resultString = null;
        try {
            // 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            // 使用指定的字节更新摘要
            mdInst.update(bytes);
            // 获得密文
            byte[] md = mdInst.digest();
            // 把密文转换成十六进制的字符串形式
            int j = md.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (byte aMd : md) {
                int t = aMd;
                str[k++] = digits[t >>> 4 & 0xf];
                str[k++] = digits[t & 0xf];
            }
            resultString = new String(str);
        } catch (Exception e) {
        }
        return resultString;
    }

    public static String encoding1(byte[] bytes) {
        // Works on a clone so the shared table stays standard; the swaps run in this order on the
        // copy, each trading a pair of mirrored positions.
        char[] digits = hexDigits.clone();
        // 转换2， 4两个字母
        exchange(digits, 14);
        exchange(digits, 8);
        // 转换1, 3两个字母
        exchange(digits, 7);
        exchange(digits, 6);
        // 转换5两个字母
        exchange(digits, 3);
        exchange(digits, 2);
        return getEncodingStr(bytes, digits);
    }

    /**
     * 返回16位加密字符串
     *
     * @param s 传入的字符串
     * @return 加密得到新字符串
     */
    public static String encrypt16(String s) {
        // Characters 8 to 23 are the middle 16 of the 32 hex characters, which encode digest bytes
        // 4 to 11.
        return encoding(s).substring(8, 24);
    }

    @NonNull
    public static String getFileMD5(@NonNull final File file) {
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            FileChannel ch = in.getChannel();
            // Maps the whole file read-only instead of copying it onto the heap; the length comes
            // from file.length().
            MappedByteBuffer buf = ch.map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            // The stream is still closed by the finally block after this return.
            return md5sum(buf);
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
        // Failures to open or map the file give "" rather than null, which matches @NonNull.
        return "";
    }

    @NonNull
    private static String md5sum(final ByteBuffer content) {
        String hashText = "";
        try {
            final MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(content);
            byte[] hash = digest.digest();
            final char hexArray[] = new char[32];
            // An MD5 digest is always 16 bytes, so the 32-char array is always filled.
            for (int i = 0, j = 0; i < 16; i++) {
                int v = hash[i];
                hexArray[j++] = hexDigits[v >>> 4 & 0xf];
                hexArray[j++] = hexDigits[v & 0xf];
            }
            hashText = new String(hexArray);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return hashText;
    }
}
