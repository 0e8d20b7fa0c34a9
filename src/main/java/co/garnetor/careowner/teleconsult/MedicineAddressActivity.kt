/*
 * Collects a visit address from the user, prefills it from the server-side saved location,
 * validates it and posts it back, then returns it to the caller as an activity result. onCreate
 * sets the country from the user's region, registers the Places autocomplete launcher, loads the
 * saved location and wires the click listeners. A place picked in the autocomplete overlay is
 * parsed into the shared buildingNumber, street, postalCode and placeName fields, which
 * updateFields copies into the form. For region MY, tapping state or district fetches a list from
 * the server into mStates or mDistricts and shows it in a picker dialog; districts can only be
 * fetched once a state is filled in. next validates the form, and saveVisitLocation posts it and,
 * on a 200 response, finishes with both a display string and an Address object.
 */
package co.garnetor.careowner.teleconsult

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.network.AppHostServiceFactory
import app.network.NetworkCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.VisitRequestLocationBinding
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.helper.hide
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.model.Address
import co.garnetor.careowner.model.AddressContainer
import co.garnetor.careowner.model.CitiesResponse
import co.garnetor.careowner.model.DistrictsResponse
import co.garnetor.careowner.model.LocationAddress
import co.garnetor.careowner.model.StatesResponse
import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.SnackbarErrors
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import contract.ActivityResultContractCompat
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response

/**
 * Every network callback below reads binding, so all of them depend on onCreate having set the
 * content view before any request is made.
 */
class MedicineAddressActivity : AppCompatActivity() {

    companion object {
        const val AUTOCOMPLETE_REQUEST_CODE = 1

        /**
         * Result key for the human-readable address string that saveVisitLocation puts on the
         * returned intent.
         */
        const val EXTRA_LOCATION = "extra_date"
        /**
         * Result key for the structured Address object returned alongside that string.
         */
        const val EXTRA_LOCATION_OBJ = "extra_date_obj"
    }

    /**
     * Registered in setRequestAutocompleteRequestCode and null until then; showPlaces launches
     * through a safe call, so a tap before registration does nothing.
     */
    private var requestAutocompleteRequestCode: ActivityResultLauncher<Intent>? = null

    private lateinit var binding: VisitRequestLocationBinding

    /**
     * Cached state names: getStates shows the dialog from this list when it is non-empty and only
     * goes to the server when it is null or empty.
     */
    private var mStates: List<String>? = ArrayList()
    /**
     * District names for the state most recently queried; each successful getDistricts replaces
     * the list, so it is never reused across states.
     */
    private var mDistricts: List<String> = ArrayList()
    /**
     * City names for the district most recently queried, replaced on each successful getCities.
     */
    private var mCities: List<String> = ArrayList()

    /**
     * Place address component type strings, compared against the first type of each component in
     * the autocomplete result handler.
     */
    val TYPE_BUILDING = "street_number"
    val TYPE_STREET = "route"
    val TYPE_POSTAL_CODE = "postal_code"
    /**
     * Values taken from the last autocomplete pick. The result handler resets the three address
     * parts to empty before parsing, and updateFields then writes all four into the form.
     */
    var buildingNumber = ""
    var street = ""
    var postalCode = ""
    var placeName = ""

    /**
     * Fetches the cities for the district currently in edittextDistrict and opens the city dialog
     * on success. The district text is read with !!, so the field must hold non-null text. The
     * progress bar is shown before the request and hidden in each of the four callback paths.
     */
    private fun getCities() {

        binding.progressBar.show()

        val callParams = HashMap<String, String>()
        callParams["district"] = binding.edittextDistrict.text!!.toString()

        AppHostServiceFactory.apiClient.getCities(
            "Bearer " + SessionPrefs.shared().prefAccessToken, callParams
        )
            .enqueue(object : NetworkCallback<CitiesResponse>(this) {
                override fun handleSuccessCode(
                    call: Call<CitiesResponse>?,
                    response: Response<CitiesResponse>?
                ) {
                    // The success handler checks the finishing state and the 200 code again
                    // itself, and any other case falls through to the generic API error snackbar.
                    // A 200 response whose data is null shows neither a list nor an error; it only
                    // hides the progress bar.
                    if (!isFinishing && response != null && response.code() == 200) {
                        if (response.body()!!.data != null) {
                            // body() was already asserted non-null on the line above. mCities is
                            // overwritten before showCitiesAlert reads it.
                            response.body()?.data!!.cities.also { mCities = it }
                            this@MedicineAddressActivity.showCitiesAlert()
                        }
                    } else {
                        SnackbarErrors.showAPIErrorSnackar(
                            this@MedicineAddressActivity, binding.frameContainer, response
                        )
                    }

                    binding.progressBar.hide()

                }

                override fun handleFailure(t: Throwable?) {

                    binding.progressBar.hide()

                    // Fallback text used when the throwable or its message is null.
                    var errorTxt = getString(R.string.error_general)
                    t?.message?.let { errorTxt = it }

                    SnackbarErrors.showRedSnackbar(
                        errorTxt, this@MedicineAddressActivity, binding.frameContainer
                    )
                }

                override fun handleErrorCode(
                    call: Call<CitiesResponse>?,
                    response: Response<CitiesResponse>?
                ) {

                    binding.progressBar.hide()
                    SnackbarErrors.showAPIErrorSnackar(
                        this@MedicineAddressActivity, binding.frameContainer, response
                    )

                }

                override fun handleNetworkError() {

                    binding.progressBar.hide()

                    SnackbarErrors.showRedSnackbar(
                        getString(
                            R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now
                        ), this@MedicineAddressActivity, binding.frameContainer
                    )

                }
            })

    }

