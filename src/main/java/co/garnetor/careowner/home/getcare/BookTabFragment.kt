package co.garnetor.careowner.home.getcare

import co.garnetor.careowner.MainActivity

class BookTabFragment : ReactFragment() {

    override fun getMainComponentName() = "BookTab"

    enum class CareType {
        DEFAULT, ADL, NURSING_CARE, THERAPY, HOMEMEDICAL, TELECONSULT, IAMNOTSURE
    }

    /**
     * This also fires on hide. The tab is refreshed only when it becomes visible, so each return
     * to it reloads its content.
     */
    override fun onVisibilityChange(visible: Boolean) {
        super.onVisibilityChange(visible)
        if (visible) {
            MainActivity.instance.refreshBookTab()
        }
    }

    /** The kind of care the Book tab's React screen opens on, sent with its props. */
    fun setType(type: CareType){
        bundle.putString("care_type", type.name)
        setScreenName(type.name)
    }

    fun updateScreenName(type: CareType){
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
