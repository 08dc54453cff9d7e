// Stand-in for the AMap search SDK's RouteRailwayItem (a train ride in a bus plan; the stand-in plans none).
package com.amap.api.services.route;

import java.io.Serializable;

public class RouteRailwayItem implements Serializable {
}
