package unnamed

/** Holds the store that the session's values are kept in. */
object SessionStore {
    var current: PreferenceStore? = null
        private set

    @JvmStatic
    fun setStore(store: PreferenceStore) {
        current = store
    }
}
