package org.evrelor.android.summit.common;

/**
 * Sections of the schedule filter. Tag and Level hold Strings (the tag, the level name); the
 * others hold Integer ids.
 */
public enum FilterSectionType {
    SummitType,
    EventType,
    TrackGroup,
    Tag,
    Level,
    Venue,
    Room
}
