/*
 * Turns entity objects into DTOs for the screens. createDTO picks a builder by the requested DTO
 * class and checks the source's type. The private builders fill the DTO using shared helpers:
 * named for id and name, join and emptyToNull for text, and format with zone for dates. Builders
 * nest: an event detail is built on a schedule item, a full venue on a venue list item, and
 * speakers, floors and tracks reuse their own builders. A source that the requested class cannot
 * be built from raises IllegalArgumentException; a null source yields null.
 */
package org.evrelor.android.summit.common.DTOs.Assembler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.evrelor.android.summit.common.DTOs.EventDetailDTO;
import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.DTOs.PersonDTO;
import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.DTOs.PushNotificationDetailDTO;
import org.evrelor.android.summit.common.DTOs.PushNotificationListItemDTO;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.DTOs.SummitDTO;
import org.evrelor.android.summit.common.DTOs.TrackDTO;
import org.evrelor.android.summit.common.DTOs.TrackGroupDTO;
import org.evrelor.android.summit.common.DTOs.VenueDTO;
import org.evrelor.android.summit.common.DTOs.VenueFloorDTO;
import org.evrelor.android.summit.common.DTOs.VenueListItemDTO;
import org.evrelor.android.summit.common.DTOs.VenueRoomDTO;
import org.evrelor.android.summit.common.entities.Company;
import org.evrelor.android.summit.common.entities.EventType;
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Image;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.NonConfirmedSummitAttendee;
import org.evrelor.android.summit.common.entities.Presentation;
import org.evrelor.android.summit.common.entities.PresentationSlide;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.PresentationVideo;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.SummitEventWithFile;
import org.evrelor.android.summit.common.entities.SummitType;
import org.evrelor.android.summit.common.entities.Tag;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.entities.TrackGroup;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueFloor;
import org.evrelor.android.summit.common.entities.VenueRoom;
import org.evrelor.android.summit.common.entities.notifications.EventPushNotification;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.entities.notifications.TeamPushNotification;

/**
 * Maps each entity to the DTOs it feeds. Dates and times are formatted in the summit's time zone
 * (UTC when the entity reaches no summit).
 */
public class DTOAssembler implements IDTOAssembler {

    /**
     * Matches the DTO class by identity, so a subclass of a listed DTO class falls through to
     * noMapping. For example, a Track asked for as NamedDTO gives only id and name, while the same
     * Track asked for as TrackDTO also gets its group's color and name.
     */
    @Override
    public <S, D> D createDTO(S source, Class<D> dtoClass) {
        if (source == null) {
            return null;
        }
        Object dto;
        if (dtoClass == NamedDTO.class) {
            dto = named(source);
        } else if (dtoClass == TrackDTO.class) {
            dto = track(as(source, Track.class, dtoClass));
        } else if (dtoClass == TrackGroupDTO.class) {
            dto = trackGroup(as(source, TrackGroup.class, dtoClass));
        } else if (dtoClass == SummitDTO.class) {
            dto = summit(as(source, Summit.class, dtoClass));
        } else if (dtoClass == ScheduleItemDTO.class) {
            dto = scheduleItem(as(source, SummitEvent.class, dtoClass), new ScheduleItemDTO());
        } else if (dtoClass == EventDetailDTO.class) {
            // A SummitEventWithFile brings its own attachment, which eventDetail prefers to
            // slides; a plain event passes null, so the first slide is used.
            dto = source instanceof SummitEventWithFile
                    ? eventDetail(((SummitEventWithFile) source).getEvent(), ((SummitEventWithFile) source).getAttachment())
                    : eventDetail(as(source, SummitEvent.class, dtoClass), null);
        } else if (dtoClass == PersonListItemDTO.class) {
            // person accepts both speakers and members and throws for anything else, so no as
            // check is made here.
            dto = person(source, new PersonListItemDTO());
        } else if (dtoClass == PersonDTO.class) {
            dto = person(source, new PersonDTO());
        } else if (dtoClass == FeedbackDTO.class) {
            dto = feedback(as(source, Feedback.class, dtoClass));
        } else if (dtoClass == VenueListItemDTO.class) {
            dto = venue(as(source, Venue.class, dtoClass), new VenueListItemDTO());
        } else if (dtoClass == VenueDTO.class) {
            dto = venue(as(source, Venue.class, dtoClass));
        } else if (dtoClass == VenueFloorDTO.class) {
            dto = floor(as(source, VenueFloor.class, dtoClass));
        } else if (dtoClass == VenueRoomDTO.class) {
            dto = room(as(source, VenueRoom.class, dtoClass));
        } else if (dtoClass == PushNotificationListItemDTO.class) {
            dto = notification(source, new PushNotificationListItemDTO());
        } else if (dtoClass == PushNotificationDetailDTO.class) {
            dto = notification(source, new PushNotificationDetailDTO());
        } else {
            throw noMapping(source, dtoClass);
        }
        // Each branch builds exactly the requested class, so this cast only confirms the type.
        return dtoClass.cast(dto);
    }

