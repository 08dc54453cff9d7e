// Stand-in for the AMap location SDK's AMapLocationClient (no positioning service: reads Android's last known location).
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.Places;

public class AMapLocationClient {
    // The SDK's codes for "no location permission" and "positioning failed".
    private static final int ERROR_NO_PERMISSION = 12;
    private static final int ERROR_NO_FIX = 13;

    private final Context context;
    private AMapLocationListener listener;
    private AMapLocationClientOption option;
    private boolean started;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /**
     * One fix from the device's last known location (GPS, then network, then fused), addressed by
     * the nearest known place; the listener hears it on the main thread.
     */
    public void startLocation() {
        started = true;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = null;
        int error = ERROR_NO_FIX;
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER,
                    LocationManager.FUSED_PROVIDER}) {
                if (fix == null) {
                    fix = manager.getLastKnownLocation(provider);
                }
            }
        } catch (SecurityException e) {
            error = ERROR_NO_PERMISSION;
        }
        final AMapLocation location;
        if (fix == null) {
            location = new AMapLocation(error, 0, 0, "", "", "", "", "", "");
        } else {
            Places.Place p = Places.nearest(fix.getLatitude(), fix.getLongitude());
            String address = (p.province.equals(p.city) ? "" : p.province) + p.city + p.district + p.address
                    + "靠近" + p.name;
            location = new AMapLocation(0, fix.getLatitude(), fix.getLongitude(), "中国", p.province, p.city,
                    p.district, address, p.adcode);
        }
        final AMapLocationListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null && started) {
                l.onLocationChanged(location);
            }
        });
    }

    /** A fix not yet delivered is dropped. */
    public void stopLocation() {
        started = false;
    }
}
