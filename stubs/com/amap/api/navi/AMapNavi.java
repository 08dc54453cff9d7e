// Stand-in for the AMap navi SDK's AMapNavi (no navigation engine: routes are straight or cornered legs through the given points).
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.enums.TravelStrategy;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AMapNavi {
    // m/s
    private static final double DRIVE_SPEED = 40 / 3.6;
    private static final double RIDE_SPEED = 15 / 3.6;
    private static final double WALK_SPEED = 5 / 3.6;
    /** The drive strategy that asks for several routes. */
    private static final int MULTIPLE_ROUTES = 10;

    private static AMapNavi instance;

    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> naviPaths = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int nextRouteId = 1;
    private int selectedRouteId;
    private boolean navigating;
    private boolean useInnerVoice;
    private int emulatorNaviSpeed = 60;
    private boolean naviTravelView;

    public static AMapNavi getInstance(Context context) throws AMapException {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    /** Drops the instance; the next getInstance makes a new one. */
    public static void destroy() {
        instance = null;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        listeners.add(listener);
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public void setUseInnerVoice(boolean useInnerVoice) {
        this.useInnerVoice = useInnerVoice;
    }

    public void setEmulatorNaviSpeed(int speed) {
        emulatorNaviSpeed = speed;
    }

    /** True for ride/walk (travel) navigation, false for drive. */
    public void setIsNaviTravelView(boolean travelView) {
        naviTravelView = travelView;
    }

    /** The routes of the last successful calculation, by route id. */
    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return naviPaths;
    }

    public void selectRouteId(int routeId) {
        if (naviPaths.containsKey(routeId)) {
            selectedRouteId = routeId;
        }
    }

    public void calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints,
                                    int strategy) {
        List<NaviLatLng> points = new ArrayList<>();
        points.add(from == null || from.isEmpty() ? null : from.get(0));
        if (wayPoints != null) {
            points.addAll(wayPoints);
        }
        points.add(to == null || to.isEmpty() ? null : to.get(0));
        calculate(points, DRIVE_SPEED, strategy == MULTIPLE_ROUTES);
    }

    public void calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        List<NaviLatLng> points = new ArrayList<>();
        points.add(from);
        points.add(to);
        calculate(points, RIDE_SPEED, false);
    }

    public void calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        List<NaviLatLng> points = new ArrayList<>();
        points.add(from);
        points.add(to);
        calculate(points, WALK_SPEED, false);
    }

    public void calculateRideRoute(NaviPoi from, List<NaviPoi> wayPoints, NaviPoi to, TravelStrategy strategy) {
        calculate(points(from, wayPoints, to), RIDE_SPEED, false);
    }

    public void calculateWalkRoute(NaviPoi from, List<NaviPoi> wayPoints, NaviPoi to, TravelStrategy strategy) {
        calculate(points(from, wayPoints, to), WALK_SPEED, false);
    }

    /** Calls onStartNavi(type) (1 GPS, 2 emulator) when a route has been calculated. */
    public void startNavi(final int type) {
        if (naviPaths.isEmpty()) {
            return;
        }
        navigating = true;
        dispatch(l -> l.onStartNavi(type));
    }

    public void stopNavi() {
        navigating = false;
    }

    /** No GPS is used here. */
    public void stopGPS() {
    }

    private static List<NaviLatLng> points(NaviPoi from, List<NaviPoi> wayPoints, NaviPoi to) {
        List<NaviPoi> pois = new ArrayList<>();
        pois.add(from);
        if (wayPoints != null) {
            pois.addAll(wayPoints);
        }
        pois.add(to);
        List<NaviLatLng> points = new ArrayList<>();
        for (NaviPoi p : pois) {
            points.add(p == null || p.getCoordinate() == null ? null
                    : new NaviLatLng(p.getCoordinate().latitude, p.getCoordinate().longitude));
        }
        return points;
    }

    /**
     * Routes through the points in order: the straight legs and, with alternatives, the legs each
     * going round a corner, first along the meridian then along the parallel, and the other way
     * round. A route's length is the sum of its great-circle legs, its time that length at the
     * mode's speed. A missing point (null or 0,0) fails the calculation.
     */
    private void calculate(List<NaviLatLng> points, double speed, boolean alternatives) {
        for (NaviLatLng p : points) {
            if (p == null || (p.getLatitude() == 0 && p.getLongitude() == 0)) {
                final AMapCalcRouteResult failure = new AMapCalcRouteResult(new int[0], "起点、终点或途经点缺失");
                dispatch(l -> l.onCalculateRouteFailure(failure));
                return;
            }
        }
        List<List<NaviLatLng>> routes = new ArrayList<>();
        routes.add(points);
        if (alternatives) {
            for (boolean latitudeFirst : new boolean[]{true, false}) {
                List<NaviLatLng> route = roundCorners(points, latitudeFirst);
                // With no corner at all (every leg along a meridian or a parallel) it is the straight
                // route again; with one, the two kinds differ, as each leg's two corners do.
                if (route.size() > points.size()) {
                    routes.add(route);
                }
            }
        }
        naviPaths.clear();
        int[] routeIds = new int[routes.size()];
        for (int i = 0; i < routes.size(); i++) {
            routeIds[i] = nextRouteId++;
            double length = length(routes.get(i));
            naviPaths.put(routeIds[i], new AMapNaviPath((int) Math.round(length), Math.round(length / speed)));
        }
        selectedRouteId = routeIds[0];
        final AMapCalcRouteResult result = new AMapCalcRouteResult(routeIds, null);
        dispatch(l -> l.onCalculateRouteSuccess(result));
    }

    /** The points with each leg's corner between its ends; a leg along a meridian or a parallel has none. */
    private static List<NaviLatLng> roundCorners(List<NaviLatLng> points, boolean latitudeFirst) {
        List<NaviLatLng> route = new ArrayList<>();
        route.add(points.get(0));
        for (int i = 1; i < points.size(); i++) {
            NaviLatLng p = points.get(i - 1);
            NaviLatLng q = points.get(i);
            if (p.getLatitude() != q.getLatitude() && p.getLongitude() != q.getLongitude()) {
                route.add(latitudeFirst ? new NaviLatLng(q.getLatitude(), p.getLongitude())
                        : new NaviLatLng(p.getLatitude(), q.getLongitude()));
            }
            route.add(q);
        }
        return route;
    }

    private static double length(List<NaviLatLng> route) {
        double length = 0;
        for (int i = 1; i < route.size(); i++) {
            NaviLatLng p = route.get(i - 1);
            NaviLatLng q = route.get(i);
            length += Places.distance(p.getLatitude(), p.getLongitude(), q.getLatitude(), q.getLongitude());
        }
        return length;
    }

    private interface Call {
        void on(AMapNaviListener listener);
    }

    /** Like the engine, listeners hear results later, on the main thread. */
    private void dispatch(final Call call) {
        mainHandler.post(() -> {
            for (AMapNaviListener l : new ArrayList<>(listeners)) {
                call.on(l);
            }
        });
    }
}
