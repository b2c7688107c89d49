package app.cert;

import java.security.cert.X509Certificate;

/**
 * 简单证书信任链接口
 */
public interface TrustRootIndex {

    /**
     * Returns the trusted CA certificate that signed {@code cert}.
     */
    X509Certificate findByIssuerAndSignature(X509Certificate cert);

}
