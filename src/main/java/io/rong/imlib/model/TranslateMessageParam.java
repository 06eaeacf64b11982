/*
 * Parcelable request item that names one message to translate by its UID. The source language
 * defaults to "auto", and the target language starts unset. The UID is final and set only by the
 * constructors, and getIdentifier returns it unchanged, whereas TranslateTextParam derives its
 * identifier from the text. The Parcel layout is UID, source language and target language, in that
 * order.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 消息翻译执行项。
 */
public class TranslateMessageParam implements Parcelable {

    /**
     * 待翻译的消息 UID。
     */
    private final String messageUId;

    /**
     * 消息文本语种简码。
     */
    private String sourceLanguage = "auto";

    /**
     * 待翻译到的目标语种简码。
     */
    private String targetLanguage;

    /**
     * Reading replaces the "auto" default with whatever was written, including null if
     * setSourceLanguage(null) was called before writing.
     */
    protected TranslateMessageParam(Parcel in) {
        this.messageUId = in.readString();
        this.sourceLanguage = in.readString();
        this.targetLanguage = in.readString();
    }

    /**
     * 构造一个新的 TranslateMessageParam 实例。
     * @param messageUId 待翻译的消息 UID。
     */
    public TranslateMessageParam(String messageUId) {
        // The UID is stored without checks, and the target language stays null until
        // setTargetLanguage is called.
        this.messageUId = messageUId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.messageUId);
        dest.writeString(this.sourceLanguage);
        dest.writeString(this.targetLanguage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TranslateMessageParam> CREATOR =
            new Creator<TranslateMessageParam>() {
                @Override
                public TranslateMessageParam createFromParcel(Parcel in) {
                    return new TranslateMessageParam(in);
                }

                @Override
                public TranslateMessageParam[] newArray(int size) {
                    return new TranslateMessageParam[size];
                }
            };

    /**
     * The identifier is the message UID itself, so two items for the same message share an
     * identifier even when their target languages differ.
     */
    public final String getIdentifier() {
        return this.messageUId;
    }

    /**
     * 获取消息文本语种简码（默认 auto）。
     */
    public String getSourceLanguage() {
        return sourceLanguage;
    }

    /**
     * 设置消息文本语种简码（默认 auto）。
     * @param sourceLanguage 消息文本语种简码。
     */
    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    /**
     * 获取待翻译到的目标语种简码。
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
        return "TranslateMessageParam{" +
                "messageUId='" + messageUId + '\'' +
                ", sourceLanguage='" + sourceLanguage + '\'' +
                ", targetLanguage='" + targetLanguage + '\'' +
                '}';
    }
}
