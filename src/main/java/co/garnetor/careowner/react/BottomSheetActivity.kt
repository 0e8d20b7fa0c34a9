/*
 * Makes the back button close this React-hosted screen at once, via finish().
 */
package co.garnetor.careowner.react

class BottomSheetActivity : COReactActivity() {
    override fun onBackPressed() = finish()
}
