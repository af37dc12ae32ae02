package compat;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.annotation.NonNull;

public class DensityResources {

    public static void getValueForDensity(@NonNull Resources res, int id, int density,
                              @NonNull TypedValue value, boolean resolveRefs) {
        res.getValueForDensity(id, density, value, resolveRefs);
    }
}
