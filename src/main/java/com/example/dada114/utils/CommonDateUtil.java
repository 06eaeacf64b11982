/*
 * Static helpers for building OkHttp request bodies, reading login and profile state, tearing down
 * push, IM and session state, formatting dates, comparing dotted version strings, turning image
 * URIs into files, and showing top-positioned toasts. Apart from the types array, the class keeps
 * no state of its own. The methods read and write the AppApplication singleton and the default
 * SPUtils store, so clearUidAndToken and exitApp change what checkLogin and isRongIm report
 * afterwards. addSomeDay, getFileByUri, getDeviceUUID and isHarmonyOS catch exceptions and return
 * an empty string, null or false. createFileIfNeed and copyUriToTempFile instead throw IOException
 * to the caller.
 */
package com.example.dada114.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.role.RoleActivity;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

import io.rong.imlib.RongCoreClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommonDateUtil {
    //头像主题色
    public static Integer[] types = {
            1, 3,
            13, 2,
            4, 8,
            9, 10,
            12, 14,
            15, 21,
            25, 26,
            27, 28,
            29, 30};

    public Toast toast;


    /**
     * 获取okhttp参数RequestBody
     *
     * @param params
     * @return
     */
    public static RequestBody getBody(Map<String, Object> params) {
        // Gson serializes the whole map into a single JSON object string, so nested maps and lists
        // become nested JSON rather than separate form fields.
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), json);
        return body;
    }

    /**
     * 判断是否登录
     *
     * @return
     */
    public static boolean checkLogin() {
        // TextUtils.isEmpty treats both null and "" as empty, so this returns true whenever no
        // user id is held, for example right after clearUidAndToken sets it to "".
        if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断是否完善资料      1为完善
     *
     * @return
     */
    public static boolean checkIsPerfect() {
        // Only the exact value 1 counts as a completed profile; 0 or any other number gives false.
        int isPerfect = AppApplication.getInstance().getIsPerfect();
        if (isPerfect == 1) {
            return true;
        } else {
            return false;
        }
    }

    //判断融云是否切换
    public static boolean isRongIm() {
        // Only the presence of the key matters and its stored value is ignored; clearUidAndToken
        // and exitApp remove it, after which this returns false.
        if (SPUtils.getInstance().contains("imChangeFlag")) {
            return true;
        } else {
            return false;
        }
    }

    //退出登录
    public static void clearUidAndToken() {
        String aliasType = "";
        String alias = "";
        // The alias and alias type depend on the rule value: "1" gives the per prefix and "2" the
        // com prefix, each followed by the current user id. Any other rule leaves both as empty
        // strings.
        switch (AppApplication.getInstance().getRule()) {
            case "1":
                aliasType = "dada114_per";
                alias = "dada114_per_" + AppApplication.getInstance().getU_id();
                break;
            case "2":
                aliasType = "dada114_com";
                alias = "dada114_com_" + AppApplication.getInstance().getU_id();
                break;
        }
        // The push alias is removed asynchronously and the outcome is only logged, so logout goes
        // on whether or not the removal succeeds. The user id was read above, before it is cleared
        // further down, so this order must be kept.
        PushAgent.getInstance(AppApplication.getInstance()).deleteAlias(alias, aliasType, new UPushAliasCallback() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                Log.i("UmPush", "delete success:" + isSuccess + " msg:" + message);
            }
        });
        // Tags filed under the same alias type are deleted, and the callback ignores the result.
        PushAgent.getInstance(AppApplication.getInstance()).getTagManager().deleteTags(new UPushTagCallback<ITagManager.Result>() {
                                                                                            @Override
                                                                                            public void onMessage(boolean isSuccess, ITagManager.Result result) {

                                                                                            }
                                                                                        },
                aliasType);


        // The IM session is logged out before its cached token and the switch flag are removed, so
        // a later login has to fetch a new token.
        RongCoreClient.getInstance().logout();
        SPUtils.getInstance().remove("RongCoreTokenKey");
        SPUtils.getInstance().remove("imChangeFlag");

        // Identity fields are set to empty strings rather than null, which is what checkLogin
        // tests with isEmpty.
        AppApplication.getInstance().setU_id("");
        AppApplication.getInstance().setToken("");
        AppApplication.getInstance().setMobile("");
    }


    //退出APP
    public static void exitApp() {
        // Runs the same alias, tag, IM and session teardown as clearUidAndToken, then resets the
        // activity stack.
        String aliasType = "";
        String alias = "";
        switch (AppApplication.getInstance().getRule()) {
            case "1":
                aliasType = "dada114_per";
                alias = "dada114_per_" + AppApplication.getInstance().getU_id();
                break;
            case "2":
                aliasType = "dada114_com";
                alias = "dada114_com_" + AppApplication.getInstance().getU_id();
                break;
        }
        PushAgent.getInstance(AppApplication.getInstance()).deleteAlias(alias, aliasType, new UPushAliasCallback() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                Log.i("UmPush", "delete success:" + isSuccess + " msg:" + message);
            }
        });
        PushAgent.getInstance(AppApplication.getInstance()).getTagManager().deleteTags(new UPushTagCallback<ITagManager.Result>() {
                                                                                            @Override
                                                                                            public void onMessage(boolean isSuccess, ITagManager.Result result) {

                                                                                            }
                                                                                        },
                aliasType);


        RongCoreClient.getInstance().logout();
        SPUtils.getInstance().remove("RongCoreTokenKey");
        SPUtils.getInstance().remove("imChangeFlag");

        AppApplication.getInstance().setU_id("");
        AppApplication.getInstance().setToken("");
        AppApplication.getInstance().setMobile("");


        // Every open activity is finished first and RoleActivity is started after that, so the
        // role picker becomes the only screen left.
        ActivityUtils.finishAllActivities();
        ActivityUtils.startActivity(RoleActivity.class);
    }

    //重置游客
    public static void resetVisitor() {
        // Navigation and detail state go back to their defaults: page 0, ids and types 0, strings
        // "", and the position model null.
        AppApplication.getInstance().setPage(0);//默认打开第一个页面（首页）
        AppApplication.getInstance().setType(0);//文章详情type
        AppApplication.getInstance().setId(0);//文章详情id
        AppApplication.getInstance().setDetailsTitle("");  //文章详情标题
        AppApplication.getInstance().setDetailsUrl("");    //文章详情类型
        AppApplication.getInstance().setComListModel(null);  //职位详情
        AppApplication.getInstance().setUrl("");  //视频类型
        AppApplication.getInstance().setPath("");
        AppApplication.getInstance().setDetailId("");
        AppApplication.getInstance().setpNo("");

    }

    /**
     * 设置EditText中提示文本字体大小
     *
     * @param tv        EditText
     * @param str       hint文本
     * @param sizeInsp  字体大小
     */
    public static void setHintTextSize(EditText tv, String str, int sizeInsp) {
        //创建一个 SpannableString对象
        SpannableString sp = new SpannableString(str);
        //设置hint字体大小
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(sizeInsp, true);
        // The span covers the whole hint, from 0 to its length. Its dip flag means sizeInsp is
        // read as density-independent pixels, so a value of 14 shows as 14dp on every screen
        // density.
        sp.setSpan(ass, 0, sp.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Wrapping the spannable in a SpannedString hands the EditText a fixed copy of the styled
        // hint.
        tv.setHint(new SpannedString(sp));
    }


    /**
     * 获取集合中的最大值
     */
    public static int getMaxValue(List<Integer> list) {
        int max;
        // An empty list returns 0. A non-empty list returns its real maximum even when that is
        // negative, for example [-5, -2] gives -2. A null list throws.
        if (list.size() != 0) {
            max = list.get(0);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) > max) {
                    max = list.get(i);
                }
            }
        } else {
            max = 0;
        }
        return max;
    }

    /**
     * 跳转微信小程序
     */
    public static void jumpWechat(String path) {
        final String appId = "YOUR_WECHAT_APP_ID";
        // The API handle is created against the application context, so it does not depend on any
        // activity being alive.
        IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), appId);
        //判断版本是否支持微信小程序
        if (api.getWXAppSupportAPI() < 0x22000001) {
            ToastUtils.showShort(R.string.personcenter139);
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        if (AppApplication.getInstance().getRule().equals("1")) {
            req.userName = "YOUR_MINI_PROGRAM_ID";
        } else {
            req.userName = "YOUR_MINI_PROGRAM_ID";
        }
        // A null or empty path opens the mini program's home page, as the existing comment notes.
        req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        // The release type is fixed, so developer or trial builds of the mini program are never
        // opened from here.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }


    // 创建文件
    public static File createFileIfNeed(String fileName) throws IOException {

        // 根目录绝对路径
        String rootPath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES).getAbsolutePath()
                + "/lhpic";
        // The folder sits under the shared public Pictures directory. The results of mkdirs and
        // createNewFile are not checked, and an existing file with the same name is returned as it
        // is.
        File dirFile = new File(rootPath);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        File file = new File(rootPath, fileName);
        if (!file.exists()) {
            // createNewFile throws IOException when the file cannot be made, and that exception
            // reaches the caller through the method's throws clause.
            file.createNewFile();
        }
        return file;
    }


    // 判断是否含有SD卡
    public static boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts as available, so storage mounted read-only also returns false.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取当前日期+固定天数
     *
     * @param num        给当前日期加得天数
     * @param formatDate 格式
     * @return
     */
    public static String addSomeDay(int num, int formatDate) {
        try {
            Date date = new Date();
            //    获取要添加的天数，由于一天有86400000毫秒 所以要添加X天只需要把X天所占的毫秒数加上当前日期的总毫秒数
            Date date2 = new Date(date.getTime() + num * 86400000L);
            SimpleDateFormat simpleDateFormat;
            // Format 1 gives year and month, such as "2024-07", and format 2 gives the two-digit
            // day. Any other code returns "". Both patterns use the device's default time zone and
            // locale.
            switch (formatDate) {
                case 1:
                    simpleDateFormat = new SimpleDateFormat("yyyy-MM");
                    break;
                case 2:
                    simpleDateFormat = new SimpleDateFormat("dd");
                    break;
                default:
                    return "";
            }
            return simpleDateFormat.format(date2);
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * 版本号比较 若currentVersion高于newVersion，true
     *
     * @param currentVersion
     * @param newVersion
     * @return
     */
    public static boolean isOldVersion(String currentVersion, String newVersion) {
        // A null or empty string on either side returns false before any parsing is done.
        if (currentVersion == null || "".equals(currentVersion) || newVersion == null || "".equals(newVersion)) {
            return false;
        }

        String[] latest = newVersion.trim().split("\\.");
        String[] current = currentVersion.trim().split("\\.");

        // Parts are compared as integers from major to minor, so "1.10.0" against "1.9.5" gives
        // true because 10 > 9. Equal versions and lower versions both return false. A version with
        // fewer than three parts, or a non-numeric part, throws instead of returning.
        if (Integer.parseInt(current[0]) > Integer.parseInt(latest[0])) {
            return true;
        } else if (Integer.parseInt(current[0]) == Integer.parseInt(latest[0])) {
            //一级版本相同 比较二级版本
            if (Integer.parseInt(current[1]) > Integer.parseInt(latest[1])) {
                return true;
            } else if (Integer.parseInt(current[1]) == Integer.parseInt(latest[1])) {
                //二级版本相同 比较三级版本
                if (Integer.parseInt(current[2]) > Integer.parseInt(latest[2])) {
                    return true;
                } else if (Integer.parseInt(current[2]) == Integer.parseInt(latest[2])) {
                    //三级版本相同 一级二级版本相同 最终返回false

                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 将图片ID转换成URI(String类型)
     *
     * @param resId
     */
    public static String getMipmapToUri(int resId) {
        Resources r = AppApplication.getInstance().getResources();
        Uri uriPath = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" +
                r.getResourcePackageName(resId) + "/" +
                r.getResourceTypeName(resId) + "/" +
                r.getResourceEntryName(resId));
        return uriPath.toString();
    }

    public static File getFileByUri(Uri uri, Context context) {
        try {
            String path = null;
            int id = 0;
            // A file URI is decoded and then looked up in the external images table by its DATA
            // path. Any scheme other than file or content falls through and returns null.
            if ("file".equals(uri.getScheme())) {
                path = uri.getEncodedPath();
                if (path != null) {
                    path = Uri.decode(path);
                    ContentResolver cr = context.getContentResolver();
                    StringBuffer buff = new StringBuffer();
                    buff.append("(")
                            .append(MediaStore.Images.ImageColumns.DATA)
                            .append("=").append("?")
                            .append(")");
                    // If the query returns a null cursor, the NullPointerException lands in the
                    // outer catch and the method returns null.
                    Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new String[]{MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.DATA},
                            buff.toString(), new String[]{path}, null);
                    cur.moveToFirst();
                    // Every matching row is visited and the last one wins. Because the match is on
                    // DATA equal to the path, path keeps the same value, and id is only used for
                    // the debug print.
                    while (!cur.isAfterLast()) {
                        id = cur.getInt(cur.getColumnIndex(MediaStore.Images.ImageColumns._ID));

                        path = cur.getString(cur.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
                        cur.moveToNext();
                    }

                    cur.close();
                    if (id != 0) {
                        Uri contentUri = Uri.parse("content://media/external/images/media/" + id);
                        System.out.println("temp uri is :" + contentUri);
                    }
                }
                // A file URI always yields a File built from its decoded path, whether or not a
                // MediaStore row was found.
                if (path != null) {
                    return new File(path);
                }
            } else if ("content".equals(uri.getScheme())) {

                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = context.getContentResolver().query(uri, filePathColumn,
                        null, null, null);
                try {
                    // Only the first row's DATA column is read. With no row, path stays null, new
                    // File(null) throws, and the outer catch turns that into a null return.
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);
                        path = cursor.getString(columnIndex);
                    }
                } finally {
                    // The cursor is closed in finally even when reading the column throws.
                    cursor.close();
                }
                return new File(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 复制到粘贴板
     *
     * @param content   需要copy的内容
     */
    public static void copy(String content) {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) AppApplication.getInstance().getSystemService(
                Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText(null, content);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
    }


    /**
     * 获取指定key值对应的Value
     *
     * @param key
     * @return
     */
    public static String getValueWithKey(String key) {
        // Reads from the default SPUtils store, the same one that clearUidAndToken removes its
        // keys from.
        return SPUtils.getInstance().getString(key);
    }

    /**
     * 存储指定Key和value值
     *
     * @param key
     * @param value
     */
    public static void setValueWithKey(String key, String value) {
        SPUtils.getInstance().put(key,value);
    }

    /**
     * 生成设备唯一标识
     */
    public static String getDeviceUUID() {
        try {
            // The string is the fixed prefix followed by one digit per build field, each digit
            // being that field's length modulo 10; a MODEL of "Pixel 7" contributes "7".
            String dev = "3883756" +
                    Build.BOARD.length() % 10 +
                    Build.BRAND.length() % 10 +
                    Build.DEVICE.length() % 10 +
                    Build.HARDWARE.length() % 10 +
                    Build.ID.length() % 10 +
                    Build.MODEL.length() % 10 +
                    Build.PRODUCT.length() % 10 +
                    Build.SERIAL.length() % 10;
            // The prefix string's hash becomes the high 64 bits and the serial's hash the low 64
            // bits. The result is deterministic, so the same build values always give the same
            // UUID string.
            return new UUID(dev.hashCode(), Build.SERIAL.hashCode()).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 显示自定义大小的Toast
     *
     * @param context 上下文对象
     * @param message 要显示的消息
     * @param textSize 字体大小(sp)
     * @param yOffset Y轴偏移量(像素)
     * @return 返回创建的Toast，便于后续操作
     */
    public static Toast showToastWithCustomSize(Context context, String message,
                                               int textSize, int yOffset) {
        // 加载自定义的Toast布局
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent means the layout's root layout params are not applied. The
        // layout must contain a TextView with id text_view, or the lines below throw.
        View layout = inflater.inflate(R.layout.custom_toast, null);

        // 获取TextView并设置文本和大小
        TextView textView = layout.findViewById(R.id.text_view);
        // The size is applied in sp units, so it follows the user's font scale, unlike the dp hint
        // in setHintTextSize.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setText(message);

        // 创建Toast
        Toast toast = new Toast(context);
        // The toast is anchored to the top with no horizontal offset, and yOffset is in raw pixels
        // measured down from the top.
        toast.setGravity(Gravity.TOP, 0, yOffset); // 设置位置为顶部
        toast.setDuration(Toast.LENGTH_SHORT);    // 设置显示时长
        toast.setView(layout);                    // 设置自定义视图

        // 显示Toast
        toast.show();

        // The toast is already showing when it is returned; pass it to hideToast to dismiss it
        // early.
        return toast;
    }

    /**
     * 隐藏指定的Toast
     *
     * @param toast 要隐藏的Toast对象
     */
    public static void hideToast(Toast toast) {
        // A null toast is ignored, so callers can pass a reference that was never set.
        if (toast != null) {
            toast.cancel();
        }
    }

    /**
     * 检测设备是否为华为鸿蒙系统
     * 同时兼容安卓系统
     *
     * @return true - 设备是HarmonyOS，false - 不是HarmonyOS
     */
    public static boolean isHarmonyOS() {
        try {
            // 方法1：通过检测特定系统属性判断
            String harmonyOSProp = (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class)
                    .invoke(null, "hw_sc.build.platform.version");
            // The three checks run in order and the first hit returns true, so later checks only
            // run when earlier ones find nothing.
            if (!TextUtils.isEmpty(harmonyOSProp)) {
                Log.e("CommonDateUtil", "检测到HarmonyOS版本: " + harmonyOSProp);
                return true;
            }

            // 方法2：通过Build的厂商和品牌判断
            String manufacturer = Build.MANUFACTURER.toLowerCase();
            String brand = Build.BRAND.toLowerCase();
            if (manufacturer.contains("harmony") || brand.contains("harmony")) {
                Log.e("CommonDateUtil", "通过Build属性检测到HarmonyOS");
                return true;
            }

            // 方法3：通过系统属性os.name判断
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                String osName = System.getProperty("os.name", "").toLowerCase();
                if (osName.contains("harmony")) {
                    Log.e("CommonDateUtil", "通过系统属性检测到HarmonyOS");
                    return true;
                }
            }

            return false;
        } catch (Exception e) {
            Log.e("CommonDateUtil", "检测HarmonyOS时发生异常", e);
            return false;
        }
    }

    /**
     * 将URI对应的图片复制到应用的私有目录，返回File对象
     *
     * @param context 应用上下文
     * @param imageUri 图片URI
     * @return 复制后的临时File对象
     * @throws IOException 如果复制失败
     */
    public static File copyUriToTempFile(Context context, Uri imageUri) throws IOException {
        File tempFile = null;
        InputStream is = null;
        OutputStream os = null;

        try {
            // 创建临时文件
            tempFile = new File(context.getCacheDir(), "temp_gallery_" + System.currentTimeMillis() + ".jpg");
            if (!tempFile.getParentFile().exists()) {
                tempFile.getParentFile().mkdirs();
            }
            if (tempFile.exists()) {
                tempFile.delete();
            }
            if (!tempFile.createNewFile()) {
                throw new IOException("无法创建临时文件: " + tempFile.getPath());
            }
            Log.e("CommonDateUtil", "创建临时文件: " + tempFile.getPath());

            // 方法1：尝试直接从URI获取输入流
            try {
                is = context.getContentResolver().openInputStream(imageUri);
                if (is != null) {
                    Log.e("CommonDateUtil", "方式1成功：直接打开输入流");
                }
            } catch (Exception e1) {
                Log.e("CommonDateUtil", "方式1失败，尝试方式2", e1);

                // 方法2：尝试使用ParcelFileDescriptor获取文件描述符
                try {
                    // Strategy 2 runs only when strategy 1 threw. It wraps a read-only file
                    // descriptor in a stream that also closes the descriptor.
                    ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(imageUri, "r");
                    if (pfd != null) {
                        is = new ParcelFileDescriptor.AutoCloseInputStream(pfd);
                        Log.e("CommonDateUtil", "方式2成功：使用ParcelFileDescriptor");
                    }
                } catch (Exception e2) {
                    Log.e("CommonDateUtil", "方式2失败，尝试方式3", e2);

                    // 方法3：尝试通过BitmapFactory加载
                    try (InputStream in = context.getContentResolver().openInputStream(imageUri)) {
                        // Strategy 3 runs only when strategy 2 also threw. It re-encodes the
                        // decoded image as quality-100 JPEG and returns at once; a null bitmap
                        // falls through to the null check below.
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        if (bitmap != null) {
                            // 从Bitmap创建临时文件
                            os = new FileOutputStream(tempFile);
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                            os.flush();
                            os.close();
                            bitmap.recycle();
                            Log.e("CommonDateUtil", "方式3成功：通过BitmapFactory保存图片");
                            return tempFile;
                        }
                    } catch (Exception e3) {
                        Log.e("CommonDateUtil", "所有方式都失败", e3);
                        // This IOException lists all three failure messages and keeps e1 as its
                        // cause. It is thrown inside the try, so the generic catch below deletes
                        // the temp file and wraps it again.
                        throw new IOException("无法打开URI输入流，URI: " + imageUri.toString() +
                                ", 错误1: " + e1.getMessage() +
                                ", 错误2: " + e2.getMessage() +
                                ", 错误3: " + e3.getMessage(), e1);
                    }
                }
            }

            // A null stream here means strategy 1 returned null, or strategy 3 could not decode a
            // bitmap.
            if (is == null) {
                throw new IOException("无法打开URI输入流，URI: " + imageUri.toString());
            }

            // 创建文件输出流并复制数据
            os = new FileOutputStream(tempFile);
            byte[] buffer = new byte[4096];
            int bytesRead;
            long totalBytes = 0;
            // 循环读取和写入数据
            while ((bytesRead = is.read(buffer)) > 0) {
                os.write(buffer, 0, bytesRead);
                totalBytes += bytesRead;
            }

            // 刷新缓冲区，确保所有数据都写入文件
            os.flush();

            // 验证文件是否创建成功
            Log.e("CommonDateUtil", "复制完成，文件大小: " + totalBytes + " bytes, 实际文件大小: " + tempFile.length());
            // An empty source leaves a zero-length file, which is treated as a failure; the
            // generic catch then deletes it.
            if (tempFile.length() == 0) {
                throw new IOException("临时文件大小为0，可能复制失败");
            }
            return tempFile;
        } catch (SecurityException e) {
            // 捕获安全异常
            Log.e("CommonDateUtil", "权限异常", e);
            // SecurityException is caught before the generic Exception handler and rethrown as
            // IOException with a permission message.
            throw new IOException("没有权限读取图片: " + e.getMessage(), e);
        } catch (Exception e) {
            Log.e("CommonDateUtil", "复制文件异常", e);
            // On any other failure, including the IOExceptions thrown above, the partly written
            // temp file is deleted before the exception is wrapped and rethrown.
            if (tempFile != null && tempFile.exists()) {
                boolean deleted = tempFile.delete();
                Log.e("CommonDateUtil", "删除临时文件: " + deleted);
            }
            throw new IOException("复制URI到临时文件失败: " + e.getMessage(), e);
        } finally {
            // 关闭流
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    Log.e("CommonDateUtil", "关闭输入流失败", e);
                }
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    Log.e("CommonDateUtil", "关闭输出流失败", e);
                }
            }
        }
    }

    public static boolean isHuaWei() {
        // Returns true unconditionally, without reading any build property.
        return true;
    }
}
