/*
 * Role a visible view takes while the scan walks the view tree.
 */
package viewability;

public enum ViewRole {
    PARENT_VIEW,
    OBSTRUCTION_VIEW,
    UNDERLYING_VIEW;
}
