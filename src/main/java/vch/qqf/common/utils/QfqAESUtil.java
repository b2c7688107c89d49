package vch.qqf.common.utils;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * AES/CBC/PKCS5Padding, Base64 output, for the text the JS bridge hands to pages. Key and IV are the
 * "aesKey" and "aesIv" entries of the custom config the app pushes in its SDK info (StepConfig
 * extras); without them, or on any failure, the result is "".
 */
public class QfqAESUtil {
    public static String encrypt(String data) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (data == null || sdkInfo == null) {
            return "";
        }
        JSONObject config = sdkInfo.getCustomConfig();
        String key = config.optString("aesKey");
        String iv = config.optString("aesIv");
        if (key.isEmpty() || iv.isEmpty()) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return Base64Utils.encode(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }
}
