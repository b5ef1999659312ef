package org.evrelor.android.summit.common.user_interface;

/**
 * A schedule list row (one ScheduleItemDTO).
 */
public interface IScheduleItemView {
    void setName(String name);

    void setTime(String time);

    void setLocation(String location);

    void setTrack(String track);

    /**
     * @param color a colour such as "#3A9BD9"; null or empty hides the mark
     */
    void setColor(String color);

    void setScheduled(boolean scheduled);

    void setFavorite(boolean favorite);
}