    /**
     * Each branch reads an id and a name; Tag gives getTag as its name. Any other type throws.
     */
    private NamedDTO named(Object source) {
        if (source instanceof Track) {
            return named(new NamedDTO(), ((Track) source).getId(), ((Track) source).getName());
        } else if (source instanceof TrackGroup) {
            return named(new NamedDTO(), ((TrackGroup) source).getId(), ((TrackGroup) source).getName());
        } else if (source instanceof SummitType) {
            return named(new NamedDTO(), ((SummitType) source).getId(), ((SummitType) source).getName());
        } else if (source instanceof EventType) {
            return named(new NamedDTO(), ((EventType) source).getId(), ((EventType) source).getName());
        } else if (source instanceof Company) {
            return named(new NamedDTO(), ((Company) source).getId(), ((Company) source).getName());
        } else if (source instanceof VenueRoom) {
            return named(new NamedDTO(), ((VenueRoom) source).getId(), ((VenueRoom) source).getName());
        } else if (source instanceof Venue) {
            return named(new NamedDTO(), ((Venue) source).getId(), ((Venue) source).getName());
        } else if (source instanceof Summit) {
            return named(new NamedDTO(), ((Summit) source).getId(), ((Summit) source).getName());
        } else if (source instanceof Tag) {
            return named(new NamedDTO(), ((Tag) source).getId(), ((Tag) source).getTag());
        } else if (source instanceof NonConfirmedSummitAttendee) {
            return named(new NamedDTO(), ((NonConfirmedSummitAttendee) source).getId(), ((NonConfirmedSummitAttendee) source).getName());
        }
        throw noMapping(source, NamedDTO.class);
    }

    /**
     * Only the first track group supplies color and group name; with no groups, or a null list,
     * both stay unset.
     */
    private TrackDTO track(Track track) {
        TrackDTO dto = named(new TrackDTO(), track.getId(), track.getName());
        TrackGroup group = first(track.getTrackGroups());
        if (group != null) {
            dto.setColor(group.getColor());
            dto.setTrackGroup(group.getName());
        }
        return dto;
    }

    private TrackGroupDTO trackGroup(TrackGroup trackGroup) {
        TrackGroupDTO dto = named(new TrackGroupDTO(), trackGroup.getId(), trackGroup.getName());
        dto.setColor(trackGroup.getColor());
        // Each track goes through track(), so its color comes from that track's first group, which
        // need not be this group.
        for (Track track : trackGroup.getTracks()) {
            dto.getTracks().add(track(track));
        }
        return dto;
    }

    /**
     * Dates are copied unformatted here, unlike event dates.
     */
    private SummitDTO summit(Summit summit) {
        SummitDTO dto = named(new SummitDTO(), summit.getId(), summit.getName());
        dto.setStartDate(summit.getStartDate());
        dto.setEndDate(summit.getEndDate());
        dto.setStartShowingVenuesDate(summit.getStartShowingVenuesDate());
        dto.setScheduleStartDate(summit.getScheduleStartDate());
        dto.setInitialDataLoadDate(summit.getInitialDataLoadDate());
        dto.setTimeZone(summit.getTimeZone());
        dto.setDatesLabel(summit.getDatesLabel());
        dto.setScheduleLoaded(summit.getIsScheduleLoaded());
        return dto;
    }

