/*
 * Base of the summit, schedule-item and person-list DTOs; each subclass adds its own fields and
 * inherits these two accessors.
 */
package org.evrelor.android.summit.common.DTOs;

/**
 * An entity's id and name.
 */
public class NamedDTO {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
