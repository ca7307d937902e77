/*
 * Gson-mapped response body that pairs a list of certificate rows under "CertificateTable" with
 * the detail of one certificate under "CertificateById".
 */
package app.student.model;

import java.util.List;

/**
 * @property certificateTable List of certificates
 * @property certificateById Details of a single certificate
 */
public final class CertificateData extends BaseResponse {
    @com.google.gson.annotations.SerializedName("CertificateTable")
    private List<CertifiedActivity> certificateTable = null;

    @com.google.gson.annotations.SerializedName("CertificateById")
    private ExperienceDetail certificateById = null;

    public final ExperienceDetail getCertificateById() {
        return this.certificateById;
    }

    /**
     * Returns the stored list itself without an element type, so callers cast each element to
     * CertifiedActivity; the result is null when the key was absent.
     */
    public final List getCertificateTable() {
        return this.certificateTable;
    }
}
