package currency;

import android.graphics.drawable.Drawable;

import app.main.MergeApplication;

import com.elrovik.avatar.merge.adorable.R$mipmap;

import strings.StringDecoder;
import utils.BitmapLoader;
import utils.SystemUtils;

public class CurrencyHelper {


    //### 根据国家码获取对应货币的单价，未匹配时为1
    // 先按哈希值分支，再用equals确认
    public static double getPrice() {
        String countryIso = SystemUtils.getNetworkCountryIso2(MergeApplication.getInstance());
        switch (countryIso.hashCode()) {
            case 3121:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    return 857.5;
                }
                break;
            case 3152:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    return 5.0;
                }
                break;
            case 3180:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    return 3864.2;
                }
                break;
            case 3355:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    return 15430.0;
                }
                break;
            case 3431:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    return 1348.41;
                }
                break;
            case 3499:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    return 16.6;
                }
                break;
            case 3573:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    return 3.7;
                }
                break;
            case 3579:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    return 277.8;
                }
                break;
            case 3651:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    return 92.5;
                }
                break;
            case 1544803905:
                // 与默认值相同
                break;
            default:
                break;
        }

        return 1;
    }

    //### 同理 根据国家码获取icon
    public static int getIconResId() {
        String countryIso = SystemUtils.getNetworkCountryIso2(MergeApplication.getInstance());
        int iconRes = R$mipmap.ic_currency_default;
        switch (countryIso.hashCode()) {
            case 3121:
            case 3180:
            case 3499:
            case 3573:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    iconRes = R$mipmap.ic_currency_group;
                }
                break;
            case 3152:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    iconRes = R$mipmap.ic_currency_rate_5;
                }
                break;
            case 3355:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    iconRes = R$mipmap.ic_currency_rate_15430;
                }
                break;
            case 3431:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    iconRes = R$mipmap.ic_currency_rate_1348;
                }
                break;
            case 3579:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    iconRes = R$mipmap.ic_currency_rate_277;
                }
                break;
            case 3651:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    iconRes = R$mipmap.ic_currency_rate_92;
                }
                break;
            case 1544803905:
                // 保持默认icon
                break;
            default:
                break;
        }

        return iconRes;
    }

    //### 根据国家码获取Icon
    public static Drawable getIcon() {
        String countryIso = SystemUtils.getNetworkCountryIso2(MergeApplication.getInstance());
        int iconRes = R$mipmap.ic_currency_default;
        switch (countryIso.hashCode()) {
            case 3121:
            case 3180:
            case 3499:
            case 3573:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    iconRes = R$mipmap.ic_currency_group;
                }
                break;
            case 3152:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    iconRes = R$mipmap.ic_currency_rate_5;
                }
                break;
            case 3355:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    iconRes = R$mipmap.ic_currency_rate_15430;
                }
                break;
            case 3431:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    iconRes = R$mipmap.ic_currency_rate_1348;
                }
                break;
            case 3579:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    iconRes = R$mipmap.ic_currency_rate_277;
                }
                break;
            case 3651:
                if (countryIso.equals(StringDecoder.decode("", ""))) {
                    iconRes = R$mipmap.ic_currency_rate_92;
                }
                break;
            case 1544803905:
                // 保持默认icon
                break;
            default:
                break;
        }


        return BitmapLoader.getDrawable(MergeApplication.getInstance(), iconRes);
    }


    // 先按哈希值找出序号，再返回对应的字符串
    public static String getCurrencyCode() {
        String countryIso = SystemUtils.getNetworkCountryIso2(MergeApplication.getInstance());
        int index;
        switch (countryIso.hashCode()) {
            case 3121:
                index = countryIso.equals(StringDecoder.decode("", "")) ? 6 : -1;
                break;
            case 3152:
                index = countryIso.equals(StringDecoder.decode("", "")) ? 0 : -1;
                break;
            case 3180:
                index = countryIso.equals(StringDecoder.decode("", "")) ? 7 : -1;
                break;
            case 3355:
                index = countryIso.equals(StringDecoder.decode("", "")) ? 1 : -1;
                break;
            case 3428:
                index = countryIso.equals(StringDecoder.decode("", "")) ? 4 : -1;
                break;
            case 3431:
                index = countryIso.equals(StringDecoder.decode("", "")) ? 5 : -1;
                break;
            case 3499:
                index = countryIso.equals(StringDecoder.decode("", "")) ? 8 : -1;
                break;
            case 3573:
                index = countryIso.equals(StringDecoder.decode("", "")) ? 9 : -1;
                break;
            case 3579:
                index = countryIso.equals(StringDecoder.decode("", "")) ? 3 : -1;
                break;
            case 3651:
                index = countryIso.equals(StringDecoder.decode("", "")) ? 2 : -1;
                break;
            case 1544803905:
                index = countryIso.equals(StringDecoder.decode("", "")) ? 10 : -1;
                break;
            default:
                index = -1;
                break;
        }

        switch (index) {
            case 0:
                return StringDecoder.decode("", "");
            case 1:
                return StringDecoder.decode("", "");
            case 2:
                return StringDecoder.decode("", "");
            case 3:
                return StringDecoder.decode("", "");
            case 4:
            case 5:
                return StringDecoder.decode("", "");
            case 6:
                return StringDecoder.decode("", "");
            case 7:
            case 8:
            case 9:
            case 10:
                return StringDecoder.decode("", "");
            default:
                return StringDecoder.decode("", "");
        }

    }
}
