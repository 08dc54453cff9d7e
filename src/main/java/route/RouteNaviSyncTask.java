package route;

import com.pelvanor.panoramicnavigationrealtimemap.module.route.RouteNaviActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteNaviSyncTask implements Function0 {
    /**
     * Kotlin no-argument callback returning Unit; reading ZERO triggers RouteNaviActivity
     * class initialization.
     */
    @Override
    public final Object invoke() {
        int naviType = RouteNaviActivity.ZERO;
        return Unit.INSTANCE;
    }
}
