/*
 * Declares three callbacks for the start, progress and end of an animation.
 */
package tam.le.baseproject.widgets;

public interface DeterminateProgressViewListener {
    void onAnimationStart(float from, float to);

    void onAnimationProgress(float progress);

    void onAnimationEnd();
}
