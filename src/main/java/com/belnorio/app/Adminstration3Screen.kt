/*
 * Runs an Android activity whose lifecycle callbacks each call a set of private helper routines,
 * and each helper builds new helper objects and calls a series of methods on them. onCreate
 * inflates the layout and then runs all six helpers in a fixed order. The other callbacks run a
 * subset, and some helpers run only when the launching intent carries a particular extra. The
 * activity declares no fields, so no state passes between calls through the activity itself.
 */
package com.belnorio.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Adminstration3Screen : AppCompatActivity() {
    /**
     * Each object is built inline and its methods run in the listed order inside apply. The apply
     * result is discarded, so nothing built here lasts beyond this call.
     */
    private fun initServices() {
        app.core.scenarios.util.ScenarioRunner().prepare()
        app.core.media.model.ApiExerciser().apply {
            start()
            refresh()
            load()
        }
        app.fixtures.model.EntityLoader().apply {
            prepare()
            start()
        }
        app.harness.PageIndexer().apply {
            load()
            flush()
            validate()
        }
        app.fixtures.FixtureSet().apply {
            prepare()
            load()
            reset()
        }
        app.fuzz.targets.driver.FixtureBuilder().apply {
            load()
            start()
            sync()
            prepare()
            refresh()
        }
        // Only the constructor runs for this instance, because no method is called on it.
        app.core.scenarios.util.ApiExerciser()
        app.core.core.media.player.ProbeSuite().apply {
            start()
            refresh()
            prepare()
        }
        app.core.data.util.ProbeSuite()
    }

    /**
     * The two EntityLoader blocks use separate instances, so the second starts from a new
     * construction rather than from the state the first left behind.
     */
    private fun setupViews() {
        app.batch.ScenarioWorker().apply {
            start()
            validate()
        }
        app.core.net.model.ScenarioRunner().apply {
            prepare()
            connect()
            load()
        }
        app.core.core.media.player.ProbeSuite().apply {
            reset()
            load()
            validate()
            start()
            prepare()
        }
        app.fixtures.model.EntityLoader().apply {
            prepare()
            refresh()
            reset()
        }
        app.harness.PageIndexer()
        app.core.app.tasks.TaskRunner().apply {
            start()
            reset()
            release()
        }
        app.fixtures.model.EntityLoader().apply {
            start()
            reset()
        }
        app.core.core.media.player.ProbeSuite().start()
        app.harness.PageIndexer().start()
    }

    /**
     * This is the only helper that calls index() on PageIndexer.
     */
    private fun initCore() {
        app.batch.ScenarioWorker()
        app.core.core.batch.util.RecordLoader().apply {
            validate()
            start()
        }
        app.core.net.model.ScenarioRunner().apply {
            sync()
            release()
            reset()
        }
        app.harness.PageIndexer().index()
        app.core.core.data.util.ProbeSuite().apply {
            prepare()
            load()
        }
        app.core.batch.model.ProbeSuite().load()
        app.batch.ScenarioWorker().apply {
            reset()
            release()
        }
        app.core.scenarios.util.ProbeSuite().apply {
            reset()
            load()
        }
        app.core.app.tasks.ProbeSuite().apply {
            load()
            validate()
        }
    }

    /**
     * This helper makes the fewest calls, running PageIndexer's constructor and three short method
     * sequences.
     */
    private fun bindHandlers() {
        app.harness.PageIndexer()
        app.fixtures.FixtureSet().apply {
            prepare()
            validate()
        }
        app.fuzz.targets.driver.FixtureBuilder().refresh()
        app.core.data.util.ProbeSuite().apply {
            prepare()
            load()
        }
    }

    /**
     * This helper never reads the saved Bundle, so it does the same work whether or not any state
     * was saved.
     */
    private fun restoreState() {
        app.core.core.data.util.ApiExerciser().apply {
            validate()
            load()
        }
        app.fixtures.FixtureSet().apply {
            reset()
            sync()
            prepare()
            validate()
        }
    }

    /**
     * ScenarioWorker is constructed three separate times here, so each method sequence runs on its
     * own new instance.
     */
    private fun loadSettings() {
        app.core.core.data.util.RecordLoader().apply {
            validate()
            load()
            prepare()
            start()
        }
        app.core.core.media.player.ApiExerciser().apply {
            prepare()
            release()
            load()
            validate()
            start()
        }
        app.harness.PageIndexer().start()
        app.batch.ScenarioWorker().apply {
            start()
            prepare()
        }
        app.batch.ScenarioWorker().apply {
            validate()
            start()
        }
        app.batch.ScenarioWorker().load()
    }

    /**
     * The helpers run after super.onBackPressed() returns. The safe call with "== true" skips a
     * branch when intent is null or the extra is absent, and the extra's value is never read.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        loadSettings()
        if (intent?.hasExtra("indexically") == true) restoreState()
        if (intent?.hasExtra("phosphoruria") == true) setupViews()
        initServices()
    }

    /**
     * setContentView comes before the helpers, and bindHandlers runs last.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.adminstration3screen)
        initCore()
        loadSettings()
        restoreState()
        setupViews()
        initServices()
        bindHandlers()
    }

    /**
     * initServices runs on every pause, while the other helpers run only when their extra is
     * present.
     */
    public override fun onPause() {
        super.onPause()
        if (intent?.hasExtra("thivel") == true) initCore()
        if (intent?.hasExtra("underneath") == true) loadSettings()
        if (intent?.hasExtra("eumorphous") == true) restoreState()
        initServices()
        if (intent?.hasExtra("endocardiac") == true) bindHandlers()
    }

    /**
     * This runs restoreState and setupViews again after onCreate has already run them, and neither
     * helper receives savedInstanceState.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        restoreState()
        setupViews()
    }

    /**
     * restoreState and initServices run on every resume, in that order, no matter which extras are
     * present.
     */
    public override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("nohuntsik") == true) initCore()
        if (intent?.hasExtra("orchestrate") == true) loadSettings()
        restoreState()
        initServices()
        if (intent?.hasExtra("gaetuli") == true) bindHandlers()
    }

    /**
     * No values are written into savedInstanceState here beyond what super stores. initCore runs
     * each time state is saved.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        initCore()
        if (intent?.hasExtra("humankind") == true) restoreState()
        if (intent?.hasExtra("akvavits") == true) bindHandlers()
    }
}
