/*
 * Parcelable batch request for translating messages: a list of TranslateMessageParam items, a
 * force flag, and a translation mode that defaults to MECHANICAL. The Parcel layout is a typed
 * list, a byte for the flag, and an int for the mode. A null mode is written as MECHANICAL's
 * value, so the mode written to the Parcel is never null.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.IRongCoreEnum;

import java.util.List;

/**
 * 批量执行消息翻译参数。
 */
public class TranslateMessagesParams implements Parcelable {

    /**
     * A list of per-message items. It is null after the no-argument constructor until setList is
     * called.
     */
    private List<TranslateMessageParam> list;

    /**
     * 忽略翻译记录，强制执行翻译。
     */
    private boolean force;

    /**
     * 翻译模式（默认 MECHANICAL）。
     */
    private IRongCoreEnum.TranslateMode mode = IRongCoreEnum.TranslateMode.MECHANICAL;

    public TranslateMessagesParams() {}

    protected TranslateMessagesParams(Parcel in) {
        // createTypedArrayList rebuilds each element with TranslateMessageParam.CREATOR. A null
        // list written by writeTypedList reads back as null, not as an empty list.
        this.list = in.createTypedArrayList(TranslateMessageParam.CREATOR);
        // The flag travels as a byte, 1 for true and 0 for false, and any nonzero byte reads back
        // as true.
        this.force = in.readByte() != 0;
        this.mode = IRongCoreEnum.TranslateMode.fromValue(in.readInt());
    }

    /**
     * 构造翻译消息参数。
     * @param list 待翻译执行项列表。
     */
    public TranslateMessagesParams(List<TranslateMessageParam> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.list);
        dest.writeByte((byte)(this.force ? 1 : 0));
        // A null mode is written as MECHANICAL's value, the same as the field's default.
        dest.writeInt(this.mode == null ? IRongCoreEnum.TranslateMode.MECHANICAL.getValue() : this.mode.getValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TranslateMessagesParams> CREATOR =
            new Creator<TranslateMessagesParams>() {
                @Override
                public TranslateMessagesParams createFromParcel(Parcel in) {
                    return new TranslateMessagesParams(in);
                }

                @Override
                public TranslateMessagesParams[] newArray(int size) {
                    return new TranslateMessagesParams[size];
                }
            };

    /**
     * 获取翻译执行项列表。
     * @return 翻译执行项列表。
     */
    public List<TranslateMessageParam> getList() {
        return list;
    }

    /**
     * 设置翻译执行项列表。
     * @param list 待翻译执行项列表。
     */
    public void setList(List<TranslateMessageParam> list) {
        this.list = list;
    }

    /**
     * 是否强制翻译（默认 false）。
     */
    public boolean isForce() {
        return force;
    }

    /**
     * 设置是否强制翻译（默认 false）。
     * @param force 是否强制翻译。
     */
    public void setForce(boolean force) {
        this.force = force;
    }

    /**
     * 获取翻译模式（默认 MECHANICAL）。
     * @return 翻译模式。
     */
    public IRongCoreEnum.TranslateMode getMode() {
        return mode;
    }

    /**
     * 设置翻译模式（默认 MECHANICAL）。
     * @param mode 翻译模式。
     */
    public void setMode(IRongCoreEnum.TranslateMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "TranslateMessagesParams{" +
                "list=" + list +
                ", force=" + force +
                ", mode=" + mode +
                '}';
    }
}
