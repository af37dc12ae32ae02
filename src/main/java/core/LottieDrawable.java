package core;

/**
 * Named by ContentModel.toContent; nothing here uses its members.
 */
public class LottieDrawable {
}
