package ubaf;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /** An ad loader whose videos end as the code says: "ok..." finished, anything else failed. */
    private static QfqAdLoader loader() {
        return (QfqAdLoader) Proxy.newProxyInstance(QfqAdLoader.class.getClassLoader(), new Class<?>[]{QfqAdLoader.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("loadVideo")) {
                        ((QfqAdLoader.QfqVideoCallback) args[3]).onFinish(((String) args[2]).startsWith("ok"));
                    }
                    return null;
                });
    }

    @After
    public void dropSdk() {
        QfqService.getInstance().setSdkInfo(null);
    }

    @Test
    public void videoOutcomesReachThePage() {
        JsBridge2Test.PageHost page = Robolectric.buildActivity(JsBridge2Test.PageHost.class).setup().get();
        JsBridge bridge = new JsBridge(page);

        QfqService.getInstance().setSdkInfo(null); // as an earlier test's start may have left it
        bridge.showVideoAdWithType(1, "ok_reward", null); // before the SDK is up: no loader
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setQfqAdLoader(loader());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        bridge.showVideoAdWithType(1, "ok_reward", null);
        bridge.showVideoAdWithType(1, "broken", null);

        assertEquals(List.of("onVideoAdError", "onVideoAdClose:ok_reward", "rewardVideoClose", "onVideoAdError"), page.answers);
    }
}
