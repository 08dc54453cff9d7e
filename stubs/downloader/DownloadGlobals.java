// Stand-in for the download library's global holder (app context and UI factory).
package downloader;

import android.content.Context;
import android.widget.Toast;

public final class DownloadGlobals {
    public static Context context;
    // duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1)
    public static DownloadUiFactory uiFactory = (type, context, model, message, icon, duration) ->
            Toast.makeText(context, message, duration).show();

    public static DownloadUiFactory getUiFactory() {
        return uiFactory;
    }

    public static Context getContext() {
        return context;
    }
}
