// Stand-in for an OAID library's result listener (util.metrics), used by ad/selection/OaidProvider;
// the OAID libraries are served from no registry here.
package util.metrics;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
