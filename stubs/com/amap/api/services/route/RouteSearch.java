// Stand-in for the AMap search SDK's RouteSearch (the server's bus planner; here plans built from the two points).
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class RouteSearch {
    public static final int BUS_DEFAULT = 0;

    private static final double WALK_SPEED = 5 / 3.6;  // m/s
    private static final double BUS_SPEED = 20 / 3.6;  // m/s
    private static final long BUS_WAIT = 300;          // s at each boarding
    private static final double STOP_SPACING = 800;    // m between bus stops

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int resultCode);

        void onDriveRouteSearched(DriveRouteResult result, int resultCode);

        void onWalkRouteSearched(WalkRouteResult result, int resultCode);

        void onRideRouteSearched(RideRouteResult result, int resultCode);
    }

    public static class FromAndTo {
        final LatLonPoint from;
        final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }
    }

    public static class BusRouteQuery {
        final FromAndTo fromAndTo;

        public BusRouteQuery(FromAndTo fromAndTo, int mode, String city, int nightFlag) {
            this.fromAndTo = fromAndTo;
        }
    }

    private OnRouteSearchListener listener;

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Under 1 km there is no bus plan (walk instead). Otherwise: walk to a stop, one bus, walk to the
     * end; from 5 km also a plan changing buses half way.
     */
    public void calculateBusRouteAsyn(BusRouteQuery query) {
        LatLonPoint a = query.fromAndTo.from;
        LatLonPoint b = query.fromAndTo.to;
        double d = Places.distance(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude());
        List<BusPath> paths = new ArrayList<>();
        if (d >= 1000) {
            double walk = Math.min(500, d * 0.1);
            int line = 1 + (int) Math.abs(a.getLatitude() * 1e4 + b.getLongitude() * 1e4) % 300;
            paths.add(plan(a, b, d, new double[]{walk, d - walk}, new int[]{line}, walk));
            if (d >= 5000) {
                int line2 = 1 + (int) Math.abs(b.getLatitude() * 1e4 + a.getLongitude() * 1e4) % 300;
                paths.add(plan(a, b, d, new double[]{walk, d / 2, d - walk}, new int[]{line2, line + 300}, walk));
            }
        }
        final BusRouteResult result = new BusRouteResult(paths);
        final OnRouteSearchListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> l.onBusRouteSearched(result, AMapException.CODE_AMAP_SUCCESS));
    }

    /**
     * A plan along the line from a to b: stops at the given distances from a, a bus between each
     * pair, lines[i] its number; walks of walkEnd metres at both ends and 100 m at a change.
     */
    private static BusPath plan(LatLonPoint a, LatLonPoint b, double d, double[] stops, int[] lines, double walkEnd) {
        List<BusStep> steps = new ArrayList<>();
        double walked = 0;
        double total = 0;
        long time = 0;
        for (int i = 0; i < lines.length; i++) {
            double walk = i == 0 ? walkEnd : 100;
            double ride = stops[i + 1] - stops[i];
            long walkTime = Math.round(walk / WALK_SPEED);
            RouteBusLineItem bus = new RouteBusLineItem(lines[i] + "路", station(a, b, stops[i] / d),
                    station(a, b, stops[i + 1] / d), (int) Math.max(1, Math.round(ride / STOP_SPACING)));
            steps.add(new BusStep(new RouteBusWalkItem((float) walk, walkTime), bus));
            walked += walk;
            total += walk + ride;
            time += walkTime + BUS_WAIT + Math.round(ride / BUS_SPEED);
        }
        long walkTime = Math.round(walkEnd / WALK_SPEED);
        steps.add(new BusStep(new RouteBusWalkItem((float) walkEnd, walkTime), null));
        return new BusPath(steps, time + walkTime, (float) (total + walkEnd), (float) (walked + walkEnd));
    }

    /**
     * A stop at fraction f of the way from a to b, named after the nearest known place, with the
     * side it lies on when it is over 600 m away (e.g. "天安门广场西站").
     */
    private static BusStationItem station(LatLonPoint a, LatLonPoint b, double f) {
        double lat = a.getLatitude() + (b.getLatitude() - a.getLatitude()) * f;
        double lng = a.getLongitude() + (b.getLongitude() - a.getLongitude()) * f;
        Places.Place p = Places.nearest(lat, lng);
        String name = p.name.endsWith("站") ? p.name.substring(0, p.name.length() - 1) : p.name;
        if (Places.distance(lat, lng, p.latitude, p.longitude) > 600) {
            double north = lat - p.latitude;
            double east = (lng - p.longitude) * Math.cos(Math.toRadians(lat));
            name += Math.abs(north) > Math.abs(east) ? (north > 0 ? "北" : "南") : (east > 0 ? "东" : "西");
        }
        return new BusStationItem(name + "站");
    }
}