    /**
     * The zone comes from the event's summit, so times read as local summit time whatever the
     * device zone is.
     */
    private <T extends ScheduleItemDTO> T scheduleItem(SummitEvent event, T dto) {
        TimeZone zone = zone(event.getSummit());
        named(dto, event.getId(), event.getName());
        dto.setStartDate(event.getStart());
        dto.setEndDate(event.getEnd());
        // The day label is the weekday name, the day number and the full month name, in English.
        dto.setDate(format(event.getStart(), "EEEE d MMMM", zone));
        String start = format(event.getStart(), "h:mm a", zone);
        String end = format(event.getEnd(), "h:mm a", zone);
        // With a 9:00 start and a 10:30 end, this gives "9:00 am - 10:30 am". A missing end gives
        // "9:00 am". A missing start gives null even when the end is set.
        dto.setTime(start == null ? null : (end == null ? start : start + " - " + end).toLowerCase(Locale.US));
        Venue venue = venueOf(event);
        // A venue "Center" and a room "101" give "Center - 101"; if either is missing, only the
        // other is kept; if both are missing, the result is an empty string, not null.
        dto.setLocation(join(" - ", venue != null ? venue.getName() : null,
                event.getVenueRoom() != null ? event.getVenueRoom().getName() : null));
        // Without a track, both track and color stay unset rather than being cleared.
        if (event.getTrack() != null) {
            dto.setTrack(event.getTrack().getName());
            TrackGroup group = first(event.getTrack().getTrackGroups());
            dto.setTrackGroupColor(group != null ? group.getColor() : null);
        }
        dto.setEventType(event.getEventType() != null ? event.getEventType().getName() : null);
        List<String> sponsors = new ArrayList<>();
        for (Company sponsor : event.getSponsors()) {
            sponsors.add(sponsor.getName());
        }
        // With no sponsors, this is an empty string.
        dto.setSponsors(join(", ", sponsors.toArray(new String[0])));
        Presentation presentation = event.getPresentation();
        dto.setLevel(presentation != null ? presentation.getLevel() : null);
        dto.setIsPresentation(presentation != null);
        dto.setAllowFeedback(event.isAllowFeedback());
        // A blank link becomes null, so screens can test it for null alone.
        dto.setRsvpLink(emptyToNull(event.getRsvpLink()));
        return dto;
    }

    private EventDetailDTO eventDetail(SummitEvent event, String attachmentUrl) {
        EventDetailDTO dto = scheduleItem(event, new EventDetailDTO());
        dto.setDescription(event.getDescription());
        List<String> tags = new ArrayList<>();
        for (Tag tag : event.getTags()) {
            tags.add(tag.getTag());
        }
        dto.setTags(join(", ", tags.toArray(new String[0])));
        Presentation presentation = event.getPresentation();
        if (presentation != null) {
            for (PresentationSpeaker speaker : presentation.getSpeakers()) {
                dto.getSpeakers().add(person(speaker, new PersonListItemDTO()));
            }
            if (presentation.getModerator() != null) {
                dto.setModerator(person(presentation.getModerator(), new PersonListItemDTO()));
            }
            dto.setToRecord(presentation.isToRecord());
            // Sorted in a copy, so the entity's own list keeps its order; the lowest order value
            // wins.
            List<PresentationVideo> videos = new ArrayList<>(presentation.getVideos());
            Collections.sort(videos, Comparator.comparingInt(PresentationVideo::getOrder));
            dto.setVideoYouTubeId(videos.isEmpty() ? null : videos.get(0).getYouTubeId());
            // A non-blank attachment that was passed in wins. Slides are read only when it is
            // blank, and only for presentations.
            if (emptyToNull(attachmentUrl) == null) {
                List<PresentationSlide> slides = new ArrayList<>(presentation.getSlides());
                Collections.sort(slides, Comparator.comparingInt(PresentationSlide::getOrder));
                attachmentUrl = slides.isEmpty() ? null : slides.get(0).getLink();
            }
        }
        // Checked again because a slide link may itself be blank; hasAttachment follows from the
        // result.
        dto.setAttachmentUrl(emptyToNull(attachmentUrl));
        dto.setHasAttachment(dto.getAttachmentUrl() != null);
        Venue venue = venueOf(event);
        dto.setVenueId(venue != null ? venue.getId() : null);
        dto.setVenueRoomId(event.getVenueRoom() != null ? event.getVenueRoom().getId() : null);
        // Compared with the clock at build time, so the flag does not change afterwards.
        dto.setFinished(event.getEnd() != null && event.getEnd().before(new Date()));
        return dto;
    }