    /**
     * Same flow as getCities, keyed by the state text instead. viewClicked calls it only after
     * checking that the state field is not blank.
     */
    private fun getDistricts() {

        binding.progressBar.show()

        val callParams = HashMap<String, String>()
        callParams["state"] = binding.edittextState.text!!.toString()

        AppHostServiceFactory.apiClient.getDistricts(
            "Bearer " + SessionPrefs.shared().prefAccessToken, callParams
        )
            .enqueue(object : NetworkCallback<DistrictsResponse>(this) {
                override fun handleSuccessCode(
                    call: Call<DistrictsResponse>?,
                    response: Response<DistrictsResponse>?
                ) {
                    if (!isFinishing && response != null && response.code() == 200) {
                        if (response.body()!!.data != null) {
                            // The new list replaces the old one each time, so changing the state
                            // and tapping again shows that state's districts.
                            response.body()?.data!!.districts.also { mDistricts = it }
                            this@MedicineAddressActivity.showDistrictAlert()
                        }
                    } else {
                        SnackbarErrors.showAPIErrorSnackar(
                            this@MedicineAddressActivity, binding.frameContainer, response
                        )
                    }

                    binding.progressBar.hide()

                }

                override fun handleFailure(t: Throwable?) {

                    binding.progressBar.hide()

                    var errorTxt = getString(R.string.error_general)
                    t?.message?.let { errorTxt = it }

                    SnackbarErrors.showRedSnackbar(
                        errorTxt, this@MedicineAddressActivity, binding.frameContainer
                    )
                }

                override fun handleErrorCode(
                    call: Call<DistrictsResponse>?,
                    response: Response<DistrictsResponse>?
                ) {

                    binding.progressBar.hide()
                    SnackbarErrors.showAPIErrorSnackar(
                        this@MedicineAddressActivity, binding.frameContainer, response
                    )

                }

                override fun handleNetworkError() {
                    binding.progressBar.hide()
                    SnackbarErrors.showRedSnackbar(
                        getString(
                            R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now
                        ), this@MedicineAddressActivity, binding.frameContainer
                    )

                }
            })

    }

