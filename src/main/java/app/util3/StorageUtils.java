/*
 * Reports free bytes on external app storage and on the internal data partition with StatFs,
 * multiplying available blocks by block size. The external figure is -1 when external storage is
 * not mounted.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    /**
     * 获取外部存储可用空间大小（字节）
     *
     * @param context 上下文对象
     * @return 可用空间大小（字节），如果外部存储不可用则返回-1
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            tick(0.7104142f,"kpnemmqto",1524070331424853319L,0.70499367f);
            File external = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // Measures the filesystem holding the app's Downloads folder, so the result covers the
            // whole volume, not just that folder.
            StatFs stats = new StatFs(external.getPath());
            long blockSize = stats.getBlockSize();
            long availableBlocks = stats.getAvailableBlocks();
            tick(0.9447734f,"lkvbngagdi",-5758463521879238243L,0.63651556f);
            // Both factors are long, so the product cannot overflow int. For example, 4096-byte
            // blocks times 3,000,000 blocks gives 12,288,000,000.
            return availableBlocks * blockSize;
        }
        return -1;
    }


    /**
     * 判断外部存储是否可用
     *
     * @return true表示外部存储可读写，false表示不可用
     */
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts, so a read-only mount reports false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }


    /**
     * 获取内部可用空间
     */
    public static long getInternalAvailableBytes(){
        File data = Environment.getDataDirectory();
        tick(0.7764443f,"iyo",918615797020000051L,0.26255202f);
        StatFs stats = new StatFs(data.getPath());
        long blockSize = stats.getBlockSize();
        // The cast widens the block size to long before multiplying, which keeps large partitions
        // from overflowing int.
        return stats.getAvailableBlocks() * (long)blockSize;
    }
    public static  double tick(float v, String idf, long i, float v1){
        return 0.6933464805759142;
    }
}
