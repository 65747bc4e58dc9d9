/*
 * Holds an optional FalseClick for a video creative and lets it be passed as a Parcelable. An
 * instance is made either by a Builder, which gathers the value through its setter and hands
 * itself to the public constructor, or by CREATOR, which rebuilds one from a Parcel filled by
 * writeToParcel. Equality and hashing depend on the FalseClick alone.
 */
package com.yandex.mobile.ads.video.models.ad;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.FalseClick;

public class CreativeExtensions implements Parcelable
{
    @Nullable
    private final FalseClick mFalseClick;

    private CreativeExtensions(@NonNull final Parcel inParcel) {
        // Mirrors writeToParcel, so fields must be read in the order they are written. Passing
        // FalseClick's class loader lets the nested Parcelable be recreated.
        this.mFalseClick = inParcel.readParcelable(FalseClick.class.getClassLoader());
    }
    
    /**
     * Takes the builder's value at construction time, so later setter calls on the same builder do
     * not change this instance.
     */
    public CreativeExtensions(@NonNull final Builder inBuilder) {
        this.mFalseClick = inBuilder.mFalseClick;
    }
    
    @Nullable
    public FalseClick getFalseClick() {
        return this.mFalseClick;
    }
    
    public void writeToParcel(final Parcel inParcel, final int inFlags) {
        inParcel.writeParcelable(this.mFalseClick, inFlags);
    }
    
    public boolean equals(final Object inputObject) {
        if (this == inputObject) {
            return true;
        }
        if (inputObject == null || this.getClass() != inputObject.getClass()) {
            return false;
        }
        final CreativeExtensions inputData = (CreativeExtensions)inputObject;
        // Null-safe comparison: two instances that both lack a FalseClick count as equal.
        return this.mFalseClick != null ? this.mFalseClick.equals(inputData.mFalseClick) : inputData.mFalseClick == null;
    }
    
    public int hashCode() {
        // Uses 0 for a missing FalseClick, which keeps equal instances (both null) with equal hash
        // codes.
        return this.mFalseClick != null ? this.mFalseClick.hashCode() : 0;
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * Android looks up this static field by name to recreate instances and typed arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<CreativeExtensions> CREATOR;
    
    static {
        CREATOR = new Parcelable.Creator<CreativeExtensions>() {
            public CreativeExtensions createFromParcel(final Parcel inParcel) {
                return new CreativeExtensions(inParcel);
            }
            
            public CreativeExtensions[] newArray(final int size) {
                return new CreativeExtensions[size];
            }
        };
    }
    
    public static class Builder
    {
        @Nullable
        private FalseClick mFalseClick;
        
        /**
         * Can be called more than once; the last value wins, and null clears it.
         */
        public void setFalseClick(@Nullable final FalseClick falseClick) {
            this.mFalseClick = falseClick;
        }
        
        @NonNull
        public CreativeExtensions build() {
            // Each call yields a new instance that shares the builder's current FalseClick
            // reference.
            return new CreativeExtensions(this);
        }
    }
}
