package app.adapter;

/**
 * Declares no methods; CertificatesAdapter keeps one in its listener field, and the certificate
 * click casts it to CertificationsFragment.
 */
public interface CertificationListener {
}
