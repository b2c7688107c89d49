package ad.selection;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadFile(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            return;
        }
        try {
            Uri uri = Uri.parse(downloadUrl);
            // 从 URL 提取文件名
            String fileName = uri.getLastPathSegment();
            // 检查文件是否已经存在
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // An older file with the same name is deleted first, and if that fails the method
            // returns without starting a download.
            if (file.exists()) {
                // 如果文件已经存在，先删除
                if (!file.delete()) {
                    return;
                }
            }
            // 获取 DownloadManager
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            // 创建下载请求
            DownloadManager.Request request = new DownloadManager.Request(uri);

            // 设置保存路径为应用的私有目录
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // 将下载请求加入队列并开始下载
            downloadManager.enqueue(request);
        } catch (Exception e) {
        }
    }
}
