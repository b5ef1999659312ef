package org.evrelor.android.summit.common.user_interface;

/**
 * Presenter of a schedule screen; rows are built on demand, by position.
 */
public interface ISchedulePresenter<V extends IScheduleView> extends IBasePresenter<V> {
    void setSelectedDay(int index);

    void buildScheduleListItem(IScheduleItemView item, int position);

    void showEventDetail(int position);

    void toggleScheduleStatus(IScheduleItemView item, int position);

    void toggleFavoriteStatus(IScheduleItemView item, int position);
}
