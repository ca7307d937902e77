package app.student.model;

import java.util.List;

/**
 * @property certificateTable List of certificates
 * @property certificateById Details of a single certificate
 */
public final class CertificateData extends BaseResponse {
    @T4.b_2("CertificateTable")
    private List<CertifiedActivity> certificateTable = null;

    @T4.b_2("CertificateById")
    private ExperienceDetail certificateById = null;

    public final ExperienceDetail getCertificateById() {
        return this.certificateById;
    }

    public final List getCertificateTable() {
        return this.certificateTable;
    }
}