    private <T extends PersonListItemDTO> T person(Object source, T dto) {
        // A speaker is always marked as a speaker and never as an attendee; a member's flags come
        // from its roles.
        if (source instanceof PresentationSpeaker) {
            PresentationSpeaker speaker = (PresentationSpeaker) source;
            named(dto, speaker.getId(), fullName(speaker.getFullName(), speaker.getFirstName(), speaker.getLastName()));
            dto.setTitle(speaker.getTitle());
            dto.setPictureUrl(speaker.getPictureUrl());
            dto.setIsSpeaker(true);
            if (dto instanceof PersonDTO) {
                PersonDTO person = (PersonDTO) dto;
                person.setBio(speaker.getBio());
                person.setEmail(speaker.getEmail());
                person.setTwitter(speaker.getTwitter());
                person.setIrc(speaker.getIrc());
                person.setSpeakerId(speaker.getId());
                person.setMemberId(speaker.getMemberId());
            }
        } else if (source instanceof Member) {
            Member member = (Member) source;
            named(dto, member.getId(), fullName(member.getFullName(), member.getFirstName(), member.getLastName()));
            dto.setTitle(member.getTitle());
            dto.setPictureUrl(member.getPictureUrl());
            dto.setIsSpeaker(member.getSpeakerRole() != null);
            dto.setIsAttendee(member.getAttendeeRole() != null);
            if (dto instanceof PersonDTO) {
                PersonDTO person = (PersonDTO) dto;
                person.setBio(member.getBio());
                person.setEmail(member.getEmail());
                person.setTwitter(member.getTwitter());
                person.setIrc(member.getIrc());
                // The speaker id comes from the role here, but from the speaker's own id in the
                // branch above.
                person.setSpeakerId(member.getSpeakerRole() != null ? member.getSpeakerRole().getId() : null);
                person.setMemberId(member.getId());
            }
        } else {
            throw noMapping(source, dto.getClass());
        }
        return dto;
    }

    private FeedbackDTO feedback(Feedback feedback) {
        FeedbackDTO dto = new FeedbackDTO();
        dto.setId(feedback.getId());
        dto.setRate(feedback.getRate());
        dto.setReview(feedback.getReview());
        Member owner = feedback.getOwner();
        dto.setOwner(owner != null ? fullName(owner.getFullName(), owner.getFirstName(), owner.getLastName()) : null);
        SummitEvent event = feedback.getEvent();
        if (event != null) {
            dto.setEventId(event.getId());
            dto.setEventName(event.getName());
        }
        // Without an event there is no summit, so the date is formatted in UTC.
        dto.setDate(format(feedback.getDate(), "d MMMM yyyy", zone(event != null ? event.getSummit() : null)));
        return dto;
    }

    private <T extends VenueListItemDTO> T venue(Venue venue, T dto) {
        named(dto, venue.getId(), venue.getName());
        // Blank parts are dropped and the rest trimmed, so a venue with only city and country
        // gives just those two, joined by a comma.
        dto.setAddress(join(", ", venue.getAddress(), venue.getCity(), venue.getState(), venue.getZipCode(), venue.getCountry()));
        // Blank coordinates become null.
        dto.setLat(emptyToNull(venue.getLat()));
        dto.setLng(emptyToNull(venue.getLng()));
        dto.setIsInternal(venue.getIsInternal());
        return dto;
    }

    /**
     * Maps and images are ordered by their order value and floors by number, each sorted in a
     * copy.
     */
    private VenueDTO venue(Venue venue) {
        VenueDTO dto = venue(venue, new VenueDTO());
        dto.setMaps(urls(venue.getMaps()));
        dto.setImages(urls(venue.getImages()));
        List<VenueFloor> floors = new ArrayList<>(venue.getFloors());
        Collections.sort(floors, Comparator.comparingInt(VenueFloor::getNumber));
        for (VenueFloor floor : floors) {
            dto.getFloors().add(floor(floor));
        }
        return dto;
    }

    private VenueFloorDTO floor(VenueFloor floor) {
        VenueFloorDTO dto = named(new VenueFloorDTO(), floor.getId(), floor.getName());
        dto.setNumber(floor.getNumber());
        dto.setPictureUrl(floor.getPictureUrl());
        dto.setDescription(floor.getDescription());
        return dto;
    }

    private VenueRoomDTO room(VenueRoom room) {
        VenueRoomDTO dto = named(new VenueRoomDTO(), room.getId(), room.getName());
        dto.setCapacity(room.getCapacity());
        if (room.getVenue() != null) {
            dto.setVenueId(room.getVenue().getId());
            dto.setVenueName(room.getVenue().getName());
        }
        // The floor is built by floor(); venue id and name are set only when a venue is present.
        dto.setFloor(room.getFloor() != null ? floor(room.getFloor()) : null);
        return dto;
    }

