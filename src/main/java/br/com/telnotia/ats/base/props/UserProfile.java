/*
 * Maps each user profile to a numeric code and a string resource, and finds a profile from either
 * its code or its localized display name. Both lookups scan values() in declaration order and
 * return the first match, or null when nothing matches. Name lookups need a Context because every
 * name is read from resources at call time.
 */
package br.com.telnotia.ats.base.props;

import android.content.Context;

import br.com.telnotia.ats.base.R;

import java.util.ArrayList;
import java.util.List;

public enum UserProfile {

    ADMIN(1L, R.string.enum_userprofile_admin),
    TRANSPORTER(2L, R.string.enum_userprofile_transporter),
    DRIVER(3L, R.string.enum_userprofile_driver),
    SHIPPER(4L, R.string.enum_userprofile_shipper),
    PROPRIETARY(5L, R.string.enum_userprofile_owner);

    private final Long code;
    private final int nameRes;

    UserProfile(long code, int nameRes) {
        this.code = code;
        this.nameRes = nameRes;
    }

    public long getCode() {
        return code;
    }

    public String getName(Context context) {
        return context.getString(nameRes);
    }

    /**
     * The Long field is unboxed and compared with the int argument widened to long, so
     * DRIVER.compare(3) is true.
     */
    public boolean compare(int code) {
        return this.code == code;
    }

    public static UserProfile get(int code) {
        UserProfile[] profiles = UserProfile.values();

        for (UserProfile profile : profiles)
            if (profile.compare(code))
                return profile;

        return null;
    }

    public boolean compare(Context context, String name) {
        return getName(context).equals(name);
    }

    /**
     * The match depends on the device's current language, so a name in another language returns
     * null. A null name also returns null, because equals(null) is false.
     */
    public static UserProfile get(Context context, String name) {
        UserProfile[] profiles = UserProfile.values();

        for (UserProfile profile : profiles)
            if (profile.compare(context, name))
                return profile;

        return null;
    }

    /**
     * Returns a new mutable list in declaration order, from ADMIN to PROPRIETARY.
     */
    public static List<UserProfile> getAsList() {
        UserProfile[] profiles = UserProfile.values();
        List<UserProfile> userProfileList = new ArrayList<>();
        if (profiles != null)
            for (int i=0; i<profiles.length; i++)
                userProfileList.add(profiles[i]);

        return userProfileList;
    }

}
