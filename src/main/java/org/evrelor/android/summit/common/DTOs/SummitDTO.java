/*
 * Holds one summit's dates, time zone name, dates label and whether its schedule has been loaded,
 * on top of the id and name it inherits.
 */
package org.evrelor.android.summit.common.DTOs;

import java.util.Date;

public class SummitDTO extends NamedDTO {

    /**
     * All five Date fields start null and are held by reference, so a caller that mutates a
     * returned Date changes this summit's value.
     */
    private Date startDate;
    private Date endDate;
    private Date startShowingVenuesDate;
    private Date scheduleStartDate;
    private Date initialDataLoadDate;
    /**
     * Kept as a String, not a java.util.TimeZone; nothing here checks or parses it.
     */
    private String timeZone;
    /**
     * A ready-made label stored as given; it is not derived from startDate and endDate here.
     */
    private String datesLabel;
    /**
     * False until setScheduleLoaded(true) is called.
     */
    private boolean scheduleLoaded;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getStartShowingVenuesDate() {
        return startShowingVenuesDate;
    }

    public void setStartShowingVenuesDate(Date startShowingVenuesDate) {
        this.startShowingVenuesDate = startShowingVenuesDate;
    }

    public Date getScheduleStartDate() {
        return scheduleStartDate;
    }

    public void setScheduleStartDate(Date scheduleStartDate) {
        this.scheduleStartDate = scheduleStartDate;
    }

    public Date getInitialDataLoadDate() {
        return initialDataLoadDate;
    }

    public void setInitialDataLoadDate(Date initialDataLoadDate) {
        this.initialDataLoadDate = initialDataLoadDate;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getDatesLabel() {
        return datesLabel;
    }

    public void setDatesLabel(String datesLabel) {
        this.datesLabel = datesLabel;
    }

    public boolean isScheduleLoaded() {
        return scheduleLoaded;
    }

    public void setScheduleLoaded(boolean scheduleLoaded) {
        this.scheduleLoaded = scheduleLoaded;
    }
}
