package app.cert;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

/*
 * Cleans a verified chain for use in the TrustManager. The chain will be sorted to start with the peer's certificate
 * and end with the trusted CA certificate.
 */
public final class CertChainCleaner extends CertificateChainCleaner {
    /**
     * Limits the loop to nine links after the leaf before the chain is rejected as too long.
     */
    private static final int MAX_SIGNERS = 9;

    private final TrustRootIndex trustRootIndex;

    public CertChainCleaner(TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    /**
     * Returns true if {@code publicKey} signed {@code toVerify}.
     */
    private boolean signedBy(X509Certificate toVerify, X509Certificate publicKey) {
        // The name check runs first, so the signature check in verify() runs only when the issuer
        // matches.
        if (!toVerify.getIssuerDN().equals(publicKey.getSubjectDN())) {
            return false;
        }

        try {
            toVerify.verify(publicKey.getPublicKey());
            return true;
        } catch (GeneralSecurityException verifyFailed) {
            return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode depend only on the trust index, so cleaners with equal indexes are
        // interchangeable.
        return other == this || other instanceof CertChainCleaner && ((CertChainCleaner) other).trustRootIndex
                .equals(trustRootIndex);
    }

    @Override
    public int hashCode() {
        return trustRootIndex.hashCode();
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        // Works on a copy and leaves the caller's chain untouched. The first element is taken as
        // the leaf. An empty chain makes removeFirst throw NoSuchElementException.
        Deque<Certificate> queue = new ArrayDeque<>(chain);
        List<Certificate> result = new ArrayList<>();
        result.add(queue.removeFirst());
        boolean foundTrustedCertificate = false;

        for (int i = 0; i < MAX_SIGNERS; i++) {
            X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);

            // For current & last cert, try to find trusted certificate
            X509Certificate newblie = trustRootIndex.findByIssuerAndSignature(toVerify);
            if (newblie != null) {
                /*
                 * Appends the trusted certificate, unless it is the leaf certificate itself.
                 */
                if (result.size() > 1 || !toVerify.equals(newblie)) {
                    result.add(newblie);
                }

                // A trusted self-signed certificate ends the chain. A trusted intermediate instead
                // leads to another lookup for its own issuer.
                if (signedBy(newblie, newblie)) {
                    return result; // The self-signed certificate is the root certificate of the chain
                }

                // Set a flag that indicates that we've reached a trusted certificate.
                // But, continue with the loop in case there are more CAs in the chain
                foundTrustedCertificate = true;
                continue;
            }

            // Find the first certificate that signed to_verify in the rest of the queue
            boolean found = false;
            // Scans the remaining certificates in input order, and the first signer wins. Removing
            // it means no certificate is linked twice.
            for (Iterator<Certificate> i1 = queue.iterator(); i1.hasNext(); ) {
                X509Certificate signingCert = (X509Certificate) i1.next();
                if (signedBy(toVerify, signingCert)) {
                    i1.remove();
                    result.add(signingCert);
                    found = true;
                    break;
                }
            }
            if (found) {
                continue;
            }

            // No more certificates to link. Return what we have.
            if (foundTrustedCertificate) {
                return result;
            }

            // With no trusted certificate reached and no signer left in the queue, the chain
            // cannot be anchored.
            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
        }

        // 超出最大尝试次数
        throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
    }

}
