package androidx.lifecycle;

/**
 * The app's live data: aaeAIbIEDagED sets the value.
 */
public class aRDlgDEraEOEB_2<T> extends MutableLiveData<T> {

    public void aaeAIbIEDagED(T value) {
        setValue(value);
    }
}
