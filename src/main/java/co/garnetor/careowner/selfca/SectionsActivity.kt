/*
 * Builds a sectioned guide list from the JSON array in the guides extra. Objects are grouped by
 * topic_category, each group becomes a BlogSection numbered from 0 with its items converted by
 * ReactAppModule.guideOf, and BlogSectionAdapter shows the sections in a vertical RecyclerView.
 */
package co.garnetor.careowner.selfca

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.ActivitySectionsBinding
import co.garnetor.careowner.model.BlogSection
import co.garnetor.careowner.react.ReactAppModule
import org.json.JSONArray

/**
 * The guides that a React screen hands over (a JSON array, each guide as ReactAppModule.openGuide
 * takes it), listed in sections by their topic_category in the order the topics first come.
 */
class SectionsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySectionsBinding = DataBindingUtil.setContentView(this, R.layout.activity_sections)
        // A missing extra makes the JSONArray constructor throw, so the activity must be started
        // with EXTRA_GUIDES set.
        val guides = JSONArray(intent.getStringExtra(EXTRA_GUIDES))
        // groupBy keeps keys in first-seen order, so guides with topics A, B, A give section A at
        // index 0 with two guides and section B at index 1 with one.
        val sections = (0 until guides.length()).map { guides.getJSONObject(it) }
            .groupBy { it.optString("topic_category") }.entries.mapIndexed { i, (topic, items) ->
                BlogSection().apply { title = topic; index = i; blogItems = items.map(ReactAppModule::guideOf) }
            }
        binding.rvSections.layoutManager = LinearLayoutManager(this)
        binding.rvSections.adapter = BlogSectionAdapter(sections, this)
    }

    companion object {
        const val EXTRA_GUIDES = "guides"
    }
}
