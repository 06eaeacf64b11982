/*
 * Parcelable request item for translating free text. The source language defaults to "auto". The
 * identifier is not stored: getIdentifier computes it from the current text with MD5.encrypt each
 * time it is called, so changing the text changes the identifier. The Parcel layout is text,
 * source language and target language.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MD5;

/**
 * 文本翻译执行项。
 */
public class TranslateTextParam implements Parcelable {

    /**
     * 待翻译的文本内容。
     */
    private String text;

    /**
     * 文本语言的简码。
     */
    private String sourceLanguage = "auto";

    /**
     * 待翻译到的目标语种简码。
     */
    private String targetLanguage;

    /**
     * Leaves the text and target language null, so until setText is called getIdentifier returns
     * an empty string.
     */
    public TranslateTextParam() {}

    /**
     * Reading restores the three strings in the order writeToParcel wrote them, replacing the
     * "auto" default with the written value.
     */
    protected TranslateTextParam(Parcel in) {
        this.text = in.readString();
        this.sourceLanguage = in.readString();
        this.targetLanguage = in.readString();
    }

    /**
     * 构造一个新的 TranslateTextParam 实例。务必确保 text 的合理性。
     * @param text 待翻译的文本内容。
     */
    public TranslateTextParam(String text) {
        this.text = text;
    }

    /**
     * 构造一个新的 TranslateTextParam 实例。务必确保 text 的合理性。
     * @param text 待翻译的文本内容。
     * @param sourceLanguage 文本语言的简码。
     * @param targetLanguage 待翻译到的目标语种简码。
     */
    public TranslateTextParam(String text, String sourceLanguage, String targetLanguage) {
        // The source language is stored exactly as given, so passing null replaces the "auto"
        // default with null.
        this.text = text;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        dest.writeString(this.sourceLanguage);
        dest.writeString(this.targetLanguage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TranslateTextParam> CREATOR =
            new Creator<TranslateTextParam>() {
                @Override
                public TranslateTextParam createFromParcel(Parcel in) {
                    return new TranslateTextParam(in);
                }

                @Override
                public TranslateTextParam[] newArray(int size) {
                    return new TranslateTextParam[size];
                }
            };

    /**
     * 唯一标识，为文本的 MD5 编码；文本为 null 时返回空字符串。
     * @return 唯一标识。
     */
    public final String getIdentifier() {
        // Only the text feeds the hash, so two items with the same text, for example "hello" sent
        // to "en" and to "fr", get the same identifier. A null text yields an empty string instead
        // of a hash.
        return this.text != null ? MD5.encrypt(this.text) : "";
    }

    /**
     * 获取文本内容。
     * @return 文本内容。
     */
    public String getText() {
        return text;
    }

    /**
     * 设置文本内容。
     * @param text 文本内容。
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * 获取文本语种简码（默认 auto）。
     * @return 文本语种简码。
     */
    public String getSourceLanguage() {
        return sourceLanguage;
    }

    /**
     * 设置文本语种简码（默认 auto）。
     * @param sourceLanguage 文本语种简码。
     */
    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    /**
     * 获取待翻译到的目标语种简码。
     * @return 目标语种简码。
     */
    public String getTargetLanguage() {
        return targetLanguage;
    }

    /**
     * 设置待翻译到的目标语种简码。
     * @param targetLanguage 目标语种简码。
     */
    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    @Override
    public String toString() {
        return "TranslateTextParam{" +
                "text='" + text + '\'' +
                ", sourceLanguage='" + sourceLanguage + '\'' +
                ", targetLanguage='" + targetLanguage + '\'' +
                '}';
    }
}
