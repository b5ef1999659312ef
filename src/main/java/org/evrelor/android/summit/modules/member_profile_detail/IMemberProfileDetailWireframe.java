package org.evrelor.android.summit.modules.member_profile_detail;

public interface IMemberProfileDetailWireframe {
}
