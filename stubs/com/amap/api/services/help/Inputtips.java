// Stand-in for the AMap search SDK's Inputtips (the server's keyword search, here over a small place list).
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int resultCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    /** Places in the query's city whose name or address holds the keyword, on the main thread. */
    public void requestInputtipsAsyn() {
        final List<Tip> tips = new ArrayList<>();
        for (Places.Place p : Places.ALL) {
            if (Places.inCity(p, query.city)
                    && (p.name.contains(query.keyword) || p.address.contains(query.keyword))) {
                tips.add(new Tip(p.name, p.address, new LatLonPoint(p.latitude, p.longitude)));
            }
        }
        final InputtipsListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> l.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS));
    }
}
