package model;

import core.LottieDrawable;

/**
 * A model that can give the content that draws it.
 */
public interface ContentModel {
    /**
     * The interface sets no rule on null arguments or on reusing one content across calls.
     */
    content.Content toContent(LottieDrawable drawable, core.Layer layer, composition.Callback callback);
}
