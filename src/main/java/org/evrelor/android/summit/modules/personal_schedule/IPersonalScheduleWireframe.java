/*
 * Adds nothing to IScheduleWireframe; marks the personal schedule's wireframe type.
 */
package org.evrelor.android.summit.modules.personal_schedule;

import org.evrelor.android.summit.common.IScheduleWireframe;

public interface IPersonalScheduleWireframe extends IScheduleWireframe {
}
