package viewcompat;

public final class ViewCompatHolder {
}
