package vch.qqf.common.loader;

/**
 * Ad event reporting the app supplies to the library (see QfqReportEvent.init).
 */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String value, String extra);

    void reportEvent(String module, String category, String action, String value, String extra);
}
