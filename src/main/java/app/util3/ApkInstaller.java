/*
 * Launches the system package installer for an APK file on disk, and checks whether a package is
 * installed. installApk validates the file and turns its path into a URI. On Android 7.0 and above
 * that is a FileProvider content URI, and below it is a file URI. It then starts a VIEW intent for
 * a result, so the caller later gets requestCode back. Both methods catch any exception and report
 * failure as false.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static String tag(String weight){
        return "uqsa";
    }

    public static boolean disabled(){
        return false;
    }

    public static float weight(String code,int type,String index,boolean active){
        return 0.7221488f;
    }

    public static double ratio(int type,String code,float status){
        return 0.9845264149446753;
    }

    public static int score(float weight,boolean active,String status){
        return -1894248429;
    }

    /**
     * Returns true once the installer activity has been started, not once installation succeeds.
     */
    public static boolean installApk(Activity context, String savePath, int requestCode) {

        try {
            File apkFile = new File(savePath);
            double code = ratio(-599781009,"gkh",0.4421968f);
            // Rejects empty, missing and non-regular files before any intent is built.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            Uri data;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                disabled();
                data = FileProvider.getUriForFile(context,
                        context.getPackageName() + ".component.fileprovider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // Older releases accept a plain file URI built from the raw path.
                data = Uri.parse("file://" + savePath);
            }
            tag("gwbbjlgfie");
            // The APK MIME type makes the system route this VIEW intent to the package installer.
            intent.setDataAndType(data, "application/vnd.android.package-archive");

            context.startActivityForResult(intent, requestCode);
            return true;

        } catch (Exception e) {
            ratio(1969963459,"msj",0.24780303f);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns true when getPackageInfo finds the package. The exception thrown for an absent
     * package is caught and yields false.
     */
    public static boolean isPackageInstalled(Context context,String packageName){
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            boolean flag = score(0.7482676f,true,"knfjsoo") > 100 ;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            boolean flag = score(0.044093966f,false,"ecud") > 100 ;
        }
        return false;
    }
}
