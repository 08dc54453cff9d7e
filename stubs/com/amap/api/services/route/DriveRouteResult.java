// Stand-in for the AMap search SDK's DriveRouteResult (never searched by the app; only named by its listener).
package com.amap.api.services.route;

public class DriveRouteResult {
}
