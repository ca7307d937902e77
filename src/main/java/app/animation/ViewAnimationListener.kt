/*
 * Applies each frame of a ValueAnimator to views or drawing objects. The mode fixed at
 * construction decides what target and data hold and what the animated value changes. Modes 0 to 2
 * read the value as a Float, mode 3 ignores it and only invalidates, and any other mode reads an
 * Int. createViewAnimator builds a mode 1 listener that moves a set of views vertically.
 */
package app.animation

import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import android.view.View
import android.widget.TextView

import bar.BarItem
import loader.Operation

import me.ibrahimsn.lib.SmoothBottomBar

/**
 * target and data are cast per mode on every frame, so a wrong pairing fails with
 * ClassCastException at the first update rather than at construction.
 */
class ViewAnimationListener(
    val target: Any,
    val data: Any,
    val mode: Int
) : AnimatorUpdateListener {

    /**
     * Takes data before target, the reverse of the primary constructor, and swaps them back; the
     * last argument is ignored.
     */
    constructor(data: Any, target: Any, mode: Int, unused: Int) : this(target, data, mode)

    // The mode picks what target and data hold and which of them the animated value is applied to.
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value: Int
        when (mode) {
            0 -> {
                val progress = animation.animatedValue as Float
                val f = target as AwardFragment
                val renderer = AwardsObserver::class.java.cast(data)
                AwardFragment.applyProgress(progress, renderer)
                f.drawProgress(progress, renderer, false)
                f.invalidateSelf()
                return
            }
            1 -> {
                for (view in target as Array<View>) {
                    // Kind 15 moves along x, 16 along y, 17 scales both axes by one factor, and
                    // any other kind sets alpha; every view gets the same value.
                    when ((data as Operation).kind) {
                        15 -> view.translationX =
                            animation.animatedValue as Float
                        16 -> view.translationY =
                            animation.animatedValue as Float
                        17 -> {
                            val value = animation.animatedValue as Float
                            view.scaleX = value
                            view.scaleY = value
                        }
                        else -> view.alpha = animation.animatedValue as Float
                    }
                }
                return
            }
            2 -> {
                val value = animation.animatedValue as Float
                val tv = data as TextView
                tv.scaleX = value
                tv.scaleY = value
                return
            }
            3 -> {
                (data as View).invalidate()
                return
            }
            else -> {
                // The Int value is stored in the bar item's sink, and the whole bar is then
                // redrawn so the change shows.
                value = animation.animatedValue as Int
                (target as BarItem).sink = value
                (data as SmoothBottomBar).invalidate()
                return
            }
        }
    }

    companion object {

        @JvmStatic
        fun createViewAnimator(vararg items: View?): ViewAnimationListener {
            // The swapping constructor makes the views the target and Operation(16) the data, so
            // this animates translationY.
            return ViewAnimationListener(Operation(16), items, 1, 0)
        }
    }
}
