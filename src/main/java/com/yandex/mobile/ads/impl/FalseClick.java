/*
 * Wraps one URL string as a value object that can travel through an Android Parcel. writeToParcel
 * writes only the URL, and CREATOR reads it back through the private constructor, so both sides
 * must keep the same field order.
 */
package com.yandex.mobile.ads.impl;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FalseClick implements Parcelable
{
    @NonNull
    private final String mUrl;

    public FalseClick(@NonNull final String url) {
        this.mUrl = url;
    }

    private FalseClick(@NonNull final Parcel inParcel) {
        this.mUrl = inParcel.readString();
    }

    public void writeToParcel(final Parcel inParcel, final int inFlags) {
        inParcel.writeString(this.mUrl);
    }

    /**
     * Equality and hashCode both depend on the URL alone, so a copy read from a parcel equals the
     * object that was written.
     */
    public boolean equals(final Object inputObject) {
        return inputObject instanceof FalseClick && this.mUrl.equals(((FalseClick)inputObject).mUrl);
    }

    public int hashCode() {
        return this.mUrl.hashCode();
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FalseClick> CREATOR = new Parcelable.Creator<FalseClick>() {
        public FalseClick createFromParcel(final Parcel inParcel) {
            return new FalseClick(inParcel);
        }

        public FalseClick[] newArray(final int size) {
            return new FalseClick[size];
        }
    };
}
