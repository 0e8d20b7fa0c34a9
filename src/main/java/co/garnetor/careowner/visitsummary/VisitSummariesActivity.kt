/*
 * Shows the visit summaries passed in by the starting intent and opens VisitSummaryActivity for a
 * tapped one, refreshing the list when that screen finishes with RESULT_OK. onCreate reads the
 * list, registers the result launcher and only then builds the adapter over the same list object,
 * so read flags the adapter sets are visible here. onDestroy unbinds the layout and clears the
 * adapter's listener.
 */
package co.garnetor.careowner.visitsummary

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.ActivityVisitSummariesBinding
import co.garnetor.careowner.model.Summary
import contract.ActivityResultContractCompat
import java.io.IOException

class VisitSummariesActivity : AppCompatActivity(), SummariesAdapter.SummaryClickListener {

    lateinit var B: ActivityVisitSummariesBinding
    private var summariesList: ArrayList<Summary> = ArrayList()
    private var mAdapter: SummariesAdapter? = null
    private var resultLauncher: ActivityResultLauncher<Intent>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        B = DataBindingUtil.setContentView(this, R.layout.activity_visit_summaries)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        val intent = intent
        if (intent != null) {
            val data = intent.getBundleExtra("bundle")
            if (data != null) {
                // The list sits in a nested Bundle extra named bundle, under
                // EXTRA_VISIT_SUMMARIES; without it the list stays empty.
                summariesList = (data.getSerializable(EXTRA_VISIT_SUMMARIES) as ArrayList<Summary>)
            }
        }
        // Registration happens in onCreate because result launchers must be registered before the
        // activity is started.
        setResultLauncher()
        setRecyclerView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinds only if the binding was created.
        if (this::B.isInitialized) B.unbind()
        mAdapter?.destroy()
    }

    private fun setRecyclerView() {
        B.recyclerview.layoutManager = LinearLayoutManager(this)
        mAdapter = SummariesAdapter(summariesList, this)
        B.recyclerview.adapter = mAdapter
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun summaryItemClicked(position: Int) {
        // position indexes summariesList, which is the same list the adapter shows.
        val summary = summariesList[position]
        val intent = Intent(this, VisitSummaryActivity::class.java).apply {
            putExtra("visit_id", summary.id)
            putExtra("care_pro_id", summary.cpID)
        }
        resultLauncher?.launch(intent)
    }

    private fun setResultLauncher() {
        resultLauncher = registerForActivityResult(ActivityResultContractCompat()) {
            try {
                if (it.resultCode == Activity.RESULT_OK) {
                    // Rebinds every row from the shared list, so read flags set on click are
                    // picked up.
                    mAdapter?.notifyDataSetChanged()
                }
            } catch (ioe: IOException) {
                ioe.printStackTrace()
            } catch (e: Exception) {

            }
        }
    }

    companion object {
        const val EXTRA_VISIT_SUMMARIES = "summaries"
    }
}
