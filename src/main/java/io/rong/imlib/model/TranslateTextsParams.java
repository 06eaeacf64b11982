/*
 * Parcelable batch request for translating free text: a list of TranslateTextParam items plus a
 * translation mode that defaults to MECHANICAL. Unlike the message batch, it has no force flag.
 * The Parcel layout is the typed list followed by the mode as an int.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.IRongCoreEnum;

import java.util.List;

/**
 * 批量执行文本翻译参数。
 */
public class TranslateTextsParams implements Parcelable {

    private List<TranslateTextParam> list;

    /**
     * 翻译模式（默认 MECHANICAL）。
     */
    private IRongCoreEnum.TranslateMode mode = IRongCoreEnum.TranslateMode.MECHANICAL;

    /**
     * Leaves the list null until setList is called.
     */
    public TranslateTextsParams() {}

    protected TranslateTextsParams(Parcel in) {
        // Each element is rebuilt with TranslateTextParam.CREATOR. A null list written by
        // writeTypedList reads back as null.
        this.list = in.createTypedArrayList(TranslateTextParam.CREATOR);
        // The mode int is converted back with TranslateMode.fromValue, the counterpart of the
        // getValue used when writing.
        this.mode = IRongCoreEnum.TranslateMode.fromValue(in.readInt());
    }

    /**
     * 构造批量文本翻译参数。
     * @param list 待翻译执行项列表。
     */
    public TranslateTextsParams(List<TranslateTextParam> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.list);
        // A null mode is written as MECHANICAL's value, so the value written to the Parcel is
        // always the default or the mode that was set.
        dest.writeInt(this.mode == null ? IRongCoreEnum.TranslateMode.MECHANICAL.getValue() : this.mode.getValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TranslateTextsParams> CREATOR =
            new Creator<TranslateTextsParams>() {
                @Override
                public TranslateTextsParams createFromParcel(Parcel in) {
                    return new TranslateTextsParams(in);
                }

                @Override
                public TranslateTextsParams[] newArray(int size) {
                    return new TranslateTextsParams[size];
                }
            };

    /**
     * 获取翻译执行项列表。
     * @return 翻译执行项列表。
     */
    public List<TranslateTextParam> getList() {
        return list;
    }

    /**
     * 设置翻译执行项列表。
     * @param list 翻译执行项列表。
     */
    public void setList(List<TranslateTextParam> list) {
        this.list = list;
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
        return "TranslateTextsParams{" +
                "list=" + list +
                ", mode=" + mode +
                '}';
    }
}
