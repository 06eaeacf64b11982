/*
 * Parcelable value for one translation result: target language, translated text and status. The
 * Parcel layout is two strings followed by the status as an int, and the Parcel constructor must
 * read them in that same order. A null status is written as NONE's value, and an unknown int reads
 * back as NONE, so a round trip never produces a null status.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 翻译结果信息。
 */
public class TranslateInfo implements Parcelable {

    /**
     * 翻译目标语言。
     */
    private String targetLanguage;

    /**
     * 翻译文本。
     */
    private String translatedText;

    /**
     * 翻译状态。
     */
    private TranslateStatus status;

    public TranslateInfo() {}

    protected TranslateInfo(Parcel in) {
        targetLanguage = in.readString();
        translatedText = in.readString();
        // The int is mapped back through fromValue. For example, 2 becomes SUCCESS, while an
        // unmatched value such as 7 becomes NONE rather than throwing.
        status = TranslateStatus.fromValue(in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.targetLanguage);
        dest.writeString(this.translatedText);
        // A null status is written as NONE's value, 0, so it reads back as NONE instead of null.
        dest.writeInt(this.status == null ? TranslateStatus.NONE.getValue() : this.status.getValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel, and to allocate arrays of
     * them, when the object crosses a Binder or Bundle boundary.
     */
    public static final Creator<TranslateInfo> CREATOR =
            new Creator<TranslateInfo>() {
                @Override
                public TranslateInfo createFromParcel(Parcel in) {
                    return new TranslateInfo(in);
                }

                @Override
                public TranslateInfo[] newArray(int size) {
                    return new TranslateInfo[size];
                }
            };

    /**
     * 获取翻译目标语言。
     * @return 目标语言。
     */
    public String getTargetLanguage() {
        return targetLanguage;
    }

    /**
     * 设置翻译目标语言。
     * @param targetLanguage 目标语言。
     */
    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    /**
     * 获取翻译后的文本。
     * @return 翻译后的文本。
     */
    public String getTranslatedText() {
        return translatedText;
    }

    /**
     * 设置翻译后的文本。
     * @param translatedText 翻译后的文本。
     */
    public void setTranslatedText(String translatedText) {
        this.translatedText = translatedText;
    }

    /**
     * 获取翻译状态。
     * @return 翻译状态。
     */
    public TranslateStatus getStatus() {
        return status;
    }

    /**
     * 设置翻译状态。
     * @param status 翻译状态
     */
    public void setStatus(TranslateStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // The target language appears under the label "language" in this output, not
        // "targetLanguage".
        return "TranslateInfo{" +
                "language='" + targetLanguage + '\'' +
                ", translatedText='" + translatedText + '\'' +
                ", status=" + status +
                '}';
    }

    /**
     * 翻译状态
     */
    public enum TranslateStatus {

        /**
         * 未开始翻译
         */
        NONE(0),

        /**
         * 正在请求翻译服务
         */
        TRANSLATING(1),

        /**
         * 翻译成功
         */
        SUCCESS(2),

        /**
         * 翻译错误
         */
        FAILED(3);

        private final int value;

        TranslateStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Scans the four constants in order and returns the first whose value matches. Any int not
         * in 0–3 falls back to NONE.
         */
        public static TranslateStatus fromValue(int value) {
            for (TranslateStatus status : TranslateStatus.values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return TranslateStatus.NONE;
        }
    }
}
