/*
 * An Android activity that, in each lifecycle callback it overrides, runs a fixed sequence of
 * private routines. Each routine builds new instances of classes from the padding.core packages,
 * calls a series of methods on them, and then drops them. The activity keeps no fields, and every
 * return value is ignored, so no routine's result carries over to the next through this class.
 * Some routines in a callback always run. Others run only when the launching intent carries a
 * given extra key, and these keys are checked with hasExtra, which tests only whether the key is
 * present.
 */
package com.belnorio.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import padding.core.shared.impl.Widget
import padding.core.core.shared.internal.Lever
import padding.core.core.shared.internal.Gizmo
import padding.core.core.shared.internal.Spindle
import padding.core.core.shared.internal.Bracket
import padding.core.extra.impl.Gear
import padding.core.misc.impl.Sprocket
import padding.core.padding.support.Pulley
import padding.core.tools.base.Gadget
import padding.core.impl.common.Hinge
import padding.core.impl.common.Ratchet

/**
 * Several simple names such as Gizmo, Gear, Widget and Lever exist in more than one package. The
 * imports bind each bare name to one package, and any other package's class is written fully
 * qualified at the call site.
 */
class Vauguelinite7Screen : AppCompatActivity() {
    /**
     * Runs every one of the thirteen private routines exactly once, with no intent checks, after
     * the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vauguelinite7screen)

        runFirstGroup()
        runEntityBatch()
        runSecondGroup()
        runSixthGroup()
        runTwelfthGroup()
        runEighthGroup()
        runThirdGroup()
        runEleventhGroup()
        runTenthGroup()
        runNinthGroup()
        runFourthGroup()
        runFifthGroup()
        runSeventhGroup()
    }
    /**
     * First, Twelfth and Eleventh always run; the other routines depend on extras. Example: an
     * intent carrying only "monotreme" runs First, Twelfth, Eleventh and then Ninth.
     */
    override fun onResume() {
        super.onResume()
        runFirstGroup()
        // The `== true` comparison turns the nullable result of `intent?.hasExtra` into false when
        // the intent is null, so a missing intent and a missing key both skip the routine.
        if (intent?.hasExtra("leiotrichan") == true) {
            runSecondGroup()
        }
        runTwelfthGroup()
        if (intent?.hasExtra("geomagnetist") == true) {
            runEighthGroup()
        }
        runEleventhGroup()
        if (intent?.hasExtra("unpersecuted") == true) {
            runTenthGroup()
        }
        if (intent?.hasExtra("monotreme") == true) {
            runNinthGroup()
        }
    }
    /**
     * Sixth, Twelfth, Fourth and Seventh always run, in that order. Eighth, Third, Eleventh, Tenth
     * and Fifth each need their own extra key.
     */
    override fun onPause() {
        super.onPause()
        runSixthGroup()
        runTwelfthGroup()
        if (intent?.hasExtra("subrostral") == true) {
            runEighthGroup()
        }
        if (intent?.hasExtra("coawareness") == true) {
            runThirdGroup()
        }
        if (intent?.hasExtra("restibrachium") == true) {
            runEleventhGroup()
        }
        if (intent?.hasExtra("hows") == true) {
            runTenthGroup()
        }
        runFourthGroup()
        if (intent?.hasExtra("homicidious") == true) {
            runFifthGroup()
        }
        runSeventhGroup()
    }
    /**
     * The routines run after super.onBackPressed() has already performed the default back
     * handling. First, EntityBatch, Second and Tenth always run.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        runFirstGroup()
        runEntityBatch()
        runSecondGroup()
        if (intent?.hasExtra("tranka") == true) {
            runEleventhGroup()
        }
        runTenthGroup()
        if (intent?.hasExtra("subline") == true) {
            runFifthGroup()
        }
        if (intent?.hasExtra("myotonic") == true) {
            runSeventhGroup()
        }
    }
    /**
     * The restored Bundle is never read here; each gate tests the intent's extras, not the saved
     * state. Twelfth, Eighth and Fifth always run.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("unequals") == true) {
            runFirstGroup()
        }
        if (intent?.hasExtra("lumbarization") == true) {
            runSixthGroup()
        }
        runTwelfthGroup()
        runEighthGroup()
        if (intent?.hasExtra("schapbachite") == true) {
            runTenthGroup()
        }
        runFifthGroup()
        if (intent?.hasExtra("cliona") == true) {
            runSeventhGroup()
        }
    }
    /**
     * Nothing is written into the Bundle by this override; only super stores state. Second, Sixth,
     * Eleventh, Ninth, Fourth and Fifth always run.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        runSecondGroup()
        runSixthGroup()
        if (intent?.hasExtra("selles") == true) {
            runEighthGroup()
        }
        runEleventhGroup()
        if (intent?.hasExtra("thirdendeal") == true) {
            runTenthGroup()
        }
        runNinthGroup()
        runFourthGroup()
        runFifthGroup()
        if (intent?.hasExtra("netminder") == true) {
            runSeventhGroup()
        }
    }

    /**
     * Some constructors here have their result discarded, so only the construction itself happens
     * for those classes. Note that the Gizmo on the next lines is the shared.impl one, not the
     * imported core.shared.internal Gizmo.
     */
    private fun runFirstGroup() {
        padding.core.shared.impl.Gadget()
        val gizmo = padding.core.shared.impl.Gizmo()
        gizmo.reset()
        gizmo.oil()
        padding.core.padding.support.Lever()
        val gear = padding.core.impl.common.Gear()
        gear.spin()
        gear.check()
        gear.polish()
        gear.oil()
        // Constructs a Pulley and calls spin on that temporary instance without keeping a
        // reference.
        padding.core.core.shared.internal.Pulley()
            .spin()
        padding.core.core.shared.internal.Ratchet()
            .spin()
        padding.core.extra.impl.Gadget()
        val gadget = padding.core.helpers.base.Gadget()
        gadget.spin()
        gadget.oil()
        padding.core.extra.impl.Widget().turn()
    }

