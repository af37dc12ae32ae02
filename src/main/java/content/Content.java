package content;

/**
 * Named by ContentModel.toContent; nothing here uses its members.
 */
public interface Content {
}
