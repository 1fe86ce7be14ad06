package unnamed

import android.content.SharedPreferences

/** A store backed by the SharedPreferences it is given. */
class PreferenceStore(val preferences: SharedPreferences)