    /**
     * The bare Hinge, Spindle and Gadget here resolve through the imports to impl.common,
     * core.shared.internal and tools.base respectively.
     */
    private fun runSecondGroup() {
        padding.core.padding.support.Widget()
        padding.core.extra.impl.Sprocket().turn()
        val hinge = Hinge()
        hinge.lock()
        hinge.tighten()
        hinge.polish()
        hinge.align()
        hinge.oil()
        padding.core.core.tools.impl.Lever()
            .turn()
        val spindle = Spindle()
        spindle.oil()
        spindle.turn()
        spindle.tighten()
        spindle.check()
        val gadget = Gadget()
        gadget.check()
        gadget.loosen()
        gadget.turn()
        gadget.polish()
        padding.core.core.tools.impl.Gizmo()
    }

    /**
     * The Sprocket reset on the first line is a throwaway instance, separate from any Sprocket
     * built elsewhere.
     */
    private fun runThirdGroup() {
        padding.core.extra.impl.Sprocket().reset()
        val bracket = Bracket()
        bracket.oil()
        bracket.tighten()
        val pulley = Pulley()
        pulley.turn()
        pulley.polish()
        pulley.oil()
        padding.core.extra.impl.Gizmo()
    }
    /**
     * Uses two different Gear classes, from impl.common and tools.base, each on its own instance,
     * plus the imported core.shared.internal Lever.
     */
    private fun runFourthGroup() {
        val commonGear = padding.core.impl.common.Gear()
        commonGear.spin()
        commonGear.reset()
        commonGear.turn()
        val baseGear = padding.core.tools.base.Gear()
        baseGear.reset()
        baseGear.polish()
        baseGear.spin()
        padding.core.core.tools.impl.Widget()
            .oil()
        padding.core.core.shared.internal.Widget()
        val lever = Lever()
        lever.oil()
        lever.spin()
    }
    /**
     * The bare Sprocket here is the imported misc.impl class, and Gizmo is the imported
     * core.shared.internal class.
     */
    private fun runFifthGroup() {
        val lever = Lever()
        lever.turn()
        lever.oil()
        lever.loosen()
        lever.polish()
        val sprocket = Sprocket()
        sprocket.spin()
        sprocket.check()
        sprocket.oil()
        val gizmo = Gizmo()
        gizmo.reset()
        gizmo.oil()
        gizmo.check()
        // Calls reset on a new support Widget that is not kept afterwards.
        padding.core.padding.support.Widget().reset()
    }
    /**
     * The unqualified Widget() is the imported shared.impl class; stubWidget, extraWidget and the
     * others are distinct classes that happen to share simple names.
     */
    private fun runSixthGroup() {
        padding.core.padding.support.Gadget()
        Widget()
        val stubWidget = padding.core.stubs.base.Widget()
        stubWidget.polish()
        stubWidget.lock()
        stubWidget.tighten()
        stubWidget.oil()
        val bracket = padding.core.impl.common.Bracket()
        bracket.loosen()
        bracket.align()
        bracket.lock()
        val extraWidget = padding.core.extra.impl.Widget()
        extraWidget.oil()
        extraWidget.turn()
        val gear = padding.core.core.helpers.parts.Gear()
        gear.oil()
        gear.spin()
        gear.turn()
        val gizmo = Gizmo()
        gizmo.spin()
        gizmo.oil()
        gizmo.check()
        val sprocket = padding.core.tools.base.Sprocket()
        sprocket.lock()
        sprocket.turn()
        sprocket.spin()
        val spindle = padding.core.impl.common.Spindle()
        spindle.loosen()
        spindle.reset()
        spindle.tighten()
        spindle.release()
    }
    /**
     * The Ratchet built with no reference kept comes from core.tools.impl; the one that is
     * polished, reset and turned comes from core.shared.internal.
     */
    private fun runSeventhGroup() {
        padding.core.extra.impl.Bracket()
        padding.core.core.misc.impl.Gizmo()
            .spin()
        val sprocket = padding.core.shared.impl.Sprocket()
        sprocket.oil()
        sprocket.turn()
        padding.core.core.tools.impl.Ratchet()
        val lever = Lever()
        lever.loosen()
        lever.align()
        val ratchet = padding.core.core.shared.internal.Ratchet()
        ratchet.polish()
        ratchet.reset()
        ratchet.turn()
    }
    /**
     * Two separate extra.impl.Sprocket instances are created. The first is reset and discarded,
     * and the second is reset again and then spun.
     */
    private fun runEighthGroup() {
        val lever = Lever()
        lever.turn()
        lever.oil()
        lever.loosen()
        val toolsGadget = padding.core.core.tools.impl.Gadget()
        toolsGadget.reset()
        toolsGadget.turn()
        padding.core.extra.impl.Sprocket().reset()
        padding.core.core.tools.impl.Pulley()
        val commonGadget = padding.core.impl.common.Gadget()
        commonGadget.tighten()
        commonGadget.check()
        val sprocket = padding.core.extra.impl.Sprocket()
        sprocket.reset()
        sprocket.spin()
        val widget = padding.core.core.helpers.parts.Widget()
        widget.spin()
        widget.polish()
        widget.turn()
        padding.core.padding.support.Gear().spin()
        val ratchet = padding.core.padding.support.Ratchet()
        ratchet.check()
        ratchet.loosen()
        ratchet.oil()
    }
    /**
     * Only two objects receive method calls here. The support Lever is just constructed.
     */
    private fun runNinthGroup() {
        val gadget = padding.core.misc.impl.Gadget()
        gadget.turn()
        gadget.spin()
        gadget.reset()
        padding.core.padding.support.Lever()
        val hinge = Hinge()
        hinge.release()
        hinge.align()
    }
    /**
     * Spindle receives the same oil, turn, tighten, check sequence as in runSecondGroup, but on a
     * fresh instance, so no Spindle instance is shared between the two.
     */
    private fun runTenthGroup() {
        val widget = padding.core.core.helpers.parts.Widget()
        widget.check()
        widget.reset()
        widget.polish()
        val spindle = Spindle()
        spindle.oil()
        spindle.turn()
        spindle.tighten()
        spindle.check()
        val gear = padding.core.impl.common.Gear()
        gear.check()
        gear.tighten()
        gear.polish()
        gear.oil()
        val pulley = padding.core.impl.common.Pulley()
        pulley.polish()
        pulley.oil()
        pulley.check()
        pulley.spin()
    }

