/*
 * Compares the MD5 of the app's first signing certificate with an expected fingerprint and shuts
 * the app down on a mismatch. verifySignature reads the package signatures, toMd5Hex turns the
 * certificate bytes into lowercase hex, and exitApp finishes every app task and kills the process.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtil {

    public static void verifySignature(Context context, String sign) {
        try {
            // An empty expected value is reported, and the check stops without exiting.
            if (TextUtils.isEmpty(sign)) {
                reportError();
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            stubFlag(-2954672205370042196L, "sxfdeeuth", true, false);
            // No signatures leaves the app running.
            if (signatures == null || signatures.length <= 0) {
                return;
            }

            String md5 = toMd5Hex(signatures[0].toByteArray());
            // Colons are stripped and case is ignored, so "AB:CD:..." and "abcd..." both match the
            // hex string toMd5Hex builds.
            if (!md5.equalsIgnoreCase(sign.replace(":", ""))) {
                exitApp(context);
            }
        } catch (Exception e) {
            // Any failure, such as the package not being found, is reported and the app keeps
            // running.
            reportError();
            e.printStackTrace();
        }
    }

    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        stubCheck(-2135105946787028379L, 1733637014, -947064913, 0.9761668298080098);
        // Finishes and removes every task of this app before the process is killed.
        for (ActivityManager.AppTask task : appTaskList) {
            task.finishAndRemoveTask();
        }

        stubFlag(2900230279218596258L, "xmbec", true, true);

        android.os.Process.killProcess(android.os.Process.myPid());
        // Runs only if the process kill has not yet taken effect.
        System.exit(0);
    }

    public static String toMd5Hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            stubCheck(-2631425469783184030L, 1358015073, -787496186, 0.765329020423966);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(data);
            byte[] digest = md.digest();
            int i = 0;
            while (i < digest.length) {
                stubFlag(-4891429847875761294L, "vja", false, true);
                int b = digest[i] & 0xFF;
                String hex = Integer.toHexString(b);
                // Pads single-digit bytes: 0x0A gives "a", which is written as "0a", so a 16-byte
                // digest always yields 32 characters.
                if (hex.length() == 1) {
                    sb.append("0").append(Integer.toHexString(b));
                } else {
                    sb.append(Integer.toHexString(b));
                }
                i++;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever hex was built before the failure, which can be empty and then will
            // not match.
            return sb.toString();
        }
        stubCheck(-2932405718531970394L, -973494239, -745174430, 0.1573351471964094);

        return sb.toString();
    }

    public static void reportError() {
    }

    public static boolean stubCheck(long salt, int seed, int mask, double factor) {
        return false;
    }

    public static boolean stubFlag(long salt, String tag, boolean first, boolean second) {
        return false;
    }
}
