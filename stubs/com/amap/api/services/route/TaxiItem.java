// Stand-in for the AMap search SDK's TaxiItem (a taxi ride in a bus plan; the stand-in plans none).
package com.amap.api.services.route;

import java.io.Serializable;

public class TaxiItem implements Serializable {
}
