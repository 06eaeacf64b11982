/*
 * Checks that the translation models survive a Parcel round trip. Text params keep their text,
 * languages and digest identifier. Message params keep their force flag and languages, with auto
 * as the source when none is set. TranslateItem and TranslateInfo keep their enum fields. It also
 * checks the defaults: unset enums are written and read back as SUCCESS and NONE, and unknown
 * numeric values map to UNKNOWN and MECHANICAL.
 */
package io.rong.imlib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import io.rong.imlib.IRongCoreEnum;

@RunWith(RobolectricTestRunner.class)
public class TranslateModelsTest {

    /**
     * Writes the model, rewinds the parcel to position 0 so the creator reads from the start,
     * builds the copy and recycles the parcel. Without the rewind, the creator would read from
     * after the written data.
     */
    private static <T extends Parcelable> T readBack(T model, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void textParamsKeepTheirTextsAndAreIdentifiedByTheirMd5() {
        TranslateTextParam hello = new TranslateTextParam("hello", "en", "zh");
        // The identifier is compared with a fixed 32-hex-digit digest, so any change in how it is
        // derived breaks this assertion. A param built with no text gives an empty identifier
        // instead.
        assertEquals("5d41402abc4b2a76b9719d911017c592", hello.getIdentifier());
        assertEquals("", new TranslateTextParam().getIdentifier());

        TranslateTextsParams copy = readBack(new TranslateTextsParams(Collections.singletonList(hello)), TranslateTextsParams.CREATOR);
        TranslateTextParam text = copy.getList().get(0);
        // The three fields are joined with | so that one assertion compares them together.
        assertEquals("hello|en|zh", text.getText() + "|" + text.getSourceLanguage() + "|" + text.getTargetLanguage());
        assertEquals(hello.getIdentifier(), text.getIdentifier());
        // The mode was never set, so MECHANICAL is the value the list constructor leaves and the
        // parcel carries back.
        assertEquals(IRongCoreEnum.TranslateMode.MECHANICAL, copy.getMode());
    }

    @Test
    public void messageParamsAndResultsReadBackWithTheirModesAndCodes() {
        TranslateMessageParam message = new TranslateMessageParam("uid-1");
        message.setTargetLanguage("en");
        TranslateMessagesParams params = new TranslateMessagesParams(Collections.singletonList(message));
        params.setForce(true);
        TranslateMessagesParams paramsCopy = readBack(params, TranslateMessagesParams.CREATOR);
        assertTrue(paramsCopy.isForce());
        TranslateMessageParam messageCopy = paramsCopy.getList().get(0);
        // Only the target language was set, so the source reads back as auto.
        assertEquals("uid-1|auto|en", messageCopy.getIdentifier() + "|" + messageCopy.getSourceLanguage() + "|" + messageCopy.getTargetLanguage());

        TranslateInfo info = new TranslateInfo();
        info.setTargetLanguage("en");
        info.setTranslatedText("hi");
        info.setStatus(TranslateInfo.TranslateStatus.FAILED);
        TranslateItem item = new TranslateItem();
        item.setIdentifier("uid-1");
        item.setFrom(TranslateItem.TranslateResultType.CUSTOM_TEXT);
        item.setCode(IRongCoreEnum.CoreErrorCode.UNKNOWN);
        item.setTranslateInfo(info);
        TranslateItem itemCopy = readBack(item, TranslateItem.CREATOR);
        assertEquals("uid-1", itemCopy.getIdentifier());
        assertEquals(TranslateItem.TranslateResultType.CUSTOM_TEXT, itemCopy.getFrom());
        assertEquals(IRongCoreEnum.CoreErrorCode.UNKNOWN, itemCopy.getCode());
        assertEquals("en|hi|FAILED", itemCopy.getTranslateInfo().getTargetLanguage() + "|"
                + itemCopy.getTranslateInfo().getTranslatedText() + "|" + itemCopy.getTranslateInfo().getStatus());

        // 未设置的枚举按默认值写出；读回时未知数值取默认值
        TranslateItem empty = readBack(new TranslateItem(), TranslateItem.CREATOR);
        assertEquals(IRongCoreEnum.CoreErrorCode.SUCCESS, empty.getCode());
        assertEquals(TranslateInfo.TranslateStatus.NONE, readBack(new TranslateInfo(), TranslateInfo.CREATOR).getStatus());
        assertEquals(IRongCoreEnum.CoreErrorCode.UNKNOWN, IRongCoreEnum.CoreErrorCode.valueOf(31000));
        assertEquals(IRongCoreEnum.TranslateMode.MECHANICAL, IRongCoreEnum.TranslateMode.fromValue(9));
    }
}
