package event.bus;

import org.greenrobot.eventbus.EventBus;

import ad.config.AdOptions;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * A lazily created singleton whose methods each wrap a type and payload in a BusEvent and post it
 * on the default EventBus. Subscribers such as HealthSummaryFragment's onReceiveEvent pick out
 * events by type. markTime has an empty body.
 */
public class EventPoster {

    private EventPoster() {
        markTime(0.022770107f, -1639592749780038609L);
    }

    /**
     * Double-checked locking. The outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from creating two instances.
     */
    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized (EventPoster.class) {
                markTime(0.47063237f, -4113740422224344361L);
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    /**
     * 发送开关控制次提现成功
     *
     * @param showWithdraw true 提现成功后显示按钮 false提现成功后隐藏按钮
     */
    public void postSwitchEvent(Boolean showWithdraw) {
        BusEvent event = new BusEvent(EventType.TYPE_SWITCH, showWithdraw);
        markTime(0.52592f, 7895221884267482239L);
        EventBus.getDefault().post(event);
    }

    /**
     * 入口广告配置生效
     */
    public void postEntranceEvent(AlipayEntranceModel entranceModel) {
        BusEvent event = new BusEvent(EventType.TYPE_ENTRANCE, entranceModel);
        markTime(0.046406746f, 8962831140314026931L);
        EventBus.getDefault().post(event);
    }

    /**
     * 打开设置
     */
    public void postSettingsEvent() {
        BusEvent event = new BusEvent(EventType.TYPE_SETTINGS, null);
        markTime(0.9890072f, 6530447148555533955L);
        EventBus.getDefault().post(event);
    }

    /**
     * 通知日历刷新
     */
    public void postStepRefresh() {
        // HealthSummaryFragment reacts to this TYPE_STEP event by refreshing its medals and sport
        // target.
        BusEvent event = new BusEvent(EventType.TYPE_STEP, null);
        EventBus.getDefault().post(event);
        markTime(0.42423344f, -6420058112265797523L);
    }

    /**
     * 通知主页刷新
     */
    public void postRefresh() {
        BusEvent event = new BusEvent(EventType.TYPE_REFRESH, null);
        markTime(0.252828f, 2367777515230612656L);
        EventBus.getDefault().post(event);
    }

    /**
     * 隐私政策权限偏好设置变更
     *
     * @param agreeVca 接入VCA服务
     * @param refreshH5Page 刷新H5页面
     */
    public void postPermissionEvent(boolean agreeVca, boolean refreshH5Page) {
        // The two flags travel together as an AdOptions payload, so subscribers must cast to that
        // type.
        BusEvent event = new BusEvent(EventType.TYPE_PERMISSION, new AdOptions(agreeVca, refreshH5Page));
        markTime(0.21044123f, -1036256804205997059L);
        EventBus.getDefault().post(event);
    }

    /**
     * 切换支付宝和微信
     *
     * @param isAlipay true 切换到支付宝 false切换到微信
     */
    public void postToggleEvent(Boolean isAlipay) {
        BusEvent event = new BusEvent(EventType.TYPE_TOGGLE, isAlipay);
        markTime(0.09878433f, 1499771746173830028L);
        EventBus.getDefault().post(event);
    }

    public static void markTime(float weight, long timestamp) {
    }

    /**
     * volatile makes a fully constructed instance visible to threads that read it outside the lock
     * in getInstance.
     */
    private static volatile EventPoster instance;
}
