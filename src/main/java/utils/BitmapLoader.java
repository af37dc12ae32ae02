package utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class BitmapLoader {

    public static Map<Integer, Bitmap> cache = new HashMap<>();
    public static int xorKey = 2498;

    public static String getFormattedString(Context context, int id, Object ...params) {
        String string = context.getString(id);
        try {
            String key = AesGcmUtils.decryptString(string);
            if (!TextUtils.isEmpty(key)) {
                string = key;
            }
        } catch (Exception e) {
        }
        return String.format(string, params);
    }

    public static Bitmap loadBitmap(Context context, int drawableResId) throws Exception {
        Bitmap bitmap = cache.containsKey(drawableResId) ? cache.get(drawableResId) : null;
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), drawableResId);
        }
        if (bitmap == null) {
            InputStream inputStream = null;
            ByteArrayInputStream decodedStream = null;
            try {
                TypedValue typedValue = new TypedValue();
                inputStream = context.getResources().openRawResource(drawableResId, typedValue);
                final int inSize = inputStream.available();
                byte[] buf = new byte[inSize];
                inputStream.read(buf);
                // 解密
                byte[] bufTmp = new byte[inSize];
                int bufTmpIndex = 0;
                for (int it = 0; it < inSize; it++) {
                    byte c = buf[it];
                    bufTmp[bufTmpIndex] = (byte) (c ^ xorKey);
                    ++bufTmpIndex;
                }
                decodedStream = new ByteArrayInputStream(bufTmp);
                bitmap = BitmapFactory.decodeResourceStream(context.getResources(), typedValue, decodedStream,null, null);
            } catch (Exception ignore) {
            } finally {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (decodedStream != null) {
                        decodedStream.close();
                    }
                } catch (Exception ignore) {
                }
            }
        }
        if (!cache.containsKey(drawableResId) && bitmap != null) {
            cache.put(drawableResId, bitmap);
        }
        return bitmap;
    }

    public static BitmapDrawable getDrawable(Context context, int drawableResId) {
        Bitmap bmp = null;
        try {
            bmp = loadBitmap(context, drawableResId);
        } catch (Exception ignore) {
        }
        return bmp != null ? new BitmapDrawable(context.getResources(), bmp) : new BitmapDrawable();
    }
}