    /**
     * Wrapper types add event or team fields only to the detail DTO; list items get just the
     * common fields. Any other source must be a PushNotification.
     */
    private <T extends PushNotificationListItemDTO> T notification(Object source, T dto) {
        PushNotification notification;
        if (source instanceof EventPushNotification) {
            EventPushNotification eventNotification = (EventPushNotification) source;
            notification = eventNotification.getNotification();
            if (dto instanceof PushNotificationDetailDTO && eventNotification.getEvent() != null) {
                ((PushNotificationDetailDTO) dto).setEventId(eventNotification.getEvent().getId());
                ((PushNotificationDetailDTO) dto).setEventName(eventNotification.getEvent().getName());
            }
        } else if (source instanceof TeamPushNotification) {
            TeamPushNotification teamNotification = (TeamPushNotification) source;
            notification = teamNotification.getNotification();
            if (dto instanceof PushNotificationDetailDTO && teamNotification.getTeam() != null) {
                ((PushNotificationDetailDTO) dto).setTeamId(teamNotification.getTeam().getId());
                ((PushNotificationDetailDTO) dto).setTeamName(teamNotification.getTeam().getName());
            }
        } else {
            notification = as(source, PushNotification.class, dto.getClass());
        }
        dto.setId(notification.getId());
        dto.setTitle(notification.getTitle());
        dto.setBody(notification.getBody());
        dto.setType(notification.getType());
        dto.setCreatedAt(notification.getCreated_at());
        dto.setOpened(notification.isOpened());
        return dto;
    }

    /**
     * Returns the same dto so that builders can chain on it.
     */
    private static <T extends NamedDTO> T named(T dto, int id, String name) {
        dto.setId(id);
        dto.setName(name);
        return dto;
    }

    /**
     * The event's own venue is preferred; otherwise the room's venue is used.
     */
    private static Venue venueOf(SummitEvent event) {
        if (event.getVenue() != null) {
            return event.getVenue();
        }
        return event.getVenueRoom() != null ? event.getVenueRoom().getVenue() : null;
    }

    private static List<String> urls(List<Image> images) {
        List<Image> sorted = new ArrayList<>(images);
        Collections.sort(sorted, Comparator.comparingInt(Image::getOrder));
        List<String> urls = new ArrayList<>();
        for (Image image : sorted) {
            urls.add(image.getUrl());
        }
        return urls;
    }

    /**
     * Null and empty lists both give null.
     */
    private static <T> T first(List<T> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /**
     * A blank id falls back to UTC; TimeZone.getTimeZone returns GMT for an unknown id.
     */
    private static TimeZone zone(Summit summit) {
        String id = summit != null ? emptyToNull(summit.getTimeZone()) : null;
        return TimeZone.getTimeZone(id != null ? id : "UTC");
    }

    /**
     * A new formatter for each call, since SimpleDateFormat must not be shared between threads;
     * Locale.US gives English names and AM/PM.
     */
    private static String format(Date date, String pattern, TimeZone zone) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(zone);
        return format.format(date);
    }

    private static String fullName(String fullName, String firstName, String lastName) {
        // A blank full name falls back to first and last name joined by a space, which may give an
        // empty string.
        return emptyToNull(fullName) != null ? fullName : join(" ", firstName, lastName);
    }

    /**
     * join(" - ", " Hall ", null, "B") gives "Hall - B". Null or blank parts are skipped,
     * separators go only between kept parts, and with nothing kept the result is "", not null.
     */
    private static String join(String separator, String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (emptyToNull(part) != null) {
                builder.append(builder.length() > 0 ? separator : "").append(part.trim());
            }
        }
        return builder.toString();
    }

    private static String emptyToNull(String value) {
        // A non-blank value comes back untrimmed.
        return value == null || value.trim().isEmpty() ? null : value;
    }

    /**
     * Failures name the requested DTO class, not the expected entity type.
     */
    private static <T> T as(Object source, Class<T> type, Class<?> dtoClass) {
        if (!type.isInstance(source)) {
            throw noMapping(source, dtoClass);
        }
        return type.cast(source);
    }

    /**
     * Reads the source's class, so source must not be null; createDTO returns early for null.
     */
    private static IllegalArgumentException noMapping(Object source, Class<?> dtoClass) {
        return new IllegalArgumentException("No " + dtoClass.getSimpleName() + " from " + source.getClass().getName());
    }
}