    /**
     * Prefills the form from the saved location. Unlike the list fetches it shows no progress bar.
     * Each field is set only when the saved value is non-null, so a missing value leaves the
     * field's current text as it is, for example the country written in onCreate.
     */
    private fun getSavedVisitLocation() {

        AppHostServiceFactory.apiClient.getsavedVisitLocation(
            "Bearer " + SessionPrefs.shared().prefAccessToken
        )
            .enqueue(object : NetworkCallback<AddressContainer>(this) {
                override fun handleSuccessCode(
                    call: Call<AddressContainer>?, response: Response<AddressContainer>?
                ) {

                    if (!isFinishing && response != null && response.code() == 200) {
                        if (response.body() != null && response.body()!!.data != null) {
                            val savedLocation = response.body()!!.data

                            if (savedLocation.blockNumber != null && savedLocation.blockNumber != null) binding.editextBuildingNumber.setText(
                                savedLocation.blockNumber
                            )

                            if (savedLocation.unitNumber != null) binding.edittextUnitNumber.setText(
                                savedLocation.unitNumber
                            )

                            if (savedLocation.postalCode != null) binding.edittextPostalCode.setText(
                                savedLocation.postalCode
                            )

                            if (savedLocation.streetName != null) binding.editextStreet.setText(
                                savedLocation.streetName
                            )

                            // The response arrives after onCreate has set the default country, so
                            // a saved country from the server replaces that default.
                            if (savedLocation.country != null) binding.tvCountry.setText(savedLocation.country)

                            // District and state are restored only for region MY, matching the
                            // fields that onCreate makes visible only for that region.
                            if (SessionPrefs.shared().userRegion == "MY") {
                                if (savedLocation.district != null) binding.edittextDistrict.setText(
                                    savedLocation.district
                                )

                                if (savedLocation.state != null) binding.edittextState.setText(
                                    savedLocation.state
                                )

                            }
                        }

                    } else {
                        SnackbarErrors.showAPIErrorSnackar(
                            this@MedicineAddressActivity, binding.frameContainer, response
                        )
                    }
                }

                override fun handleFailure(t: Throwable?) {

                    var errorTxt = getString(R.string.error_general)
                    t?.message?.let { errorTxt = it }

                    SnackbarErrors.showRedSnackbar(
                        errorTxt, this@MedicineAddressActivity, binding.frameContainer
                    )
                }

                override fun handleErrorCode(
                    call: Call<AddressContainer>?, response: Response<AddressContainer>?
                ) {

                    SnackbarErrors.showAPIErrorSnackar(
                        this@MedicineAddressActivity, binding.frameContainer, response
                    )

                }

                override fun handleNetworkError() {

                    SnackbarErrors.showRedSnackbar(
                        getString(
                            R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now
                        ), this@MedicineAddressActivity, binding.frameContainer
                    )

                }
            })

    }

