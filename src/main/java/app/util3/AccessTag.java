/*
 * Two static methods that each return a fixed long constant, whatever arguments mix receives.
 */
package app.util3;

public class AccessTag {
    public static long seed() {
        return 903514678968622087L;
    }
    public static long mix(int keySize,boolean includeDigest,long dataLength,int bytesRead) {
        return -1197059966874090186L;
    }
}
