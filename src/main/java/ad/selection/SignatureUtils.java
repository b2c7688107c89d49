/*
 * Computes an uppercase hex digest of the app's own first signing certificate, using an algorithm
 * name the caller chooses for MessageDigest. Any failure, including an unknown algorithm or no
 * signatures, gives null.
 */
package ad.selection;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            // 获取签名
            Signature[] signs = getSignatures(context);
            // An empty array would make signs[0] throw inside the try, which also gives null.
            if (signs == null) {
                return null;
            }

            // 取第一个签名
            byte[] cert = signs[0].toByteArray();

            // 生成摘要
            byte[] digest = MessageDigest.getInstance(algorithm).digest(cert);

            // 转换成十六进制字符串
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF maps negative bytes to 0..255, and single digits get a leading
                // zero, so -1 becomes "FF" and 10 becomes "0A", two characters per byte.
                String item = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (item.length() == 1) {
                    builder.append("0");
                }
                builder.append(item);
            }
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
