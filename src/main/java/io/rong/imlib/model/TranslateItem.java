/*
 * Parcelable result for one entry of a batch translation. It holds an identifier, the kind of
 * source that was translated, a core error code, and a nested TranslateInfo. The Parcel layout is
 * a string, two ints and then the nested parcelable, and the Parcel constructor reads them in that
 * order. Null kind and null code are written as MESSAGE and SUCCESS, so an unset item reads back
 * with those values.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.IRongCoreEnum;

/**
 * 批量翻译结果中的单项数据。
 */
public class TranslateItem implements Parcelable {

    /**
     * 该翻译执行项的唯一标识。
     */
    private String identifier;

    /**
     * 翻译结果类别。
     */
    private TranslateResultType from;

    /**
     * 翻译错误码。
     */
    private IRongCoreEnum.CoreErrorCode code;

    /**
     * 翻译结果。
     */
    private TranslateInfo translateInfo;

    public TranslateItem() {}

    protected TranslateItem(Parcel in) {
        identifier = in.readString();
        // fromValue maps 1 to CUSTOM_TEXT; 0 and any unmatched int become MESSAGE.
        from = TranslateResultType.fromValue(in.readInt());
        // The int is converted back through CoreErrorCode.valueOf, the counterpart of the getValue
        // used in writeToParcel.
        code = IRongCoreEnum.CoreErrorCode.valueOf(in.readInt());
        // TranslateInfo's class loader is passed so that readParcelable can find its CREATOR. A
        // null info written by writeParcelable reads back as null.
        translateInfo = in.readParcelable(TranslateInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.identifier);
        dest.writeInt(this.from == null ? TranslateResultType.MESSAGE.getValue() : this.from.getValue());
        // An unset code is written as SUCCESS's value, so after a round trip a never-set code
        // reads as SUCCESS rather than null.
        dest.writeInt(this.code == null ? IRongCoreEnum.CoreErrorCode.SUCCESS.getValue() : this.code.getValue());
        dest.writeParcelable(this.translateInfo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TranslateItem> CREATOR = new Creator<TranslateItem>() {
        @Override
        public TranslateItem createFromParcel(Parcel in) {
            return new TranslateItem(in);
        }

        @Override
        public TranslateItem[] newArray(int size) {
            return new TranslateItem[size];
        }
    };

    /**
     * 获取翻译唯一标识。
     * @return 翻译唯一标识。
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * 设置翻译唯一标识。
     * @param identifier 翻译唯一标识。
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * 获取翻译结果类别。
     * @return 翻译结果类别。
     */
    public TranslateResultType getFrom() {
        return from;
    }

    /**
     * 设置翻译结果类别。
     * @param from 翻译结果类别。
     */
    public void setFrom(TranslateResultType from) {
        this.from = from;
    }

    /**
     * 获取翻译错误码。
     * @return 翻译错误码。
     */
    public IRongCoreEnum.CoreErrorCode getCode() {
        return code;
    }

    /**
     * 设置翻译错误码。
     * @param code 翻译错误码。
     */
    public void setCode(IRongCoreEnum.CoreErrorCode code) {
        this.code = code;
    }

    /**
     * 获取翻译结果。
     * @return 翻译结果。
     */
    public TranslateInfo getTranslateInfo() {
        return translateInfo;
    }

    /**
     * 设置翻译结果。
     * @param translateInfo 翻译结果。
     */
    public void setTranslateInfo(TranslateInfo translateInfo) {
        this.translateInfo = translateInfo;
    }

    @Override
    public String toString() {
        return "TranslateItem{" +
                "identifier='" + identifier + '\'' +
                ", from=" + from +
                ", code=" + code +
                ", translateInfo=" + translateInfo +
                '}';
    }

    /**
     * 翻译结果类别。
     */
    public enum TranslateResultType {

        /**
         * 消息翻译项目。
         */
        MESSAGE(0),

        /**
         * 文本翻译项目。
         */
        CUSTOM_TEXT(1);

        private final int value;

        TranslateResultType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Linear scan over the two constants. For example, fromValue(1) returns CUSTOM_TEXT, and
         * fromValue(9) falls through to MESSAGE.
         */
        public static TranslateResultType fromValue(int value) {
            for (TranslateResultType type : TranslateResultType.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return TranslateResultType.MESSAGE;
        }
    }
}
