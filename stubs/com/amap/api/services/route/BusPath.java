// Stand-in for the AMap search SDK's BusPath (one bus plan).
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the steps, the duration and the total and walking distances; the SDK's plan also
 * gives its fare and its bus-only distance, which this stub lacks.
 */
public class BusPath implements Parcelable {
    private final List<BusStep> steps;
    private final long duration;
    private final float distance;
    private final float walkDistance;

    BusPath(List<BusStep> steps, long duration, float distance, float walkDistance) {
        this.steps = steps;
        this.duration = duration;
        this.distance = distance;
        this.walkDistance = walkDistance;
    }

    public List<BusStep> getSteps() {
        return steps;
    }

    /** In seconds. */
    public long getDuration() {
        return duration;
    }

    /** In metres. */
    public float getDistance() {
        return distance;
    }

    /** In metres. */
    public float getWalkDistance() {
        return walkDistance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(new ArrayList<>(steps));
        dest.writeLong(duration);
        dest.writeFloat(distance);
        dest.writeFloat(walkDistance);
    }

    public static final Creator<BusPath> CREATOR = new Creator<BusPath>() {
        @Override
        @SuppressWarnings("unchecked")
        public BusPath createFromParcel(Parcel in) {
            return new BusPath((List<BusStep>) in.readSerializable(), in.readLong(), in.readFloat(), in.readFloat());
        }

        @Override
        public BusPath[] newArray(int size) {
            return new BusPath[size];
        }
    };
}
