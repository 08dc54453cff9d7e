// Stand-in for the AMap search SDK's WalkRouteResult (never searched by the app; only named by its listener).
package com.amap.api.services.route;

public class WalkRouteResult {
}
