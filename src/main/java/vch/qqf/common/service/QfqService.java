package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info the app pushes and the services it registers (such as IQfqNetworkService).
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;
    private final List<Object> services = new CopyOnWriteArrayList<>();

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        if (service != null) {
            services.add(service);
        }
    }

    /**
     * The service registered last that is of the given type, or null.
     */
    public <T> T getService(Class<T> type) {
        for (int i = services.size() - 1; i >= 0; i--) {
            Object service = services.get(i);
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }
}
