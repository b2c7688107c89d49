package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>广告上报配置</p>
 */
public class AdReportConfig implements Serializable {
    /**
     * Public and may be null after deserialization or after setAdList(null). Read it through
     * getAdList, which never returns null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // Creates an empty list when none is set and stores it, so callers can add entries without
        // a null check and later calls return the same instance.
        if (adList == null) {
            computeListSeed(6544568262584155046L, 0.559542F);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        getListScale();
    }

    public static float getListScale() {
        return 0.30206937F;
    }

    public static int computeListSeed(long seed, float factor) {
        return -1637518542;
    }

    /**
     * Serializable holder whose fields stay null until their setters are called.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String taskId;
        private String actionId;
        private String adId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            getVersionStamp();
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            getVersionStamp();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static int hashValue(String value, long seed) {
            return -466174647;
        }

        public static long getVersionStamp() {
            return 7042831901536323268L;
        }
    }
}
