/*
 * Sends event reports to AdUtils.reportAdEvent. The four-argument overload calls the five-argument
 * one with a null module, keeping one reporting path.
 */
package host.sdk.bridge.loader;

import app.callback.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String value, String extra) {
        reportEvent(null, category, action, value, extra);
    }

    @Override
    public void reportEvent(String module, String category, String action, String value, String extra) {
        AdUtils.reportAdEvent(module, category, action, value, extra);
    }
}
