// Stand-in for the AMap SDK's CameraUpdate (a change of the map camera, applied by AMap).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public abstract class CameraUpdate {
    abstract CameraPosition apply(CameraPosition current);
}
