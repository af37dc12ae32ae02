package common;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.telephony.TelephonyManager;
import android.view.TouchDelegate;
import android.view.View;

import strings.StringDecoder;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Formatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *
 * 公共工具类
 *
 * 该工具类用于封装日常可复用的通用方法，通过静态方法提供各类功能
 * 支持功能：
 * 1.UI 工具（点击扩大、脉冲动画、dp/px 转换...）
 * 2.设备信息（获取国家代码、屏幕尺寸...）
 * 3.格式化（时长显示、数字补位、小数显示...）
 *
 */
public class Utils {

    public static long lastClickTime;

    /**
     * 扩展某个 View 的点击区域（通过设置 TouchDelegate）。
     * 用于处理小控件的点击交互。
     *
     * @param target 目标 View
     * @param top 点击区域顶部额外扩展距离
     * @param bottom 点击区域底部额外扩展距离
     * @param left 点击区域左侧额外扩展距离
     * @param right 点击区域右侧额外扩展距离
     */
    public static void expandTouchArea(final View target, final int top, final int bottom, final int left, final int right) {
        try {
            final View parentView = (View) target.getParent();
            parentView.post(new Runnable() {
                @Override
                public void run() {
                    Rect bounds = new Rect();
                    target.setEnabled(true);
                    target.getHitRect(bounds);
                    bounds.top -= top;
                    bounds.bottom += bottom;
                    bounds.left -= left;
                    bounds.right += right;

                    TouchDelegate touchDelegate = new TouchDelegate(bounds, target);
                    if (target.getParent() instanceof View) {
                        ((View) target.getParent()).setTouchDelegate(touchDelegate);
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * dp转px
     * @param dp dp
     * @return px
     */
    public static int dpToPx(float dp){
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2pxOrZero(Context context, float dpValue) {
        if (dpValue <= 0) return 0;
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static float sp2px(Context context, float spValue) {
        if (spValue <= 0) return 0;
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return spValue * scale;
    }

    /**
     * px转 dp
     * @param pxValue px
     * @return dp
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 播放脉冲效果动画
     * @param view 播放目标
     * @param repeat 重复次数
     * @param duration 播放时长
     */
    public static AnimatorSet playPulseAnimation(View view, int repeat, long duration) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1, 1.2f, 0.8f, 1.2f, 0.8f, 1);
        scaleXAnimator.setRepeatCount(repeat);
        scaleXAnimator.setDuration(duration);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1, 1.2f, 0.8f, 1.2f, 0.8f, 1);
        scaleYAnimator.setRepeatCount(repeat);
        scaleYAnimator.setDuration(duration);
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * 播放脉冲效果动画（默认）
     * @param view 播放目标
     */
    public static AnimatorSet playDefaultPulseAnimation(View view) {
        return playPulseAnimation(view, 0, 2000);
    }

    /**
     * 数字格式化：大于 99 时返回除以 100 的值，否则返回固定文本
     * @param current 待处理值
     * @return 格式化结果
     */
    public static String formatHundreds(int current) {
        return current > 99 ? String.valueOf(current / 100) : current > 99 ? String.valueOf(current) : StringDecoder.decode("", "");
    }

    /**
     * 提取字符串正则表达式的第一个分组
     * @param value 待处理数据
     * @return "" or data
     */
    public static String extractFirstGroup(String value) {
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode("", ""), Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(value);
            matcher.find();
            return matcher.group(1);
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * 当前(当地)国家代码
     * @param context context
     * @return 国家代码
     */
    public static String getCountryIso(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            return telephonyManager.getNetworkCountryIso();
        } catch (Exception exception) {
            exception.printStackTrace();
            return "";
        }
    }

    /**
     * 将给定取值映射为另一个字符串
     * @param from 待处理数据
     * @return 映射结果
     */
    public static String mapLabel(String from) {
        if (from.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (from.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (from.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (from.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (from.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (from.equals(StringDecoder.decode("", ""))
                || from.equals(StringDecoder.decode("", ""))
                || from.equals(StringDecoder.decode("", ""))
                || from.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        }
        return StringDecoder.decode("", "");
    }

    public static boolean isDoubleClick() {
        long time = System.currentTimeMillis();
        boolean doubleClick = (time - lastClickTime) <= 666;
        lastClickTime = time;
        return doubleClick;
    }

    /**
     * 两个时间的秒数差
     * @param one 时间一
     * @param other 时间二
     * @return 差值
     */
    public static long secondsBetween(long one, long other) {
        return (one - other) / 1000L;
    }

    /**
     * 数字补齐两位数
     * @param hms 待处理数据 有可能是hour(时)，minute（分），second（秒）
     * @return 格式化值
     */
    public static String padZero(int hms) {
        return hms < 10 ? StringDecoder.decode("", "") + hms : String.valueOf(hms);
    }

    /**
     * 时间格式化
     * @param duration 时长（毫秒）
     * @return 按分钟和秒格式化的结果
     */
    public static String formatDuration(long duration) {
        long seconds = duration / 1000;
        long ss = seconds % 60;
        long mm = seconds / 60 % 60;
        return (new Formatter()).format(StringDecoder.decode("", ""), mm, ss).toString();
    }

    /**
     * 获取当天日期标识（年 + 天数）
     */
    public static String getDayKey() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int day = calendar.get(Calendar.DAY_OF_YEAR);
        return "" + year + day;
    }

    /**
     * 转成最多保留小数点后两位的文本
     *
     * @param value 待格式化数值
     * @return 格式化结果
     */
    public static String formatDecimal(double value) {
        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }

    /**
     * 手动解析拼接整数和小数部分构造 float
     * @param integerPart 整数部分
     * @param decimalPart 提供小数部分的数值
     * @return 拼接结果，解析失败时返回整数部分
     */
    public static float rebuildFloat(int integerPart, float decimalPart) {
        String srcStr = "" + integerPart;
        String[] split = Float.toString(decimalPart).split(StringDecoder.decode("", ""));
        if (split != null && split.length == 2) {
            String second = split[1];
            srcStr = srcStr + StringDecoder.decode("", "") + second;
        }
        try {
            return Float.parseFloat(srcStr);
        } catch (Exception e){
            e.printStackTrace();
            return integerPart;
        }

    }

    /**
     * 判断字符串是否为空白
     *
     * @param cs 待判断字符串
     * @return 为 null、空或仅含空白时返回 true
     */
    public static boolean isBlank(CharSequence cs) {
        if (cs != null) {
            int strLen = cs.length();
            if (strLen != 0 && !cs.equals(StringDecoder.decode("", ""))) {
                for(int i = 0; i < strLen; ++i) {
                    if (!Character.isWhitespace(cs.charAt(i))) {
                        return false;
                    }
                }

                return true;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    public static int getScreenSize(Context context, int value) {
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        if (value == 1) {
            return screenWidth > 0 ? screenWidth : 0;
        } else {
            return screenHeight > 0 ? screenHeight : 0;
        }
    }
}
