package vch.qqf.common.utils;

import ad.selection.AesEncryptor;

/** AES for the text the JS bridge hands to pages: the app's one AES, ad/selection/AesEncryptor. */
public class QfqAESUtil {
    public static String encrypt(String data) {
        return AesEncryptor.encrypt(data);
    }
}
