/*
 * Pairs a list of click-tracking strings with an optional click-through string and returns both
 * unchanged from its getters.
 */
package com.yandex.mobile.ads.video.models.ad;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class VideoClicks {

    @NonNull
    private final List<String> mClickTrackings;
    @Nullable
    private final String mClickThrough;

    /**
     * The list is stored without copying, so later changes by the caller show through
     * getClickTrackings.
     */
    public VideoClicks(@NonNull final List<String> clickTrackings, @Nullable final String clickThrough) {
        mClickTrackings = clickTrackings;
        mClickThrough = clickThrough;
    }

    @Nullable
    public String getClickThrough() {
        return mClickThrough;
    }

    @NonNull
    public List<String> getClickTrackings() {
        return mClickTrackings;
    }
}
