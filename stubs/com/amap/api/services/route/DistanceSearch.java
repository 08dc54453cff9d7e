// Stand-in for the AMap search SDK's DistanceSearch (the server's distance query; here the great-circle distance).
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class DistanceSearch {
    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int resultCode);
    }

    public static class DistanceQuery {
        private List<LatLonPoint> origins = new ArrayList<>();
        private LatLonPoint destination;
        /**
         * Never read: every distance here is straight-line, while the SDK uses the type to pick
         * straight-line or driving distance.
         */
        private int type;

        public List<LatLonPoint> getOrigins() {
            return origins;
        }

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins;
        }

        public LatLonPoint getDestination() {
            return destination;
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    private OnDistanceSearchListener listener;

    public DistanceSearch(Context context) {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    /** One straight-line distance per origin to the destination, on the main thread. */
    public void calculateRouteDistanceAsyn(DistanceQuery query) {
        List<DistanceItem> items = new ArrayList<>();
        LatLonPoint d = query.getDestination();
        for (LatLonPoint o : query.getOrigins()) {
            items.add(new DistanceItem((float) Places.distance(
                    o.getLatitude(), o.getLongitude(), d.getLatitude(), d.getLongitude())));
        }
        final DistanceResult result = new DistanceResult(items);
        final OnDistanceSearchListener l = listener;
        // Always reports success here; the SDK can report an error code instead.
        new Handler(Looper.getMainLooper()).post(() -> l.onDistanceSearched(result, AMapException.CODE_AMAP_SUCCESS));
    }
}
