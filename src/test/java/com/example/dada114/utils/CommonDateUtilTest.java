/*
 * Tests the CommonDateUtil helpers under Robolectric: logout and app exit, the login and profile
 * flags, key-value settings and visitor reset, the date, version and request-body helpers, the
 * hint, toast and clipboard helpers, the mini-program jump, and file and URI handling. The shared
 * app field is the Robolectric application, and its setters seed the state each helper reads. Push
 * alias and tag state is observed through the PushAgent tag manager and the UmPush log tag.
 * MediaProvider answers every query with one fixed row, so a content URI can resolve to a path.
 */
package com.example.dada114.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.role.RoleActivity;
import com.umeng.message.PushAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import io.rong.imlib.RongCoreClient;
import okhttp3.RequestBody;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class CommonDateUtilTest {
    /**
     * Robolectric builds the manifest's application class, so the cast gives access to
     * AppApplication's setters.
     */
    private final AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();

    // 媒体库的替身：任何查询都答一张图片
    public static class MediaProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Whatever the URI or selection, the cursor has one row with _id 5 and _data
         * /sdcard/DCIM/5.jpg, and getFileByUri must report that path.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data"});
            cursor.addRow(new Object[]{5, "/sdcard/DCIM/5.jpg"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private List<String> tags() {
        List<String> tags = new ArrayList<>();
        // The list is returned right after getTags, so it holds only what the callback delivered
        // by then.
        PushAgent.getInstance(app).getTagManager().getTags((ok, result) -> tags.addAll(result));
        return tags;
    }

    @Test
    public void logOutRemovesPushAliasAndTagEndsImAndClearsTheUser() {
        app.setRule("1");
        app.setU_id("7");
        app.setToken("token");
        app.setMobile("13800000000");
        // An alias and two tags are seeded so that logout has something to remove.
        PushAgent.getInstance(app).addAlias("dada114_per_7", "dada114_per", (ok, msg) -> { });
        PushAgent.getInstance(app).getTagManager().addTags((ok, result) -> { }, "dada114_per", "vip");
        RongCoreClient.getInstance().connect("im-token");
        CommonDateUtil.setValueWithKey("RongCoreTokenKey", "im-token");
        CommonDateUtil.setValueWithKey("imChangeFlag", "1");
        // checkLogin is true when nobody is logged in, so with uid 7 it is false here and must
        // become true after clearing.
        assertFalse(CommonDateUtil.checkLogin());
        // isRongIm is true while the IM token is stored and imChangeFlag is 1.
        assertTrue(CommonDateUtil.isRongIm());

        CommonDateUtil.clearUidAndToken();

        assertTrue(CommonDateUtil.checkLogin());
        assertFalse(CommonDateUtil.isRongIm());
        assertFalse(SPUtils.getInstance().contains("RongCoreTokenKey"));
        // Joining with a bar checks that both the token and the stored mobile end up empty in a
        // single assertion.
        assertEquals("|", app.getToken() + "|" + SPUtils.getInstance().getString("mobile"));
        assertEquals(RongCoreClient.ConnectionStatus.UNCONNECTED, RongCoreClient.getInstance().getCurrentConnectionStatus());
        // The first UmPush log line records the result of removing the alias.
        assertTrue(ShadowLog.getLogsForTag("UmPush").get(0).msg.startsWith("delete success:true"));
        // Only the role tag dada114_per is removed, and the vip tag remains.
        assertEquals(Collections.singletonList("vip"), tags());
    }

    @Test
    public void exitAppClosesTheScreensAndOpensTheRoleChoice() {
        app.setRule("2");
        app.setU_id("9");
        PushAgent.getInstance(app).addAlias("dada114_com_9", "dada114_com", (ok, msg) -> { });
        // A running MainActivity lets the test show that exitApp finishes open screens.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        CommonDateUtil.exitApp();

        assertTrue(main.isFinishing());
        assertEquals(RoleActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("UmPush").get(0).msg.startsWith("delete success:true"));
        assertTrue(CommonDateUtil.checkLogin());
    }

    @Test
    public void profileFlagSettingsAndVisitorReset() {
        app.setIsPerfect(1);
        // checkIsPerfect follows isPerfect: it is true for 1 and false for 0.
        assertTrue(CommonDateUtil.checkIsPerfect());
        app.setIsPerfect(0);
        assertFalse(CommonDateUtil.checkIsPerfect());

        CommonDateUtil.setValueWithKey("city", "深圳");
        assertEquals("深圳", CommonDateUtil.getValueWithKey("city"));

        app.setPage(3);
        app.setDetailsTitle("招聘会");
        app.setpNo("P1");
        // resetVisitor sets page back to 0 and empties detailsTitle and pNo.
        CommonDateUtil.resetVisitor();
        assertEquals(0, SPUtils.getInstance().getInt("page"));
        assertEquals("|", SPUtils.getInstance().getString("detailsTitle") + "|" + SPUtils.getInstance().getString("pNo"));
    }

    @Test
    public void valuesDatesVersionsAndRequestBody() throws IOException {
        // getMaxValue returns the largest element, and 0 for an empty list.
        assertEquals(9, CommonDateUtil.getMaxValue(Arrays.asList(3, 9, 2)));
        assertEquals(0, CommonDateUtil.getMaxValue(new ArrayList<>()));

        // The expected values come from the same clock, three days of 86,400,000 ms ahead; mode 1
        // gives yyyy-MM, mode 2 gives dd, and another mode such as 5 gives an empty string.
        Date inThreeDays = new Date(System.currentTimeMillis() + 3 * 86400000L);
        assertEquals(new SimpleDateFormat("yyyy-MM").format(inThreeDays), CommonDateUtil.addSomeDay(3, 1));
        assertEquals(new SimpleDateFormat("dd").format(inThreeDays), CommonDateUtil.addSomeDay(3, 2));
        assertEquals("", CommonDateUtil.addSomeDay(3, 5));

        // isOldVersion compares dot-separated parts as numbers, so 1.2.10 is newer than 1.2.9; it
        // is true only when the first version is strictly newer, and false for equal or empty
        // input.
        assertTrue(CommonDateUtil.isOldVersion("1.2.10", "1.2.9"));
        assertTrue(CommonDateUtil.isOldVersion("2.0.0", "1.9.9"));
        assertFalse(CommonDateUtil.isOldVersion("1.2.9", "1.3.0"));
        assertFalse(CommonDateUtil.isOldVersion("1.2.9", "1.2.9"));
        assertFalse(CommonDateUtil.isOldVersion("", "1.2.9"));

        // The body is the map as JSON text with the media type application/x-www-form-urlencoded,
        // and it is read by writing it into an okio Buffer.
        RequestBody body = CommonDateUtil.getBody(Collections.singletonMap("u_id", "7"));
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        assertEquals("{\"u_id\":\"7\"}", buffer.readUtf8());
        assertEquals("application/x-www-form-urlencoded", body.contentType().type() + "/" + body.contentType().subtype());

        // A resource id maps to an android.resource URI made of the package, the resource type and
        // the entry name.
        assertEquals("android.resource://com.example.dada114/mipmap/ic_launcher", CommonDateUtil.getMipmapToUri(R.mipmap.ic_launcher));
        // Repeated calls must return the same device id.
        assertEquals(CommonDateUtil.getDeviceUUID(), CommonDateUtil.getDeviceUUID());
        assertFalse(CommonDateUtil.isHarmonyOS());
        // isHarmonyOS follows Build.BRAND, which is switched here by setting the brand.
        ShadowBuild.setBrand("HarmonyOS");
        assertTrue(CommonDateUtil.isHarmonyOS());
    }

    @Test
    public void hintToastClipboardAndMiniProgram() {
        EditText edit = new EditText(app);
        // The hint becomes a Spanned carrying an AbsoluteSizeSpan of 12 in dip units over its five
        // characters.
        CommonDateUtil.setHintTextSize(edit, "请输入职位", 12);
        AbsoluteSizeSpan span = ((Spanned) edit.getHint()).getSpans(0, 5, AbsoluteSizeSpan.class)[0];
        assertEquals(12, span.getSize());
        assertTrue(span.getDip());

        // The custom toast uses a layout with text_view, sits at the top with a y offset of 40,
        // becomes the latest toast, and hideToast cancels it.
        Toast toast = CommonDateUtil.showToastWithCustomSize(app, "已保存", 18, 40);
        assertEquals("已保存", ((TextView) toast.getView().findViewById(R.id.text_view)).getText().toString());
        assertEquals(Gravity.TOP, toast.getGravity());
        assertEquals(40, toast.getYOffset());
        assertEquals(toast, ShadowToast.getLatestToast());
        CommonDateUtil.hideToast(toast);
        assertTrue(shadowOf(toast).isCancelled());

        CommonDateUtil.copy("dada114");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("dada114", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // 本机没有装微信：提示版本过低
        app.setRule("1");
        CommonDateUtil.jumpWechat("pages/index/index");
        // The main looper is idled so the toast is shown before the personcenter139 text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.personcenter139), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void filesAndUris() throws IOException {
        // hasSdcard follows the external storage state: true when mounted and false when removed.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(CommonDateUtil.hasSdcard());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(CommonDateUtil.hasSdcard());

        // createFileIfNeed creates the named file inside a directory called lhpic.
        File created = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        assertTrue(created.isFile());
        assertEquals("lhpic", created.getParentFile().getName());

        File picture = new File(app.getFilesDir(), "picked.jpg");
        Files.write(picture.toPath(), "jpeg-bytes".getBytes(StandardCharsets.UTF_8));
        // The copy is placed in the cache dir with the same bytes as the source.
        File copy = CommonDateUtil.copyUriToTempFile(app, Uri.fromFile(picture));
        assertEquals(app.getCacheDir(), copy.getParentFile());
        assertEquals("jpeg-bytes", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
        File empty = new File(app.getFilesDir(), "empty.jpg");
        assertTrue(empty.createNewFile());
        // An empty source makes copyUriToTempFile throw IOException, and the cache dir then still
        // holds only the earlier copy.
        try {
            CommonDateUtil.copyUriToTempFile(app, Uri.fromFile(empty));
            fail();
        } catch (IOException expected) {
            assertEquals(1, app.getCacheDir().listFiles().length);
        }

        Robolectric.setupContentProvider(MediaProvider.class, "media");
        // Content URIs resolve through the _data column, file URIs through their path, and other
        // schemes such as https give null.
        assertEquals("/sdcard/DCIM/5.jpg", CommonDateUtil.getFileByUri(Uri.parse("content://media/external/images/media/5"), app).getPath());
        assertEquals("/sdcard/DCIM/5.jpg", CommonDateUtil.getFileByUri(Uri.parse("file:///sdcard/DCIM/5.jpg"), app).getPath());
        assertNull(CommonDateUtil.getFileByUri(Uri.parse("https://example.com/5.jpg"), app));
    }
}
