/*
 * Parcelable holder for one membership plan id, passed between screens so the payment page can
 * load that plan.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 企业会员套餐：开通会员时传给支付页，支付页按 memberId 加载套餐。
 */
public class CompanyMemberModel implements Parcelable {
    private int memberId;

    public CompanyMemberModel(int memberId) {
        this.memberId = memberId;
    }

    /**
     * Used by CREATOR to rebuild the object; it reads the single int in the same order
     * writeToParcel wrote it, so any new field must be added to both.
     */
    protected CompanyMemberModel(Parcel in) {
        memberId = in.readInt();
    }

    public int getMemberId() {
        return memberId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(memberId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CompanyMemberModel> CREATOR = new Creator<CompanyMemberModel>() {
        @Override
        public CompanyMemberModel createFromParcel(Parcel in) {
            return new CompanyMemberModel(in);
        }

        @Override
        public CompanyMemberModel[] newArray(int size) {
            return new CompanyMemberModel[size];
        }
    };
}
