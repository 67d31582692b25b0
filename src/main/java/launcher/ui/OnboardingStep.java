/*
 * One constant, so any code that switches on it only ever sees Step2.
 */
package launcher.ui;

/** A step value the code hands to a callback (app/vod/TypeSelectClick) and keeps in a state (catchup2/StateSetterCallback); only Step2 is named. */
public enum OnboardingStep {
    Step2
}
