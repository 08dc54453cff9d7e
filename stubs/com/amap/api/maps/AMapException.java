// Stand-in for the AMap SDK's map/navi exception.
package com.amap.api.maps;

public class AMapException extends Exception {
}
