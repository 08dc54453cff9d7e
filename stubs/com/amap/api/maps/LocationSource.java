// Stand-in for the AMap SDK's LocationSource (a custom location provider for the map; none is used).
package com.amap.api.maps;

public interface LocationSource {
}
