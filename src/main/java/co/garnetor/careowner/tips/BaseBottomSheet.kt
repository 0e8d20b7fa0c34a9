package co.garnetor.careowner.tips

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom sheets.
 */
open class BaseBottomSheet : BottomSheetDialogFragment()
