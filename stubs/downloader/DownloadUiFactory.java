// Stand-in for the download library's UI factory.
package downloader;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DownloadUiFactory {
    void showToast(int type, Context context, Object model, String message, Drawable icon, int duration);
}
