package app.viewmodel;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.main.MergeApplication;

import com.elrovik.avatar.merge.adorable.R$string;

import config.ResourceConfig;
import utils.DateUtils;
import utils.BitmapLoader;

public class CooldownViewModel extends AndroidViewModel {
    public MutableLiveData<String> toast = new MutableLiveData<>();
    public Handler handler = new Handler();

    public CooldownViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        handler.removeCallbacksAndMessages(null);
    }

    public void requestAttempt(int attemptsMade, String from) {
        int currentAttempts = ResourceConfig.getInt(R$string.key_attempt_count, 0);

        // From the fifth stored attempt on, further attempts are refused on the day of the last one
        if (currentAttempts >= 5 && DateUtils.isSameDay(ResourceConfig.getLong(R$string.key_last_attempt_time,
                System.currentTimeMillis()))) {
            toast.setValue(BitmapLoader.getFormattedString(MergeApplication.getInstance(), R$string.attempt_limit_reached));
            return;
        }

        handler.postDelayed(() -> {
            recordAttempt(ResourceConfig.getInt(R$string.key_attempt_count, 0));
        }, 500);
    }

    public final void recordAttempt(int attemptsMade) {
        ResourceConfig.putLong(R$string.key_last_attempt_time, System.currentTimeMillis());
        ResourceConfig.putInt(R$string.key_attempt_count, attemptsMade + 1);
        toast.setValue(BitmapLoader.getFormattedString(MergeApplication.getInstance(), R$string.attempt_recorded));
    }
}
