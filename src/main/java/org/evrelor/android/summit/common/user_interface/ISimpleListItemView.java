package org.evrelor.android.summit.common.user_interface;

/**
 * A list row with a name and a colour mark.
 */
public interface ISimpleListItemView {
    void setName(String name);

    /**
     * @param color a colour such as "#3A9BD9"; null or empty hides the mark
     */
    void setColor(String color);
}
