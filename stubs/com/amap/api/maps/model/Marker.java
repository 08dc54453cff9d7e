// Stand-in for the AMap SDK's Marker (a point shown on the map; no renderer here).
package com.amap.api.maps.model;

import java.util.List;

public class Marker {
    private final List<Marker> mapMarkers;
    private final LatLng position;
    private String title;

    /** Made by AMap.addMarker; mapMarkers is the map's list, which remove() leaves. */
    public Marker(MarkerOptions options, List<Marker> mapMarkers) {
        this.mapMarkers = mapMarkers;
        this.position = options.position;
        this.title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** No renderer here, so no info window is drawn. */
    public void showInfoWindow() {
    }

    public void remove() {
        mapMarkers.remove(this);
    }
}
