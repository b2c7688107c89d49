package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import app.usercenter.UserInfo;
import model.AdditionalInfo;

/** The server's JSON keys reach the model fields named differently through their Gson names. */
public class ServerJsonKeysTest {
    @Test
    public void serverKeysFillTheRenamedFields() {
        UserInfo user = new Gson().fromJson(
                "{\"id\":\"u7\",\"name\":\"Li\",\"alipay\":1,\"wechat\":2,\"isNewMember\":true}", UserInfo.class);
        assertEquals("u7", user.userId);
        assertEquals("Li", user.realName);
        assertTrue(user.isAlipayBound());
        assertFalse(user.isWechatBound());
        assertTrue(user.newMember);

        AdditionalInfo info = new Gson().fromJson(
                "{\"ischeck\":true,\"viewcount\":2,\"needviewcount\":5,\"loginday\":3}", AdditionalInfo.class);
        assertTrue(info.isCheck);
        assertEquals(2, info.viewCount);
        assertEquals(5, info.needViewCount);
        assertEquals(3, info.loginDay);
    }
}
