/*
 * Runs a care-pricing calculator screen. On creation it fetches a service catalog, fills a service
 * list and two pricing-type cards (package and à la carte), then selects one card, which sends the
 * first price request. After that, each change of card, service row or bottom-sheet sub-option
 * rewrites the fields packageOption, assistanceNeeded, homeTherapy, homeMedical and
 * selectedPosition and posts them to get an estimated price. The service list and card labels
 * depend on the catalog call succeeding first, because onClickItem indexes pricingList and setData
 * reads pricingResponse.
 */
package co.garnetor.careowner.home.getcare

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.AppHostServiceFactory
import app.network.NetworkCallback
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.ActivityPricingBinding
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.helper.hide
import co.garnetor.careowner.helper.load
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.model.PricingRequest
import co.garnetor.careowner.model.PricingResponse
import co.garnetor.careowner.model.PricingType
import co.garnetor.careowner.model.ServiceCatalog
import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.SnackbarErrors
import retrofit2.Call
import retrofit2.Response

/**
 * Acts as the listener for both the service list, which calls onClickItem, and the bottom sheet,
 * which calls checkPrice.
 */
class PricingActivity : AppCompatActivity(), ServiceAdapter.ServiceClickListener,
    PricingBottomSheet.CheckPriceListener {

    /**
     * Empty until the catalog loads, then replaced by the catalog's serviceOptions; onClickItem
     * indexes it by adapter position.
     */
    private var pricingList: ArrayList<PricingType> = ArrayList()
    private var mAdapter: ServiceAdapter? = null
    /**
     * The service row the current request is for. The adapter highlight is moved to it only after
     * a price response succeeds.
     */
    private var selectedPosition = 0
    /**
     * Either "Package" or "A la carte", written only by resetButton; it stays empty until the
     * first card selection.
     */
    private var packageOption = ""
    /**
     * Tells checkPrice which sub-option field a bottom-sheet result belongs to. onClickItem sets
     * it just before opening the sheet.
     */
    var isHome = false
    /**
     * After checkPrice, at most one of these two holds a value. Both are cleared when a plain
     * service is chosen.
     */
    private var homeTherapy = ""
    private var homeMedical = ""
    private var pricingResponse: ServiceCatalog? = null
    /**
     * Sent as the only entry of the assistance list; the initial value is priced until the user
     * picks another service.
     */
    private var assistanceNeeded: String = "Daily Assistance"
    /**
     * Both flags come from the catalog's pricingType entries, and the card click listeners ignore
     * taps while their flag is false.
     */
    var isPackageAvailable = true
    var isALaCartAvailable = true
    private lateinit var binding: ActivityPricingBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before any network callback runs, since every callback touches
        // views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pricing)
        AnalyticsTracker.log("price_calculator_s")
        getPricing()
        // Listeners are attached as soon as the request is enqueued, so card taps work with the
        // default true flags even before the catalog arrives.
        setListener()
    }

    private fun getPricing() {
        // Each of the four callbacks hides this spinner again.
        binding.progressBar.show()

        AppHostServiceFactory.getApiClient().getVisitPricing(
            "Bearer " + SessionPrefs.shared().prefAccessToken
        ).enqueue(object : NetworkCallback<ServiceCatalog>(this@PricingActivity) {
            override fun handleFailure(t: Throwable?) {
                binding.progressBar.hide()
                SnackbarErrors.showRedSnackbar(
                    t?.message ?: getString(R.string.error_general),
                    this@PricingActivity,
                    binding.frameContainer
                )
            }

            override fun handleErrorCode(
                call: Call<ServiceCatalog>?,
                response: Response<ServiceCatalog>?
            ) {
                SnackbarErrors.showAPIErrorSnackar(
                    this@PricingActivity,
                    binding.frameContainer,
                    response
                )
                binding.progressBar.hide()
            }

            override fun handleSuccessCode(
                call: Call<ServiceCatalog>?,
                response: Response<ServiceCatalog>?
            ) {
                // Only a 200 with a body counts; other codes that reach this callback still show
                // the API error snackbar.
                if (response?.code() == 200 && response.body() != null) {
                    pricingResponse = response.body()
                    pricingList = pricingResponse!!.serviceOptions
                    // setAdapter must run before setData, because setData selects a card that
                    // posts a price request, and that request's success handler updates mAdapter.
                    setAdapter()
                    setData()
                } else
                    SnackbarErrors.showAPIErrorSnackar(
                        this@PricingActivity,
                        binding.frameContainer,
                        response
                    )
                binding.progressBar.hide()

            }

            override fun handleNetworkError() {
                binding.progressBar.hide()
                SnackbarErrors.showRedSnackbar(
                    getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now),
                    this@PricingActivity,
                    binding.frameContainer
                )
            }
        })
    }

    private fun postPricing() {
        binding.progressBar.show()
        // The request always carries a one-element list built from assistanceNeeded.
        val assistanceList = ArrayList<String>()
        assistanceList.add(assistanceNeeded)

        val request = PricingRequest(packageOption, assistanceList, homeTherapy, homeMedical)

        AppHostServiceFactory.getApiClient().postVisitPricing(
            "Bearer " + SessionPrefs.shared().prefAccessToken, request
        ).enqueue(object : NetworkCallback<PricingResponse>(this@PricingActivity) {
            override fun handleFailure(t: Throwable?) {
                binding.progressBar.hide()
                SnackbarErrors.showRedSnackbar(
                    t?.message ?: getString(R.string.error_general),
                    this@PricingActivity,
                    binding.frameContainer
                )
            }

            override fun handleErrorCode(
                call: Call<PricingResponse>?,
                response: Response<PricingResponse>?
            ) {
                SnackbarErrors.showAPIErrorSnackar(
                    this@PricingActivity,
                    binding.frameContainer,
                    response
                )
                binding.progressBar.hide()
            }

            override fun handleSuccessCode(
                call: Call<PricingResponse>?,
                response: Response<PricingResponse>?
            ) {
                if (response?.code() == 200 && response.body() != null) {
                    binding.tvPrice.setText(response.body()?.data?.estimatedPricing)
                    // The row highlight moves only when a price comes back, so after a failed
                    // request the list keeps the previous highlight while the fields already hold
                    // the new choice.
                    mAdapter?.selectedPosition = selectedPosition
                    mAdapter?.notifyDataSetChanged()

                } else
                    SnackbarErrors.showAPIErrorSnackar(
                        this@PricingActivity,
                        binding.frameContainer,
                        response
                    )
                binding.progressBar.hide()
            }

            override fun handleNetworkError() {
                binding.progressBar.hide()
                SnackbarErrors.showRedSnackbar(
                    getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now),
                    this@PricingActivity,
                    binding.frameContainer
                )
            }
        })
    }

    /**
     * Paints both cards in the outlined dark-green style first, then repaints the chosen one white
     * on filled green. This ensures exactly one card looks selected, whatever the previous state
     * was.
     */
    private fun resetButton(isPackage: Boolean) {

        binding.pkgTitle.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.garnetor_dark_green
            )
        )
        binding.pkgImgUrl.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.garnetor_green
            )
        )
        binding.pkgDescription.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.garnetor_dark_green
            )
        )
        binding.llPackage.background = ContextCompat.getDrawable(this, R.drawable.bg_green_outline)

        binding.title.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.garnetor_dark_green
            )
        )
        binding.imgUrl.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.garnetor_green
            )
        )
        binding.description.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.garnetor_dark_green
            )
        )
        binding.llSingle.background = ContextCompat.getDrawable(this, R.drawable.bg_green_outline)

        if (isPackage) {
            binding.llPackage.background =
                ContextCompat.getDrawable(this, R.drawable.bg_filled_garnetor_green)

            binding.pkgTitle.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.white
                )
            )

            binding.pkgImgUrl.setColorFilter(
                ContextCompat.getColor(
                    this,
                    R.color.white
                )
            )
            binding.pkgDescription.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.white
                )
            )
            // This string is sent as the request's package option.
            packageOption = "Package"
        } else {
            binding.llSingle.background =
                ContextCompat.getDrawable(this, R.drawable.bg_filled_garnetor_green)
            binding.title.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.white
                )
            )

            binding.imgUrl.setColorFilter(
                ContextCompat.getColor(
                    this,
                    R.color.white
                )
            )
            binding.description.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.white
                )
            )

            packageOption = "A la carte"
        }

        // The price request is skipped only while no service name is set.
        if (assistanceNeeded.isNotEmpty())
            postPricing()

    }

    /**
     * A tap on an unavailable card does nothing, so neither the style nor packageOption changes.
     */
    private fun setListener() {
        binding.llPackage.setOnClickListener {
            if (isPackageAvailable) {
                resetButton(true)
            }
        }

        binding.llSingle.setOnClickListener {
            if (isALaCartAvailable)
                resetButton(false)
        }

        binding.ivClose.setOnClickListener {
            finish()
        }
    }

    /**
     * Home Therapy and Home Medical rows with a non-empty option list open a bottom sheet instead
     * of requesting a price; selectedPosition and assistanceNeeded stay unchanged until the sheet
     * reports back through checkPrice. Without options, these rows are priced directly like any
     * other service.
     */
    override fun onClickItem(selectedPosition: Int) {
        val item = pricingList[selectedPosition].name
        if (item == "Home Therapy") {
            if (pricingResponse?.therapyOptions != null && pricingResponse?.therapyOptions!!.isNotEmpty()) {
                // false routes the sheet's answer into homeTherapy; the Home Medical branch uses
                // true for homeMedical.
                isHome = false
                val bottomSheetFragment = PricingBottomSheet(
                    selectedPosition,
                    item,
                    isHome,
                    pricingResponse?.therapyOptions!!,
                    homeTherapy,
                    this
                )
                bottomSheetFragment.show(supportFragmentManager, bottomSheetFragment.tag)
            } else {
                this.selectedPosition = selectedPosition
                assistanceNeeded = item
                postPricing()
            }
        } else if (item == "Home Medical") {
            if (pricingResponse?.homeMedicalOptions != null && pricingResponse?.homeMedicalOptions!!.isNotEmpty()) {
                isHome = true
                val bottomSheetFragment =
                    PricingBottomSheet(
                        selectedPosition,
                        item,
                        isHome,
                        pricingResponse?.homeMedicalOptions!!,
                        homeMedical,
                        this
                    )
                bottomSheetFragment.show(supportFragmentManager, bottomSheetFragment.tag)
            } else {
                this.selectedPosition = selectedPosition
                assistanceNeeded = item
                postPricing()
            }
        } else {
            // Any other service drops both sub-options in the activity and the adapter, so none
            // are sent with the new request.
            mAdapter?.homeTherapy = ""
            mAdapter?.homeMedical = ""
            homeMedical = ""
            homeTherapy = ""
            this.selectedPosition = selectedPosition
            assistanceNeeded = item
            postPricing()
        }
    }

    private fun setAdapter() {
        // The adapter starts highlighting selectedPosition, which is 0 on the first catalog load.
        mAdapter = ServiceAdapter(
            this,
            pricingList,
            this,
            selectedPosition
        )
        binding.rvPricing.layoutManager = LinearLayoutManager(this)
        binding.rvPricing.adapter = mAdapter
    }

    private fun setData() {
        binding.svContent.show()

        // Picks the currency label: a country name of "malaysia" in any case gives MYR, otherwise
        // an AU session gives AUD, and everything else gives SGD.
        binding.tvCurrency.text =
            if (SessionPrefs.shared().userCountryName.equals("Malaysia", ignoreCase = true)) "MYR" else
                if (SessionPrefs.shared().isAU()) "AUD" else "SGD"

        if (pricingResponse != null) {

            // The card setup is guarded by serviceOptions being non-empty, although the loop reads
            // pricingType.
            if (pricingResponse?.serviceOptions != null && pricingResponse!!.serviceOptions.isNotEmpty()) {
                for (item in pricingResponse!!.pricingType.indices) {
                    val pricingData = pricingResponse!!.pricingType[item]

                    // An entry named exactly "Package" fills the package card, and every other
                    // entry fills the à la carte card, so if several non-package entries exist,
                    // the last one wins.
                    if (pricingData.name == "Package") {
                        binding.pkgTitle.text = pricingData.name
                        binding.pkgDescription.text = pricingData.description
                        binding.pkgImgUrl.load(
                            pricingData.selectedIcon
                        )
                        isPackageAvailable = pricingData.available
                    } else {
                        binding.title.text = pricingData.name
                        binding.description.text = pricingData.description
                        binding.imgUrl.load(
                            pricingData.selectedIcon
                        )
                        isALaCartAvailable = pricingData.available
                    }
                }

                // Selects the package card when it is available, otherwise à la carte. For
                // example, if available is false, resetButton(false) sets "A la carte" and
                // requests a price without checking the à la carte flag.
                resetButton(isPackageAvailable)

                binding.tvPackageCs.show(!isPackageAvailable)
            }
        }
    }

    /**
     * The bottom sheet calls this with the row position, the service name and the picked
     * sub-option.
     */
    override fun checkPrice(selectedPosition: Int, name: String, itemName: String) {
        // For example, with isHome true and itemName "X", homeMedical becomes "X" and homeTherapy
        // is cleared, so the request carries only the medical choice.
        if (isHome) {
            homeMedical = itemName
            homeTherapy = ""
        } else {
            homeTherapy = itemName
            homeMedical = ""
        }

        // These values are mirrored into the adapter so the list can reflect the current
        // sub-option.
        mAdapter?.homeMedical = homeMedical
        mAdapter?.homeTherapy = homeTherapy

        this.selectedPosition = selectedPosition
        // The service name from the sheet becomes the assistance value, and the price is requested
        // immediately.
        assistanceNeeded = name
        postPricing()
    }
}
