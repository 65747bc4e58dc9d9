package com.yandex.mobile.ads.impl;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

// A false click: the URL that a creative's false click leads to.
public class ev implements Parcelable
{
    @NonNull
    private final String mUrl;

    public ev(@NonNull final String url) {
        this.mUrl = url;
    }

    private ev(@NonNull final Parcel inParcel) {
        this.mUrl = inParcel.readString();
    }

    public void writeToParcel(final Parcel inParcel, final int inFlags) {
        inParcel.writeString(this.mUrl);
    }

    public boolean equals(final Object inputObject) {
        return inputObject instanceof ev && this.mUrl.equals(((ev)inputObject).mUrl);
    }

    public int hashCode() {
        return this.mUrl.hashCode();
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ev> CREATOR = new Parcelable.Creator<ev>() {
        public ev createFromParcel(final Parcel inParcel) {
            return new ev(inParcel);
        }

        public ev[] newArray(final int size) {
            return new ev[size];
        }
    };
}