    /**
     * Opens the state dialog straight from the cache when possible; otherwise it fetches the
     * states and caches them. Example: the first tap with an empty list shows the progress bar and
     * sends the request, while a later tap with a non-empty cached list opens the dialog at once
     * without a request.
     */
    private fun getStates() {

        if (mStates != null && !mStates!!.isEmpty()) {
            this@MedicineAddressActivity.showStateAlert()
        } else {

            binding.progressBar.show()

            AppHostServiceFactory.apiClient.getStates(
                "Bearer " + SessionPrefs.shared().prefAccessToken
            )
                .enqueue(object : NetworkCallback<StatesResponse>(this) {
                    override fun handleSuccessCode(
                        call: Call<StatesResponse>?,
                        response: Response<StatesResponse>?
                    ) {

                        if (!isFinishing && response != null && response.code() == 200) {
                            if (response.body()!!.data != null) {
                                // mStates takes whatever list the response holds; if that list is
                                // empty, the next tap fetches again.
                                response.body()?.data!!.states.also { mStates = it }
                                this@MedicineAddressActivity.showStateAlert()
                            }
                        } else {
                            SnackbarErrors.showAPIErrorSnackar(
                                this@MedicineAddressActivity, binding.frameContainer, response
                            )
                        }

                        binding.progressBar.hide()
                    }

                    override fun handleFailure(t: Throwable?) {

                        binding.progressBar.hide()

                        var errorTxt = getString(R.string.error_general)
                        t?.message?.let { errorTxt = it }

                        SnackbarErrors.showRedSnackbar(
                            errorTxt, this@MedicineAddressActivity, binding.frameContainer
                        )
                    }

                    override fun handleErrorCode(
                        call: Call<StatesResponse>?, response: Response<StatesResponse>?
                    ) {

                        binding.progressBar.hide()
                        SnackbarErrors.showAPIErrorSnackar(
                            this@MedicineAddressActivity, binding.frameContainer, response
                        )

                    }

                    override fun handleNetworkError() {
                        binding.progressBar.hide()
                        SnackbarErrors.showRedSnackbar(getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now),
                            this@MedicineAddressActivity,
                            binding.frameContainer
                        )
                    }
                })

        }
    }

    /**
     * Posts the validated location. On a 200 response it rebuilds the address from the current
     * form fields, not from the location argument, and returns that to the caller.
     */
    private fun saveVisitLocation(location: LocationAddress) {

        AnalyticsTracker.log("save_location")

        binding.progressBar.show()

        AppHostServiceFactory.apiClient.saveVisitLocation(
            "Bearer " + SessionPrefs.shared().prefAccessToken, location
        )
            .enqueue(object : NetworkCallback<ResponseBody>(this) {
                override fun handleSuccessCode(
                    call: Call<ResponseBody>?, response: Response<ResponseBody>?
                ) {

                    // The bar is hidden before the branch, so both the error path and the
                    // finishing path clear it.
                    binding.progressBar.hide()

                    if (isFinishing || response == null || response.code() != 200) {
                        SnackbarErrors.showAPIErrorSnackar(
                            this@MedicineAddressActivity, binding.frameContainer, response
                        )

                    } else {

                        // Human-readable address returned alongside the structured one
                        var string = StringBuilder()

                        var countryAddress =
                            Address()
                        // Each field is appended only when it is not blank, and each carries its
                        // own fixed separator. Example: building 12, street Main Rd, no unit,
                        // postal 123456 and country Singapore give "12 Main Rd, 123456,
                        // Singapore". Because the separators are tied to fields, the punctuation
                        // of the string depends on which fields are present.
                        if (binding.editextBuildingNumber.text!!.toString().trim().isNotEmpty()) {
                            string.append("" + binding.editextBuildingNumber.text.toString() + " ")
                            countryAddress.blockNumber =
                                binding.editextBuildingNumber.text!!.toString()
                        }

                        if (binding.editextStreet.text!!.toString().trim().isNotEmpty()) {
                            string.append("" + binding.editextStreet.text.toString() + ", ")
                            countryAddress.streetName = binding.editextStreet.text!!.toString()
                        }

                        if (binding.edittextUnitNumber.text!!.toString().trim().isNotEmpty()) {
                            string.append("" + binding.edittextUnitNumber.text.toString() + ", ")
                            countryAddress.unitNumber = binding.edittextUnitNumber.text!!.toString()
                        }

                        if (binding.edittextPostalCode.text!!.toString().trim().isNotEmpty()) {
                            string.append("" + binding.edittextPostalCode.text!!.toString())
                            countryAddress.postalCode = binding.edittextPostalCode.text!!.toString()
                        }

                        // For region MY only, district and state are added to both the string and
                        // the Address, placed between the postal code and the country.
                        if (SessionPrefs.shared().userRegion == "MY") {
                            if (binding.edittextDistrict.text!!.toString().trim().isNotEmpty()) {
                                string.append(", " + binding.edittextDistrict.text.toString())
                                countryAddress.district = binding.edittextDistrict.text!!.toString()
                            }

                            if (binding.edittextState.text!!.toString().trim().isNotEmpty()) {
                                string.append(", " + binding.edittextState.text.toString())
                                countryAddress.state = binding.edittextState.text!!.toString()
                            }
                        }

                        if (binding.tvCountry.text!!.toString().trim().isNotEmpty()) {
                            string.append(", " + binding.tvCountry.text.toString())
                            countryAddress.country = binding.tvCountry.text.toString()
                        }

                        // The result carries both forms of the address under the companion keys.
                        // setResult runs before onBackPressed closes the screen, so RESULT_OK is
                        // in place when the activity finishes.
                        val r = Intent()
                        r.putExtra(EXTRA_LOCATION, string.toString())

                        r.putExtra(EXTRA_LOCATION_OBJ, countryAddress)

                        setResult(RESULT_OK, r)
                        onBackPressed()

                    }
                }

                override fun handleFailure(t: Throwable?) {

                    binding.progressBar.hide()

                    var errorTxt = getString(R.string.error_general)
                    t?.message?.let { errorTxt = it }

                    SnackbarErrors.showRedSnackbar(
                        errorTxt, this@MedicineAddressActivity, binding.frameContainer
                    )
                }

                override fun handleErrorCode(
                    call: Call<ResponseBody>?, response: Response<ResponseBody>?
                ) {
                    binding.progressBar.hide()

                    SnackbarErrors.showAPIErrorSnackar(
                        this@MedicineAddressActivity, binding.frameContainer, response
                    )

                }

                override fun handleNetworkError() {
                    binding.progressBar.hide()
                    SnackbarErrors.showRedSnackbar(
                        getString(
                            R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now
                        ), this@MedicineAddressActivity, binding.frameContainer
                    )
                }
            })

    }

    /**
     * State and district act as click-to-pick fields only in region MY; elsewhere onCreate hides
     * them and they get no listener. The place label and its container both open the same
     * autocomplete overlay.
     */
    private fun setListeners() {

        if (SessionPrefs.shared().userRegion == "MY") {

            binding.edittextState.setOnClickListener { viewClicked(binding.edittextState) }

            binding.edittextDistrict.setOnClickListener { viewClicked(binding.edittextDistrict) }

        }

        binding.next.setOnClickListener { next() }

        binding.tvPlaces.setOnClickListener { showPlaces() }

        binding.llPlace.setOnClickListener { showPlaces() }

    }

    /**
     * registerForActivityResult has to be called while the activity is being created, which is why
     * onCreate calls this early, before anything can launch the picker.
     */
    private fun setRequestAutocompleteRequestCode() {
        requestAutocompleteRequestCode =
            registerForActivityResult(ActivityResultContractCompat()) { result ->
                val data = result.data
                try {
                    // A cancelled or failed pick leaves the form unchanged. On success, the place
                    // name and the address components are both asserted non-null. A place lacking
                    // either one throws before updateFields runs, and the catch blocks end the
                    // handler.
                    if (result.resultCode == RESULT_OK) {
                        val place =
                            Autocomplete.getPlaceFromIntent(data!!)
                        placeName = place.name!!
                        val addressComponents =
                            place.addressComponents
                        val addressList =
                            addressComponents!!.asList()
                        // Pick street, building number and postal code by the component's first type;
                        // one the place lacks is left blank
                        street = ""; buildingNumber = ""; postalCode = ""
                        // Only the first type of each component is compared, and a later component
                        // of the same type overwrites an earlier one. Example: a route "Orchard
                        // Road" and a postal_code "238801" with no street_number give street
                        // Orchard Road, postalCode 238801 and an empty buildingNumber.
                        if (addressList.size > 0) {
                            for (i in addressList.indices) {
                                if (addressList[i].types[0] == TYPE_STREET) {
                                    street = addressList[i].name
                                } else if (addressList[i].types[0] == TYPE_BUILDING) {
                                    buildingNumber = addressList[i].name
                                } else if (addressList[i].types[0] == TYPE_POSTAL_CODE) {
                                    postalCode = addressList[i].name
                                }
                            }
                        }
                        // All four values are written into the form, so an empty extracted value
                        // also clears whatever the user had typed in that field.
                        updateFields()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                }
            }

    }

    /**
     * Requests only the name and the address components, which are exactly what the result handler
     * reads. setCountry limits suggestions to the user's region code.
     */
    private fun showPlaces() {

        val fields: MutableList<Place.Field> = ArrayList()
        fields.add(Place.Field.NAME)
        fields.add(Place.Field.ADDRESS_COMPONENTS)
        // Build the autocomplete intent.
        val intent = Autocomplete.IntentBuilder(
            AutocompleteActivityMode.OVERLAY, fields
        ).setCountry(SessionPrefs.shared().userRegion)
            .build(this)
        // The theme colours go onto the intent as plain extras under these keys, next to what the
        // builder set.
        intent.putExtra(
            "primary_color",
            ContextCompat.getColor(this, R.color.colorPrimary)
        )
        intent.putExtra(
            "primary_color_dark",
            ContextCompat.getColor(this, R.color.colorPrimaryDark)
        )
        intent.putExtra("color_accent", ContextCompat.getColor(this, R.color.colorAccent))
        // Does nothing if the launcher has not been registered yet.
        requestAutocompleteRequestCode?.launch(intent)

    }

    /**
     * Overwrites the postal code, building number, street and place label with the values from the
     * last autocomplete pick, including any that are empty.
     */
    private fun updateFields() {
        binding.edittextPostalCode.setText(postalCode)
        binding.editextBuildingNumber.setText(buildingNumber)
        binding.editextStreet.setText(street)
        binding.tvPlaces.setText(placeName)
    }

    /**
     * First clears every earlier field error, then checks all required fields without stopping at
     * the first failure, so every error shows at once. Building number, street and postal code are
     * always required; district and state are required only for region MY. Unit number is
     * optional, and the country is copied as displayed. Nothing is sent if any check fails.
     */
    fun next() {
        binding.inputLayoutUnitNumber.error = null
        binding.inputLayoutBuildingNumber.error = null
        binding.inputLayoutPostalCode.error = null
        binding.inputLayoutStreet.error = null
        binding.inputLayoutState.error = null
        binding.inputLayoutDistrict.error = null

        val location = LocationAddress()

        var error = false

        location.country = binding.tvCountry.text.toString()

        if (binding.edittextUnitNumber.text!!.toString().trim().isNotEmpty()) {
            location.unitNumber = binding.edittextUnitNumber.text!!.toString()
        }

        if (binding.editextBuildingNumber.text!!.toString().trim().isEmpty()) {
            error = true
            binding.inputLayoutBuildingNumber.error = "required *"
        } else {
            location.blockNumber = binding.editextBuildingNumber.text!!.toString()
        }


        if (binding.editextStreet.text!!.toString().trim().isEmpty()) {
            error = true
            binding.inputLayoutStreet.error = "required *"
        } else {
            location.streetName = binding.editextStreet.text!!.toString()
        }

        if (binding.edittextPostalCode.text!!.toString().trim().isEmpty()) {
            error = true
            binding.inputLayoutPostalCode.error = "required *"
        } else {
            location.postalCode = binding.edittextPostalCode.text!!.toString()
        }

        if (SessionPrefs.shared().userRegion == "MY") {

            if (binding.edittextDistrict.text!!.toString().trim().isEmpty()) {
                error = true
                binding.inputLayoutDistrict.error = "required *"
            } else {
                location.district = binding.edittextDistrict.text!!.toString()
            }

            if (binding.edittextState.text!!.toString().trim().isEmpty()) {
                error = true
                binding.inputLayoutState.error = "required *"
            } else {
                location.state = binding.edittextState.text!!.toString()
            }
        }

        if (!error) {
            saveVisitLocation(location)
        }

    }

    /**
     * The binding must be set before any call that touches views. The launcher is registered
     * early. tvCountry is set before getSavedVisitLocation so that a saved country can replace it
     * when the response arrives.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_visit_request_location
        )

        AnalyticsTracker.log("gc_location_s")

        setRequestAutocompleteRequestCode()

        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
        }

        // Only two countries are shown: region MY gets Malaysia with state and district visible,
        // and any other region gets Singapore with them hidden.
        binding.tvCountry.setText(if (SessionPrefs.shared().userRegion == "MY") "Malaysia" else "Singapore")
        binding.inputLayoutState.show(SessionPrefs.shared().userRegion == "MY")
        binding.inputLayoutDistrict.show(SessionPrefs.shared().userRegion == "MY")

        getSavedVisitLocation()

        setListeners()

        binding.tvTitle.hide()
        binding.rlCheck.hide()

    }

    /**
     * The up arrow behaves like back, so it closes without setting a new result.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Lists mCities in a dialog; choosing row n writes items[n] into the city field.
     */
    fun showCitiesAlert() {

        val items: Array<CharSequence> = mCities.toTypedArray()

        val builder =
            AlertDialog.Builder(
                this@MedicineAddressActivity
            )

        builder.setTitle("City")

        builder.setItems(items) { _, item -> binding.edittextCity.setText(items[item]) }

        builder.create()

        builder.show()
    }

    /**
     * Dialog titled Area for the district list. A pick fills edittextDistrict, which next requires
     * for region MY.
     */
    fun showDistrictAlert() {

        val items: Array<CharSequence> = mDistricts.toTypedArray()

        val builder =
            AlertDialog.Builder(
                this@MedicineAddressActivity
            )
        builder.setTitle("Area")

        builder.setItems(items) { _, item -> binding.edittextDistrict.setText(items[item]) }

        builder.create()

        builder.show()
    }

    /**
     * mStates is asserted non-null. getStates calls this either from its cache branch, where the
     * list is known to be non-empty, or right after assigning the fetched list.
     */
    fun showStateAlert() {

        val items: Array<CharSequence> = mStates?.toTypedArray()!!

        val builder =
            AlertDialog.Builder(
                this@MedicineAddressActivity
            )
        builder.setTitle("States")

        builder.setItems(items) { _, item -> binding.edittextState.setText(items[item]) }

        builder.create()

        builder.show()
    }

    /**
     * Routes a picker tap by view id and keeps the order city after district, district after
     * state. When the parent field is blank, it sets an error on that parent's layout instead of
     * sending a request. Example: tapping district while the state is blank shows
     * please_select_state and makes no request.
     */
    fun viewClicked(view: View) {
        when (view.id) {

            R.id.edittext_city -> {
                if (binding.edittextDistrict.text!!.toString().trim().isEmpty()) {
                    binding.inputLayoutDistrict.error = getString(R.string.please_select_district)
                } else {
                    getCities()
                }
            }

            R.id.edittext_district -> {
                if (binding.edittextState.text!!.toString().trim().isEmpty()) {
                    binding.inputLayoutState.error = getString(R.string.please_select_state)
                } else {
                    getDistricts()
                }
            }

            R.id.edittext_state -> {
                getStates()
            }
        }
    }

}
