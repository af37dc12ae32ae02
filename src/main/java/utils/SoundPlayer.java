package utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.renvinex.common_utils.R$raw;

public class SoundPlayer {

    public SoundPool soundPool;
    public static SoundPlayer instance;

    public static synchronized SoundPlayer getInstance() {
        if (instance == null) {
            instance = new SoundPlayer();
        }
        return instance;
    }

    public void load(Context context, final float volume) {
        if (soundPool == null) {
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setMaxStreams(5);
            AudioAttributes.Builder builderAA = new AudioAttributes.Builder();
            builderAA.setLegacyStreamType(AudioManager.STREAM_MUSIC);
            builder.setAudioAttributes(builderAA.build());
            soundPool = builder.build();
        }
        final int resId = soundPool.load(context, R$raw.sound_effect, 1);
        soundPool.setOnLoadCompleteListener((sp, sampleId, status) -> {
            if (status == 0) {
                sp.play(resId, volume, volume, 1, 0, 1f);
            }
        });
    }
}