    /**
     * Each call builds a new extra.impl.Widget and Gizmo; nothing here persists between
     * invocations.
     */
    private fun runEleventhGroup() {
        val widget = padding.core.extra.impl.Widget()
        widget.reset()
        widget.turn()
        val gizmo = Gizmo()
        gizmo.turn()
        gizmo.oil()
        gizmo.check()
    }
    /**
     * Runs unconditionally from onCreate, onResume, onPause and onRestoreInstanceState, so it runs
     * more often than most routines. The last line constructs a shared.impl Gizmo without calling
     * anything on it.
     */
    private fun runTwelfthGroup() {
        val ratchet = padding.core.core.helpers.parts.Ratchet()
        ratchet.polish()
        ratchet.spin()
        val gear = padding.core.core.shared.internal.Gear()
        gear.check()
        gear.oil()
        val gizmo = padding.core.stubs.base.Gizmo()
        gizmo.spin()
        gizmo.turn()
        gizmo.align()
        val widget = Widget()
        widget.turn()
        widget.spin()
        padding.core.padding.support.Spindle().turn()
        val commonWidget = padding.core.impl.common.Widget()
        commonWidget.tighten()
        commonWidget.shift()
        commonWidget.spin()
        commonWidget.release()
        padding.core.shared.impl.Gizmo()
    }
    /**
     * Called only from onCreate and onBackPressed, and in both places directly after
     * runFirstGroup. The bare Gear, Ratchet and Widget resolve to extra.impl, impl.common and
     * shared.impl.
     */
    private fun runEntityBatch() {
        Gear().spin()
        val ratchet = Ratchet()
        ratchet.tighten()
        ratchet.loosen()
        ratchet.turn()
        ratchet.shift()
        ratchet.align()
        val widget = Widget()
        widget.reset()
        widget.oil()
    }

}
