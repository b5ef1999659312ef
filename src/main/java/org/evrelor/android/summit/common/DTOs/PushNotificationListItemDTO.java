/*
 * Holds one received notification as a list shows it: id, title, body, type, creation time and
 * whether it has been opened.
 */
package org.evrelor.android.summit.common.DTOs;

import java.util.Date;

public class PushNotificationListItemDTO {

    private int id;
    private String title;
    private String body;
    private String type;
    /**
     * Stored and returned as the same Date object, not a copy, so changing the returned Date
     * changes this DTO's value too.
     */
    private Date createdAt;
    private boolean opened;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Reads false until setOpened(true) is called.
     */
    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }
}
