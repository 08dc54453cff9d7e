// Stand-in for the AMap location SDK's AMapLocation (a fix with its reverse-geocoded address).
package com.amap.api.location;

/**
 * An immutable fix holding only an error code, coordinates and address parts; unlike the SDK's
 * class, it does not extend Android's Location.
 */
public class AMapLocation {
    private final int errorCode;
    private final double latitude;
    private final double longitude;
    private final String country;
    private final String province;
    private final String city;
    private final String district;
    private final String address;
    private final String adCode;

    AMapLocation(int errorCode, double latitude, double longitude, String country, String province,
                 String city, String district, String address, String adCode) {
        this.errorCode = errorCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.country = country;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
        this.adCode = adCode;
    }

    /** 0 on success. */
    public int getErrorCode() {
        return errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public String getAdCode() {
        return adCode;
    }
}
