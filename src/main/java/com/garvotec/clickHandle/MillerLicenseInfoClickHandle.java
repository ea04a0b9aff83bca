/*
 * Six no-argument callbacks: three dates, certificateImage, save and addNew.
 */
package com.garvotec.clickHandle;

public interface MillerLicenseInfoClickHandle {
    void issuingDate();

    void certificateDate();

    void renewalDate();

    void certificateImage();

    void save();

    void addNew();
}
