/*
 * Makes an ad's detail title and URL passable between components as a Parcelable. The Parcel
 * constructor and writeToParcel handle the same two strings in the same order.
 */
package com.example.dada114.ui.main.login.advertising.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 广告图：点击后打开的详情标题与地址。
 */
public class AdPic implements Parcelable {
    private String detailsTitle;
    private String detailsUrl;

    public AdPic() {
    }

    /**
     * Reads the title and then the URL, matching the order writeToParcel writes them. Changing the
     * order on only one side would put the URL into the title field.
     */
    protected AdPic(Parcel in) {
        detailsTitle = in.readString();
        detailsUrl = in.readString();
    }

    public String getDetailsTitle() {
        return detailsTitle;
    }

    public void setDetailsTitle(String detailsTitle) {
        this.detailsTitle = detailsTitle;
    }

    public String getDetailsUrl() {
        return detailsUrl;
    }

    public void setDetailsUrl(String detailsUrl) {
        this.detailsUrl = detailsUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(detailsTitle);
        dest.writeString(detailsUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AdPic> CREATOR = new Creator<AdPic>() {
        @Override
        public AdPic createFromParcel(Parcel in) {
            return new AdPic(in);
        }

        @Override
        public AdPic[] newArray(int size) {
            return new AdPic[size];
        }
    };
}
