package app.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elrovik.avatar.merge.adorable.R$mipmap;
import com.elrovik.avatar.merge.adorable.R$string;

import strings.StringDecoder;
import model.ImageItem;
import model.LabelItem;
import utils.AesGcmUtils;
import utils.BitmapLoader;
import utils.SystemUtils;

import java.util.ArrayList;
import java.util.List;

public class ItemsViewModel extends AndroidViewModel {
    public MutableLiveData<List<ImageItem>> items = new MutableLiveData<>();
    public MutableLiveData<List<LabelItem>> labels = new MutableLiveData<>();

    public ItemsViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadItems() {
        List<ImageItem> items = new ArrayList<>();
        if (TextUtils.equals(SystemUtils.getNetworkCountryIso2(getApplication()), StringDecoder.decode("", ""))) {
            items.add(new ImageItem(R$mipmap.regional_item1_primary, R$mipmap.regional_item1_secondary));
            items.add(new ImageItem(R$mipmap.regional_item2_primary, R$mipmap.regional_item2_secondary));
            items.add(new ImageItem(R$mipmap.regional_item3_primary, R$mipmap.regional_item3_secondary));
        } else {
            items.add(new ImageItem(R$mipmap.default_item1_primary, R$mipmap.default_item1_secondary));
            items.add(new ImageItem(R$mipmap.default_item2_primary, R$mipmap.default_item2_secondary));
            items.add(new ImageItem(R$mipmap.default_item3_primary, R$mipmap.default_item3_secondary));
        }

        this.items.setValue(items);
    }

    public void loadLabels() {
        String label = AesGcmUtils.decryptString(getApplication().getString(R$string.label_value));
        if (TextUtils.isEmpty(label)) {
            label = getApplication().getString(R$string.label_value);
        }
        List<LabelItem> labels = new ArrayList<>();
        labels.add(new LabelItem(BitmapLoader.getFormattedString(getApplication(), R$string.label_title), label));
        labels.add(new LabelItem(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        labels.add(new LabelItem(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        labels.add(new LabelItem(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        labels.add(new LabelItem(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

        this.labels.setValue(labels);
    }
}
